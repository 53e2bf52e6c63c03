/*
 * Maps the MPEG-7 complete-description content model (an optional DescriptionMetadata element,
 * then repeated Relationships elements, then repeated OrderingKey elements) to and from XML for
 * the JAXB runtime. Unmarshalling is an event-driven state machine in the inner Unmarshaller: it
 * fills the enclosing object's fields by spawning a child handler for each nested element.
 * Serialization writes the same three groups in the same order, so what serializeBody emits is
 * what the Unmarshaller accepts. The two child lists are created lazily and a null list is treated
 * as empty throughout. createRawValidator builds validators from one grammar cached for the whole
 * class.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.CompleteDescriptionType;
import org.caltatro.mpeg7.DescriptionMetadataType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one optional metadata child and two ordered child lists; the public getters and the
 * Unmarshaller share the same fields, so list changes made through the getters are what
 * serializeBody later writes out.
 */
public class CompleteDescriptionTypeImpl
    implements CompleteDescriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Relationships children in document order; the Unmarshaller only ever adds GraphTypeImpl
     * instances here, and serializeBody casts each element to JAXBObject. Stays null until first
     * accessed through _getRelationships.
     */
    protected ListImpl _Relationships;
    /**
     * The single optional DescriptionMetadata child; null means the element is omitted when
     * serializing.
     */
    protected DescriptionMetadataType _DescriptionMetadata;
    /**
     * OrderingKey children in document order; the Unmarshaller adds OrderingKeyTypeImpl instances.
     * Null until first accessed, and counted as size 0 by the serialize methods.
     */
    protected ListImpl _OrderingKey;
    /**
     * Exposes the JAXBVersion class object as a public constant, so referencing this class also
     * references that version class.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class object that getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.CompleteDescriptionType.class);
    }

    /**
     * Creates the backing list on first use, so callers never see null; the same ListImpl instance
     * is returned on every later call.
     */
    protected ListImpl _getRelationships() {
        if (_Relationships == null) {
            _Relationships = new ListImpl(new ArrayList());
        }
        return _Relationships;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing entries directly changes
     * what will be serialized.
     */
    public List getRelationships() {
        return this._getRelationships();
    }

    public DescriptionMetadataType getDescriptionMetadata() {
        return _DescriptionMetadata;
    }

    /**
     * Accepts null, which makes serializeBody skip the DescriptionMetadata element entirely.
     */
    public void setDescriptionMetadata(DescriptionMetadataType value) {
        _DescriptionMetadata = value;
    }

    /**
     * Same lazy creation rule as _getRelationships: the list exists from the first call on and is
     * reused.
     */
    protected ListImpl _getOrderingKey() {
        if (_OrderingKey == null) {
            _OrderingKey = new ListImpl(new ArrayList());
        }
        return _OrderingKey;
    }

    /**
     * Live list, like getRelationships; entries must be JAXBObject instances or the casts in
     * serializeBody will fail.
     */
    public List getOrderingKey() {
        return this._getOrderingKey();
    }

    /**
     * Builds a fresh Unmarshaller bound to this instance and hands it to
     * Mpeg7BaseTypeImpl.substitute, returning whatever handler that call yields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return Mpeg7BaseTypeImpl.substitute(this, context, new CompleteDescriptionTypeImpl.Unmarshaller(context));
    }

    /**
     * Writes child elements in the fixed order metadata, relationships, ordering keys, the same
     * order the Unmarshaller's states accept. For example, with no metadata, two relationships and
     * one ordering key, the output is Relationships, Relationships, OrderingKey.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx_Relationships = 0;
        // Reads the size from the field directly instead of through the lazy getter, so
        // serializing never creates an empty list as a side effect.
        int len_Relationships = (this._Relationships == null)?0:this._Relationships.size();
        int idx_OrderingKey = 0;
        int len_OrderingKey = (this._OrderingKey == null)?0:this._OrderingKey.size();
        // Each child element follows the serializer's sequence: start tag, the child's namespace
        // URIs, end of namespace declarations, its attributes, end of attributes, its body, then
        // the end tag.
        if (_DescriptionMetadata!= null) {
            target.startElement("urn:mpeg:mpeg7:schema:2001", "DescriptionMetadata");
            target.childAsURIs(((JAXBObject) _DescriptionMetadata), "DescriptionMetadata");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _DescriptionMetadata), "DescriptionMetadata");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _DescriptionMetadata), "DescriptionMetadata");
            target.endElement();
        }
        // Loop runs once per list entry; with len 0, including a null list, no Relationships
        // element is written.
        while (idx_Relationships!= len_Relationships) {
            target.startElement("urn:mpeg:mpeg7:schema:2001", "Relationships");
            target.childAsURIs(((JAXBObject) this._Relationships.get(idx_Relationships)), "Relationships");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) this._Relationships.get(idx_Relationships)), "Relationships");
            target.endAttributes();
            // The post-increment sits in the last of the three get calls, so URIs, attributes and
            // body are all taken from the same entry before the index moves on.
            target.childAsBody(((JAXBObject) this._Relationships.get(idx_Relationships++)), "Relationships");
            target.endElement();
        }
        // Ordering keys are written only after every relationship, matching the state order in
        // which the Unmarshaller reads them back.
        while (idx_OrderingKey!= len_OrderingKey) {
            target.startElement("urn:mpeg:mpeg7:schema:2001", "OrderingKey");
            target.childAsURIs(((JAXBObject) this._OrderingKey.get(idx_OrderingKey)), "OrderingKey");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) this._OrderingKey.get(idx_OrderingKey)), "OrderingKey");
            target.endAttributes();
            target.childAsBody(((JAXBObject) this._OrderingKey.get(idx_OrderingKey++)), "OrderingKey");
            target.endElement();
        }
    }

    /**
     * Called for this object's own attributes, not for those of its children; the children's
     * attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        // Delegates to Mpeg7BaseTypeImpl to write whatever type-substitution attribute this class
        // needs, passing its own class so the helper can compare against the runtime type.
        Mpeg7BaseTypeImpl.writeSubstitutedType(this, CompleteDescriptionTypeImpl.class, target);
        int idx_Relationships = 0;
        int len_Relationships = (this._Relationships == null)?0:this._Relationships.size();
        int idx_OrderingKey = 0;
        int len_OrderingKey = (this._OrderingKey == null)?0:this._OrderingKey.size();
        while (idx_Relationships!= len_Relationships) {
            idx_Relationships += 1;
        }
        while (idx_OrderingKey!= len_OrderingKey) {
            idx_OrderingKey += 1;
        }
    }

    /**
     * Declares namespace URIs needed by this object's own start tag; child URIs are declared per
     * element in serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        // Counterpart of writeSubstitutedType: declares the namespace that the substituted-type
        // attribute will need before any attribute is written.
        Mpeg7BaseTypeImpl.declareSubstitutedType(this, CompleteDescriptionTypeImpl.class, target);
        int idx_Relationships = 0;
        int len_Relationships = (this._Relationships == null)?0:this._Relationships.size();
        int idx_OrderingKey = 0;
        int len_OrderingKey = (this._OrderingKey == null)?0:this._OrderingKey.size();
        while (idx_Relationships!= len_Relationships) {
            idx_Relationships += 1;
        }
        while (idx_OrderingKey!= len_OrderingKey) {
            idx_OrderingKey += 1;
        }
    }

    /**
     * Reports the public interface this implementation stands for, the same value
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.CompleteDescriptionType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, while the grammar underneath is deserialized
     * at most once per class load in the normal path and then shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Wrapping the shared grammar in a new declaration per call keeps validator state separate
        // between callers.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0-2 DescriptionMetadata, 3-5 Relationships, 6-8 OrderingKey, 9 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0 with the given context; the string argument is passed unchanged to the
         * base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume part-way through the content model; the state is assigned after
         * this(context), so it overrides the initial value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing CompleteDescriptionTypeImpl, so every field
         * assignment below lands on that outer instance.
         */
        public Object owner() {
            return CompleteDescriptionTypeImpl.this;
        }

        /**
         * Element names are compared with ==, which compares references, so a match requires the
         * context to pass the very String instances used as literals here, such as interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 0 is the optional metadata slot: a matching start tag is consumed and
                    // its attributes are pushed for state 1 to inspect.
                    case  0 :
                        if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element means DescriptionMetadata is absent, so the state
                        // moves to 3 and the loop re-examines the same element there.
                        state = 3;
                        continue;
                    // State 1 is inside a DescriptionMetadata start tag, with its attributes
                    // pushed by state 0.
                    case  1 :
                        // If a matching pushed attribute is still present, it is consumed and the
                        // event is forwarded to the context's current handler instead of being
                        // handled here, so attributes are dealt with before child elements.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each known content element of the metadata spawns a
                        // DescriptionMetadataTypeImpl child handler for this event, passing 2 as
                        // the state to continue in once that child is done.
                        if (("Confidence" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Version" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LastUpdate" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Comment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PublicIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PrivateIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Creator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreationLocation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreationTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Instrument" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Rights" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Package" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element is also handed to a new DescriptionMetadataTypeImpl
                        // child, so every element seen in state 1 ends up in the metadata object.
                        _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 3 is the first Relationships slot; a non-matching element skips ahead
                    // to state 6 the same way state 0 skips to 3.
                    case  3 :
                        if (("Relationships" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // State 4 is inside a Relationships start tag; its four named attributes are
                    // checked in a fixed order, each consumed and forwarded before any child
                    // element is considered.
                    case  4 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Header, Node and Relation each spawn a GraphTypeImpl child and append it
                        // to the relationships list, with state 5 to follow.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getRelationships().add(((GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Node" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getRelationships().add(((GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getRelationships().add(((GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element also becomes a new GraphTypeImpl entry, so every
                        // Relationships element adds exactly one list entry.
                        _getRelationships().add(((GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 6 follows a finished Relationships element or a skipped group: another
                    // Relationships loops back to state 4, allowing repeats, and OrderingKey moves
                    // on to state 7.
                    case  6 :
                        if (("Relationships" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("OrderingKey" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Neither element matched, so both lists are complete; state 9 decides
                        // whether the element belongs to the parent.
                        state = 9;
                        continue;
                    // State 7 is inside an OrderingKey start tag, checking its attributes
                    // direction, name and semantics in that order before any child element.
                    case  7 :
                        attIdx = context.getAttribute("", "direction");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "semantics");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A Selector element, like any other element below it, spawns an
                        // OrderingKeyTypeImpl child appended to the ordering-key list, with state
                        // 8 to follow.
                        if (("Selector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getOrderingKey().add(((OrderingKeyTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getOrderingKey().add(((OrderingKeyTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 9 accepts only further OrderingKey elements; a Relationships element
                    // seen here is not taken back into this object.
                    case  9 :
                        if (("OrderingKey" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // The element is outside this content model, so control returns to the
                        // parent handler, which receives the same start event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 2, 5 and 8 wait for an end tag; a start tag in those states goes to
                    // the base class handling.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * End tags close the groups: states 2, 5 and 8 pop the attributes pushed at the matching
         * start tag, keeping the context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Leaving with nothing read walks the skip chain, for example 0 to 3 to 6 to
                    // 9, and then reverts to the parent, which is how empty content is handled.
                    case  0 :
                        state = 3;
                        continue;
                    // An end tag straight after the DescriptionMetadata start tag still creates a
                    // metadata child, so an empty DescriptionMetadata element yields a non-null
                    // field.
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // Only the matching DescriptionMetadata end tag leaves state 2; any other end
                    // tag breaks out to the base class call after the switch.
                    case  2 :
                        if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // Same attribute-first order as enterElement state 4; with no pending
                    // attribute, an empty Relationships element still appends one GraphTypeImpl
                    // entry.
                    case  4 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getRelationships().add(((GraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    // The matching end tag finishes one Relationships entry and returns to state
                    // 6, where another may begin.
                    case  5 :
                        if (("Relationships" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // An OrderingKey element with no child content still appends one
                    // OrderingKeyTypeImpl entry through the spawn on leave.
                    case  7 :
                        attIdx = context.getAttribute("", "direction");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "semantics");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getOrderingKey().add(((OrderingKeyTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    // Closing the OrderingKey element returns to state 9, where only another
                    // OrderingKey keeps this handler active.
                    case  8 :
                        if (("OrderingKey" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag in state 9 belongs to the enclosing element, so it is passed back
                    // to the parent handler.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached only through break, meaning the end tag did not fit the current state;
                // the base class decides what happens then.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events arrive when a pushed attribute is consumed; in states 1, 4 and 7 each
         * such attribute starts a new child of that group.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // States 0, 3 and 6 hold no attributes of their own, so the event moves
                    // through the skip chain to the next state that can take it.
                    case  0 :
                        state = 3;
                        continue;
                    // Both branches spawn the same child type, so any attribute seen in state 1
                    // creates the DescriptionMetadataTypeImpl child with state 2 to follow.
                    case  1 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    // Each Relationships attribute, named or not, spawns a GraphTypeImpl child
                    // that is appended to the list and will read that attribute.
                    case  4 :
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            _getRelationships().add(((GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            _getRelationships().add(((GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            _getRelationships().add(((GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            _getRelationships().add(((GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getRelationships().add(((GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // The final unconditional spawn means an attribute never falls through
                        // state 4 unhandled.
                        _getRelationships().add(((GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    // OrderingKey attributes direction, name and semantics, and any other
                    // attribute, each start an OrderingKeyTypeImpl child with state 8 to follow.
                    case  7 :
                        if (("direction" == ___local)&&("" == ___uri)) {
                            _getOrderingKey().add(((OrderingKeyTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getOrderingKey().add(((OrderingKeyTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("semantics" == ___local)&&("" == ___uri)) {
                            _getOrderingKey().add(((OrderingKeyTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getOrderingKey().add(((OrderingKeyTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getOrderingKey().add(((OrderingKeyTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    // In state 9 the attribute belongs to the parent, so it is handed back through
                    // revertToParentFromEnterAttribute.
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 2, 5 and 8 are left to the base class for attribute starts.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute, but in the group states it first checks for another pending
         * pushed attribute and forwards the event if one exists.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The skip chain is the same as in the other event methods, so every event
                    // type reaches state 9 identically.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // A pending attribute is consumed and the leave event forwarded; otherwise
                        // a metadata child is spawned from the leave event.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    // Checks the Relationships attributes in the same order used on enter, so
                    // consumption order stays consistent across events.
                    case  4 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // No pending attribute remains, so a GraphTypeImpl child is spawned from
                        // this leave event and appended.
                        _getRelationships().add(((GraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    // Same ordering-key attribute sequence as enterAttribute state 7.
                    case  7 :
                        attIdx = context.getAttribute("", "direction");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "semantics");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Appends an OrderingKeyTypeImpl child created from the leave event when
                        // no attribute is pending.
                        _getOrderingKey().add(((OrderingKeyTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    // Hands the attribute end back to the parent once this object's content is
                    // complete.
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text follows the same state routing as the element events: group states forward to a
         * pending attribute or spawn a child, skip states move forward, and state 9 gives the text
         * to the parent.
         */
        public void handleText(String value) throws SAXException {
            int attIdx;
            // The whole dispatch sits inside a try, so a RuntimeException from any branch,
            // including a child spawned from the text, goes to handleUnexpectedTextException
            // rather than escaping.
            try {
                while (true) {
                    switch (state) {
                        // Text before any group element moves through the skip states like an
                        // element event would.
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // A pending pushed attribute takes priority: it is consumed and the
                            // text is forwarded to the context's current handler.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside DescriptionMetadata creates the metadata child
                            // from that text, with state 2 to follow.
                            _DescriptionMetadata = ((DescriptionMetadataTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside Relationships with no pending attribute appends a
                            // GraphTypeImpl child built from the text.
                            _getRelationships().add(((GraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 5, value)));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "direction");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "semantics");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside OrderingKey with no pending attribute appends an
                            // OrderingKeyTypeImpl child built from the text.
                            _getOrderingKey().add(((OrderingKeyTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.class), 8, value)));
                            return ;
                        // Text after the last group belongs to the enclosing element and is handed
                        // back to the parent.
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // In states 2, 5 and 8 text is dropped without any call.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
