/*
 * Maps an MPEG-7 space-frequency view to and from XML using six fields: an optional "order"
 * attribute and up to five optional child elements, which the getters and setters read and write
 * directly. serializeAttributes writes order before the parent type's attributes. serializeBody
 * lets the parent type write its content first, then emits each non-null child in a fixed
 * sequence. The inner Unmarshaller is a state machine driven by SAX-style events that mirrors this
 * layout: it takes the order attribute, hands the inherited content to a parent-type handler, then
 * accepts the five children in the same sequence. createRawValidator builds a validation grammar
 * once and shares it across instances.
 */
package org.caltatro.mpeg7.impl;

public class SpaceFrequencyViewTypeImpl
    extends org.caltatro.mpeg7.impl.ViewTypeImpl
    implements org.caltatro.mpeg7.SpaceFrequencyViewType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Text of the unqualified "order" attribute; while null, serializeAttributes writes no
     * attribute at all.
     */
    protected java.lang.String _Order;
    /**
     * Each of the five child fields below is optional: null means serializeBody skips that
     * element, and the Unmarshaller leaves it null when the element is absent from the input.
     */
    protected org.caltatro.mpeg7.PartitionType _SpacePartition;
    protected org.caltatro.mpeg7.RegionLocatorType _SpaceRegion;
    protected org.caltatro.mpeg7.PartitionType _FrequencyPartition;
    protected org.caltatro.mpeg7.FilteringType _Filtering;
    protected org.caltatro.mpeg7.SignalPlaneSampleType _DownSamplingFactor;
    /**
     * Holds a class reference to JAXBVersion only; no method in this class reads it.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so one grammar serves every instance; it stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SpaceFrequencyViewType.class);
    }

    public java.lang.String getOrder() {
        return _Order;
    }

    /**
     * Stores the value with no check; passing null removes the attribute from the next
     * serialization.
     */
    public void setOrder(java.lang.String value) {
        _Order = value;
    }

    public org.caltatro.mpeg7.PartitionType getSpacePartition() {
        return _SpacePartition;
    }

    public void setSpacePartition(org.caltatro.mpeg7.PartitionType value) {
        _SpacePartition = value;
    }

    public org.caltatro.mpeg7.RegionLocatorType getSpaceRegion() {
        return _SpaceRegion;
    }

    public void setSpaceRegion(org.caltatro.mpeg7.RegionLocatorType value) {
        _SpaceRegion = value;
    }

    public org.caltatro.mpeg7.PartitionType getFrequencyPartition() {
        return _FrequencyPartition;
    }

    public void setFrequencyPartition(org.caltatro.mpeg7.PartitionType value) {
        _FrequencyPartition = value;
    }

    public org.caltatro.mpeg7.FilteringType getFiltering() {
        return _Filtering;
    }

    public void setFiltering(org.caltatro.mpeg7.FilteringType value) {
        _Filtering = value;
    }

    public org.caltatro.mpeg7.SignalPlaneSampleType getDownSamplingFactor() {
        return _DownSamplingFactor;
    }

    public void setDownSamplingFactor(org.caltatro.mpeg7.SignalPlaneSampleType value) {
        _DownSamplingFactor = value;
    }

    /**
     * The handler is an inner instance bound to this object, so everything it parses lands in this
     * object's fields rather than in a new one.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new SpaceFrequencyViewTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The parent type's content goes first, because the Unmarshaller hands inherited content
        // to the parent handler (state 1) before it looks for these children (states 2 to 6);
        // swapping the order would produce XML this class cannot read back.
        super.serializeBody(context);
        // Each child follows the same fixed sequence: open the element in the MPEG-7 namespace,
        // declare the child's namespaces, close declarations, write its attributes, close
        // attributes, then write its body. Skipping or reordering these calls breaks the
        // serializer's expected order. The cast assumes the value set through the setter
        // implements JAXBObject; any other implementation of the interface throws
        // ClassCastException here.
        if (_SpacePartition!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpacePartition");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpacePartition), "SpacePartition");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpacePartition), "SpacePartition");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpacePartition), "SpacePartition");
            context.endElement();
        }
        // SpaceRegion is written second; the Unmarshaller only accepts it before
        // FrequencyPartition, Filtering and DownSamplingFactor.
        if (_SpaceRegion!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpaceRegion");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpaceRegion), "SpaceRegion");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpaceRegion), "SpaceRegion");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpaceRegion), "SpaceRegion");
            context.endElement();
        }
        // FrequencyPartition is written third and reuses PartitionType, the same type as
        // SpacePartition; only the element name tells the two apart.
        if (_FrequencyPartition!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "FrequencyPartition");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FrequencyPartition), "FrequencyPartition");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FrequencyPartition), "FrequencyPartition");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FrequencyPartition), "FrequencyPartition");
            context.endElement();
        }
        // Filtering is written fourth, in the slot the Unmarshaller checks in state 5.
        if (_Filtering!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Filtering");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Filtering), "Filtering");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Filtering), "Filtering");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Filtering), "Filtering");
            context.endElement();
        }
        // DownSamplingFactor is written last; after it, the parsing side only accepts content that
        // belongs to the enclosing element.
        if (_DownSamplingFactor!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DownSamplingFactor");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DownSamplingFactor), "DownSamplingFactor");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DownSamplingFactor), "DownSamplingFactor");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DownSamplingFactor), "DownSamplingFactor");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The attribute is written with an empty namespace URI, so it appears unqualified, which
        // matches the empty-URI test in the Unmarshaller.
        if (_Order!= null) {
            context.startAttribute("", "order");
            try {
                context.text(((java.lang.String) _Order), "Order");
            } catch (java.lang.Exception e) {
                // Errors from printing the value go to Util.handlePrintConversionException instead
                // of escaping from the try block directly.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // This type's own attribute is written before the inherited attributes.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This type declares no namespaces of its own at this point; each child's namespaces are
        // declared inside serializeBody through childAsURIs.
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SpaceFrequencyViewType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static field; later
        // calls skip this step.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object wrapped around the one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used by the handler: 0 expects the order attribute; 18 means the order attribute has
     * been entered and its text is awaited; 19 means the text has been read and the attribute's
     * end is awaited; 1 hands content to the parent type; 2 to 6 each test for one optional child
     * in sequence (SpacePartition, SpaceRegion, FrequencyPartition, Filtering,
     * DownSamplingFactor); 7 means no more children are accepted; even states 8 to 16 mean a
     * child's start tag was seen; odd states 9 to 17 mean the child's handler has finished and its
     * end tag is awaited.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // The second argument is passed unchanged to the base handler.
            super(context, "--------------------");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            // Delegating first and then assigning state makes the handler resume at startState
            // instead of the state the other constructor leaves.
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Identifies the object whose fields this handler fills.
            return SpaceFrequencyViewTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Cases that only change state use continue, so the same event is dispatched again
            // under the new state; every case that consumes the event returns.
            do {
                switch (state) {
                    case  0 :
                        // An element start in state 0 means no order attribute arrived as an
                        // event, so the handler reads it from the context's attribute set, if
                        // present, before moving on.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        // The parent type's handler is created on this same object, so inherited
                        // fields are filled in place. The current event is forwarded to it, and
                        // when it finishes, control returns here in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ViewTypeImpl) SpaceFrequencyViewTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Names are compared by reference, so the uri and local name passed in
                        // must be the same String instances as these literals, as interned strings
                        // are.
                        if (("SpacePartition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The child element's attributes are pushed for its handler to read;
                            // the matching popAttributes happens in leaveElement at state 9.
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // A missing child is skipped by falling through to the next state and
                        // testing the same event again. For example, if FrequencyPartition is the
                        // first child, tests 2 and 3 fail, state 4 matches, and the handler moves
                        // to state 12.
                        state = 3;
                        continue;
                    case  3 :
                        if (("SpaceRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("FrequencyPartition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("Filtering" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("DownSamplingFactor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        // The element is none of the five children, or it arrives too late in the
                        // sequence, so the event goes back to the enclosing handler and this
                        // object's content ends.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        // The first event inside the SpacePartition element creates a
                        // PartitionTypeImpl handler and stores its object at once. When that
                        // handler finishes, control comes back in state 9.
                        SpaceFrequencyViewTypeImpl.this._SpacePartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PartitionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        SpaceFrequencyViewTypeImpl.this._SpaceRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        SpaceFrequencyViewTypeImpl.this._FrequencyPartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PartitionTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14 :
                        SpaceFrequencyViewTypeImpl.this._Filtering = ((org.caltatro.mpeg7.impl.FilteringTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FilteringTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        SpaceFrequencyViewTypeImpl.this._DownSamplingFactor = ((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        // Every state not listed, including the odd waiting states and 18 and 19,
                        // defers to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        // An end tag before any content, as in an empty element, still runs the
                        // parent handler so the inherited part is processed before control moves
                        // to state 2.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ViewTypeImpl) SpaceFrequencyViewTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                    case  6 :
                    case  7 :
                        // An end tag seen in states 2 to 7 belongs to the enclosing element.
                        // Because all five children are optional, an element with no children ends
                        // here.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        // An end tag straight after a child's start tag means the child is empty;
                        // its handler is still created so the child object exists and is stored.
                        SpaceFrequencyViewTypeImpl.this._SpacePartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PartitionTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // The matching end tag closes SpacePartition: the attributes pushed in
                        // state 2 are popped, and the handler moves to state 3 so that only later
                        // children can follow. A SpacePartition appearing after SpaceRegion is
                        // therefore not accepted here.
                        if (("SpacePartition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A non-matching end tag breaks out of the switch to the base handler
                        // below.
                        break;
                    case  10 :
                        SpaceFrequencyViewTypeImpl.this._SpaceRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // Closing SpaceRegion moves to state 4, so neither SpacePartition nor
                        // SpaceRegion can appear again.
                        if (("SpaceRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  12 :
                        SpaceFrequencyViewTypeImpl.this._FrequencyPartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PartitionTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        // Closing FrequencyPartition moves to state 5, leaving only Filtering and
                        // DownSamplingFactor to come.
                        if (("FrequencyPartition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  14 :
                        SpaceFrequencyViewTypeImpl.this._Filtering = ((org.caltatro.mpeg7.impl.FilteringTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.FilteringTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        // Closing Filtering moves to state 6, leaving only DownSamplingFactor to
                        // come.
                        if (("Filtering" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  16 :
                        SpaceFrequencyViewTypeImpl.this._DownSamplingFactor = ((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        // Closing DownSamplingFactor moves to state 7, where any further event is
                        // handed back to the enclosing element.
                        if (("DownSamplingFactor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only through the break statements above, that is, an end tag that does
                // not match the child element currently open.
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
                        // The unqualified order attribute moves the handler to state 18, where
                        // handleText receives its value.
                        if (("order" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        // Any other attribute in state 0 means order is either absent or already
                        // consumed: the handler sweeps the attribute set, then the parent handler
                        // receives this same attribute event.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewTypeImpl) SpaceFrequencyViewTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                    case  6 :
                    case  7 :
                        // An attribute event after the inherited content has been handled cannot
                        // belong to this object, so it goes to the enclosing handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        // An attribute event right after a child's start tag begins that child's
                        // content, so the child handler is created from it.
                        SpaceFrequencyViewTypeImpl.this._SpacePartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PartitionTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        SpaceFrequencyViewTypeImpl.this._SpaceRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        SpaceFrequencyViewTypeImpl.this._FrequencyPartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PartitionTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        SpaceFrequencyViewTypeImpl.this._Filtering = ((org.caltatro.mpeg7.impl.FilteringTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FilteringTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        SpaceFrequencyViewTypeImpl.this._DownSamplingFactor = ((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // A leave-attribute event in state 0 is handled like the other events:
                        // read any remaining order value, then move on to the parent handler.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ViewTypeImpl) SpaceFrequencyViewTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                    case  6 :
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        SpaceFrequencyViewTypeImpl.this._SpacePartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PartitionTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        SpaceFrequencyViewTypeImpl.this._SpaceRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        SpaceFrequencyViewTypeImpl.this._FrequencyPartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PartitionTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        SpaceFrequencyViewTypeImpl.this._Filtering = ((org.caltatro.mpeg7.impl.FilteringTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.FilteringTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        SpaceFrequencyViewTypeImpl.this._DownSamplingFactor = ((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        // The end of the order attribute returns to state 0, so further
                        // attributes, or the move to the parent's content, are handled from the
                        // start.
                        if (("order" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        // An attribute end in state 19 that is not order falls to the base
                        // handler.
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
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
                            eatAttributes();
                            state = 1;
                            continue;
                        case  1 :
                            // Text before any child is passed to the parent handler, which may own
                            // character content.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ViewTypeImpl) SpaceFrequencyViewTypeImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  2 :
                        case  3 :
                        case  4 :
                        case  5 :
                        case  6 :
                        case  7 :
                            // Text in states 2 to 7 ends this object's content and goes to the
                            // enclosing handler.
                            revertToParentFromText(value);
                            return ;
                        case  8 :
                            // Text as the first content of a child element creates the child
                            // handler from that text.
                            SpaceFrequencyViewTypeImpl.this._SpacePartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PartitionTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            SpaceFrequencyViewTypeImpl.this._SpaceRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            SpaceFrequencyViewTypeImpl.this._FrequencyPartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PartitionTypeImpl.class), 13, value));
                            return ;
                        case  14 :
                            SpaceFrequencyViewTypeImpl.this._Filtering = ((org.caltatro.mpeg7.impl.FilteringTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.FilteringTypeImpl.class), 15, value));
                            return ;
                        case  16 :
                            SpaceFrequencyViewTypeImpl.this._DownSamplingFactor = ((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.class), 17, value));
                            return ;
                        case  18 :
                            // In state 18 the text is the order value; state 19 then waits for the
                            // attribute's end.
                            eatText1(value);
                            state = 19;
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A runtime exception from any transition above is reported together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            // getAttribute gives a negative index when the attribute is absent; in that case
            // _Order keeps whatever value it already had.
            int attIdx;
            attIdx = context.getAttribute("", "order");
            if (attIdx >= 0) {
                // The value is taken through context.eatAttribute and stored by the same routine
                // used for the attribute-event path, so both paths set _Order identically.
                eatText1(context.eatAttribute(attIdx));
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored exactly as received, with no conversion or trimming; for
                // example, an attribute value of " 2 " keeps its spaces.
                SpaceFrequencyViewTypeImpl.this._Order = value;
            } catch (java.lang.Exception e) {
                // Any exception raised while storing the value is reported through
                // handleParseConversionException.
                handleParseConversionException(e);
            }
        }

    }

}
