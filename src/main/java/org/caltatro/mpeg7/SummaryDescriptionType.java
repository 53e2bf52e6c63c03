/*
 * A content abstraction that holds only a list of summarizations.
 */
package org.caltatro.mpeg7;

public interface SummaryDescriptionType extends ContentAbstractionType {

  java.util.List getSummarization();

}
