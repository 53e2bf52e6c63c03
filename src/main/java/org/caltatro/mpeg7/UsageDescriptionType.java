/*
 * A content management description whose only member is a list of usage information entries.
 */
package org.caltatro.mpeg7;

public interface UsageDescriptionType extends ContentManagementType {

  java.util.List getUsageInformation();

}
