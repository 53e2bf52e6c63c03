/*
 * Holds a spoken-content link's two optional attributes, a node offset and a probability, and
 * moves them to and from XML through the runtime's serializer and the event-driven inner
 * Unmarshaller. The offset's absence is marked by null and the probability's by a separate flag,
 * since a float cannot be null. The getters report defaults of 1 and 1.0 without storing them.
 * serializeAttributes writes only stored values, so a value that was never set or parsed stays
 * absent on output. createRawValidator builds its validator from a schema fragment cached in a
 * static field.
 */
package org.caltatro.mpeg7.impl;

public class SpokenContentLinkTypeImpl implements org.caltatro.mpeg7.SpokenContentLinkType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means the attribute is absent. getNodeOffset then reports 1, and serializeAttributes
     * omits it.
     */
    protected  java.math.BigInteger _NodeOffset;
    /**
     * Set by setProbability and by a successful eatText1. Nothing in this class clears it, so once
     * true, the probability is always serialized.
     */
    protected  boolean has_Probability;
    protected  float _Probability;
    public final static  Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by every instance of this class.
     */
    private static  com.sun.msv.grammar.Grammar schemaFragment;
    private final static  Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SpokenContentLinkType.class);
    }

    public  java.math.BigInteger getNodeOffset() {
        // The default is applied on read only. The field stays null, so reading it does not make
        // the attribute appear in serialized output.
        if (_NodeOffset == null) {
            return javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return this._NodeOffset;
        }
    }

    /**
     * Passing null returns the object to the absent state: the getter reports 1 again and the
     * attribute is dropped on serialize.
     */
    public  void setNodeOffset(java.math.BigInteger value) {
        _NodeOffset = value;
    }

    public  float getProbability() {
        // As with the offset, the 1.0 default is returned without setting the flag or field.
        if (!has_Probability) {
            return javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.DatatypeConverterImpl.installHook("1.0"));
        } else {
            return this._Probability;
        }
    }

    /**
     * There is no way to unset the value. Setting 1.0 explicitly still causes the attribute to be
     * written, unlike the default.
     */
    public  void setProbability(float value) {
        _Probability = value;
        has_Probability = true;
    }

    public  org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The type carries only attributes, so there is no body content to write.
     */
    public  void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nodeOffset before probability. A conversion failure goes to the Util handler, and
     * endAttribute still runs after the catch, so each startAttribute stays paired with an end.
     */
    public  void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_NodeOffset!= null) {
            context.startAttribute("", "nodeOffset");
            try {
                // For example, a BigInteger of 12 is written as nodeOffset="12".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._NodeOffset), "NodeOffset");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Probability) {
            context.startAttribute("", "probability");
            try {
                // For example, 0.75f is written as probability="0.75".
                context.text(javax.xml.bind.DatatypeConverter.printFloat(this._Probability), "Probability");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Both attributes use the empty namespace URI, so there are no URIs to declare.
     */
    public  void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SpokenContentLinkType.class);
    }

    /**
     * The fragment is deserialized once. Each call wraps it in a new REDocumentDeclaration, so
     * validators do not share a declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 and 3 look for the nodeOffset and probability attributes,
    // 1/2 and 4/5 are inside those attributes, 6 hands control back to the parent.
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * this(context) runs first, so the assignment here replaces whatever start state the base
         * constructor set. This lets a handler resume mid-way through the states.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so eatText1 and eatText2 write into the object being
         * unmarshalled.
         */
        public java.lang.Object owner() {
            return SpokenContentLinkTypeImpl.this;
        }

        /**
         * A child element means this type's attributes are done. Any not yet consumed are pulled
         * from the context before control goes back to the parent. Trace for an element with
         * probability="0.5" and no nodeOffset: state 0 finds no nodeOffset and moves to 3, state 3
         * eats "0.5" and moves to 6, and state 6 reverts to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "nodeOffset");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "probability");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states 1, 2, 4 or 5, where an element arrives while an
                // attribute is still open. The event is passed to the base implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 0.5 " becomes 0.5f. If parsing throws,
         * neither the field nor the flag changes, and the error goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Probability = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Probability = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * " 42 " collapses to "42" and parses to 42. On a parse failure, _NodeOffset keeps its
         * previous value.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NodeOffset = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute sweep as enterElement. An end tag reached with attributes still
         * unread, such as an empty element, still picks them up before reverting to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "nodeOffset");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "probability");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Used when attributes arrive as separate events rather than in the context. Names are
         * compared with ==, so a match needs the same String instances as these literals. If the
         * name is not the one expected in the current state, the state skips ahead and the check
         * repeats. An attribute matching neither name ends at state 6 and is handed to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("nodeOffset" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("probability" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2 and 5 close the attribute whose text was just read. A mismatched name there
         * falls through to the base implementation. States 0 and 3 sweep any remaining attributes
         * from the context, as on element events.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "nodeOffset");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  2 :
                        if (("nodeOffset" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "probability");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  5 :
                        if (("probability" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 is the nodeOffset value, and in state 4 the probability value. Each then
         * waits in state 2 or 5 for leaveAttribute. A RuntimeException from any branch is reported
         * together with the offending text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "nodeOffset");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "probability");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Only states 2 and 5 reach here. Extra text after an attribute's value is
                    // ignored, and the state is left unchanged.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
