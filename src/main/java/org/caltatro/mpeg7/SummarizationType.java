/*
 * Declares a description scheme whose only content is a list of summaries.
 */
package org.caltatro.mpeg7;

public interface SummarizationType extends DSType {

  java.util.List getSummary();

}
