/*
 * Semantic object listing child objects; within this interface the name Object denotes the nested
 * type, not java.lang.Object.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface ObjectType extends SemanticBaseType {

    java.util.List getObjectOrObjectRef();

    interface Object extends Element, ObjectType {
    }

    interface ObjectRef extends Element, ReferenceType {
    }

}
