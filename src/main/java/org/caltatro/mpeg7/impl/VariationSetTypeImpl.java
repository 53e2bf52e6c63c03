/*
 * Models a set made of one Source multimedia content item and an ordered list of Variation items,
 * and converts it to and from XML elements in the urn:mpeg:mpeg7:schema:2001 namespace, after the
 * content inherited from DSTypeImpl. serializeBody writes the inherited body, then one Source
 * element, then one Variation element per list entry in list order. The inner Unmarshaller is a
 * numbered state machine fed parse events: state 0 hands the inherited part to a DSTypeImpl
 * handler, states 1 to 3 read Source into _Source, and states 4 to 7 append each Variation to
 * _Variation. Both directions share those two fields of the enclosing instance, and
 * createUnmarshaller binds a handler to them.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import java.util.ArrayList;

/**
 * Outer object whose fields the serializer reads and the Unmarshaller writes. The inherited
 * DSTypeImpl content comes first in both directions, so a change to the element order has to be
 * made in serializeBody and in the Unmarshaller's state numbers together.
 */
public class VariationSetTypeImpl
    extends DSTypeImpl
    implements org.caltatro.mpeg7.VariationSetType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getVariation creates it, on the first getVariation call or the first
     * parsed Variation. serializeBody, serializeAttributes and serializeURIs read null as zero
     * entries, so an untouched object writes no Variation element.
     */
    protected com.sun.xml.bind.util.ListImpl _Variation;
    /**
     * Holds the single Source child. setSource writes it, and so does the Unmarshaller in state 2
     * on its element, attribute and text paths; nothing here checks it for null before
     * serializeBody casts and writes it.
     */
    protected org.caltatro.mpeg7.MultimediaContentType _Source;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Returns the same list object on every call, created on demand, so entries added or removed
     * through it are exactly what serializeBody writes later.
     */
    public java.util.List getVariation() {
        return _getVariation();
    }

    /**
     * Creates the ListImpl around a fresh ArrayList the first time and then keeps returning that
     * instance. The Unmarshaller appends parsed Variation children through this method rather than
     * through the field, so it never meets a null list.
     */
    protected com.sun.xml.bind.util.ListImpl _getVariation() {
        if (_Variation == null) {
            _Variation = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Variation;
    }

    /**
     * Returns the stored value as is, which is null when neither setSource nor a parsed Source has
     * set it.
     */
    public org.caltatro.mpeg7.MultimediaContentType getSource() {
        return _Source;
    }

    /**
     * Stores the reference as given, null included, with no copy, so later changes to the passed
     * object show up when this one is serialized.
     */
    public void setSource(org.caltatro.mpeg7.MultimediaContentType value) {
        _Source = value;
    }

    /**
     * Each call makes a new inner Unmarshaller tied to this instance, so parsed Source and
     * Variation values land in this object's fields rather than in a new object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.VariationSetTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in a fixed order: the inherited body, one Source element, then
     * each Variation in list order. For every child element the serializer is called as start tag,
     * namespace URIs, end of namespace declarations, attributes, end of attributes, body, end tag,
     * and the same child object goes to all three child calls.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // len is read once, before anything is written. A null list gives 0, so the loop below is
        // skipped without creating the list.
        int len = ((_Variation == null)?0 : _Variation.size());
        // The inherited content goes first because the Unmarshaller expects it before Source, in
        // state 0 before state 1.
        super.serializeBody(context);
        // Source is written once and unconditionally, whether or not a value was set; the child is
        // cast to JAXBObject for each of the three calls.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Source");
        // Namespace declarations the child needs must be gathered before endNamespaceDecls closes
        // that phase of the start tag.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Source), "Source");
        context.endNamespaceDecls();
        // Attributes come after the namespace phase and before endAttributes, which ends the start
        // tag so that body content can follow.
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Source), "Source");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Source), "Source");
        // Source is closed before any Variation is opened, matching the Unmarshaller's move from
        // state 3 to state 4.
        context.endElement();
        // Stops when idx reaches len; idx grows by exactly one per pass, so for len 0 nothing is
        // written.
        while (idx!= len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Variation");
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the same
            // entry as the body pass; only the get on the body line advances idx.
            int idx_0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Variation.get(idx_0++)), "Variation");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Variation.get(idx_1++)), "Variation");
            context.endAttributes();
            // Example with two entries: pass one reads entry 0 three times and leaves idx at 1,
            // pass two reads entry 1 and leaves idx at 2, which equals len and ends the loop.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Variation.get(idx++)), "Variation");
            // Each Variation element is closed before the next one starts, so the entries come out
            // as siblings in list order.
            context.endElement();
        }
    }

    /**
     * Contributes the attributes of the set element's own start tag.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Variation == null)?0 : _Variation.size());
        // Source and Variation carry their attributes inside their own start tags, which
        // serializeBody writes, so only the inherited attributes belong at this level.
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Contributes the namespace URIs needed by the set element's own start tag.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Variation == null)?0 : _Variation.size());
        // Only the inherited URIs are emitted here; the child elements supply theirs through
        // childAsURIs in serializeBody.
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports the public interface this implementation stands for, as a class literal resolved at
     * compile time.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.VariationSetType.class);
    }

    /**
     * Builds a validator declaration over this type's grammar. The grammar is deserialized on the
     * first call only and then reused by every instance through the static field, while a new
     * REDocumentDeclaration wrapper is made on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator; null means it has not been
     * built yet.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Looks up the interface by name at run time. A missing class surfaces as
     * NoClassDefFoundError, an Error, rather than the checked ClassNotFoundException, so callers
     * need no throws clause.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        try {
            return Class.forName("org.caltatro.mpeg7.VariationSetType");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parse handler whose state field decides what each event means. The states are: 0 delegate
     * inherited content, 1 wait for the Source start tag, 2 read Source content into _Source, 3
     * wait for the Source end tag, 4 wait for the first Variation start tag, 5 read a Variation
     * into the list, 6 wait for the Variation end tag, 7 accept another Variation or finish.
     * Element and attribute events that no case claims go to the superclass method, and text that
     * no case claims has no effect.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string constant to the superclass; state is not set here,
         * so the starting value is whatever the superclass leaves in it.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler start at a chosen state. this(context) runs first, so the given state
         * overwrites the starting one.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Names the object this handler fills: the enclosing VariationSetTypeImpl, not a new
         * instance.
         */
        public Object owner() {
            return (org.caltatro.mpeg7.impl.VariationSetTypeImpl.this);
        }

        /**
         * Handles a start tag according to state. Tag names and namespaces are compared with ==,
         * which matches only when the context supplies the same String instances as these
         * literals, such as interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // State 0 is the start of the set's content, so everything here is first given to
                // a DSTypeImpl handler for the inherited part, with 1 passed as the state to
                // continue in, where Source is expected.
                case  0 :
                    {
                        // Before that, each inherited attribute still pending in the context
                        // (mediaTimeBase, mediaTimeUnit, timeBase, timeUnit) is consumed one at a
                        // time, and the same start tag is resent to whichever handler is current
                        // afterwards rather than to this one. The first match returns, so at most
                        // one attribute is consumed per call.
                        int attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Header and every other start tag go to a new DSTypeImpl handler for this
                        // same enclosing object; the cast selects the inherited inner Unmarshaller
                        // class, which this class's own Unmarshaller would otherwise shadow.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VariationSetTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VariationSetTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                // Only a Source start tag in the schema namespace moves on; anything else breaks
                // out to super.enterElement.
                case  1 :
                    if ((("Source" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)))
                    {
                        // The tag's attributes are pushed so the Source content read in state 2
                        // can claim them; popAttributes on the matching end tag in state 3
                        // balances this push.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    break;
                // Inside Source, pending inherited attributes are first drained as in state 0.
                // After that, any start tag, Header or not, creates a MultimediaContentTypeImpl
                // child that is stored in _Source, and reading continues in state 3.
                case  2 :
                    {
                        int attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))
                        {
                            (_Source) = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        (_Source) = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                // At least one Variation must follow Source: a different start tag is not accepted
                // here and falls through to super.enterElement.
                case  4 :
                    if ((("Variation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)))
                    {
                        // Attributes of the Variation tag are held for the child created in state
                        // 5 and are popped again in state 6.
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return;
                    }
                    break;
                // Inside a Variation, the Variation attributes fidelity, priority, timeOffset and
                // timeScale are checked before the inherited time attributes. Each is consumed one
                // at a time, with the tag resent to the current handler.
                case  5 :
                    {
                        int attIdx = context.getAttribute("", "fidelity");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "priority");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeOffset");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeScale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Header, Source, Content and any other start tag all create a
                        // VariationTypeImpl child and append it. The entry is therefore in the
                        // list while its own content is still being read, before the state 6 end
                        // tag arrives.
                        if ((("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)))
                        {
                            _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("Source" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)))
                        {
                            _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("Content" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)))
                        {
                            _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                // After a complete Variation, another Variation start tag re-enters state 5, so
                // any number of entries can follow the first.
                case  7 :
                    if ((("Variation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)))
                    {
                        // Holds the new Variation tag's attributes for its child, the same way as
                        // in state 4.
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return;
                    }
                    // Any other start tag is not part of this set's content and is passed with the
                    // same event to revertToParentFromEnterElement.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default :
                    break;
            }
            // Reached by break in states 1 and 4, and by states without a case here, such as 3 and
            // 6.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. States 0, 2 and 5 first drain pending attributes the same way
         * enterElement does, resending the end tag to the current handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    {
                        int attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // As with start tags, an end tag seen in state 0 is passed to a new
                        // DSTypeImpl handler, with 1 as the next state.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VariationSetTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                // An end tag right after the Source start tag, as for <Source/>, still creates the
                // MultimediaContentTypeImpl child and stores it in _Source, moving on in state 3
                // once pending attributes are drained.
                case  2 :
                    {
                        int attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        (_Source) = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    }
                // The Source end tag leads to state 4; any other end tag breaks to
                // super.leaveElement.
                case  3 :
                    if ((("Source" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)))
                    {
                        // Balances the pushAttributes done when the Source start tag was read in
                        // state 1.
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                // An end tag straight after a Variation start tag, as in an empty Variation
                // element, still appends a VariationTypeImpl child after the same attribute
                // draining as in enterElement, so the list grows by one even for an empty entry.
                case  5 :
                    {
                        int attIdx = context.getAttribute("", "fidelity");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "priority");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeOffset");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeScale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return;
                    }
                // Only the Variation end tag completes an entry and leads to state 7.
                case  6 :
                    if ((("Variation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)))
                    {
                        // Balances the pushAttributes from state 4 or state 7.
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;
                // In state 7 any end tag, such as that of the enclosing set element, is passed to
                // revertToParentFromLeaveElement.
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default :
                    break;
            }
            // Reached by states 3 and 6 with an unexpected end tag, and by states 1 and 4, which
            // have no case here.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. Unlike the element and text methods it has no
         * draining block; each state decides directly from the attribute name, and every name ends
         * in the same call for that state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Every attribute in state 0, listed or not, spawns a DSTypeImpl handler with 1 as
                // the next state, the same as on the start-tag path.
                case  0 :
                    if (("mediaTimeBase" == ___local)&&("" == ___uri))
                    {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VariationSetTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VariationSetTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VariationSetTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VariationSetTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VariationSetTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VariationSetTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                // Every attribute in state 2 creates the Source content object, so for a Source
                // element with attributes, _Source is assigned at its first attribute.
                case  2 :
                    if (("mediaTimeBase" == ___local)&&("" == ___uri))
                    {
                        (_Source) = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri))
                    {
                        (_Source) = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri))
                    {
                        (_Source) = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri))
                    {
                        (_Source) = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri))
                    {
                        (_Source) = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    }
                    (_Source) = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return;
                // Every attribute in state 5 creates and appends a VariationTypeImpl child with 6
                // as the next state. The four Variation attributes, the inherited ones and the
                // final fallback all lead to the same call.
                case  5 :
                    if (("fidelity" == ___local)&&("" == ___uri))
                    {
                        _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("priority" == ___local)&&("" == ___uri))
                    {
                        _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("timeOffset" == ___local)&&("" == ___uri))
                    {
                        _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("timeScale" == ___local)&&("" == ___uri))
                    {
                        _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("mediaTimeBase" == ___local)&&("" == ___uri))
                    {
                        _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri))
                    {
                        _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri))
                    {
                        _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri))
                    {
                        _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri))
                    {
                        _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return;
                    }
                    _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname)));
                    return;
                // In state 7 an attribute event is passed to revertToParentFromEnterAttribute.
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default :
                    // States 1, 3, 4 and 6 go to the superclass method.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Handles the end of an attribute with the same layout as leaveElement: drain pending
         * attributes in states 0, 2 and 5, otherwise create the handler or child for that state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    {
                        int attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // Same delegation to a DSTypeImpl handler as on the other state 0 paths,
                        // so the inherited part is handed off whichever kind of event arrives
                        // first.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VariationSetTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                // In state 2, once no listed attribute is pending, the end of an attribute creates
                // the Source child and stores it in _Source, continuing in state 3.
                case  2 :
                    {
                        int attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        (_Source) = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    }
                case  5 :
                    {
                        int attIdx = context.getAttribute("", "fidelity");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "priority");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeOffset");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeScale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // Appends a VariationTypeImpl child to the list and continues in state 6.
                        _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return;
                    }
                // In state 7 the event is passed to revertToParentFromLeaveAttribute.
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default :
                    // States 1, 3, 4 and 6 go to the superclass method.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Handles character content. Unlike the other event methods it makes no superclass call,
         * so text arriving in states 1, 3, 4 or 6 leaves the method without any effect.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while the text is processed, including inside a spawned
            // handler or child, is not rethrown but passed with the text to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            // Text before any element still starts the inherited DSTypeImpl
                            // handler, with 1 as the next state.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VariationSetTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        }
                    // Text directly inside Source, once pending attributes are drained, creates
                    // the Source child and stores it in _Source.
                    case  2 :
                        {
                            int attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            (_Source) = ((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.class), 3, value));
                            return;
                        }
                    case  5 :
                        {
                            int attIdx = context.getAttribute("", "fidelity");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "priority");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "timeOffset");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "timeScale");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            // Text directly inside a Variation, after draining, creates and
                            // appends the Variation child with 6 as the next state.
                            _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, value)));
                            return;
                        }
                    // Text after a finished Variation is passed to revertToParentFromText.
                    case  7 :
                        revertToParentFromText(value);
                        return;
                    // Other states fall out of the switch, and no call is made for the text.
                    default :
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
