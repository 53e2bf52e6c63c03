/*
 * Content abstraction holding a raw list of models, with no setter.
 */
package org.caltatro.mpeg7;

public interface ModelDescriptionType extends ContentAbstractionType {

    java.util.List getModel();

}
