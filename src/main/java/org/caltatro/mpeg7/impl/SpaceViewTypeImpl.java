/*
 * Maps an XML view element in the urn:mpeg:mpeg7:schema:2001 namespace: the base view type's
 * content followed by one of three child elements, SpacePartition, SpaceRegion or
 * SpatioTemporalRegion, each held in its own field. Serialization writes the inherited content
 * first and then the single child element whose field is the only non-null one. Parsing goes
 * through the inner Unmarshaller, a state machine driven by element, attribute and text events.
 * State 0 hands the inherited part to the base type's handler, state 1 picks a branch by element
 * name, each branch spawns a handler for the nested type and then waits for its closing tag, and
 * state 4 hands control back to the parent handler. A grammar, built once and shared by the class,
 * backs createRawValidator.
 */
package org.caltatro.mpeg7.impl;

/**
 * Adds three alternative fields to the inherited view content. Both serializeBody and the
 * Unmarshaller treat them as a choice: parsing fills exactly one of them, and writing emits one
 * only when the other two are null.
 */
public class SpaceViewTypeImpl extends org.caltatro.mpeg7.impl.ViewTypeImpl implements org.caltatro.mpeg7.SpaceViewType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Filled when a SpacePartition element is parsed (states 2 to 3). It is written only while
     * _SpaceRegion and _SpatioTemporalRegion are both null.
     */
    protected org.caltatro.mpeg7.PartitionType _SpacePartition;
    /**
     * Filled from the first event seen inside a SpaceRegion element (state 7). It is written only
     * while the other two fields are null.
     */
    protected org.caltatro.mpeg7.RegionLocatorType _SpaceRegion;
    /**
     * Filled when a SpatioTemporalRegion element holds CoordRef, FigureTrajectory,
     * ParameterTrajectory or MediaTime (state 5). It is written only while the other two fields
     * are null.
     */
    protected org.caltatro.mpeg7.SpatioTemporalLocatorType _SpatioTemporalRegion;
    /**
     * Public constant holding the JAXBVersion class object from this package; nothing else in this
     * class reads it.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Static form of getPrimaryInterface; it returns the same SpaceViewType interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SpaceViewType.class);
    }

    public org.caltatro.mpeg7.PartitionType getSpacePartition() {
        return _SpacePartition;
    }

    /**
     * Setting one alternative does not clear the other two. If a caller leaves two of them
     * non-null, serializeBody writes neither after the base content.
     */
    public void setSpacePartition(org.caltatro.mpeg7.PartitionType value) {
        _SpacePartition = value;
    }

    public org.caltatro.mpeg7.RegionLocatorType getSpaceRegion() {
        return _SpaceRegion;
    }

    public void setSpaceRegion(org.caltatro.mpeg7.RegionLocatorType value) {
        _SpaceRegion = value;
    }

    public org.caltatro.mpeg7.SpatioTemporalLocatorType getSpatioTemporalRegion() {
        return _SpatioTemporalRegion;
    }

    public void setSpatioTemporalRegion(org.caltatro.mpeg7.SpatioTemporalLocatorType value) {
        _SpatioTemporalRegion = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance. Parsed children are stored into
     * this object's fields, and owner() reports it as the result.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new SpaceViewTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the base view content, then at most one child element chosen by which field is set.
     * Example: with only _SpaceRegion set, the output is the base content followed by one
     * SpaceRegion element. With _SpacePartition and _SpaceRegion both set, no branch matches, so
     * only the base content is written.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Runs first so that the base type's elements come before the choice element, matching the
        // order the Unmarshaller expects (state 0 before state 1).
        super.serializeBody(context);
        // Each branch tests all three fields, so exactly one must be non-null for anything to be
        // written. Two non-null fields fall through every test.
        if((_SpacePartition!= null)&&(_SpaceRegion == null)&&(_SpatioTemporalRegion == null)) {
            // The call order is fixed: open the element, emit the child's namespace URIs, close
            // namespace declarations, emit its attributes, close attributes, emit its body, then
            // close the element. Attributes written after endAttributes, or URIs after
            // endNamespaceDecls, would break this sequence.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpacePartition");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpacePartition), "SpacePartition");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpacePartition), "SpacePartition");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpacePartition), "SpacePartition");
            context.endElement();
        } else {
            // Reached when the partition branch failed. It still requires the other two fields to
            // be null, so a region paired with a partition is not written.
            if((_SpacePartition == null)&&(_SpaceRegion!= null)&&(_SpatioTemporalRegion == null)) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "SpaceRegion");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpaceRegion), "SpaceRegion");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpaceRegion), "SpaceRegion");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpaceRegion), "SpaceRegion");
                context.endElement();
            } else {
                // Last alternative. If none of the three tests holds, including the case where all
                // fields are null, the method returns after the base content.
                if((_SpacePartition == null)&&(_SpaceRegion == null)&&(_SpatioTemporalRegion!= null)) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "SpatioTemporalRegion");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpatioTemporalRegion), "SpatioTemporalRegion");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpatioTemporalRegion), "SpatioTemporalRegion");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpatioTemporalRegion), "SpatioTemporalRegion");
                    context.endElement();
                }
            }
        }
    }

    /**
     * There are no attributes of its own to add, because all three alternatives are child elements
     * written by serializeBody. Only the base type's attributes are emitted.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Likewise declares only the base type's namespace URIs. The child element's URIs are emitted
     * inside serializeBody through childAsURIs.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports SpaceViewType as the interface that this implementation class stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SpaceViewType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and then kept in the static field, so
        // every instance and later call reuses it.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
  ""));
        }
        // A new declaration object wraps the shared grammar on every call, so each validator gets
        // its own instance while the parsed grammar is built once.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler whose int state tracks the parse position. Trace for a SpaceRegion holding a
     * Box: state 0 runs the base handler and resumes at 1; the SpaceRegion start tag saves its
     * attributes and moves to 7; Box spawns a RegionLocatorTypeImpl handler that resumes at 8; the
     * SpaceRegion end tag pops the attributes and moves to 4; the next event reverts to the
     * parent. Events not matched in a state fall through to the superclass method.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Starting state for a new handler. The protected constructor below reuses this one
            // and then overwrites state to resume at a chosen step.
            super(context, "---------");
        }

        /**
         * Runs the one-argument constructor first, then sets state so the handler continues from a
         * given step rather than from the start.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, so the object built by this handler is the
         * SpaceViewTypeImpl whose fields the states fill.
         */
        public java.lang.Object owner() {
            return SpaceViewTypeImpl.this;
        }

        /**
         * Local names and URIs are compared with ==, by reference. The strings passed in must
         * therefore be the same instances as these literals, or no branch matches.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // State 0: the inherited part of the content has not been handled yet.
                case  0 :
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    // A pending attribute is consumed first, and the same start-tag event is
                    // replayed to whichever handler is current afterwards. The event is therefore
                    // not lost while the attributes are processed.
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
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Header and Target go to the base type's handler, as does the fallback
                        // below. Whatever the first child is, the inherited content is parsed
                        // first and this handler resumes at state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ViewTypeImpl) org.caltatro.mpeg7.impl.SpaceViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Target" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ViewTypeImpl) org.caltatro.mpeg7.impl.SpaceViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ViewTypeImpl) org.caltatro.mpeg7.impl.SpaceViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // State 1: the branch is chosen by the element name. pushAttributes saves the
                    // choice element's attributes for nested handlers to read. The matching
                    // popAttributes in states 3, 6 and 8 removes them on the closing tag.
                    if (("SpacePartition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    if (("SpaceRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    if (("SpatioTemporalRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    // Any other element in state 1 is not one of the three alternatives, so it
                    // goes to the superclass handler.
                    break;
                // State 2: inside SpacePartition, before its content.
                case  2 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Origin" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Origin or Start begins the partition content. A PartitionTypeImpl
                        // handler parses it, the result is stored, and this handler resumes at
                        // state 3 to wait for the closing tag.
                        _SpacePartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromEnterElement((class$org$caltatro$mpeg7$impl$PartitionTypeImpl == null?(class$org$caltatro$mpeg7$impl$PartitionTypeImpl = SpaceViewTypeImpl.class$("org.caltatro.mpeg7.impl.PartitionTypeImpl")):class$org$caltatro$mpeg7$impl$PartitionTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Start" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _SpacePartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromEnterElement((class$org$caltatro$mpeg7$impl$PartitionTypeImpl == null?(class$org$caltatro$mpeg7$impl$PartitionTypeImpl = SpaceViewTypeImpl.class$("org.caltatro.mpeg7.impl.PartitionTypeImpl")):class$org$caltatro$mpeg7$impl$PartitionTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 5: inside SpatioTemporalRegion. Four element names start the locator
                // content. Unlike state 7, there is no fallback, so any other name reaches the
                // superclass handler.
                case  5 :
                    if (("CoordRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The class object comes from the static cache field. It is loaded through
                        // class$ only when the field is still null, and reused after that.
                        _SpatioTemporalRegion = ((org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl) spawnChildFromEnterElement((class$org$caltatro$mpeg7$impl$SpatioTemporalLocatorTypeImpl == null?(class$org$caltatro$mpeg7$impl$SpatioTemporalLocatorTypeImpl = SpaceViewTypeImpl.class$("org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl")):class$org$caltatro$mpeg7$impl$SpatioTemporalLocatorTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FigureTrajectory" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _SpatioTemporalRegion = ((org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl) spawnChildFromEnterElement((class$org$caltatro$mpeg7$impl$SpatioTemporalLocatorTypeImpl == null?(class$org$caltatro$mpeg7$impl$SpatioTemporalLocatorTypeImpl = SpaceViewTypeImpl.class$("org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl")):class$org$caltatro$mpeg7$impl$SpatioTemporalLocatorTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ParameterTrajectory" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _SpatioTemporalRegion = ((org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl) spawnChildFromEnterElement((class$org$caltatro$mpeg7$impl$SpatioTemporalLocatorTypeImpl == null?(class$org$caltatro$mpeg7$impl$SpatioTemporalLocatorTypeImpl = SpaceViewTypeImpl.class$("org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl")):class$org$caltatro$mpeg7$impl$SpatioTemporalLocatorTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _SpatioTemporalRegion = ((org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl) spawnChildFromEnterElement((class$org$caltatro$mpeg7$impl$SpatioTemporalLocatorTypeImpl == null?(class$org$caltatro$mpeg7$impl$SpatioTemporalLocatorTypeImpl = SpaceViewTypeImpl.class$("org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl")):class$org$caltatro$mpeg7$impl$SpatioTemporalLocatorTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 4: this element is complete, so the event belongs to the enclosing content
                // and is passed back to the parent handler.
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 7: inside SpaceRegion. CoordRef, Box, Polygon and any other element all
                // start a RegionLocatorTypeImpl child that resumes at state 8. The named tests
                // choose the same path as the final fallback.
                case  7 :
                    if (("CoordRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _SpaceRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterElement((class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl == null?(class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl = SpaceViewTypeImpl.class$("org.caltatro.mpeg7.impl.RegionLocatorTypeImpl")):class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Box" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _SpaceRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterElement((class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl == null?(class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl = SpaceViewTypeImpl.class$("org.caltatro.mpeg7.impl.RegionLocatorTypeImpl")):class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Polygon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _SpaceRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterElement((class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl == null?(class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl = SpaceViewTypeImpl.class$("org.caltatro.mpeg7.impl.RegionLocatorTypeImpl")):class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SpaceRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterElement((class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl == null?(class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl = SpaceViewTypeImpl.class$("org.caltatro.mpeg7.impl.RegionLocatorTypeImpl")):class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement for end tags. States 3, 6 and 8 are the only ones that consume the
         * closing tag of a choice element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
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
                    // An end tag in state 0 means the view element ended before any child element.
                    // The base handler still runs on it, so its part of the content is processed
                    // before state 1.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ViewTypeImpl) org.caltatro.mpeg7.impl.SpaceViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // State 3: the partition child has finished. The SpacePartition closing tag
                    // removes the attributes pushed in state 1 and marks the object complete.
                    if (("SpacePartition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  2 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    // State 6: closing tag of SpatioTemporalRegion after its locator child. Same
                    // pop and move to state 4 as the other branches.
                    if (("SpatioTemporalRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    // State 8: closing tag of SpaceRegion after its RegionLocatorTypeImpl child.
                    if (("SpaceRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  7 :
                    // An end tag in state 7 means SpaceRegion had no child elements. A
                    // RegionLocatorTypeImpl is still created and the machine continues at state 8.
                    _SpaceRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromLeaveElement((class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl == null?(class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl = SpaceViewTypeImpl.class$("org.caltatro.mpeg7.impl.RegionLocatorTypeImpl")):class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl), 8, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same state layout as element events. Base-type attributes in
         * state 0 hand off to the base handler and resume at state 1.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // mediaTimeBase, mediaTimeUnit, timeBase and timeUnit each take the base
                    // handler. Any other attribute in state 0 takes the same path through the
                    // final fallback.
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewTypeImpl) org.caltatro.mpeg7.impl.SpaceViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewTypeImpl) org.caltatro.mpeg7.impl.SpaceViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewTypeImpl) org.caltatro.mpeg7.impl.SpaceViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewTypeImpl) org.caltatro.mpeg7.impl.SpaceViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewTypeImpl) org.caltatro.mpeg7.impl.SpaceViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewTypeImpl) org.caltatro.mpeg7.impl.SpaceViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("" == ___local)&&("" == ___uri)) {
                        // State 2: an attribute starts the partition content, with the same child
                        // type and resume state as the Origin and Start elements.
                        _SpacePartition = ((org.caltatro.mpeg7.impl.PartitionTypeImpl) spawnChildFromEnterAttribute((class$org$caltatro$mpeg7$impl$PartitionTypeImpl == null?(class$org$caltatro$mpeg7$impl$PartitionTypeImpl = SpaceViewTypeImpl.class$("org.caltatro.mpeg7.impl.PartitionTypeImpl")):class$org$caltatro$mpeg7$impl$PartitionTypeImpl), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  7 :
                    // State 7: any attribute starts the region locator child, as any element does.
                    _SpaceRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterAttribute((class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl == null?(class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl = SpaceViewTypeImpl.class$("org.caltatro.mpeg7.impl.RegionLocatorTypeImpl")):class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl), 8, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    // The view is complete, so the attribute event goes back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. It replays pending attributes in states 0 and 2, and
         * spawns or reverts like the other event methods.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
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
                    // No pending attribute is left in state 0, so the end event starts the base
                    // handler, which resumes at state 1.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ViewTypeImpl) org.caltatro.mpeg7.impl.SpaceViewTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    // State 7: ending an attribute also creates the region locator child and moves
                    // to state 8.
                    _SpaceRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromLeaveAttribute((class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl == null?(class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl = SpaceViewTypeImpl.class$("org.caltatro.mpeg7.impl.RegionLocatorTypeImpl")):class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl), 8, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events use the same table. Runtime exceptions thrown while dispatching or
         * converting text are caught below instead of escaping.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  0 :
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
                        // Text in state 0 is passed to the base handler first, which resumes at
                        // state 1.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.ViewTypeImpl) org.caltatro.mpeg7.impl.SpaceViewTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  4 :
                        // Text after the element is complete belongs to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    case  7 :
                        // Text inside SpaceRegion also starts the region locator child, matching
                        // the element and attribute events in state 7.
                        _SpaceRegion = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromText((class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl == null?(class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl = SpaceViewTypeImpl.class$("org.caltatro.mpeg7.impl.RegionLocatorTypeImpl")):class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl), 8, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while handling the text is passed, together with the
                // text, to the superclass's handler for unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances. It stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class caches used by the handler states. Each stays null until its first use stores the
     * result of class$, and later uses read the field directly.
     */
    static java.lang.Class class$org$caltatro$mpeg7$impl$PartitionTypeImpl;
    static java.lang.Class class$org$caltatro$mpeg7$impl$SpatioTemporalLocatorTypeImpl;
    static java.lang.Class class$org$caltatro$mpeg7$impl$RegionLocatorTypeImpl;

    // Loads and initializes the named class; callers cache the result in the fields above.
    static java.lang.Class class$(java.lang.String className) {
        java.lang.Class clazz;
        try {
            clazz = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error.
            // Callers inside the event handlers therefore need no catch or throws clause for it.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return clazz;
    }
}
