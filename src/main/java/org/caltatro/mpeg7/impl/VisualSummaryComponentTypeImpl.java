/*
 * Holds one visual summary component made of seven optional child values: a unique ID, a temporal
 * segment locator, two media times, an image locator, a region and a float frame activity. It also
 * converts the component to and from XML elements in the urn:mpeg:mpeg7:schema:2001 namespace.
 * serializeBody writes the superclass content first and then each present child in a fixed order.
 * The inner Unmarshaller is a numbered state machine that expects the children in that same order,
 * skips any that are absent, and stores each parsed child directly into the outer object's fields.
 * Because the float cannot be null, has_FrameActivity records whether it is present.
 */
package org.caltatro.mpeg7.impl;

import org.caltatro.mpeg7.ImageLocatorType;
import org.caltatro.mpeg7.MediaTimeType;
import org.caltatro.mpeg7.RegionLocatorType;
import org.caltatro.mpeg7.TemporalSegmentLocatorType;
import org.caltatro.mpeg7.UniqueIDType;
import org.caltatro.mpeg7.VisualSummaryComponentType;

/**
 * 
 * Implementation of the 'VisualSummaryComponentType' complex type.
 * 
 */
public class VisualSummaryComponentTypeImpl
    extends org.caltatro.mpeg7.impl.DTypeImpl
    implements VisualSummaryComponentType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Like every reference field here, null means the child is absent. serializeBody skips null
     * fields, and the Unmarshaller assigns a field only when the matching element is read.
     */
    protected TemporalSegmentLocatorType _VideoSourceLocator;
    protected MediaTimeType _SyncTime;
    /**
     * Presence flag for the primitive _FrameActivity, which has no null value to mark absence.
     * setFrameActivity and eatText1 set it to true, and serializeBody reads it to decide whether a
     * FrameActivity element is written. Nothing in this class sets it back to false.
     */
    protected boolean has_FrameActivity;
    /**
     * Meaningful only while has_FrameActivity is true. Until then it keeps the Java default of
     * 0.0f.
     */
    protected float _FrameActivity;
    protected RegionLocatorType _Region;
    protected ImageLocatorType _ImageLocator;
    protected MediaTimeType _ComponentSourceTime;
    protected UniqueIDType _VideoSourceID;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance. It stays null until the first createRawValidator call fills it,
     * and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the interface Class looked up by name. It stays null until PRIMARY_INTERFACE_CLASS
     * first succeeds.
     */
    static private java.lang.Class primaryInterfaceClass = null;

    /**
     * Loads the interface class on first use and returns the cached Class afterwards. There is no
     * locking, so two threads calling it first at the same moment can each run the lookup and each
     * store a result.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ((primaryInterfaceClass) == null) {
            try {
                // The lookup uses a class-name string rather than a class literal, so a missing
                // interface shows up only at run time, on the first call.
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.VisualSummaryComponentType");
            } catch (ClassNotFoundException e) {
                // A checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
                // carrying the same message, so callers of getPrimaryInterface need no throws
                // clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link TemporalSegmentLocatorType}
     */
    public TemporalSegmentLocatorType getVideoSourceLocator() {
        return _VideoSourceLocator;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalSegmentLocatorType}
     */
    public void setVideoSourceLocator(TemporalSegmentLocatorType value) {
        // Passing null clears the child, so serializeBody omits the VideoSourceLocator element.
        this._VideoSourceLocator = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MediaTimeType}
     */
    public MediaTimeType getSyncTime() {
        return _SyncTime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTimeType}
     */
    public void setSyncTime(MediaTimeType value) {
        // Passing null removes SyncTime from serialized output.
        this._SyncTime = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link float}
     */
    public float getFrameActivity() {
        // Does not consult has_FrameActivity, so a value that was never set reads as 0.0f. That is
        // indistinguishable from an explicit 0.0f unless the flag is checked.
        return ((float) _FrameActivity);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link float}
     */
    public void setFrameActivity(float value) {
        // Any float, including NaN or 0.0f, counts as present once stored here.
        this._FrameActivity = value;
        // Raising the flag is what makes serializeBody emit FrameActivity. Without it, the stored
        // value would never be written.
        has_FrameActivity = true;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link RegionLocatorType}
     */
    public RegionLocatorType getRegion() {
        return _Region;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link RegionLocatorType}
     */
    public void setRegion(RegionLocatorType value) {
        // Passing null removes Region, the last child written, from the output.
        this._Region = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ImageLocatorType}
     */
    public ImageLocatorType getImageLocator() {
        return _ImageLocator;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ImageLocatorType}
     */
    public void setImageLocator(ImageLocatorType value) {
        // Passing null removes ImageLocator from serialized output.
        this._ImageLocator = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MediaTimeType}
     */
    public MediaTimeType getComponentSourceTime() {
        return _ComponentSourceTime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTimeType}
     */
    public void setComponentSourceTime(MediaTimeType value) {
        // Passing null removes ComponentSourceTime from serialized output.
        this._ComponentSourceTime = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link UniqueIDType}
     */
    public UniqueIDType getVideoSourceID() {
        return _VideoSourceID;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIDType}
     */
    public void setVideoSourceID(UniqueIDType value) {
        // Passing null removes VideoSourceID, the first child written after the superclass
        // content, from the output.
        this._VideoSourceID = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        // Each call returns a fresh handler. Because it is an inner class instance, the children
        // it parses are written straight into this object's fields.
        return new org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Superclass content is written before any child element of this type. This matches the
        // Unmarshaller, which hands state 0 to the superclass handler before it looks for
        // VideoSourceID in state 1.
        super.serializeBody(context);
        // class is concrete
        // start to bind property _VideoSourceID
        if (_VideoSourceID!= null) {
            // Every object-valued child is written with the same sequence: open the element, emit
            // the child's namespace URIs, close namespace declarations, emit its attributes, close
            // the attribute list, emit its body, then close the element.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VideoSourceID");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_VideoSourceID), "VideoSourceID");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_VideoSourceID), "VideoSourceID");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_VideoSourceID), "VideoSourceID");
            context.endElement();
        }
        // end to bind property _VideoSourceID
        // start to bind property _VideoSourceLocator
        if (_VideoSourceLocator!= null) {
            // Written second. The Unmarshaller checks for VideoSourceLocator in state 4, right
            // after the VideoSourceID states, so this order must stay in step with the state
            // numbers.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VideoSourceLocator");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_VideoSourceLocator), "VideoSourceLocator");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_VideoSourceLocator), "VideoSourceLocator");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_VideoSourceLocator), "VideoSourceLocator");
            context.endElement();
        }
        // end to bind property _VideoSourceLocator
        // start to bind property _ComponentSourceTime
        if (_ComponentSourceTime!= null) {
            // The child order here (ID, source locator, component source time, image locator, sync
            // time, frame activity, region) mirrors Unmarshaller states 1, 4, 7, 10, 13, 16 and
            // 19. Reordering only one side would make reading back skip elements.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ComponentSourceTime");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ComponentSourceTime), "ComponentSourceTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ComponentSourceTime), "ComponentSourceTime");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_ComponentSourceTime), "ComponentSourceTime");
            context.endElement();
        }
        // end to bind property _ComponentSourceTime
        // start to bind property _ImageLocator
        if (_ImageLocator!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ImageLocator");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ImageLocator), "ImageLocator");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ImageLocator), "ImageLocator");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_ImageLocator), "ImageLocator");
            context.endElement();
        }
        // end to bind property _ImageLocator
        // start to bind property _SyncTime
        if (_SyncTime!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SyncTime");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_SyncTime), "SyncTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_SyncTime), "SyncTime");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_SyncTime), "SyncTime");
            context.endElement();
        }
        // end to bind property _SyncTime
        // start to bind property _FrameActivity
        if (has_FrameActivity) {
            // FrameActivity has no attributes or namespaces of its own, so it closes both lists at
            // once and writes its value as plain text.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "FrameActivity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printFloat turns the primitive into its XML float form; for example, 0.5f is
                // written as the text 0.5 between the FrameActivity tags.
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((float) _FrameActivity)), "FrameActivity");
            } catch (Exception e) {
                // Any exception from the conversion or from writing the text goes to the shared
                // handler. endElement still runs afterwards if that handler returns normally.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // end to bind property _FrameActivity
        // start to bind property _Region
        if (_Region!= null) {
            // Region is written last, matching Unmarshaller state 19, the final child check before
            // state 22 returns control to the parent.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Region");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Region), "Region");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Region), "Region");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Region), "Region");
            context.endElement();
        }
        // end to bind property _Region
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This type adds no XML attributes of its own, so only the superclass attributes are
        // written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // No namespace URIs beyond the superclass's are declared at this level. Each child
        // declares its own inside serializeBody.
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        // Returns the interface class rather than this implementation class, loading it on the
        // first call.
        return (org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in the static field, so later validators share the
        // same instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new document declaration is built on every call, even though the grammar underneath is
        // shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader that fills the outer object. Its state value says which child element it
     * expects next. Odd states 1, 4, 7, 10, 13, 16 and 19 test for each optional child. Each child
     * then moves through one or two further states before the next test. State 22 means all
     * children are done.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // The second argument goes unchanged to the base handler and is not read anywhere in
            // this class.
            super(context, "-----------------------");
        }

        /**
         * Lets a handler start partway through the state machine instead of at the initial state.
         * The plain constructor runs first, so its setup happens before the state is overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Parsed children are attached to the enclosing instance, which the base handler
            // receives as the result of this handler.
            return VisualSummaryComponentTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Each case that changes state and does continue outer re-runs the same event against
            // the new state. In this way a missing optional child is skipped without consuming the
            // event.
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // The names are compared with == rather than equals, so a match needs the
                        // very String instances held by the literals. Equal but separate String
                        // objects would not match.
                        if (("VideoSourceID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes are saved on the context until the matching end tag pops
                            // them (state 3 for VideoSourceID). This lets the child handler pick
                            // them up later through getAttribute and consumeAttribute.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // VideoSourceID is optional. For example, a SyncTime start tag arriving in
                        // state 1 runs through 4, 7 and 10 to 13, where it matches, and the state
                        // becomes 14.
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("VideoSourceLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  0 :
                        // The first event of any kind goes to a handler for the superclass
                        // content. When that handler finishes, this handler resumes in state 1, so
                        // superclass elements are always read before this type's children.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  22 :
                        // All children have been read or skipped, so the event is handed back to
                        // the parent handler for whatever follows this element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if (("ComponentSourceTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        if (("ImageLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        if (("SyncTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        if (("FrameActivity" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // FrameActivity pushes with true, as VideoSourceID does, while the
                            // other children push with false. Both are the children whose value is
                            // taken from text or attributes in this class.
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        if (("Region" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    case  2 :
                        // hand pending VideoSourceID attributes to the child handler
                        attIdx = context.getAttribute("", "authority");
                        // The attribute names are tried in a fixed order: authority, encoding,
                        // organization, type. Only the first one found is consumed per event.
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The event is sent to the context's current handler rather than
                            // handled here. Consuming the attribute can start the UniqueIDTypeImpl
                            // child through enterAttribute state 2, and that child must see the
                            // element first.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "encoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "organization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With none of the four attributes pending, an element start in state 2 is
                        // not valid here and goes to the base handler.
                        break;
                    case  5 :
                        // Each recognised start tag spawns a TemporalSegmentLocatorTypeImpl child
                        // that resumes this handler in state 6 when done. The child is stored
                        // straight into the outer field.
                        if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._VideoSourceLocator = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._VideoSourceLocator = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._VideoSourceLocator = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._VideoSourceLocator = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._VideoSourceLocator = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element name in state 5 also spawns the locator child, so the
                        // child handler, not this one, decides whether the name is acceptable.
                        org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._VideoSourceLocator = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        // Only the three time-point element names start a MediaTimeTypeImpl child
                        // for ComponentSourceTime. It resumes in state 9 when done.
                        if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._ComponentSourceTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._ComponentSourceTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._ComponentSourceTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other name inside ComponentSourceTime is passed to the base handler
                        // instead of starting a child.
                        break;
                    case  11 :
                        if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The ImageLocator content starts an ImageLocatorTypeImpl child that
                            // resumes this handler in state 12.
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._ImageLocator = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._ImageLocator = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._ImageLocator = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._ImageLocator = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._ImageLocator = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._ImageLocator = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._ImageLocator = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // As in state 5, an unrecognised name still starts the child, which then
                        // handles it.
                        org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._ImageLocator = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14 :
                        if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // SyncTime reuses MediaTimeTypeImpl like ComponentSourceTime, but
                            // resumes in state 15 so its own end tag is matched.
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._SyncTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._SyncTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._SyncTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Names other than the three time points inside SyncTime fall to the base
                        // handler.
                        break;
                    case  20 :
                        if (("CoordRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Region content starts a RegionLocatorTypeImpl child that resumes in
                            // state 21. CoordRef, Box, Polygon and any other name all take this
                            // path.
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._Region = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Box" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._Region = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Polygon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._Region = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._Region = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only through break, for an event the current state does not accept. The
                // base handler decides how to treat it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // End tags skip optional children the same way start tags do. If the outer
                    // element closes while still in state 1, the chain 1, 4, 7, 10, 13, 16, 19
                    // reaches 22 and the event is handed to the parent.
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  0 :
                        // An end tag before any content still starts the superclass handler first,
                        // so superclass processing runs even for an element with no content.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  3 :
                        // The VideoSourceID end tag pops the attributes pushed when it opened and
                        // moves on to the VideoSourceLocator check.
                        if (("VideoSourceID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  2 :
                        // Same pending-attribute forwarding as in enterElement, here for an end
                        // tag reached while VideoSourceID attributes are still unconsumed.
                        attIdx = context.getAttribute("", "authority");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "encoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "organization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        // An end tag straight after the VideoSourceLocator start still starts the
                        // child. That child handles the empty content and returns control in state
                        // 6.
                        org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._VideoSourceLocator = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Only the matching end tag closes the locator. Any other end tag in state
                        // 6 goes to the base handler.
                        if (("VideoSourceLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ComponentSourceTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  11 :
                        // An empty ImageLocator still gets a child object, started from the end
                        // tag.
                        org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._ImageLocator = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("ImageLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("SyncTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        // State 18 is reached only after eatText1 has read the FrameActivity text.
                        // An end tag without text in state 17 therefore falls to the base handler.
                        if (("FrameActivity" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  20 :
                        // An empty Region still gets a RegionLocatorTypeImpl child, which resumes
                        // in state 21.
                        org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._Region = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        if (("Region" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                }
                // End tags not accepted by the current state are passed to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            org.caltatro.mpeg7.impl.UniqueIDTypeImpl child;
            outer:
            while (true) {
                // Attribute events use the same skip chain as elements, so an attribute arriving
                // before any child cascades to state 22 and goes to the parent.
                switch (state) {
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  2 :
                        // Any one of the four VideoSourceID attributes starts a UniqueIDTypeImpl
                        // child that resumes in state 3. Whichever attribute arrives first
                        // triggers it, and the child reads the rest itself.
                        if (("organization" == ___local)&&("" == ___uri)) {
                            child = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 3, ___uri, ___local, ___qname));
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._VideoSourceID = child;
                            return ;
                        }
                        if (("encoding" == ___local)&&("" == ___uri)) {
                            child = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 3, ___uri, ___local, ___qname));
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._VideoSourceID = child;
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            child = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 3, ___uri, ___local, ___qname));
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._VideoSourceID = child;
                            return ;
                        }
                        if (("authority" == ___local)&&("" == ___uri)) {
                            child = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 3, ___uri, ___local, ___qname));
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._VideoSourceID = child;
                            return ;
                        }
                        // Any other attribute on VideoSourceID is not handled here and goes to the
                        // base handler.
                        break;
                    case  5 :
                        // Attribute events inside VideoSourceLocator, ImageLocator and Region
                        // start the matching child unconditionally, whatever the attribute name.
                        org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._VideoSourceLocator = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._ImageLocator = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._Region = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                }
                // Attribute events the current state does not accept go to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  2 :
                        // Same forwarding of pending VideoSourceID attributes, this time for an
                        // attribute end event.
                        attIdx = context.getAttribute("", "authority");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "encoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "organization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        // As with the other events, ending an attribute in states 5, 11 or 20
                        // starts the corresponding child if one has not yet taken over.
                        org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._VideoSourceLocator = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._ImageLocator = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._Region = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                }
                // Attribute end events the current state does not accept go to the base handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime failures anywhere in text handling, including bad casts of spawned children,
            // are routed to handleUnexpectedTextException rather than escaping as raw runtime
            // exceptions.
            try {
                int attIdx;
                java.lang.Object child;
                outer:
                while (true) {
                    switch (state) {
                        case  17 :
                            // Text inside FrameActivity is parsed at once. The state moves to 18
                            // after eatText1 returns, even if the parse failed and its handler
                            // returned normally.
                            eatText1(value);
                            state = 18;
                            return ;
                        case  1 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  10 :
                            state = 13;
                            continue outer;
                        case  13 :
                            state = 16;
                            continue outer;
                        case  16 :
                            state = 19;
                            continue outer;
                        case  19 :
                            state = 22;
                            continue outer;
                        case  2 :
                            // Text inside VideoSourceID first forwards any pending attribute, so
                            // the child can be started with its attributes before it sees the
                            // text.
                            attIdx = context.getAttribute("", "authority");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "encoding");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "organization");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no attributes pending, the text alone starts the
                            // UniqueIDTypeImpl child, which resumes in state 3. This covers a
                            // VideoSourceID without attributes.
                            child = spawnChildFromText((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 3, value);
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._VideoSourceID = ((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) child);
                            return ;
                        case  5 :
                            // Text directly inside VideoSourceLocator, ImageLocator or Region
                            // starts the child handler just as elements and attributes do.
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._VideoSourceLocator = ((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 6, value));
                            return ;
                        case  11 :
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._ImageLocator = ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 12, value));
                            return ;
                        case  20 :
                            org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._Region = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 21, value));
                            return ;
                        // Text in any state not listed, such as 3, 6 or 18, is dropped without
                        // error. This differs from the element and attribute methods, which pass
                        // unexpected events to the base handler.
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runs only for runtime exceptions. SAXException from child handlers passes
                // through unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Reads the FrameActivity text into the outer object's float and presence flag.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing; for example, the text "  0.75 " becomes
                // "0.75" and is stored as 0.75f. If parseFloat throws, the assignment does not
                // happen and the old value stays.
                org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this._FrameActivity = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after a successful parse, so malformed text leaves
                // FrameActivity marked absent unless it was set earlier.
                org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl.this.has_FrameActivity = true;
            } catch (java.lang.Exception e) {
                // Parse failures are reported through the base handler instead of propagating.
                // Whether parsing stops depends on what that handler does.
                handleParseConversionException(e);
            }
        }

    }

}
