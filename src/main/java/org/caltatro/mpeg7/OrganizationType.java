/*
 * Agent describing an organization through its kind, names and name terms, an electronic address,
 * contacts, an address and a jurisdiction. The address and the jurisdiction each come inline as a
 * PlaceType and by reference, so each has two accessor pairs. NameType and NameTermType each add a
 * type string to a text or a controlled term, and the contact list is named for Contact agents and
 * ContactRef references.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface OrganizationType extends AgentType {

    ReferenceType getJurisdictionRef();

    void setJurisdictionRef(ReferenceType value);

    PlaceType getJurisdiction();

    void setJurisdiction(PlaceType value);

    java.util.List getContactOrContactRef();

    ElectronicAddressType getElectronicAddress();

    void setElectronicAddress(ElectronicAddressType value);

    TermUseType getKind();

    void setKind(TermUseType value);

    PlaceType getAddress();

    void setAddress(PlaceType value);

    ReferenceType getAddressRef();

    void setAddressRef(ReferenceType value);

    java.util.List getName();

    java.util.List getNameTerm();

    interface NameType extends TextualType {

        String getType();

        void setType(String value);

    }

    interface ContactRef extends Element, ReferenceType {
    }

    interface Contact extends Element, AgentType {
    }

    interface NameTermType extends ControlledTermUseType {

        String getType();

        void setType(String value);

    }

}
