/*
 * Reads and writes an XML element type that extends the moving-region type with two optional
 * TermUseType children, RegionDepthType and BoundaryType, kept in the two protected fields.
 * serializeBody writes the inherited content first, then RegionDepthType, then BoundaryType,
 * skipping a child whose field is null. The inner Unmarshaller is a state machine that first hands
 * events to the parent type's unmarshaller for this same object, then optionally reads
 * RegionDepthType (states 1 to 3), then optionally reads BoundaryType (states 4 to 6), and in
 * state 7 gives control back to the enclosing handler. createRawValidator builds its grammar once,
 * into a static field shared by all instances, and wraps it in a new declaration on each call.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltatro.mpeg7.EditedMovingRegionType;
import org.caltatro.mpeg7.TermUseType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds two optional TermUseType children to the moving-region type it extends; the inherited
 * elements and attributes are read and written by the parent class's code, and this class only
 * handles what comes after them.
 */
public class EditedMovingRegionTypeImpl extends org.caltatro.mpeg7.impl.MovingRegionTypeImpl implements EditedMovingRegionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the object has no BoundaryType element: serializeBody then writes nothing for it.
     * The Unmarshaller fills it from the TermUseTypeImpl child it spawns in state 5.
     */
    protected TermUseType _BoundaryType;
    /**
     * Null means no RegionDepthType element is written. The Unmarshaller fills it from the
     * TermUseTypeImpl child it spawns in state 2.
     */
    protected TermUseType _RegionDepthType;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built by createRawValidator on its first call is reused by the
     * validators of every instance of this class.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, as a private static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.EditedMovingRegionType.class);
    }

    public TermUseType getBoundaryType() {
        return _BoundaryType;
    }

    /**
     * Setting null drops the BoundaryType element from later serialized output, because
     * serializeBody writes a child only when its field is non-null.
     */
    public void setBoundaryType(TermUseType value) {
        _BoundaryType = value;
    }

    public TermUseType getRegionDepthType() {
        return _RegionDepthType;
    }

    /**
     * Setting null drops the RegionDepthType element from later serialized output; any other value
     * is written after the inherited content and before BoundaryType.
     */
    public void setRegionDepthType(TermUseType value) {
        _RegionDepthType = value;
    }

    /**
     * The returned handler writes into this instance, since its owner() is the enclosing object;
     * each call makes a fresh handler with its own state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EditedMovingRegionTypeImpl.Unmarshaller(context);
    }

    /**
     * Output order is inherited content, RegionDepthType, BoundaryType. This matches the order the
     * Unmarshaller expects (state 1 before state 4), so a written object reads back with both
     * fields in place; swapping the two blocks would make a reader at state 1 skip
     * RegionDepthType.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The parent's body goes first so the inherited children precede the two children added
        // here.
        super.serializeBody(context);
        if (_RegionDepthType!= null) {
            // Each child element follows a fixed XMLSerializer sequence: start tag, the child's
            // namespace URIs, close namespace declarations, the child's attributes, close
            // attributes, the child's body, end tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "RegionDepthType");
            context.childAsURIs(((JAXBObject) _RegionDepthType), "RegionDepthType");
            // Namespace declarations must be closed before the child's attributes are written, and
            // attributes before the body, so these calls cannot be reordered.
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RegionDepthType), "RegionDepthType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RegionDepthType), "RegionDepthType");
            context.endElement();
        }
        // BoundaryType is written second; with only BoundaryType set the output has the inherited
        // content followed directly by a BoundaryType element.
        if (_BoundaryType!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "BoundaryType");
            context.childAsURIs(((JAXBObject) _BoundaryType), "BoundaryType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BoundaryType), "BoundaryType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BoundaryType), "BoundaryType");
            context.endElement();
        }
    }

    /**
     * Both added members are child elements, not attributes, so only the parent's attributes are
     * written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No namespace URIs of its own are declared here; the parent's URIs are written unchanged.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface rather than the implementation class, the same value
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.EditedMovingRegionType.class);
    }

    /**
     * Returns a validator declaration backed by this type's grammar, building the grammar on first
     * use.
     */
    public DocumentDeclaration createRawValidator() {
        // The null check makes the deserialization run only while schemaFragment is still unset;
        // after it succeeds later calls skip straight to the return.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "" );
        }
        // A new REDocumentDeclaration is made per call while the Grammar inside it is the shared
        // static one.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object while XML is read. State 0 delegates to the
     * parent type's handler; state 1 looks for a RegionDepthType start tag; 2 is inside that tag
     * before its content; 3 waits for its end tag; states 4 to 6 do the same for BoundaryType;
     * state 7 reverts to the enclosing handler. States 1 and 4 only decide whether their element
     * is present and loop on with continue when it is not.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the machine mid-way; for example startState 4 skips the
         * RegionDepthType check and begins by looking for BoundaryType. The state assignment comes
         * after this(context) so it overrides whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that the spawned child values and the parent handler write into is the
         * enclosing instance.
         */
        public Object owner() {
            return org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this;
        }

        /**
         * The while loop re-runs the switch with the same event whenever a case sets a new state
         * and continues; every handled case returns. States with no case here (3 and 6, where only
         * an end tag fits) reach the break and fall through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0, an inherited attribute that the context still holds is
                        // consumed and the same start-tag event is then sent again to whatever
                        // handler the context now reports as current, before any element name is
                        // checked.
                        attIdx = context.getAttribute("", "mediaTimeBase");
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
                        // The == tests compare String references, so a name matches only when it
                        // is the same String object as the literal here; the namespace must also
                        // match.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Every inherited element name is passed to the parent class's
                            // Unmarshaller, made with .new on this same object so inherited fields
                            // land in this instance; 1 is passed as the state this handler is to
                            // be in, where it looks for RegionDepthType.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatioTemporalLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatioTemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start tag takes the same path, so the parent type's handler,
                        // not this one, decides whether the element fits the inherited content.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // After the inherited content, a RegionDepthType start tag is taken here;
                    // anything else means RegionDepthType is absent and the same event is
                    // re-examined in state 4.
                    case  1 :
                        if (("RegionDepthType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Makes the RegionDepthType element's attributes available to the
                            // getAttribute lookups of state 2; leaveElement pops them again in
                            // state 3.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Because of continue, one start tag can walk 1 to 4 to 7 in a single
                        // call: a tag that is neither RegionDepthType nor BoundaryType ends in
                        // state 7 and is handed back to the enclosing handler.
                        state = 4;
                        continue;
                    // Same test for the BoundaryType start tag; if it is absent the event moves on
                    // to state 7.
                    case  4 :
                        if (("BoundaryType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    // Inside RegionDepthType: a pending href attribute is consumed and the event
                    // replayed first; otherwise a TermUseTypeImpl child is spawned and stored in
                    // _RegionDepthType, with 3 as the state to resume in once the child is done.
                    case  2 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The Name, Definition and Term branches and the final default all make
                        // the same call, so the TermUseTypeImpl handler, not this one, checks
                        // which child element it got.
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _RegionDepthType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _RegionDepthType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _RegionDepthType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _RegionDepthType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Mirror of state 2 for BoundaryType: the spawned child goes into
                    // _BoundaryType and the resume state is 6.
                    case  5 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _BoundaryType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _BoundaryType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _BoundaryType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _BoundaryType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Both optional children are done, so the event belongs to the enclosing
                    // element's handler, for example the next sibling's start tag.
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached for a start tag in state 3 or 6, where this handler only expects the closing
            // RegionDepthType or BoundaryType tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags end the two children: in state 3 a RegionDepthType end tag moves to 4, in
         * state 6 a BoundaryType end tag moves to 7. States 1 and 4 loop forward as in
         * enterElement, and an end tag that fits no case goes to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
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
                        // An end tag in state 0, as for an element with no inherited content,
                        // still goes through the parent type's handler, which is given 1 as the
                        // state to resume in; from there leaveElement walks 1 to 4 to 7 and
                        // reverts.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("RegionDepthType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pops the attributes pushed when the RegionDepthType start tag was
                            // seen, keeping push and pop paired before moving on to the
                            // BoundaryType check.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag while waiting for the RegionDepthType close leaves the
                        // switch and goes to super.leaveElement.
                        break;
                    case  6 :
                        if (("BoundaryType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pops the attributes pushed for BoundaryType; state 7 then hands the
                            // next event, normally the enclosing element's end tag, back to the
                            // parent handler.
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // An end tag with no RegionDepthType or BoundaryType seen: 1 moves to 4, 4
                    // moves to 7, and state 7 reverts to the enclosing handler.
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    // An end tag directly in state 2, as for an empty RegionDepthType element,
                    // still spawns a TermUseTypeImpl child, so _RegionDepthType is set even when
                    // the element has no content.
                    case  2 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _RegionDepthType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    // Same for an empty BoundaryType element: _BoundaryType is set from a
                    // TermUseTypeImpl child and the state to resume in is 6.
                    case  5 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _BoundaryType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    // With both children handled, the end tag belongs to the enclosing handler.
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are routed by state: in state 0 every attribute goes to the parent
         * type's handler, in states 2 and 5 every attribute of RegionDepthType or BoundaryType
         * goes to a TermUseTypeImpl child, and in state 7 the event reverts to the enclosing
         * handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An empty namespace URI means these are unqualified attributes of the
                        // element itself.
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        // An attribute with any other name also goes to the parent type's handler,
                        // just like the named ones above.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An attribute event in state 1 or 4 means neither optional child has begun,
                    // so the loop advances to state 7 and reverts.
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // The href branch and the default make the same call; the TermUseTypeImpl
                        // handler decides what an attribute means.
                        if (("href" == ___local)&&("" == ___uri)) {
                            _RegionDepthType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _RegionDepthType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // As in state 2, any attribute on the BoundaryType element starts a
                        // TermUseTypeImpl child stored in _BoundaryType.
                        if (("href" == ___local)&&("" == ___uri)) {
                            _BoundaryType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _BoundaryType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute: pending inherited or href attributes
         * are consumed and the event replayed first, then the same states spawn, advance or
         * revert.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    // A pending href on RegionDepthType is handled before any child is made;
                    // without one, a TermUseTypeImpl child is spawned with 3 as the state to
                    // resume in.
                    case  2 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _RegionDepthType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    // Same handling for a pending href on BoundaryType, resuming in state 6.
                    case  5 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _BoundaryType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same routing as the other events. The try block sends any
         * RuntimeException thrown while the text is handled to handleUnexpectedTextException
         * together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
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
                            // Text in state 0 goes through the parent type's handler, which is
                            // given 1 as the state to resume in.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        case  2 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside RegionDepthType, as in a RegionDepthType
                            // element holding only text, becomes a TermUseTypeImpl child built
                            // from that text; the later end tag is then matched in state 3.
                            _RegionDepthType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 3, value)));
                            return ;
                        case  5 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside BoundaryType likewise becomes the _BoundaryType child,
                            // and the end tag is matched in state 6.
                            _BoundaryType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl)(spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, value)));
                            return ;
                        case  7 :
                            // Text after both optional children belongs to the enclosing element,
                            // so it is handed back.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here; a SAXException from the handlers passes
                // straight out of handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
