/*
 * Holds one trajectory description and converts it to and from XML in the
 * "urn:mpeg:mpeg7:schema:2001" namespace. Its data is a media time, an initial region, optional
 * Params and Depth interpolations, an optional boolean ellipseFlag attribute and a motionModel
 * attribute. The inner Unmarshaller is a state machine driven by events from an
 * UnmarshallingContext. It reads the attributes first, then MediaTime, InitialRegion, an optional
 * Params and an optional Depth, and hands each child element's content to a spawned child object
 * stored in the outer instance's fields. serializeAttributes and serializeBody write the same data
 * back in the same order. The has_EllipseFlag flag, shared by the setter, the parser and the
 * serializer, tells an absent attribute apart from an explicit false.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.JAXBObject;

import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The public accessors, the serialize methods and the Unmarshaller all read and write the same
 * protected fields, so any value parsed into an instance is what a later serialization writes out.
 */
public class ParameterTrajectoryTypeImpl implements org.caltatro.mpeg7.ParameterTrajectoryType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

    /**
     * Filled from a Depth element, which the parser accepts only after InitialRegion and any
     * Params; serializeBody writes it only when it is non-null.
     */
    protected org.caltatro.mpeg7.TemporalInterpolationType _Depth;
    /**
     * Filled from a Params element, which may be skipped; when present it is parsed between
     * InitialRegion and Depth and written only when non-null.
     */
    protected org.caltatro.mpeg7.TemporalInterpolationType _Params;
    /**
     * The parser always spawns a RegionLocatorTypeImpl for the content of InitialRegion, whatever
     * the first child event is, and serializeBody always writes this element.
     */
    protected org.caltatro.mpeg7.RegionLocatorType _InitialRegion;
    /**
     * Set from the child of MediaTime when that child is MediaTimePoint, MediaRelTimePoint or
     * MediaRelIncrTimePoint; serializeBody always writes this element first.
     */
    protected org.caltatro.mpeg7.MediaTimeType _MediaTime;
    /**
     * True once ellipseFlag was set by setEllipseFlag or parsed without error; while false,
     * isEllipseFlag reports the default and serializeAttributes leaves the attribute out. No shown
     * code clears it again.
     */
    protected boolean has_EllipseFlag;
    /**
     * Only meaningful while has_EllipseFlag is true.
     */
    protected boolean _EllipseFlag;
    /**
     * Stored exactly as read from the motionModel attribute text, with no whitespace processing,
     * and always written back as an attribute.
     */
    protected String _MotionModel;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Built by createRawValidator on its first call and then shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Backs getPrimaryInterface, so callers see the public interface type rather than this
     * implementation class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ParameterTrajectoryType.class);
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return possible object is
     *         {@link org.caltatro.mpeg7.TemporalInterpolationType }
     */
    public org.caltatro.mpeg7.TemporalInterpolationType getDepth() {
        return _Depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.caltatro.mpeg7.TemporalInterpolationType }
     */
    public void setDepth(org.caltatro.mpeg7.TemporalInterpolationType value) {
        _Depth = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return possible object is
     *         {@link org.caltatro.mpeg7.TemporalInterpolationType }
     */
    public org.caltatro.mpeg7.TemporalInterpolationType getParams() {
        return _Params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.caltatro.mpeg7.TemporalInterpolationType }
     */
    public void setParams(org.caltatro.mpeg7.TemporalInterpolationType value) {
        _Params = value;
    }

    /**
     * Gets the value of the initialRegion property.
     * 
     * @return possible object is
     *         {@link org.caltatro.mpeg7.RegionLocatorType }
     */
    public org.caltatro.mpeg7.RegionLocatorType getInitialRegion() {
        return _InitialRegion;
    }

    /**
     * Sets the value of the initialRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.caltatro.mpeg7.RegionLocatorType }
     */
    public void setInitialRegion(org.caltatro.mpeg7.RegionLocatorType value) {
        _InitialRegion = value;
    }

    /**
     * Gets the value of the mediaTime property.
     * 
     * @return possible object is
     *         {@link org.caltatro.mpeg7.MediaTimeType }
     */
    public org.caltatro.mpeg7.MediaTimeType getMediaTime() {
        return _MediaTime;
    }

    /**
     * Sets the value of the mediaTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.caltatro.mpeg7.MediaTimeType }
     */
    public void setMediaTime(org.caltatro.mpeg7.MediaTimeType value) {
        _MediaTime = value;
    }

    /**
     * Gets the value of the ellipseFlag property.
     * 
     */
    public boolean isEllipseFlag() {
        // A never-set flag yields the parsed default literal "false", so the getter returns false
        // both when the attribute was absent and when it was explicitly false; only
        // has_EllipseFlag tells the two apart.
        if (!has_EllipseFlag) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        }
        return _EllipseFlag;
    }

    /**
     * Sets the value of the ellipseFlag property.
     * 
     */
    public void setEllipseFlag(boolean value) {
        // Setting the flag also marks it present, so even setEllipseFlag(false) makes
        // serializeAttributes emit ellipseFlag="false".
        _EllipseFlag = value;
        has_EllipseFlag = true;
    }

    /**
     * Gets the value of the motionModel property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMotionModel() {
        return _MotionModel;
    }

    /**
     * Sets the value of the motionModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMotionModel(String value) {
        _MotionModel = value;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ParameterTrajectoryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects them: MediaTime,
     * InitialRegion, then Params and Depth only when non-null. This keeps the output readable by
     * the parser. For each child the same five steps run in order: namespace URIs, end of
     * namespace declarations, attributes, end of attributes, body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // MediaTime and InitialRegion are written without a null check, unlike Params and Depth.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaTime");
        context.childAsURIs(((JAXBObject) _MediaTime), "MediaTime");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MediaTime), "MediaTime");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _MediaTime), "MediaTime");
        context.endElement();
        context.startElement("urn:mpeg:mpeg7:schema:2001", "InitialRegion");
        context.childAsURIs(((JAXBObject) _InitialRegion), "InitialRegion");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _InitialRegion), "InitialRegion");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _InitialRegion), "InitialRegion");
        context.endElement();
        // Params is written only when set; a null field yields no Params element, matching the
        // parser, which moves on to Depth when Params is missing.
        if (_Params!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Params");
            context.childAsURIs(((JAXBObject) _Params), "Params");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Params), "Params");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Params), "Params");
            context.endElement();
        }
        // Depth is written last and only when set, matching the parser's final optional step.
        if (_Depth!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Depth");
            context.childAsURIs(((JAXBObject) _Depth), "Depth");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Depth), "Depth");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Depth), "Depth");
            context.endElement();
        }
    }

    /**
     * Emits ellipseFlag only when it was set or parsed, and motionModel always. A conversion
     * failure in either attribute is passed to Util.handlePrintConversionException, and the
     * attribute is still closed afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_EllipseFlag) {
            context.startAttribute("", "ellipseFlag");
            try {
                // printBoolean turns the flag into the lexical form "true" or "false".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._EllipseFlag), "EllipseFlag");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike ellipseFlag, motionModel has no presence flag and is written even when
        // _MotionModel is null.
        context.startAttribute("", "motionModel");
        try {
            context.text(((String) _MotionModel), "MotionModel");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Left empty: the namespace URIs of the child elements are declared per child in serializeBody
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Returns a new validator on each call, but the grammar behind it is deserialized once and
     * cached in the static schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes SAX-style events through a numbered state. States 0 to 5 read ellipseFlag and then
     * motionModel, either from the attribute set pushed on the context (eatAttribute) or from
     * explicit enter/text/leave attribute events. States 6 to 11 read MediaTime and InitialRegion,
     * and 12 to 17 the optional Params and Depth. At 18 every event is forwarded back to the
     * parent handler. Each event method must move the state consistently with the others, or the
     * parser loses its place.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that receives the parsed values is the enclosing ParameterTrajectoryTypeImpl,
         * not this handler.
         */
        public Object owner() {
            return ParameterTrajectoryTypeImpl.this;
        }

        /**
         * The loop lets a state change and then re-dispatch the same event. For example, in state
         * 0 the pending attributes are consumed and the state becomes 6, after which the MediaTime
         * start tag is matched in the same call. The == tests compare references, so the names
         * passed in must be the same interned String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // After MediaTime closes, only an InitialRegion start tag is accepted here;
                    // any other element falls through to the base class handler.
                    case  9:
                        if ((("InitialRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // The element's attributes are pushed so the child handler spawned in
                            // state 10 can read them; they are popped again when InitialRegion
                            // closes in state 11.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  0:
                        // Consumes a pending ellipseFlag attribute if present. With or without it,
                        // the state becomes 3, since the attribute is optional.
                        attIdx = context.getAttribute("", "ellipseFlag");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        // motionModel has no fallback here: if it is not in the pending
                        // attributes, the event goes to the base class handler instead of
                        // advancing to state 6.
                        attIdx = context.getAttribute("", "motionModel");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6:
                        if ((("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        // Each of the three accepted time-point names spawns the same
                        // MediaTimeTypeImpl child, which resumes this handler in state 8 when
                        // MediaTime's content ends.
                        if ((("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10:
                        // Every branch, including the unconditional one below, spawns a
                        // RegionLocatorTypeImpl child that resumes at state 11, so the named
                        // checks do not change the outcome.
                        if ((("CoordRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _InitialRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Box" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _InitialRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Polygon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _InitialRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _InitialRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12:
                        // Params is optional: any other element moves to state 15 and is
                        // re-dispatched, so for example a Depth start tag right after
                        // InitialRegion is matched as Depth.
                        if ((("Params" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13:
                        // Both content forms, WholeInterval and KeyTimePoint, are handed to a
                        // TemporalInterpolationTypeImpl child that resumes at state 14.
                        if ((("WholeInterval" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _Params = ((org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("KeyTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _Params = ((org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15:
                        // Depth is optional as well: anything else moves to state 18, which
                        // returns control to the parent.
                        if ((("Depth" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16:
                        // Same two content forms as Params, but the child resumes at state 17 and
                        // is stored in _Depth.
                        if ((("WholeInterval" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _Depth = ((org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("KeyTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _Depth = ((org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18:
                        // The trajectory is complete, so the event that follows it belongs to the
                        // parent and is passed back with it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Closing tags pop the attribute set pushed by the matching start tag and advance to the
         * next part of the sequence: MediaTime goes to 9, InitialRegion to 11 and then 12, Params
         * to 15, Depth to 18.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  14:
                        if ((("Params" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // An end tag reaching state 0 or 3 means the element had no child content; the
                    // pending attributes are still consumed here so the flag and motionModel are
                    // recorded.
                    case  0:
                        attIdx = context.getAttribute("", "ellipseFlag");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "motionModel");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  10:
                        // An InitialRegion that closes at once still gets a RegionLocatorTypeImpl
                        // child, created from the end event, which then resumes this handler at
                        // state 11.
                        _InitialRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  17:
                        if ((("Depth" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  15:
                        // When Params or Depth is skipped and the enclosing element ends, the
                        // state falls through to 18 so the end tag is passed back to the parent.
                        state = 18;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        if ((("InitialRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  8:
                        if ((("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles attributes delivered as separate events rather than through the pushed attribute
         * set. Entering ellipseFlag moves to 1 and entering motionModel moves to 4, so the text
         * handler knows which field the next text belongs to.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  10:
                        _InitialRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        if ((("motionModel" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  0:
                        if ((("ellipseFlag" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        // Any attribute other than ellipseFlag skips the optional flag and is
                        // retried against motionModel in state 3.
                        state = 3;
                        continue;
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached only after a break, when the current state did not accept the attribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an explicitly delivered attribute: 2 goes to 3 after ellipseFlag, and 5 goes to 6
         * after motionModel. The other cases repeat the pending-attribute and optional-skip steps
         * of the element handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  3:
                        attIdx = context.getAttribute("", "motionModel");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  5:
                        if ((("motionModel" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  2:
                        if ((("ellipseFlag" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  10:
                        _InitialRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        state = 18;
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "ellipseFlag");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1 and 4 is an attribute value. Text in states 0 and 3 first triggers
         * consumption of pending attributes, and text in state 10 becomes the region child's
         * content. In every other state it is dropped by the default branch, so for example
         * whitespace between child elements is ignored. A RuntimeException from any step is passed
         * to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  3:
                            attIdx = context.getAttribute("", "motionModel");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText1($value);
                                state = 6;
                                continue;
                            }
                            // Without a pending motionModel the text is ignored and the state
                            // stays at 3.
                            return ;
                        case  10:
                            _InitialRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, value));
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  4:
                            this.eatText1(value);
                            state = 5;
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  0:
                            attIdx = context.getAttribute("", "ellipseFlag");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText2($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  18:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            this.eatText2(value);
                            state = 2;
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the motionModel text unchanged into the outer instance; no trimming is applied.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ParameterTrajectoryTypeImpl.this._MotionModel = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses XML whitespace before parsing, so "  true " becomes "true" and parses to true.
         * has_EllipseFlag is set only after a successful parse, so a value that fails conversion
         * leaves the attribute marked absent, and the failure goes to
         * handleParseConversionException.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ParameterTrajectoryTypeImpl.this._EllipseFlag = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ParameterTrajectoryTypeImpl.this.has_EllipseFlag = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
