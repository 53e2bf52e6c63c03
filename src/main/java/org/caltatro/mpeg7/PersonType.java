/*
 * Describes a person as an agent with names, affiliations, citizenships and electronic addresses.
 * The postal place can be given inline through getAddress or by reference through getAddressRef.
 * Repeating parts come back as raw Lists with no setters, while single parts use getter and setter
 * pairs.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface PersonType extends AgentType {
  /**
   * An affiliation points to an organization or a person group, each either inline or by
   * reference. The interface does not say which combination must be set.
   */
  public interface AffiliationType {
    PersonGroupType getPersonGroup();
    void setPersonGroup(PersonGroupType personGroup);
    ReferenceType getOrganizationRef();
    void setOrganizationRef(ReferenceType organizationRef);
    OrganizationType getOrganization();
    void setOrganization(OrganizationType organization);
    ReferenceType getPersonGroupRef();
    void setPersonGroupRef(ReferenceType personGroupRef);
  }
  public interface Name extends Element, PersonNameType {
  }
  public interface NameTerm extends Element, ControlledTermUseType {
  }
  List getElectronicAddress();
  List getCitizenship();
  PlaceType getAddress();
  void setAddress(PlaceType address);
  ReferenceType getAddressRef();
  void setAddressRef(ReferenceType addressRef);
  List getAffiliation();
  /**
   * Name and NameTerm entries share one raw list in order. Read each entry with instanceof against
   * the two nested interfaces.
   */
  List getNameOrNameTerm();
}
