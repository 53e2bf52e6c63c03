/*
 * Holds a camera-motion description made of the inherited visual-descriptor content plus an
 * ordered list of Segment items, and converts it to and from XML. Serialization writes the
 * inherited content first, then one Segment element per list item, and each item fills its element
 * through its own URI, attribute and body passes. The inner Unmarshaller is a state machine driven
 * by parse events. It first passes events to the base type's handler, then creates a
 * CameraMotionSegmentTypeImpl for each Segment element, and hands control back to its parent at
 * the first event that cannot continue the Segment list. The list is created lazily, and
 * validation builds on a grammar cached in a static field.
 */
package org.caltatro.mpeg7.impl;

public class CameraMotionTypeImpl
    extends org.caltatro.mpeg7.impl.VisualDTypeImpl
    implements org.caltatro.mpeg7.CameraMotionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Segment items in document order. The field stays null until _getSegment first creates it,
     * and each serialize method treats null as an empty list, so writing never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Segment;

    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.CameraMotionType.class);
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.CameraMotionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int _idx = 0;
        int _len = (this._Segment == null)?0 :this._Segment.size();
        // The base content is written first so that it comes before the Segment elements, the same
        // order the Unmarshaller reads (state 0 before state 1).
        super.serializeBody(context);
        // Each pass writes one item's namespace declarations, then its attributes, then its body,
        // the order the serializer needs before endElement. idx_16 and idx_17 are copies, so only
        // the childAsBody call advances _idx. With two items the loop writes two Segment elements
        // and stops when _idx reaches 2.
        while (_idx!= _len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Segment");
            int idx_16 = _idx;
            context.childAsURIs( ((com.sun.xml.bind.JAXBObject) this._Segment.get(idx_16++)), "Segment");
            context.endNamespaceDecls();
            int idx_17 = _idx;
            context.childAsAttributes( ((com.sun.xml.bind.JAXBObject) this._Segment.get(idx_17++)), "Segment");
            context.endAttributes();
            context.childAsBody( ((com.sun.xml.bind.JAXBObject) this._Segment.get(_idx++)), "Segment");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int _idx = 0;
        int _len = (this._Segment == null)?0 :this._Segment.size();
        super.serializeAttributes(context);
        // Segment items are written as child elements, so they add no attributes here
        while (_idx!= _len) {
            ++_idx;
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int _idx = 0;
        int _len = (this._Segment == null)?0 :this._Segment.size();
        // The items' namespace URIs are written inside each Segment element by serializeBody, so
        // this loop emits nothing at this level.
        super.serializeURIs(context);
        while (_idx!= _len) {
            ++_idx;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.CameraMotionType.class);
    }

    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Starts at a given state instead of the initial one, so a handler can resume partway
         * through this type's content.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one that collected Segment items are added to.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.CameraMotionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States: 0 is the inherited content, 1 the first event after it, 2 inside a Segment
            // waiting for MediaTime, 3 after the segment child, 4 between segments. Two Segment
            // elements run through 0,1,2,3,4,2,3,4 before the parent takes over. The continue in
            // state 1 reruns the same event as state 4.
            while (true) {
                switch (state) {
                    case  0 :
                        // The base type's handler consumes the inherited content, and parsing
                        // resumes here in state 1 when it finishes.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.CameraMotionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Segment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes are pushed so they stay available while the Segment
                            // content is read. They are popped when the Segment closes in
                            // leaveElement state 3.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("Segment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends this object, and the event is handed back to the
                        // parent to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The segment object is built starting at the MediaTime element and
                            // appended at once. State 3 resumes when that child finishes. Other
                            // elements in state 2 fall through to super.enterElement.
                            _getSegment().add(((org.caltatro.mpeg7.impl.CameraMotionSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CameraMotionSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.CameraMotionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // The closing Segment tag pops the attributes pushed on entry and moves to
                        // state 4, where either another Segment or the end of this content may
                        // follow.
                        if (("Segment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // As with elements, an attribute seen in state 1 or 4 ends this object's content and
            // goes back to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.CameraMotionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.CameraMotionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 2 and 3 leaves the loop with no action taken. A RuntimeException
                // raised while handling text is passed to handleUnexpectedTextException instead of
                // propagating.
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.CameraMotionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public java.util.List getSegment() {
        // Never returns null. The returned list is the same object the serialize methods read, so
        // items added to it appear in the output.
        return _getSegment();
    }

    protected com.sun.xml.bind.util.ListImpl _getSegment() {
        if (_Segment == null) {
            _Segment = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Segment;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and reused by later calls from any
        // instance. Each call still returns a new REDocumentDeclaration wrapping it.
        if (org.caltatro.mpeg7.impl.CameraMotionTypeImpl.schemaFragment == null) {
            org.caltatro.mpeg7.impl.CameraMotionTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(org.caltatro.mpeg7.impl.CameraMotionTypeImpl.schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

}
