/*
 * Binds a camera-motion segment to two fields: a required MediaTime element followed by an
 * optional FocusOfExpansion element, both in the urn:mpeg:mpeg7:schema:2001 namespace.
 * serializeBody writes those fields back out as child elements in that order. The inner
 * Unmarshaller rebuilds them from SAX-style events through a numbered state machine. It hands each
 * child's content to a spawned MediaTimeTypeImpl or FocusOfExpansionTypeImpl handler and stores
 * the result straight into the field. createRawValidator supplies a grammar-based validator whose
 * grammar is cached in a static field shared by all instances.
 */
package org.caltatro.mpeg7.impl;

import org.caltatro.mpeg7.CameraMotionSegmentType;

public class CameraMotionSegmentTypeImpl implements CameraMotionSegmentType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional: when null, serializeBody omits the FocusOfExpansion element, and it stays null
     * after unmarshalling when the element was absent from the input.
     */
    protected org.caltatro.mpeg7.FocusOfExpansionType _FocusOfExpansion;
    /**
     * serializeBody emits the MediaTime element unconditionally, with no null check on this field.
     */
    protected org.caltatro.mpeg7.MediaTimeType _MediaTime;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Filled by the first createRawValidator call and reused by every later call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.CameraMotionSegmentType.class);
    }

    public org.caltatro.mpeg7.FocusOfExpansionType getFocusOfExpansion() {
        return _FocusOfExpansion;
    }

    public void setFocusOfExpansion(org.caltatro.mpeg7.FocusOfExpansionType value) {
        _FocusOfExpansion = value;
    }

    public org.caltatro.mpeg7.MediaTimeType getMediaTime() {
        return _MediaTime;
    }

    public void setMediaTime(org.caltatro.mpeg7.MediaTimeType value) {
        _MediaTime = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed values land in this
     * instance's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.CameraMotionSegmentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // MediaTime is written first, matching its required place before FocusOfExpansion in the
        // unmarshaller's state order.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaTime");
        // The child writes its namespace declarations, then its attributes, then its body, and the
        // end calls close each phase; the steps follow the order in which a start tag and its
        // content are built.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaTime), "MediaTime");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaTime), "MediaTime");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaTime), "MediaTime");
        context.endElement();
        // When null, the whole element is skipped, so the output holds only MediaTime.
        if (_FocusOfExpansion!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "FocusOfExpansion");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FocusOfExpansion), "FocusOfExpansion");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FocusOfExpansion), "FocusOfExpansion");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FocusOfExpansion), "FocusOfExpansion");
            context.endElement();
        }
    }

    /**
     * Empty because this type has no attributes or namespace declarations of its own; everything
     * it holds is written as child elements.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.CameraMotionSegmentType.class);
    }

    /**
     * Builds a new validator on each call but deserializes the schema grammar only once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 awaits the MediaTime start tag, 1 awaits one of its three time-point children, 2
     * awaits the MediaTime end tag, 3 decides whether FocusOfExpansion follows, 4 awaits its
     * HorizontalPosition child, 5 awaits the FocusOfExpansion end tag, and 6 means done, so events
     * go back to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Assigning state after this(context) overrides the state the base constructor set, so the
         * handler can start mid-sequence.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the outer object that this handler fills.
         */
        public java.lang.Object owner() {
            return (org.caltatro.mpeg7.impl.CameraMotionSegmentTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.Object child;
            // the optional FocusOfExpansion may be skipped; the event is then re-dispatched in the final state
            while (true) {
                switch (state) {
                    case  3 :
                        if (("FocusOfExpansion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes pushed here are popped at the FocusOfExpansion end tag in
                            // leaveElement's state 5, which keeps the attribute stack balanced.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element means FocusOfExpansion is absent, so the handler moves
                        // to state 6 and loops, and that state passes this same event to the
                        // parent.
                        state = 6;
                        continue;
                    case  4 :
                        if (("HorizontalPosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The spawned child reads the FocusOfExpansion content and, when it
                            // finishes, this handler resumes in state 5; the field is assigned at
                            // once, before that content has been read.
                            child = spawnChildFromEnterElement(((org.caltatro.mpeg7.impl.FocusOfExpansionTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts);
                            _FocusOfExpansion = ((org.caltatro.mpeg7.impl.FocusOfExpansionTypeImpl) child);
                            return ;
                        }
                        break;
                    case  1 :
                        // All three time-point forms build the same MediaTimeTypeImpl and resume
                        // in state 2; the start tag's name and attributes are passed on to the
                        // child.
                        if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = spawnChildFromEnterElement(((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts);
                            _MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) child);
                            return ;
                        }
                        if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = spawnChildFromEnterElement(((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts);
                            _MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) child);
                            return ;
                        }
                        if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = spawnChildFromEnterElement(((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts);
                            _MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) child);
                            return ;
                        }
                        break;
                    case  0 :
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        // This element is complete, so the event belongs to an enclosing element
                        // and is handed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // An event that no state accepts falls through to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 3 means FocusOfExpansion was omitted and this element is
                    // over, so the loop re-dispatches the tag from state 6.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("FocusOfExpansion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Balances the push made when MediaTime started in enterElement's
                            // state 0.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event after MediaTime also means this element is finished, so
                    // it is re-dispatched from state 6.
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any state other than 3 or 6 is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text goes to the base class's text-error
                // handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
