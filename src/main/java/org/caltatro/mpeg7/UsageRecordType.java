package org.caltatro.mpeg7;

public interface UsageRecordType extends DSType {

  /**
   * Audience is a BigInteger count; null means unset and large counts cannot overflow.
   */
  java.math.BigInteger getAudience();

  void setAudience(java.math.BigInteger audience);

  /**
   * This is a reference uniquely identifying the availability that was used.
   * 
   */
  org.caltatro.mpeg7.ReferenceType getAvailabilityRef();

  void setAvailabilityRef(
      org.caltatro.mpeg7.ReferenceType availabilityRef);

  org.caltatro.mpeg7.FinancialType getFinancial();

  void setFinancial(org.caltatro.mpeg7.FinancialType financial);

}
