/*
 * Holds an MPEG-7 description's five optional attributes (media time base and unit, time base and
 * unit, xml:lang) and its optional DescriptionMetadata child, and converts them to and from XML
 * through the JAXB runtime. Output goes through serializeURIs, serializeAttributes and
 * serializeBody on an XMLSerializer, and null fields are skipped. Input goes through the inner
 * Unmarshaller, a numbered-state machine that receives element, attribute and text events from an
 * UnmarshallingContext and writes straight into the outer object's fields. createRawValidator
 * builds one grammar the first time it is needed, and every later validator reuses it.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import org.caltatro.mpeg7.DescriptionMetadataType;
import org.caltatro.mpeg7.Mpeg7Type;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

/**
 * The runtime interfaces let JAXB serialize, validate and unmarshal this object. Every field
 * starts null, and a null field means its attribute or child is left out of the output.
 */
public class Mpeg7TypeImpl implements Mpeg7Type, com.sun.xml.bind.JAXBObject, XMLSerializable, ValidatableObject, UnmarshallableObject
{


    /**
     * The five String fields hold attribute text. _MediaTimeUnit and _TimeUnit keep the text
     * exactly as read, while the other three are whitespace-collapsed by the Unmarshaller's
     * eatText methods.
     */
    protected String _MediaTimeBase;
    protected String _Lang;
    protected String _MediaTimeUnit;
    /**
     * This is the only child element. When unmarshalling fills it, it is always a
     * DescriptionMetadataTypeImpl, because every spawn call in the Unmarshaller casts to that
     * class.
     */
    protected DescriptionMetadataType _DescriptionMetadata;
    protected String _TimeUnit;
    protected String _TimeBase;
    public static final java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Being static, one grammar serves every instance. It stays null until the first
     * createRawValidator call and is never reset afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the public interface rather than this implementation class, so getPrimaryInterface
     * reports Mpeg7Type to the runtime.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS(){
        return org.caltatro.mpeg7.Mpeg7Type.class;
    }

    public java.lang.String getMediaTimeBase() {
        return _MediaTimeBase;
    }

    /**
     * Setters store the value as given, with no checks or whitespace processing. Passing null
     * removes the attribute from the next serializeAttributes output.
     */
    public void setMediaTimeBase(java.lang.String value) {
        _MediaTimeBase = value;
    }

    public java.lang.String getLang() {
        return _Lang;
    }

    public void setLang(java.lang.String value) {
        _Lang = value;
    }

    public java.lang.String getMediaTimeUnit() {
        return _MediaTimeUnit;
    }

    public void setMediaTimeUnit(java.lang.String value) {
        _MediaTimeUnit = value;
    }

    public DescriptionMetadataType getDescriptionMetadata() {
        return _DescriptionMetadata;
    }

    /**
     * Any DescriptionMetadataType is accepted here. serializeBody later casts it to
     * com.sun.xml.bind.JAXBObject, so an implementation that is not one throws ClassCastException
     * at serialization time.
     */
    public void setDescriptionMetadata(DescriptionMetadataType value) {
        _DescriptionMetadata = value;
    }

    public java.lang.String getTimeUnit() {
        return _TimeUnit;
    }

    public void setTimeUnit(java.lang.String value) {
        _TimeUnit = value;
    }

    public java.lang.String getTimeBase() {
        return _TimeBase;
    }

    public void setTimeBase(java.lang.String value) {
        _TimeBase = value;
    }

