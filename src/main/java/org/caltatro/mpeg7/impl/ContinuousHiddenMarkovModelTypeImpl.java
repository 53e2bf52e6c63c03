/*
 * Binds an XML type that extends the state-transition model type with two repeatable child
 * elements in the urn:mpeg:mpeg7:schema:2001 namespace, DescriptorModel and
 * ObservationDistribution, each kept in its own list. serializeBody writes the inherited content
 * first and then every item of each list in turn. The inner Unmarshaller reads that same sequence
 * back: the base type's handler consumes the inherited part, then DescriptorModel elements are
 * looped over, then ObservationDistribution elements, and control goes back to the parent. Both
 * lists are created on first use and are the same objects that the getters return and the
 * Unmarshaller fills.
 */
package org.caltatro.mpeg7.impl;

public class ContinuousHiddenMarkovModelTypeImpl
    extends org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl
    implements org.caltatro.mpeg7.ContinuousHiddenMarkovModelType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Backing list for DescriptorModel children. It stays null until _getDescriptorModel first
     * runs, and serializeBody reads it directly, treating null as zero items without creating a
     * list.
     */
    protected com.sun.xml.bind.util.ListImpl _DescriptorModel;
    protected com.sun.xml.bind.util.ListImpl _ObservationDistribution;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class; it is loaded on the first createRawValidator
     * call and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Creates the list on the first call and returns the same object afterwards, so callers and
     * the Unmarshaller never see null and all add to one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getDescriptorModel() {
        if (_DescriptorModel == null) {
            _DescriptorModel = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DescriptorModel;
    }

    /**
     * Returns the stored list itself rather than a copy, so items added or removed through it are
     * what serializeBody later writes.
     */
    public java.util.List getDescriptorModel() {
        return this._getDescriptorModel();
    }

    protected com.sun.xml.bind.util.ListImpl _getObservationDistribution() {
        if (_ObservationDistribution == null) {
            _ObservationDistribution = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ObservationDistribution;
    }

    public java.util.List getObservationDistribution() {
        return this._getObservationDistribution();
    }

    /**
     * Gives the runtime a fresh state-machine handler that fills in this object as parse events
     * arrive.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ContinuousHiddenMarkovModelTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content is written before either list. This is the order the Unmarshaller
        // expects, since its state 0 hands events to the base handler before it looks for
        // DescriptorModel.
        super.serializeBody(context);
        // len is taken once before the loop, and an empty or never-created list writes nothing.
        // Every item is cast to JAXBObject and written as one element in the serializer's order:
        // start tag, namespace URIs, end of declarations, attributes, end of attributes, body, end
        // tag.
        for (int idx = 0, len = (_DescriptorModel == null) ? 0 : _DescriptorModel.size(); idx != len; idx++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DescriptorModel");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DescriptorModel.get(idx)), "DescriptorModel");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DescriptorModel.get(idx)), "DescriptorModel");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DescriptorModel.get(idx)), "DescriptorModel");
            context.endElement();
        }
        // All ObservationDistribution elements follow all DescriptorModel elements. The
        // Unmarshaller reaches ObservationDistribution only after leaving its DescriptorModel
        // loop, so reading the output back needs this order.
        for (int idx = 0, len = (_ObservationDistribution == null) ? 0 : _ObservationDistribution.size(); idx != len; idx++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ObservationDistribution");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ObservationDistribution.get(idx)), "ObservationDistribution");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ObservationDistribution.get(idx)), "ObservationDistribution");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ObservationDistribution.get(idx)), "ObservationDistribution");
            context.endElement();
        }
    }

    /**
     * The type declares no attributes or namespace URIs of its own, so this and serializeURIs only
     * pass on the base type's.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ContinuousHiddenMarkovModelType.class);
    }

    /**
     * Wraps the class-wide grammar in a new document declaration on each call; only the grammar
     * load happens once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that rebuilds the enclosing object. State 0 hands off to the base type's
     * handler and resumes at 1. States 1, 2 and 3 look for, build and close a DescriptorModel,
     * returning to 1. States 4, 5 and 6 do the same for ObservationDistribution, returning to 4.
     * State 7 gives the event back to the parent. Events a method does not handle in the current
     * state go to the base handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the public constructor first, then overwrites whatever state it set, so the handler
         * begins at startState.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ContinuousHiddenMarkovModelTypeImpl.this;
        }

        /**
         * Each loop pass dispatches on state. A break re-runs the same event under the new state,
         * and a return ends handling. Example: an unrelated element in state 1 sets 4, fails the
         * ObservationDistribution test, sets 7 and is reverted to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The base type's handler takes over from this event; when it finishes,
                        // this handler continues at state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl) org.caltatro.mpeg7.impl.ContinuousHiddenMarkovModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, which matches only the very string instances
                        // of these interned literals, so the uri and local name passed in must be
                        // interned.
                        if (("DescriptorModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The element's attributes are pushed here and popped in leaveElement
                            // state 3 when DescriptorModel closes, which keeps pushes and pops
                            // paired.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        break;
                    case  2 :
                        // Creates a DescriptorModel child from this event and adds it to the list;
                        // state 3 is the point to resume once the child's handler is done.
                        _getDescriptorModel().add(((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        if (("ObservationDistribution" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Neither child element matched, so state 7 returns the event to the
                        // parent on the next pass.
                        state = 7;
                        break;
                    case  5 :
                        _getObservationDistribution().add(((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Closing tags drive the loops. States 3 and 6 end the current child and return to the
         * matching test, so another element of the same name can follow; an end tag with any other
         * name in those states goes to the base handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl) org.caltatro.mpeg7.impl.ContinuousHiddenMarkovModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("DescriptorModel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Returning to state 1 allows any number of DescriptorModel elements,
                            // including none.
                            state = 1;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _getDescriptorModel().add(((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        if (("ObservationDistribution" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _getObservationDistribution().add(((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                    case  4 :
                        // An end tag in state 1 or 4 means there are no more children of that
                        // kind. State 1 becomes 4 and state 4 becomes 7, then the event is
                        // re-dispatched. Example: the enclosing element closes in state 1, so the
                        // state goes 1, 4, 7 and the tag is reverted to the parent.
                        state += 3;
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attributes use the same states. In states 1 and 4 an attribute cannot open a child
         * element, so it advances the state like an end tag until state 7 hands it to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl) org.caltatro.mpeg7.impl.ContinuousHiddenMarkovModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _getDescriptorModel().add(((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        _getObservationDistribution().add(((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                    case  4 :
                        state += 3;
                        break;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl) org.caltatro.mpeg7.impl.ContinuousHiddenMarkovModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _getDescriptorModel().add(((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        _getObservationDistribution().add(((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                    case  4 :
                        state += 3;
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text follows the same routing as attributes, so text met in state 1 or 4 skips past both
         * lists and is reverted to the parent at state 7.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl) org.caltatro.mpeg7.impl.ContinuousHiddenMarkovModelTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            _getDescriptorModel().add(((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.class), 3, value)));
                            return ;
                        case  5 :
                            _getObservationDistribution().add(((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl.class), 6, value)));
                            return ;
                        case  1 :
                        case  4 :
                            state += 3;
                            break;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while routing or consuming this text is passed to
                // handleUnexpectedTextException rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
