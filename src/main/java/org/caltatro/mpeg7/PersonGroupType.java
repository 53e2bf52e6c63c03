package org.caltatro.mpeg7;

import javax.xml.bind.Element;

/**
 * A group of persons. Jurisdiction and address each come as an inline place and as a reference,
 * both with setters; members are kept in one list of Member and MemberRef elements.
 */
public interface PersonGroupType extends AgentType {

    java.util.List getName();

    java.util.List getNameTerm();

    TermUseType getKind();

    void setKind(TermUseType value);

    TimeType getPeriod();

    void setPeriod(TimeType value);

    java.util.List getMemberOrMemberRef();

    PlaceType getJurisdiction();

    void setJurisdiction(PlaceType value);

    ReferenceType getJurisdictionRef();

    void setJurisdictionRef(ReferenceType value);

    PlaceType getAddress();

    void setAddress(PlaceType value);

    ReferenceType getAddressRef();

    void setAddressRef(ReferenceType value);

    ElectronicAddressType getElectronicAddress();

    void setElectronicAddress(ElectronicAddressType value);

    interface NameType extends TextualType {
        String getType();
        void setType(String value);
    }

    interface NameTermType extends ControlledTermUseType {
        String getType();
        void setType(String value);
    }

    interface Member extends Element, PersonType {
    }

    interface MemberRef extends Element, ReferenceType {
    }
}
