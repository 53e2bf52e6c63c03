/*
 * Maps an XML type that adds no content of its own on top of SemanticBaseTypeImpl, so
 * serialization passes straight through to the base class and unmarshalling lets the base type's
 * handler do the work. The inner Unmarshaller is a two-state machine: in state 0 the first event
 * of any kind starts SemanticBaseTypeImpl's handler on this same object, which fills the inherited
 * fields. Control comes back in state 1, where the next event is handed to the parent handler.
 * createRawValidator builds validators over a grammar cached in a static field.
 */
package org.caltatro.mpeg7.impl;

public class ConceptTypeImpl
    extends org.caltatro.mpeg7.impl.SemanticBaseTypeImpl
    implements org.caltatro.mpeg7.ConceptType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class; null until the first createRawValidator call
     * deserializes it, then reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ConceptType.class);
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ConceptTypeImpl.Unmarshaller(context);
    }

    /**
     * With no content of its own, the body, attributes and namespace URIs below all come unchanged
     * from SemanticBaseTypeImpl.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ConceptType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one grammar held in
     * schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the handler at a chosen state; the assignment comes after
         * this(context) so it replaces the starting state the other constructor leaves.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The object being filled is the enclosing ConceptTypeImpl, the same instance the
            // base-type handler writes into.
            return org.caltatro.mpeg7.impl.ConceptTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Every path through the switch or past it returns, so the loop body runs once; states
            // other than 0 and 1 go to the superclass handler.
            do {
                switch (state) {
                    case  0 :
                        // The cast fixes the compile-time type, so the qualified new builds
                        // SemanticBaseTypeImpl's inner Unmarshaller rather than this class's own,
                        // bound to this same object; the 1 passed along is the state this handler
                        // continues in.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.ConceptTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The base content is finished, so this event belongs to the enclosing
                        // element and is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.ConceptTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.ConceptTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.ConceptTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.ConceptTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
