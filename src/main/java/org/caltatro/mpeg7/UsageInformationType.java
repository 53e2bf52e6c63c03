/*
 * Groups usage data: lists of availabilities and usage records, plus a single financial-results
 * value and a single rights value, each with a setter.
 */
package org.caltatro.mpeg7;

public interface UsageInformationType extends DSType {

  java.util.List getAvailability();

  org.caltatro.mpeg7.FinancialType getFinancialResults();

  void setFinancialResults(org.caltatro.mpeg7.FinancialType financialResults);

  java.util.List getUsageRecord();

  org.caltatro.mpeg7.RightsType getRights();

  void setRights(org.caltatro.mpeg7.RightsType rights);

}
