/*
 * Gives an MPEG-7 type that has no content of its own, and holds the static xsi:type helpers that
 * other types call. Its three serialize methods write nothing, and its Unmarshaller has the single
 * state 0, in which every parse event goes back to the parent handler. When reading, substitute
 * checks the element's xsi:type and may return a subtype's handler in place of the declared one.
 * When writing, declareSubstitutedType adds a namespace declaration, so it belongs before
 * endNamespaceDecls. writeSubstitutedType adds an attribute after that, and both test the same
 * condition, so the namespace is declared whenever the attribute is written.
 */
package org.caltatro.mpeg7.impl;

public class Mpeg7BaseTypeImpl implements org.caltatro.mpeg7.Mpeg7BaseType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, built on the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.Mpeg7BaseType.class);
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.Mpeg7BaseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because the type has no child elements, attributes or namespaces of its own.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * writeSubstitutedType strips the org.caltatro.mpeg7. package from this name to build
     * xsi:type, so it must be the public interface and not the Impl class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.Mpeg7BaseType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar; each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Type substitution for elements declared with a base type that descriptions fill with its
     * subtypes (Description, MultimediaContent, Agent): an object of a subtype writes its type as
     * xsi:type, and the declared type's createUnmarshaller hands an element with such an xsi:type
     * to a new object of the named subtype.
     */
    final static java.lang.String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Returns own unless the element's xsi:type names a binding class that is a strict subclass of
     * declared's runtime class; in that case the handler of a new object of that class is
     * returned, so the content fills that new object rather than declared.
     */
    static org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler substitute(java.lang.Object declared, org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler own) {
        // A negative index means there is no xsi:type attribute, so the declared type reads the
        // element.
        int idx = context.getAttribute(XSI, "type");
        if (idx < 0) {
            return own;
        }
        java.lang.String type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(context.getUnconsumedAttributes().getValue(idx));
        try {
            // Drops everything up to the first colon and appends Impl, so "mpeg7:FooType" loads
            // org.caltatro.mpeg7.impl.FooTypeImpl; with no colon, indexOf gives -1 and the whole
            // value is used.
            java.lang.Class c = java.lang.Class.forName("org.caltatro.mpeg7.impl." + type.substring(type.indexOf(':') + 1) + "Impl");
            // The same class falls through to own and an unrelated class is rejected; a missing
            // class or a failed newInstance lands in the catch below.
            if (c != declared.getClass() && declared.getClass().isAssignableFrom(c)) {
                return ((org.caltatro.mpeg7.impl.runtime.UnmarshallableObject) c.newInstance()).createUnmarshaller(context);
            }
        } catch (java.lang.Exception e) {
            // not a type of this binding: the declared type reads the element
        }
        return own;
    }

    /**
     * Declares the XML Schema instance namespace only for an object whose runtime class differs
     * from declared and which is not an Element, the same test writeSubstitutedType uses.
     */
    static void declareSubstitutedType(java.lang.Object o, java.lang.Class declared, org.caltatro.mpeg7.impl.runtime.XMLSerializer context) {
        if (o.getClass() != declared && !(o instanceof javax.xml.bind.Element)) {
            context.getNamespaceContext().declareNamespace(XSI, null, true);
        }
    }

    /**
     * Writes xsi:type as the interface name without its package, qualified by the MPEG-7 namespace
     * prefix: interface org.caltatro.mpeg7.FooType under prefix mpeg7 gives "mpeg7:FooType".
     */
    static void writeSubstitutedType(java.lang.Object o, java.lang.Class declared, org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (o.getClass() != declared && !(o instanceof javax.xml.bind.Element)) {
            java.lang.String prefix = context.getNamespaceContext().declareNamespace("urn:mpeg:mpeg7:schema:2001", null, false);
            java.lang.String type = ((org.caltatro.mpeg7.impl.runtime.ValidatableObject) o).getPrimaryInterface().getName().substring("org.caltatro.mpeg7.".length());
            context.startAttribute(XSI, "type");
            // An empty prefix means the MPEG-7 namespace is the default namespace here, so the
            // bare type name is written.
            context.text((prefix.length() == 0) ? type : (prefix + ":" + type), "type");
            context.endAttribute();
        }
    }

    /**
     * Handler with only state 0, in which each event returns control to the parent together with
     * the event itself.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * this(context) runs first, so the assignment overrides the state it left.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.Mpeg7BaseTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runtime exceptions raised while reverting are reported through
         * handleUnexpectedTextException rather than escaping.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
