/*
 * Binds a reference element with three optional attributes, href, idref and xpath, and no content.
 * The serializer writes only attributes. The inner Unmarshaller is a state machine that reads the
 * attributes in a fixed order. States 0, 3 and 6 each wait for one attribute. States 1 and 2, 4
 * and 5, and 7 and 8 track being inside and after that attribute's value. State 9 hands every
 * further event back to the parent handler. The href and xpath values are stored at once. The
 * idref value is registered as a patcher that the unmarshalling context runs later. Validation
 * builds a grammar once and caches it in a static field shared by all instances.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltatro.mpeg7.ReferenceType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReferenceTypeImpl implements ReferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Stored whitespace-collapsed when set by the unmarshaller. Setters store whatever they are
     * given.
     */
    protected String _Xpath;
    protected String _Href;
    /**
     * Holds the referenced object itself, not its ID text. During unmarshalling it stays unset
     * until the context runs the patcher from eatText3.
     */
    protected Object _Idref;
    /**
     * Assigned the JAXBVersion class in the static initializer at the end of this class.
     */
    public final static Class version;

    public String getXpath() {
        return this._Xpath;
    }

    public void setXpath(String value) {
        this._Xpath = value;
    }

    public String getHref() {
        return this._Href;
    }

    public void setHref(String value) {
        this._Href = value;
    }

    public Object getIdref() {
        return this._Idref;
    }

    /**
     * No type check is done here. Serialization later casts the value to IdentifiableObject, and a
     * ClassCastException is routed to Util.handlePrintConversionException.
     */
    public void setIdref(Object value) {
        this._Idref = value;
    }

    /**
     * Each call returns a fresh handler that writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReferenceTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the type carries attributes only.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes href, idref and xpath in that order and skips any that are null. A conversion error
     * is handed to Util.handlePrintConversionException instead of propagating, and endAttribute
     * still runs afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._Href!= null) {
            context.startAttribute("", "href");
            try {
                context.text(this._Href, "Href");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Idref!= null) {
            context.startAttribute("", "idref");
            try {
                // onIDREF turns the referenced object into the ID string that is written, so the
                // attribute holds an ID, not the object.
                context.text(context.onIDREF(((IdentifiableObject) this._Idref)), "Idref");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Xpath!= null) {
            context.startAttribute("", "xpath");
            try {
                context.text(this._Xpath, "Xpath");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, since all three attributes use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ReferenceType.class);
    }

    /**
     * Every call returns a new REDocumentDeclaration over the same shared Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills in the enclosing ReferenceTypeImpl. It moves forward through states
     * 0 to 9, so attributes are matched only in the order href, idref, xpath.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Callers use this to reach the object being filled. Patchers such as RefPatcher cast it
         * to the concrete type.
         */
        public Object owner() {
            return ReferenceTypeImpl.this;
        }

        /**
         * A child element start ends the attribute phase. Each of states 0, 3 and 6 pulls its
         * attribute from the context's pending list if present, then moves on. State 9 returns the
         * event to the parent. For an element carrying only xpath, the trace is: 0 finds no href
         * and goes to 3, 3 finds no idref and goes to 6, 6 eats xpath and goes to 9, then 9
         * reverts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // States 1, 2, 4, 5, 7 and 8 are mid-attribute, and an element there reaches the
                // default handling below.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses runs of whitespace before storing, so "  a   b " becomes "a b". A failure is
         * reported through handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ReferenceTypeImpl.this._Href = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ReferenceTypeImpl.this._Xpath = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The target ID may be declared later in the document, so the lookup is deferred. The
         * registered Runnable captures the raw value and resolves it when the context runs its
         * patchers.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                context.addPatcher(new Runnable() {


                    public void run() {
                        ReferenceTypeImpl.this._Idref = context.getObjectFromId(WhiteSpaceProcessor.collapse(value));
                    }

                });
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute sweep as enterElement, so attributes still pending are consumed
         * before the end tag is handed back to the parent in state 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Tries the expected attribute and skips ahead on a mismatch. For example, xpath arriving
         * in state 0 fails the href test, moving to 3, then fails the idref test, moving to 6,
         * then matches, landing in 7. An attribute seen after its slot has passed, such as href
         * after xpath, reaches state 9 and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals.
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("idref" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the matching attribute and advance to the next group's start. A
         * mismatched name breaks out to the default handling. States 0, 3 and 6 sweep pending
         * attributes as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  2 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("idref" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1, 4 and 7 the text is an attribute value and is stored, moving to 2, 5 or 8.
         * In states 0 and 3 the loop sweeps pending attributes and falls through to 6. Any
         * RuntimeException goes to handleUnexpectedTextException with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        // Once xpath is settled, text is not content of this type, so it is passed
                        // to the parent together with the state change to 9.
                        case  6 :
                            attIdx = context.getAttribute("", "xpath");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                            } else {
                                state = 9;
                            }
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "idref");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Cache for the class looked up in the static initializer.
     */
    static Class jaxbVersionClass;
    /**
     * Cache filled on the first call to PRIMARY_INTERFACE_CLASS.
     */
    static Class referenceTypeClass;

    /**
     * Loads the ReferenceType interface by name on first use and reuses it afterwards. A missing
     * class surfaces as NoClassDefFoundError instead of a checked exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (referenceTypeClass == null) {
            try {
                referenceTypeClass = Class.forName("org.caltatro.mpeg7.ReferenceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return referenceTypeClass;
    }

    /**
     * Shared by all instances and null until the first createRawValidator call builds it.
     */
    private static Grammar schemaFragment;

    static {
        // Resolves JAXBVersion by name while the class initializes. If it cannot be found,
        // NoClassDefFoundError is thrown and ReferenceTypeImpl fails to load.
        Class theClass;
        if (jaxbVersionClass == null) {
            try {
                theClass = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = theClass;
        } else {
            theClass = jaxbVersionClass;
        }
        version = theClass;
    }

}
