/*
 * Binds an XML element type that adds a required href string to everything inherited from
 * InlineTermDefinitionTypeImpl, and moves it to and from XML. On output, serializeAttributes
 * writes href before the inherited attributes, while body and namespace output are left to the
 * superclass. On input, the inner Unmarshaller is a small state machine: it reads the href
 * attribute, stores its whitespace-collapsed text in _Href, then passes every later event to the
 * superclass's unmarshaller for the same object, and finally returns control to its parent
 * handler. The two static blocks set up the version class and the datatypes used by the state 1
 * text check.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.relaxng.datatype.Datatype;
import org.caltatro.mpeg7.ControlledTermUseType;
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

public class ControlledTermUseTypeImpl extends InlineTermDefinitionTypeImpl implements ControlledTermUseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    //
    //
    // Implementation of the ControlledTermUseType interface follows.
    //
    //

    /** required attribute Href */
    protected String _Href;

    public String getHref() {
        return this._Href;
    }

    /**
     * No check is done here, so null is accepted; a null value only shows up later, when
     * serializeAttributes takes its type-mismatch path.
     */
    public void setHref(String value) {
        this._Href = value;
    }

    //
    //
    // JAXBObject implementation
    //
    //

    /** <p>version identifier of JAXB RI which generated this code.</p> */
    public final static Class version;

    static {
        // The version class is looked up by name only while versionClass is still null.
        // versionClass has no initializer, so the value stored here survives the later static
        // block. A missing class is rethrown as NoClassDefFoundError, so initialization of this
        // class fails.
        Class cls;
        if (ControlledTermUseTypeImpl.versionClass == null) {
            try {
                cls = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = cls;
        } else {
            cls = ControlledTermUseTypeImpl.versionClass;
        }
        version = cls;
    }

    /**
     *
     * creates a new unmarshaller to unmarshal this element.
     * This method will be invoked when this class is bound to an element.
     * An application shouldn't call this method directly.
     *
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler is an inner-class instance bound to this object, so unmarshalled values are
        // written into this instance rather than into a new one.
        return new Unmarshaller(context);
    }

    /**
     * This type adds no child content of its own; all element content comes from the superclass.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // href is opened before the inherited attributes are written, so it comes first, and its
        // value must be written between startAttribute and endAttribute. For example, if _Href is
        // "urn:x", text("urn:x", "Href") is emitted.
        context.startAttribute("", "href");
        String typedAtom;
        {
            Object fixedAtom;
            if (_Href instanceof String) {
                fixedAtom = _Href;
                try {
                    context.text(((String)fixedAtom), "Href");
                } catch (Exception e) {
                    // A failure while printing the value is handed to Util instead of propagating
                    // directly from this point.
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (_Href instanceof String) {
                typedAtom = ((String) _Href);
                try {
                    context.text(typedAtom, "Href");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                // This branch is reached when _Href is null, because any non-null String passes
                // the first test. For example, after setHref(null) serialization ends up here.
                Util.handleTypeMismatchError(context, this, "Href", _Href);
            }
        }
        context.endAttribute();
        // The inherited attributes follow href, so changing this order changes the attribute order
        // in the output.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        // The interface constant is returned as written, so a subclass that does not override this
        // method reports the same interface.
        return (org.caltatro.mpeg7.ControlledTermUseType.class);
    }

    private static Grammar schemaFragment;

    /**
     * The fragment is deserialized on the first call and kept in the static field for later calls.
     * Each call wraps it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    //
    //
    // Inner class to implement unmarshaller.
    //
    //
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Allows the state machine to start at a chosen state; for example, passing 3 skips the
         * href steps and goes straight to the inherited content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Tells the runtime which object this handler fills: the enclosing instance.
            return ControlledTermUseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            // States: 0 waits for href, 1 reads its text, 2 has stored the value, 3 hands content
            // to the superclass, 4 hands events back to the parent.
            switch (state) {
                case  0:
                    // If the element starts while href is still pending in the context, the
                    // attribute is consumed and this same event is replayed through whichever
                    // handler is current at that point.
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  2:
                    break;
                case  3:
                    // Name, Definition, Term and any other element all spawn the same superclass
                    // handler with return state 4. The == tests compare references, so a match
                    // requires interned uri and local strings.
                    if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The cast selects InlineTermDefinitionTypeImpl's own inner Unmarshaller,
                        // bound to this same object, so inherited fields are filled in place.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl) org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl) org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl) org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl) org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                    return ;
                case  4:
                    // Once the inherited content is finished, the event is handed back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            switch (state) {
                case  0:
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    break;
                case  3:
                    // An end tag in state 3 still goes through the superclass handler, so the
                    // inherited part runs even when the element has no child content.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl) org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return ;
                case  4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  0:
                    // Entering href moves to state 1, where its text is expected. Any other
                    // attribute in state 0 falls through to the base handler.
                    if (("href" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl) org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return ;
                case  4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            switch (state) {
                case  0:
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    // Only the closing of href advances from state 2 to state 3; no other event
                    // matches in state 2.
                    if (("href" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl) org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return ;
                case  4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                    case  0:
                        int attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  1:
                        // The text is checked against hrefDatatype first and hrefAltDatatype
                        // second. Whichever check passes first stores the value and moves to state
                        // 2, and text that fails both falls through.
                        if (hrefDatatype.isValid(value, null)) {
                            eatText1(value);
                            state = 2;
                            return ;
                        }
                        if (hrefAltDatatype.isValid(value, null)) {
                            eatText2(value);
                            state = 2;
                            return ;
                        }
                        break;
                    case  2:
                        break;
                    case  3:
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl) org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.this).new Unmarshaller(context)), 4, value);
                        return ;
                    case  4:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures in any state, including the datatype checks, go to
                // handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                // The text is collapsed before it is stored: for example, "  urn:a \n b " becomes
                // "urn:a b".
                _Href = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                // Conversion failures are reported through the base handler, and _Href keeps its
                // earlier value.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException {
            try {
                _Href = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    //
    //
    // Static Fields
    //
    //

    static Class versionClass;
    /**
     * Both fields hold the MSV xsd:string singleton and are read only by the state 1 text check in
     * handleText.
     */
    private final static Datatype hrefDatatype;
    private final static Datatype hrefAltDatatype;

    static {
        hrefDatatype = com.sun.msv.datatype.xsd.StringType.theInstance;
        hrefAltDatatype = com.sun.msv.datatype.xsd.StringType.theInstance;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ControlledTermUseType.class;
    }

}
