/*
 * Holds a view description that adds three optional children to what ViewTypeImpl carries: a
 * frequency partition, a filtering description and a down-sampling factor. It converts them to and
 * from XML in the urn:mpeg:mpeg7:schema:2001 namespace. Serialization writes the inherited content
 * first, then each non-null child in a fixed order. The inner Unmarshaller is a state machine
 * driven by SAX-style events: it first hands the inherited part to a ViewTypeImpl unmarshaller,
 * then accepts each child at most once, in that same order, and spawns a child handler that fills
 * the matching field. createRawValidator wraps a schema grammar kept in a static field.
 */
package org.caltatro.mpeg7.impl;

public class ResolutionViewTypeImpl
    extends org.caltatro.mpeg7.impl.ViewTypeImpl
    implements org.caltatro.mpeg7.ResolutionViewType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional child: when null, serializeBody leaves out the FrequencyPartition element, and the
     * field stays null after unmarshalling input that has no such element.
     */
    protected org.caltatro.mpeg7.PartitionType _FrequencyPartition;
    protected org.caltatro.mpeg7.FilteringType _Filtering;
    protected org.caltatro.mpeg7.SignalPlaneSampleType _DownSamplingFactor;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance: it is filled on the first createRawValidator call that finds it
     * null and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ResolutionViewType.class);
    }

    public org.caltatro.mpeg7.PartitionType getFrequencyPartition() {
        return _FrequencyPartition;
    }

    /**
     * No check is made on the value; passing null drops the element from later serialized output.
     */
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
     * The returned handler is an inner-class instance, so whatever it parses is stored straight
     * into this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new ResolutionViewTypeImpl.Unmarshaller(context);
    }

    /**
     * Calling the superclass first puts the inherited ViewType content ahead of the three
     * children, which is the order the Unmarshaller walks through.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // Each present child goes through the same phases: start tag, the child's namespace
        // declarations, its attributes, then its body. Each phase is closed before the next
        // begins. The cast requires every child object to be a JAXBObject.
        if (_FrequencyPartition!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "FrequencyPartition");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FrequencyPartition), "FrequencyPartition");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FrequencyPartition), "FrequencyPartition");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FrequencyPartition), "FrequencyPartition");
            context.endElement();
        }
        if (_Filtering!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Filtering");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Filtering), "Filtering");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Filtering), "Filtering");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Filtering), "Filtering");
            context.endElement();
        }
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

    /**
     * This type adds no attributes of its own; everything written here comes from ViewTypeImpl.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * This type declares no namespace URIs beyond those ViewTypeImpl writes.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ResolutionViewType.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null; every call then wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is before the inherited content. 1, 2 and 3 wait for FrequencyPartition, Filtering
     * and DownSamplingFactor. 4 means no more children can follow. 5, 7 and 9 are just inside a
     * child's start tag before its handler exists. 6, 8 and 10 are inside a child, waiting for its
     * end tag.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Starts the handler at a caller-chosen state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base handler the object being filled, which is the enclosing
         * ResolutionViewTypeImpl.
         */
        public java.lang.Object owner() {
            return ResolutionViewTypeImpl.this;
        }

        /**
         * The loop lets a state that does not match the incoming element move on to the next
         * optional slot within the same call. For example, a Filtering start tag seen in state 1
         * sets state 2, continues, matches there, pushes attributes and sets 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The inherited ViewType content is parsed by a separate ViewTypeImpl
                        // handler bound to this same object, and state 1 is passed so the optional
                        // children are looked for next.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ViewTypeImpl) ResolutionViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("FrequencyPartition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The child's attributes are kept on the context until its end tag is
                            // seen in state 6, where they are popped again.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 2;
                        continue;
                    case  2 :
                        if (("Filtering" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("DownSamplingFactor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        // No remaining slot matched, so the element belongs to an enclosing
                        // structure and the event is handed back to the parent handler unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        // The PartitionTypeImpl handler builds the child from this start tag
                        // onward, and the result is stored at once; state 6 then waits for the
                        // matching end tag.
                        ResolutionViewTypeImpl.this._FrequencyPartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PartitionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        ResolutionViewTypeImpl.this._Filtering = ((org.caltatro.mpeg7.impl.FilteringTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FilteringTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        ResolutionViewTypeImpl.this._DownSamplingFactor = ((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * In states 1 to 4 an end tag closes this view itself and goes to the parent. In 5, 7 and
         * 9 an end tag right after the start tag, meaning an empty child element, still creates
         * the child object.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ViewTypeImpl) ResolutionViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  2 :
                    case  3 :
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        ResolutionViewTypeImpl.this._FrequencyPartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PartitionTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Only the child's own end tag completes it. Popping the attributes and
                        // moving to state 2 means a second FrequencyPartition would skip past
                        // every slot and be handed to the parent.
                        if (("FrequencyPartition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        // Any other end tag inside the child falls out of the switch and goes to
                        // the base-class handling below.
                        break;
                    case  7 :
                        ResolutionViewTypeImpl.this._Filtering = ((org.caltatro.mpeg7.impl.FilteringTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.FilteringTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // After Filtering closes, only DownSamplingFactor can still be matched,
                        // since state 3 is the last remaining slot.
                        if (("Filtering" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        ResolutionViewTypeImpl.this._DownSamplingFactor = ((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        // Closing DownSamplingFactor leads to state 4, where every further element
                        // is handed back to the parent.
                        if (("DownSamplingFactor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * An attribute arriving in 5, 7 or 9 belongs to the child that was just opened and
         * triggers its creation. In 1 to 4 it is not part of this type's content and returns to
         * the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewTypeImpl) ResolutionViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  2 :
                    case  3 :
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        ResolutionViewTypeImpl.this._FrequencyPartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PartitionTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        ResolutionViewTypeImpl.this._Filtering = ((org.caltatro.mpeg7.impl.FilteringTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FilteringTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        ResolutionViewTypeImpl.this._DownSamplingFactor = ((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.class), 10, ___uri, ___local, ___qname));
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ViewTypeImpl) ResolutionViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  2 :
                    case  3 :
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        ResolutionViewTypeImpl.this._FrequencyPartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PartitionTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        ResolutionViewTypeImpl.this._Filtering = ((org.caltatro.mpeg7.impl.FilteringTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.FilteringTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        ResolutionViewTypeImpl.this._DownSamplingFactor = ((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text follows the same routing as attributes. A RuntimeException raised while handling it
         * is passed to handleUnexpectedTextException together with the offending text instead of
         * propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ViewTypeImpl) ResolutionViewTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                        case  2 :
                        case  3 :
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            ResolutionViewTypeImpl.this._FrequencyPartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PartitionTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            ResolutionViewTypeImpl.this._Filtering = ((org.caltatro.mpeg7.impl.FilteringTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.FilteringTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            ResolutionViewTypeImpl.this._DownSamplingFactor = ((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl.class), 10, value));
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
