/*
 * Holds the single AmountOfMotion value that a camera motion segment adds on top of its inherited
 * content, and converts it to and from XML in the urn:mpeg:mpeg7:schema:2001 namespace. Writing
 * goes through serializeBody, which lets the parent class write its part first and then wraps the
 * stored value in an AmountOfMotion element. Reading goes through the inner Unmarshaller made by
 * createUnmarshaller, which walks a small state machine over SAX-style events and stores the
 * parsed child in the same field the getter returns. createRawValidator supplies a grammar for
 * checking an instance; it is built once and kept in a static field that all instances share.
 */
package org.caltatro.mpeg7.impl;

/**
 * Only one element is added to the parent type, and it is not an attribute, so serializeAttributes
 * and serializeURIs just delegate to the parent while serializeBody and the unmarshaller do the
 * extra work.
 */
public class NonMixtureCameraMotionSegmentTypeImpl extends org.caltatro.mpeg7.impl.CameraMotionSegmentTypeImpl implements org.caltatro.mpeg7.NonMixtureCameraMotionSegmentType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * The unmarshaller sets this when it meets the first motion element inside AmountOfMotion, and
     * serializeBody passes it to the serializer without a null check.
     */
    protected org.caltatro.mpeg7.NonMixtureAmountOfMotionType _AmountOfMotion;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    public org.caltatro.mpeg7.NonMixtureAmountOfMotionType getAmountOfMotion() {
        return _AmountOfMotion;
    }

    public void setAmountOfMotion(org.caltatro.mpeg7.NonMixtureAmountOfMotionType value) {
        // The cast is to the parameter's own type, so any value, null included, is stored
        // unchanged.
        _AmountOfMotion = ((org.caltatro.mpeg7.NonMixtureAmountOfMotionType) value);
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so parsed values land in this
        // object's fields and not in a copy.
        return new NonMixtureCameraMotionSegmentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Parent content is written first so the output keeps the order the unmarshaller reads:
        // inherited elements such as MediaTime, then AmountOfMotion.
        super.serializeBody(context);
        // The calls follow the serializer's phases in a fixed order: open the element, let the
        // child add namespace declarations, close them, let it add attributes, close those, then
        // write its body; each phase has to end before the next one begins.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "AmountOfMotion");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AmountOfMotion), "AmountOfMotion");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AmountOfMotion), "AmountOfMotion");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _AmountOfMotion), "AmountOfMotion");
        context.endElement();
    }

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
        return (org.caltatro.mpeg7.NonMixtureCameraMotionSegmentType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and cached in the static field, while
        // every call still returns a new REDocumentDeclaration wrapping that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine: inherited content (state 0), then the AmountOfMotion element (states 1-3), then done (state 4).
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Starts the machine at a chosen state instead of 0, so a handler can resume partway
         * through this type's content.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object this handler fills, which is why the fields
            // below can be assigned directly.
            return NonMixtureCameraMotionSegmentTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Names are compared with ==, so a match needs the very String instances the literals
            // use, which holds when the context supplies interned names.
            switch (state) {
                case  4 :
                    // Once AmountOfMotion has closed, this object's content is complete, so any
                    // further element belongs to the enclosing content and is handed back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // MediaTime opens the inherited content: a handler of the parent class, bound
                    // to this same object, parses it and returns control in state 1, where
                    // AmountOfMotion is expected next.
                    if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CameraMotionSegmentTypeImpl) org.caltatro.mpeg7.impl.NonMixtureCameraMotionSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    if (("AmountOfMotion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The element's attributes are pushed so the child can read them; the
                        // matching pop happens when AmountOfMotion closes in state 3, so the two
                        // calls must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  2 :
                    // Each of the fifteen motion names tested in this case starts the same child:
                    // a NonMixtureAmountOfMotionTypeImpl is created, given this start tag, and
                    // control comes back in state 3 when it finishes. The first such element
                    // decides; the value becomes _AmountOfMotion.
                    if (("TrackLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        (_AmountOfMotion) = ((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TrackRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        (_AmountOfMotion) = ((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BoomDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        (_AmountOfMotion) = ((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BoomUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        (_AmountOfMotion) = ((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DollyForward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        (_AmountOfMotion) = ((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DollyBackward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        (_AmountOfMotion) = ((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PanLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        (_AmountOfMotion) = ((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PanRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        (_AmountOfMotion) = ((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TiltDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        (_AmountOfMotion) = ((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TiltUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        (_AmountOfMotion) = ((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RollClockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        (_AmountOfMotion) = ((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RollAnticlockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        (_AmountOfMotion) = ((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ZoomIn" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        (_AmountOfMotion) = ((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ZoomOut" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        (_AmountOfMotion) = ((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Fixed" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        (_AmountOfMotion) = ((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Elements that match nothing in the current state, including any element met in state
            // 3, are passed to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Closing AmountOfMotion balances the push made in state 1 and ends this
                    // object's content. Trace for
                    // <AmountOfMotion><PanLeft>…</PanLeft></AmountOfMotion>: the opening tag moves
                    // 1 to 2, PanLeft spawns the child and returns in 3, and this closing tag
                    // moves 3 to 4.
                    if (("AmountOfMotion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
            }
            // Closing tags in states 0 to 2, or a different closing tag in state 3, go to the base
            // class implementation.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    // No attribute is consumed by this handler itself; in the finished state it
                    // goes back to the parent, otherwise to the base class.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    // Mirrors enterAttribute so that attribute starts and ends reach the same
                    // handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is acted on only in state 4, where it is returned to the parent; in every
                // other state the call does nothing and the text is dropped.
                switch (state) {
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing text back is reported with the offending
                // text instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
