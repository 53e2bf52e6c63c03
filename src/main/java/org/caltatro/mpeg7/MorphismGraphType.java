/*
 * Graph that names a rule term and its source and target graphs; the source and the target each
 * come both as a ReferenceType and as a ControlledTermUseType.
 */
package org.caltatro.mpeg7;

public interface MorphismGraphType extends GraphType {

    ControlledTermUseType getRuleTermRef();

    void setRuleTermRef(ControlledTermUseType value);

    /**
     * Nothing in this interface ties SourceGraphRef to SourceGraphTermRef, so the two are read and
     * set independently.
     */
    ReferenceType getSourceGraphRef();

    void setSourceGraphRef(ReferenceType value);

    ControlledTermUseType getSourceGraphTermRef();

    void setSourceGraphTermRef(ControlledTermUseType value);

    ReferenceType getTargetGraphRef();

    void setTargetGraphRef(ReferenceType value);

    ControlledTermUseType getTargetGraphTermRef();

    void setTargetGraphTermRef(ControlledTermUseType value);

}
