/*
 * Binds the SoundModelType interface to XML in the urn:mpeg:mpeg7:schema:2001 namespace, on top of
 * the continuous hidden Markov model binding it extends. It adds an optional SoundModelRef
 * attribute and an optional group of a SoundClassLabel term, optional DescriptionMetadata and a
 * SpectrumBasis, all held in protected fields shared by the accessors, the serializer methods and
 * the nested Unmarshaller. Serialization writes this class's attribute before the inherited
 * attributes and the group after the inherited body, the same order the Unmarshaller's states
 * accept. The Unmarshaller is a state machine fed by events from an UnmarshallingContext: it reads
 * the attribute, hands the inherited content to the superclass's handler, spawns one child handler
 * per group member, then reverts to its parent. createRawValidator builds validators over a
 * grammar cached in a static field.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.caltatro.mpeg7.AudioSpectrumBasisType;
import org.caltatro.mpeg7.DescriptionMetadataType;
import org.caltatro.mpeg7.SoundModelType;
import org.caltatro.mpeg7.TermUseType;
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

public class SoundModelTypeImpl extends ContinuousHiddenMarkovModelTypeImpl implements SoundModelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of the SoundModelRef attribute. It is whitespace-collapsed when read by eatText1, and
     * null means the attribute is left out on write.
     */
    protected String _SoundModelRef;
    /**
     * Optional member of the label group. It is written only when both the label and the basis are
     * non-null, and a null value simply skips its element.
     */
    protected DescriptionMetadataType _DescriptionMetadata;
    /**
     * Together with the label, this field gates the whole group in serializeBody: if either is
     * null, none of the three group elements is written.
     */
    protected AudioSpectrumBasisType _SpectrumBasis;
    protected TermUseType _SoundClassLabel;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar filled on the first createRawValidator call and then shared by every instance, since
     * the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS, so the reflective lookup runs only while the field is
     * still null.
     */
    static java.lang.Class soundModelTypeClass;

    /**
     * Resolves the interface by name once and keeps it in soundModelTypeClass. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (soundModelTypeClass == null) {
            try {
                soundModelTypeClass = Class.forName("org.caltatro.mpeg7.SoundModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return soundModelTypeClass;
    }

    public String getSoundModelRef() {
        return _SoundModelRef;
    }

    public void setSoundModelRef(String value) {
        _SoundModelRef = value;
    }

    public DescriptionMetadataType getDescriptionMetadata() {
        return _DescriptionMetadata;
    }

    public void setDescriptionMetadata(DescriptionMetadataType value) {
        _DescriptionMetadata = value;
    }

    public AudioSpectrumBasisType getSpectrumBasis() {
        return _SpectrumBasis;
    }

    /**
     * Setting the basis to null drops the whole group on write, even when a label and metadata are
     * still set.
     */
    public void setSpectrumBasis(AudioSpectrumBasisType value) {
        _SpectrumBasis = value;
    }

    public TermUseType getSoundClassLabel() {
        return _SoundClassLabel;
    }

    /**
     * As with the basis, a null label makes serializeBody skip the entire group, including any
     * metadata.
     */
    public void setSoundClassLabel(TermUseType value) {
        _SoundClassLabel = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so everything it parses is
     * stored in this object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SoundModelTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inherited body is written first so that the group follows the hidden Markov model
        // content, which is the order the Unmarshaller expects (state 3 before state 4).
        super.serializeBody(context);
        // The label, metadata and basis form one optional group; it is written only when both label and basis are set
        if ((_SpectrumBasis!= null)&&(_SoundClassLabel!= null)) {
            // Each child follows the same call order: namespace URIs, endNamespaceDecls,
            // attributes, endAttributes, body, then endElement. Moving a call across these
            // boundaries would mix up the phases of the start tag and the content.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SoundClassLabel");
            context.childAsURIs(((JAXBObject) _SoundClassLabel), "SoundClassLabel");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SoundClassLabel), "SoundClassLabel");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SoundClassLabel), "SoundClassLabel");
            context.endElement();
            // Metadata sits between the label and the basis, matching the Unmarshaller's state 7,
            // where the element is optional and its absence goes straight to state 10.
            if (_DescriptionMetadata!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "DescriptionMetadata");
                context.childAsURIs(((JAXBObject) _DescriptionMetadata), "DescriptionMetadata");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DescriptionMetadata), "DescriptionMetadata");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DescriptionMetadata), "DescriptionMetadata");
                context.endElement();
            }
            // The basis is always last in the group. On read, state 10 insists on a SpectrumBasis
            // element once a label has been seen.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpectrumBasis");
            context.childAsURIs(((JAXBObject) _SpectrumBasis), "SpectrumBasis");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SpectrumBasis), "SpectrumBasis");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SpectrumBasis), "SpectrumBasis");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null reference omits the attribute entirely instead of writing an empty value.
        if (_SoundModelRef!= null) {
            context.startAttribute("", "SoundModelRef");
            try {
                // A failure to turn the value into text goes to
                // Util.handlePrintConversionException instead of escaping directly from this
                // method.
                context.text(((String) _SoundModelRef), "SoundModelRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // This class's own attribute is written before the inherited ones.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // No namespace URIs of its own need declaring, so only the inherited ones are produced.
        super.serializeURIs(context);
    }

    /**
     * Returns the class literal directly, unlike PRIMARY_INTERFACE_CLASS, which looks the
     * interface up by name.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SoundModelType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached; every later call reuses it and wraps it in
        // a fresh REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the SoundModelRef attribute, the inherited model content
     * and then the optional SoundClassLabel / DescriptionMetadata / SpectrumBasis group.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Creates a handler for the enclosing instance; the string argument is passed unchanged to
         * the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Chains to the public constructor first, then overrides the state it leaves, so the
         * handler can resume at any numbered state listed in the switch cases.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SoundModelTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return (SoundModelTypeImpl.this);
        }

        /**
         * Handles a start tag according to the current state. The order of states is 0 (own
         * attribute), 3 (inherited content), 4 to 6 (label), 7 to 9 (metadata), 10 to 12 (basis),
         * and 13 (done).
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            // A continue re-runs the switch with a new state without consuming the event, so one
            // start tag can pass through several states. A break leaves the switch and falls to
            // the base-class handling. A return ends processing of this event.
            while (true) {
                switch (state) {
                    // Reads SoundModelRef straight from the pushed attributes if it is there.
                    // Whether it is found or not, the handler moves to state 3, so the attribute
                    // is optional.
                    case  0 :
                        attIdx = context.getAttribute("", "SoundModelRef");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // The content of this type is complete, so the start tag belongs to the
                    // parent, and the handler reverts so the parent can process it.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // While numOfStates is still unconsumed, consuming it leads enterAttribute
                    // (state 3) to spawn the superclass's handler. The start tag is then passed to
                    // whichever handler is now current.
                    case  3 :
                        attIdx = context.getAttribute("", "numOfStates");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Once a label has been read, only SpectrumBasis is accepted here. Any other
                    // start tag falls to the base handling instead of ending the content.
                    case  10 :
                        // Names are compared with ==, so the local name and the URI must be the
                        // same String instances as these literals (interned). A string that is
                        // equal in content but not identical would not match.
                        if (("SpectrumBasis" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushes the element's attributes so that the child handler spawned in
                            // state 11 can find hiEdge, loEdge or octaveResolution. They are
                            // popped again in state 12.
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    // Inside SpectrumBasis, every branch spawns an AudioSpectrumBasisTypeImpl
                    // child that returns to state 12. The listed attributes and the Vector and
                    // SeriesOfVector checks only choose how the child first sees the event.
                    case  11 :
                        attIdx = context.getAttribute("", "hiEdge");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "loEdge");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "octaveResolution");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Vector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _SpectrumBasis = ((AudioSpectrumBasisTypeImpl) spawnChildFromEnterElement((AudioSpectrumBasisTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SeriesOfVector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _SpectrumBasis = ((AudioSpectrumBasisTypeImpl) spawnChildFromEnterElement((AudioSpectrumBasisTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other start tag also starts the basis child, which then decides
                        // whether it accepts the tag.
                        _SpectrumBasis = ((AudioSpectrumBasisTypeImpl) spawnChildFromEnterElement((AudioSpectrumBasisTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The group is optional and can only begin with SoundClassLabel. Any other
                    // start tag means no group, so the handler moves to state 13 and
                    // re-dispatches.
                    case  4 :
                        if (("SoundClassLabel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 13;
                        continue;
                    // Metadata is optional. Without a DescriptionMetadata tag, the same event is
                    // retried in state 10, where it must be SpectrumBasis.
                    case  7 :
                        if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    // Inside SoundClassLabel, an href attribute, a Name, Definition or Term child,
                    // or anything else all spawn a TermUseTypeImpl child that returns to state 6.
                    case  5 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _SoundClassLabel = ((TermUseTypeImpl) spawnChildFromEnterElement((TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _SoundClassLabel = ((TermUseTypeImpl) spawnChildFromEnterElement((TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _SoundClassLabel = ((TermUseTypeImpl) spawnChildFromEnterElement((TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SoundClassLabel = ((TermUseTypeImpl) spawnChildFromEnterElement((TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside DescriptionMetadata, each recognized child name and the fallback
                    // alike spawn a DescriptionMetadataTypeImpl child that returns to state 9.
                    case  8 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Confidence" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Version" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LastUpdate" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Comment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PublicIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PrivateIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Creator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreationLocation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreationTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Instrument" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Rights" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Package" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only through a break, when the current state does not accept this start
                // tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text after XML whitespace collapsing. For example, "  a\n  b "
         * becomes "a b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SoundModelRef = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A conversion failure is reported through the base handler instead of leaving the
                // field half-set.
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Each group element's end tag pops the attributes pushed by its start
         * tag and advances the state. Example: the end of SoundClassLabel in state 6 leads to
         * state 7.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    // Same attribute pickup as in enterElement, so a content that ends immediately
                    // still records SoundModelRef before moving on.
                    case  0 :
                        attIdx = context.getAttribute("", "SoundModelRef");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // The end tag belongs to the parent element, so control returns to the parent
                    // handler with this event.
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag that arrives while numOfStates is unconsumed first triggers the
                    // inherited handler, exactly as in enterElement.
                    case  3 :
                        attIdx = context.getAttribute("", "numOfStates");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of SpectrumBasis closes the group and pops the attributes pushed in
                    // state 10. The handler is then finished, in state 13.
                    case  12 :
                        if (("SpectrumBasis" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // An end tag seen right after the SpectrumBasis start tag still creates the
                    // basis child, so an element with no content is handed to
                    // AudioSpectrumBasisTypeImpl.
                    case  11 :
                        attIdx = context.getAttribute("", "hiEdge");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "loEdge");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "octaveResolution");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _SpectrumBasis = ((AudioSpectrumBasisTypeImpl) spawnChildFromLeaveElement((AudioSpectrumBasisTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    // Ending the content with no group present is allowed: the handler moves to
                    // state 13, which hands the end tag to the parent.
                    case  4 :
                        state = 13;
                        continue;
                    // Closing SoundClassLabel pops its attributes. The handler then waits in state
                    // 7 for optional metadata.
                    case  6 :
                        if (("SoundClassLabel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // An end tag instead of DescriptionMetadata means the metadata was skipped,
                    // but state 10 has no end-tag case, so the event falls to the base handling.
                    case  7 :
                        state = 10;
                        continue;
                    case  5 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty SoundClassLabel still spawns a TermUseTypeImpl child, which
                        // receives this end tag.
                        _SoundClassLabel = ((TermUseTypeImpl) spawnChildFromLeaveElement((TermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Closing DescriptionMetadata pops its attributes and moves on to the required
                    // basis.
                    case  9 :
                        if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromLeaveElement((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                }
                // Reached only through a break, when the current state does not accept this end
                // tag.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute events that the context replays when an attribute is consumed. This is
         * the second way to read SoundModelRef, next to eatAttribute in state 0.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Entering SoundModelRef moves the handler to state 1, where handleText
                        // parses the value. leaveAttribute in state 2 then moves it on to state 3.
                        if (("SoundModelRef" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // numOfStates marks the start of the inherited content, so the superclass's
                    // own Unmarshaller for this same object takes over and returns control in
                    // state 4.
                    case  3 :
                        if (("numOfStates" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ContinuousHiddenMarkovModelTypeImpl) org.caltatro.mpeg7.impl.SoundModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Each basis attribute and the fallback all start the
                    // AudioSpectrumBasisTypeImpl child, which returns to state 12.
                    case  11 :
                        if (("hiEdge" == ___local)&&("" == ___uri)) {
                            _SpectrumBasis = ((AudioSpectrumBasisTypeImpl) spawnChildFromEnterAttribute((AudioSpectrumBasisTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("loEdge" == ___local)&&("" == ___uri)) {
                            _SpectrumBasis = ((AudioSpectrumBasisTypeImpl) spawnChildFromEnterAttribute((AudioSpectrumBasisTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("octaveResolution" == ___local)&&("" == ___uri)) {
                            _SpectrumBasis = ((AudioSpectrumBasisTypeImpl) spawnChildFromEnterAttribute((AudioSpectrumBasisTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SpectrumBasis = ((AudioSpectrumBasisTypeImpl) spawnChildFromEnterAttribute((AudioSpectrumBasisTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    // Attribute events in states 4 and 7 take the same epsilon moves as start
                    // tags: no group goes to state 13, and no metadata goes to state 10.
                    case  4 :
                        state = 13;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    // Both the href branch and the fallback start the same TermUseTypeImpl child,
                    // which returns to state 6.
                    case  5 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            _SoundClassLabel = ((TermUseTypeImpl) spawnChildFromEnterAttribute((TermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SoundClassLabel = ((TermUseTypeImpl) spawnChildFromEnterAttribute((TermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterAttribute((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterAttribute((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                }
                // Reached only through a break, when the current state does not accept this
                // attribute.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute event. Only state 2 finishes an attribute this handler read itself;
         * the other cases mirror enterElement so that pending attributes are consumed first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "SoundModelRef");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Ends the SoundModelRef attribute whose text handleText parsed in state 1. A
                    // different attribute name falls to the base handling.
                    case  2 :
                        if (("SoundModelRef" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The leave event is passed to the current handler once numOfStates has been
                    // consumed and the superclass's handler has taken over.
                    case  3 :
                        attIdx = context.getAttribute("", "numOfStates");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "hiEdge");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "loEdge");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "octaveResolution");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _SpectrumBasis = ((AudioSpectrumBasisTypeImpl) spawnChildFromLeaveAttribute((AudioSpectrumBasisTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    // No group is present, so the handler goes on to state 13 and passes the event
                    // to the parent.
                    case  4 :
                        state = 13;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  5 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _SoundClassLabel = ((TermUseTypeImpl) spawnChildFromLeaveAttribute((TermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromLeaveAttribute((DescriptionMetadataTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                }
                // Reached only through a break, when the current state does not accept this leave
                // event.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. RuntimeExceptions from parsing or from child handlers are caught
         * and reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        // As in the other handlers, a SoundModelRef that is still pending is eaten
                        // before the text is handled in state 3.
                        case  0 :
                            attIdx = context.getAttribute("", "SoundModelRef");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text inside the SoundModelRef attribute is parsed here. State 2 then
                        // waits for the matching leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        // Once numOfStates is consumed, the text goes to the inherited handler;
                        // otherwise the text is dropped without any error.
                        case  3 :
                            attIdx = context.getAttribute("", "numOfStates");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Text right after the SpectrumBasis start tag is passed to a new basis
                        // child, as with the other group elements.
                        case  11 :
                            attIdx = context.getAttribute("", "hiEdge");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "loEdge");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "octaveResolution");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _SpectrumBasis = ((AudioSpectrumBasisTypeImpl) spawnChildFromText((AudioSpectrumBasisTypeImpl.class), 12, value));
                            return ;
                        case  4 :
                            state = 13;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  5 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside SoundClassLabel creates the label child, which returns
                            // to state 6.
                            _SoundClassLabel = ((TermUseTypeImpl) spawnChildFromText((TermUseTypeImpl.class), 6, value));
                            return ;
                        case  8 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromText((DescriptionMetadataTypeImpl.class), 9, value));
                            return ;
                    }
                    // Text in any state without a case here, such as 6, 9, 10 or 12, is ignored
                    // without an error.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
