/*
 * Subtype of AnalyticModelType that declares no members of its own.
 */
package org.caltatro.mpeg7;

public interface ModelStateType extends AnalyticModelType {

}
