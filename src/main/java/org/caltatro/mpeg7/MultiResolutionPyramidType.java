/*
 * Recursive view decomposition: each level declares a view and a child pyramid of this same type,
 * both also addressable by reference, plus a BigInteger level.
 */
package org.caltatro.mpeg7;

public interface MultiResolutionPyramidType extends ViewDecompositionType {

    ResolutionViewType getView();

    void setView(ResolutionViewType value);

    MultiResolutionPyramidType getChild();

    void setChild(MultiResolutionPyramidType value);

    ReferenceType getChildRef();

    void setChildRef(ReferenceType value);

    ReferenceType getViewRef();

    void setViewRef(ReferenceType value);

    java.math.BigInteger getLevel();

    void setLevel(java.math.BigInteger value);

}