    /**
     * Each call makes a fresh handler tied to this instance, so parsed values land in this
     * object's fields rather than in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child element in the urn:mpeg:mpeg7:schema:2001 namespace only when it is set,
     * and writes nothing at all otherwise. For the child, the calls run in the serializer's phase
     * order: start the element, the child's namespace URIs, end of namespace declarations, the
     * child's attributes, end of attributes, the child's body, then close the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_DescriptionMetadata!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DescriptionMetadata");
            // The casts here assume the child is a JAXB object, as unmarshalling always makes it.
            // Each child* call passes the field name for the runtime to use in its messages.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DescriptionMetadata), "DescriptionMetadata");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DescriptionMetadata), "DescriptionMetadata");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DescriptionMetadata), "DescriptionMetadata");
            context.endElement();
        }
    }

    /**
     * Writes each non-null attribute in a fixed order: mediaTimeBase, mediaTimeUnit, timeBase,
     * timeUnit, xml:lang. The first four have no namespace. For example, with only _Lang set to
     * "en", a single xml:lang="en" attribute is produced.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_MediaTimeBase!= null) {
            context.startAttribute("", "mediaTimeBase");
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating. endAttribute still runs after the catch, so the attribute is always
            // closed.
            try {
                context.text(_MediaTimeBase, "MediaTimeBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MediaTimeUnit!= null) {
            context.startAttribute("", "mediaTimeUnit");
            try {
                context.text(_MediaTimeUnit, "MediaTimeUnit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TimeBase!= null) {
            context.startAttribute("", "timeBase");
            try {
                context.text(_TimeBase, "TimeBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TimeUnit!= null) {
            context.startAttribute("", "timeUnit");
            try {
                context.text(_TimeUnit, "TimeUnit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lang!= null) {
            // lang sits in the XML namespace, unlike the others. serializeURIs uses the same null
            // test on _Lang to declare that namespace.
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(_Lang, "Lang");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * The XML namespace is the only one declared at this level. It is declared only when _Lang is
     * non-null, which is exactly when serializeAttributes writes xml:lang, so the two conditions
     * must stay in step.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Lang!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built once and shared, but each call wraps it in a new REDocumentDeclaration,
     * so callers never share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States 0-14 read the optional attributes, 15-17 the optional DescriptionMetadata child,
    // 18 hands control back to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Starts the machine at the given state instead of the one the public constructor leaves.
         * This lets a caller resume partway through the sequence described above.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields every eatText method
         * and spawn assignment below writes.
         */
        public java.lang.Object owner() {
            return Mpeg7TypeImpl.this;
        }

        /**
         * Stores xml:lang after WhiteSpaceProcessor.collapse, which trims the ends and turns each
         * run of whitespace into one space, so "  en  US " becomes "en US". Any conversion error
         * goes to handleParseConversionException instead of escaping.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Lang = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores timeBase with whitespace collapsed, in the same way as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _TimeBase = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores mediaTimeBase with whitespace collapsed, in the same way as eatText1.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _MediaTimeBase = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores mediaTimeUnit exactly as received, with no collapse, so surrounding spaces are
         * kept.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _MediaTimeUnit = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores timeUnit exactly as received, with no collapse, like eatText4.
         */
        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _TimeUnit = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An element start is the first event in which attributes already held by the context must
         * be drained. States 0, 3, 6, 9 and 12 each look up one attribute, store it if present,
         * and move on by three whether or not it was found. Because of continue outer, one event
         * can walk through many states. For example, an element carrying only timeUnit goes
         * 0→3→6→9, where eatText5 stores timeUnit, then 12→15, where the event is finally matched.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int __attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Everything this type accepts has been read, so the same event is given back
                    // to the parent handler, which continues from there.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        __attIdx = context.getAttribute("", "mediaTimeBase");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        __attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText4(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        __attIdx = context.getAttribute("", "timeBase");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        __attIdx = context.getAttribute("", "timeUnit");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText5(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        __attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText1(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    // The only child accepted is DescriptionMetadata in the MPEG-7 namespace. Any
                    // other element means there is no child, so the state moves to 18 and that
                    // element goes to the parent.
                    case  15 :
                        if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Saves the child element's own attributes so the nested handler can
                            // read them. popAttributes in leaveElement's state 17 undoes this, and
                            // the return waits for the child's first content event.
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    // Inside DescriptionMetadata, the first content event creates a
                    // DescriptionMetadataTypeImpl handler, which handles that event and returns
                    // control here in state 17 once the child is done.
                    case  16 :
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every named branch below makes the same spawn call as the fallback at
                        // the end of this case, so any element start in state 16 begins the child,
                        // listed or not.
                        if (("Confidence" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Version" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LastUpdate" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Comment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PublicIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PrivateIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Creator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreationLocation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreationTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Instrument" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Rights" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Package" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // This is reached only for states without a case above, such as 1, 2 or 17, and
                // the event then goes to the base class's enterElement.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An element end drains the pending attributes through states 0–12 exactly as enterElement
         * does. With an empty element and no attributes, the event walks 0→3→6→9→12→15→18 and is
         * then passed to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int __attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        __attIdx = context.getAttribute("", "mediaTimeBase");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        __attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText4(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        __attIdx = context.getAttribute("", "timeBase");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        __attIdx = context.getAttribute("", "timeUnit");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText5(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        __attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText1(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    // An end tag in state 15 means no DescriptionMetadata child appeared, so the
                    // handler finishes immediately.
                    case  15 :
                        state = 18;
                        continue outer;
                    // An end tag arriving before any child content still spawns the child handler
                    // with this event, so the child sees an empty body and hands back in state 17.
                    case  16 :
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    // The child handler has handed back control. Only the DescriptionMetadata end
                    // tag is expected here: it pops the attributes pushed in state 15 and moves to
                    // 18. Any other end tag falls through to the base class.
                    case  17 :
                        if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute events. A matching name moves to that attribute's value state (1, 4,
         * 7, 10 or 13) and waits for its text, while a name that does not match skips ahead to the
         * next check. Names are therefore matched only in the order mediaTimeBase, mediaTimeUnit,
         * timeBase, timeUnit, xml:lang. For example, timeBase arriving in state 0 passes 3 and 6
         * and lands in 7, after which mediaTimeBase is no longer matched here.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    // Once past the attribute checks, the attribute cannot belong to this type, so
                    // it goes on through 18 to the parent.
                    case  15 :
                        state = 18;
                        continue outer;
                    // Both branches make the same call: an attribute event inside
                    // DescriptionMetadata starts the child handler, which returns in state 17.
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The odd states 2, 5, 8, 11 and 14 follow a stored attribute value. Each advances to the
         * next attribute's check only when the closing name matches the attribute that was opened,
         * and otherwise the event goes to the base class. The drain states 0–12 behave as in
         * enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int __attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        __attIdx = context.getAttribute("", "mediaTimeBase");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        // Closing mediaTimeBase moves on to the mediaTimeUnit check. The cases for
                        // states 5, 8, 11 and 14 below pair each attribute with its successor in
                        // the same way.
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        __attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText4(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        __attIdx = context.getAttribute("", "timeBase");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        __attIdx = context.getAttribute("", "timeUnit");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText5(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        __attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText1(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    // As in enterElement's state 16, an attribute end inside DescriptionMetadata
                    // starts the child handler, returning in state 17.
                    case  16 :
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored directly only in the value states. State 1 gives mediaTimeBase, 4
         * mediaTimeUnit, 7 timeBase, 10 timeUnit and 13 xml:lang, and each then moves to its
         * closing state (2, 5, 8, 11 or 14), which leaveAttribute expects. For example, text "0"
         * in state 7 goes through eatText2 into _TimeBase and leaves state 8.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            int __attIdx;
            // Any RuntimeException raised in the switch, including one from starting the child
            // handler, is passed to handleUnexpectedTextException together with the text.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            __attIdx = context.getAttribute("", "mediaTimeBase");
                            if (__attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                eatText3(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            __attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (__attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                eatText4(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            __attIdx = context.getAttribute("", "timeBase");
                            if (__attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                eatText2(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            __attIdx = context.getAttribute("", "timeUnit");
                            if (__attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                eatText5(v);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  12 :
                            __attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (__attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                eatText1(v);
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        // With the attributes done and no child started, text is not part of this
                        // element, so it goes on through 18 to the parent.
                        case  15 :
                            state = 18;
                            continue outer;
                        // Text as the first content inside DescriptionMetadata starts the child
                        // handler with that text, returning in state 17.
                        case  16 :
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 17, value));
                            return ;
                        // Text arriving in states without a case, such as 2 or 17, reaches the
                        // return after the switch, so it is dropped without calling the base
                        // class, unlike in the other event handlers.
                        default:
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
