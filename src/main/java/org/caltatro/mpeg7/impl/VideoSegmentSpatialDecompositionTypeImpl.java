/*
 * Binds an element type whose content is the inherited spatial-decomposition content followed by a
 * run of MovingRegion and MovingRegionRef children, which are kept together in one list in
 * document order. Writing emits the inherited content first and then each listed child. Reading
 * uses nested SAX state machines: the outer Unmarshaller passes the inherited attributes and
 * leading content to the base type's handler, then creates a MovingRegionImpl or
 * MovingRegionRefImpl for each child start tag and appends it to the list. Each nested element
 * class wraps its base type and reads or writes its own start and end tags around the inherited
 * content.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.VideoSegmentSpatialDecompositionType;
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
 * Adds the moving-region list to the inherited decomposition fields. Serialization and
 * unmarshalling are overridden so that the list is handled after the base content, in both
 * directions. Through the runtime interfaces it implements, the framework can create a reader for
 * an instance, write an instance out, and validate it against a grammar.
 */
public class VideoSegmentSpatialDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl
    implements org.caltatro.mpeg7.VideoSegmentSpatialDecompositionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Mixed list of MovingRegionImpl and MovingRegionRefImpl objects in document order. It stays
     * null until the lazy accessor first runs. The serialize methods read its size directly and
     * treat null as zero children, so writing an untouched object never allocates the list.
     */
    protected ListImpl _MovingRegionOrMovingRegionRef;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. createRawValidator fills it on its first
     * call and reuses it on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.VideoSegmentSpatialDecompositionType.class);
    }

    /**
     * Creates the list on first use by wrapping a new ArrayList in ListImpl, and returns that same
     * instance afterwards. The public getter and the unmarshaller both add to this one list, so
     * children read from a document and children added by callers end up side by side.
     */
    protected ListImpl _getMovingRegionOrMovingRegionRef() {
        if (_MovingRegionOrMovingRegionRef == null) {
            _MovingRegionOrMovingRegionRef = new ListImpl(new ArrayList());
        }
        return _MovingRegionOrMovingRegionRef;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing elements here changes what
     * serializeBody later writes. Every element must implement JAXBObject, because each serialize
     * method casts every element to that type; any other object fails with a ClassCastException
     * when the object is written.
     */
    public List getMovingRegionOrMovingRegionRef() {
        return this._getMovingRegionOrMovingRegionRef();
    }

    /**
     * Gives the runtime a new outer Unmarshaller bound to this object, so content parsed for it
     * lands in this instance's inherited fields and in its list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VideoSegmentSpatialDecompositionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content. Inherited content goes first, then each listed child in list
     * order. For a list holding a MovingRegionImpl followed by a MovingRegionRefImpl, len1 is 2,
     * and childAsBody runs for index 0 and then index 1, so the MovingRegion element is written
     * before the MovingRegionRef element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = 0;
        // The size is taken before the super call. A null list gives len1 = 0, so the loop body
        // never runs and no list is created.
        len1 = ((_MovingRegionOrMovingRegionRef == null)?0 :_MovingRegionOrMovingRegionRef.size());
        // Base content must precede the children, because the Unmarshaller reads base content in
        // state 0 before it accepts any child in states 1 and 2. Reversing the order would produce
        // output that this class's own reader routes differently.
        super.serializeBody(context);
        // The loop runs while idx1 differs from the count taken earlier, and idx1 advances inside
        // the get call. The list must therefore not shrink while serialization runs; if it did,
        // get would be asked for an index past the end.
        while (idx1 != len1) {
            // Each element is cast to JAXBObject and handed to the serializer together with the
            // property name.
            context.childAsBody(((JAXBObject) _MovingRegionOrMovingRegionRef.get(idx1++)), "MovingRegionOrMovingRegionRef");
        }
    }

    /**
     * Collects attributes for the element that encloses this content: first the inherited ones,
     * then whatever each child contributes through childAsAttributes. Both nested element classes
     * override serializeAttributes with an empty body, so the listed children add nothing here;
     * their attributes go inside their own start tags instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = 0;
        // The size is read once, with the same null-as-zero rule as serializeBody, so this pass
        // sees the same number of children as the body pass.
        len1 = ((_MovingRegionOrMovingRegionRef == null)?0 :_MovingRegionOrMovingRegionRef.size());
        super.serializeAttributes(context);
        while (idx1 != len1) {
            context.childAsAttributes(((JAXBObject) _MovingRegionOrMovingRegionRef.get(idx1++)), "MovingRegionOrMovingRegionRef");
        }
    }

    /**
     * Follows the same pattern for namespace declarations: inherited declarations first, then each
     * child's through childAsURIs. Both nested element classes return nothing here, because they
     * declare namespaces inside their own serializeBody right after their start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = 0;
        // Same size snapshot as the other two passes. Keeping the three counts in step means each
        // child is visited once per pass.
        len1 = ((_MovingRegionOrMovingRegionRef == null)?0 :_MovingRegionOrMovingRegionRef.size());
        super.serializeURIs(context);
        while (idx1 != len1) {
            context.childAsURIs(((JAXBObject) _MovingRegionOrMovingRegionRef.get(idx1++)), "MovingRegionOrMovingRegionRef");
        }
    }

    /**
     * Lets the runtime map this implementation class back to the public interface it implements.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.VideoSegmentSpatialDecompositionType.class);
    }

    /**
     * Loads the grammar into the static field only when that field is still null, then wraps it in
     * a new REDocumentDeclaration on every call. The grammar is therefore shared by all instances,
     * while each caller gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Element form of a MovingRegion child. It inherits all content and attributes from
     * MovingRegionTypeImpl and adds only the element's own name, so it can be written and read as
     * one complete element inside the outer list. RIElement exposes that name through the
     * namespace and local-name accessors below.
     */
    public static class MovingRegionImpl
        extends org.caltatro.mpeg7.impl.MovingRegionTypeImpl
        implements VideoSegmentSpatialDecompositionType.MovingRegion, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * This grammar field belongs to the nested class alone. It is separate from the outer
         * class's field of the same name, because each static field has its own storage.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.VideoSegmentSpatialDecompositionType.MovingRegion.class);
        }

        /**
         * Namespace reported for this element. The same literal is repeated for the start tag in
         * serializeBody and for tag matching in the Unmarshaller; neither of those calls this
         * method.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name reported for this element. It must stay equal to the literals in
         * serializeBody and the Unmarshaller, because a rename in only one place would make the
         * element unreadable by its own reader.
         */
        public String ____jaxb_ri____getLocalName() {
            return "MovingRegion";
        }

        /**
         * Returns this class's own reader, which handles the MovingRegion start and end tags and
         * delegates the content in between to MovingRegionTypeImpl's reader.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.Unmarshaller(context);
        }

        /**
         * Emits one complete MovingRegion element. The serializer takes namespace declarations,
         * then attributes, then content, and each phase is closed before the next begins:
         * endNamespaceDecls follows the inherited URIs, endAttributes follows the inherited
         * attributes, and only then come the inherited body and endElement. The super calls are
         * explicit because this class's own serializeURIs and serializeAttributes are empty.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MovingRegion");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Kept empty because the outer object calls childAsAttributes on every list element.
         * Anything written here would land on the enclosing element instead of on MovingRegion,
         * whose attributes serializeBody already writes inside its own start tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Kept empty for the same reason: the namespace declarations of this element are written
         * by serializeBody after its start tag, not on the enclosing element.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Maps this nested implementation to its nested public interface.
         */
        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.VideoSegmentSpatialDecompositionType.MovingRegion.class);
        }

        /**
         * Lazily loads this class's own grammar, in the same way as the outer createRawValidator.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one MovingRegion element using four states. State 0 waits for the start tag; state
         * 1 consumes pending attributes and hands the content to the base reader; state 2 waits
         * for the matching end tag; state 3 means the element is finished, so every further event
         * is returned to the parent. Example: for a MovingRegion start tag with a timeUnit
         * attribute and a Header child, the start tag moves the state from 0 to 1. The Header
         * start then first consumes timeUnit and is re-sent to the current handler, and the base
         * reader later returns at state 2. Finally the end tag pops the attributes and sets state
         * 3.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Binds the handler to the shared context, which holds the pushed attributes and the
             * current handler.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Runs the normal constructor and then replaces the state, so that a handler can begin
             * partway through its state machine.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Names the object this handler fills: the enclosing MovingRegionImpl, not a new
             * instance.
             */
            public Object owner() {
                return org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this;
            }

            /**
             * Routes a start tag according to the current state. Any state or name not handled in
             * the switch falls through to the superclass method at the end.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                UnmarshallingEventHandler child;
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==. This matches only when the
                        // caller passes the interned instance of the literal; an equal String held
                        // in a different object would not match and would drop to the superclass.
                        if (("MovingRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Makes the start tag's attributes available to getAttribute and
                            // consumeAttribute in the states that follow. popAttributes in
                            // leaveElement state 2 undoes this push, so the two calls must stay
                            // paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 this element is already complete, so a following start tag
                        // belongs to the parent and is handed back unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Before any content, each still-pending attribute of this element is
                        // consumed, one per incoming event and in a fixed order. After a consume,
                        // the same start-tag event is re-sent to whichever handler the context now
                        // reports as current, so every attribute is taken before the child element
                        // is processed.
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Reached only once mediaTimeBase is absent or already consumed. Because
                        // each branch returns after a single consume, an element with several of
                        // these attributes needs several passes through this case.
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each recognised content element of the base type spawns the base reader
                        // for this same object, with return state 2. The spawned handler receives
                        // the start tag itself and reads the content from there.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The cast selects MovingRegionTypeImpl's inner Unmarshaller class,
                            // which this class's own Unmarshaller name would otherwise hide.
                            // Qualifying the creation with this object makes the base reader fill
                            // the inherited fields of this instance, not a separate one.
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The spatio-temporal content names take the same route as the descriptive
                        // ones above: into the base reader, returning at state 2.
                        if (("SpatioTemporalLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatioTemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Nested decomposition elements are handed over the same way; this handler
                        // does no reading of them itself.
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start tag in state 1 also reaches the base reader. The named
                        // checks above and this fallback therefore end the same way, and no start
                        // tag in state 1 reaches the superclass method.
                        child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from state 0 with a start tag other than MovingRegion, and from state 2,
                // where only an end tag is expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Routes an end tag. In state 1 it means the element closed without a start tag having
             * gone to the base reader. Any pending attribute is consumed first; otherwise the base
             * reader is spawned on the end tag itself. In both cases an empty MovingRegion still
             * passes through the inherited reader before state 2 handles its own end tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                UnmarshallingEventHandler child;
                switch (state) {
                    case  1 :
                        // Uses the same attribute order as enterElement state 1, so attributes are
                        // consumed in one sequence whichever kind of event arrives first.
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // No attributes are left, so the base reader is spawned with the end tag
                        // and returns at state 2.
                        child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveElement(child, 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // This is the end tag of this element. The attributes pushed in state 0
                        // are popped and the handler moves to its final state 3. Any other end tag
                        // in state 2 breaks out of the switch to the superclass method.
                        if (("MovingRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag after completion belongs to the enclosing element. For list
                        // children created by the outer reader, that parent is the outer
                        // Unmarshaller.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Routes the start of an attribute. In state 1, every attribute, named or not, spawns
             * the base reader with return state 2, so the named checks and the fallback behave
             * alike. State 3 hands the attribute back to the parent, and states 0 and 2 fall
             * through to the superclass method.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                UnmarshallingEventHandler child;
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            // Builds the base reader for this same object, as in enterElement, so
                            // the attribute value is stored in an inherited field of this
                            // instance.
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Matches leaveElement state 1: a pending attribute is consumed and the event is
             * re-sent to the current handler; otherwise the base reader is spawned on the
             * attribute end. State 3 returns the event to the parent, and other states reach the
             * superclass method.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                UnmarshallingEventHandler child;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With nothing left to consume, the end of the attribute goes to a newly
                        // spawned base reader returning at state 2.
                        child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveAttribute(child, 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 takes the same route as the other events: attributes first, then the
             * base reader. In state 3 the text goes back to the parent. States 0 and 2 match no
             * case, and the method returns without forwarding the text. A RuntimeException raised
             * while routing is passed with the text to handleUnexpectedTextException instead of
             * propagating.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    UnmarshallingEventHandler child;
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            // The base reader receives the text directly and returns at state 2
                            // once it is done.
                            child = (((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context));
                            spawnHandlerFromText(child, 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element form of a MovingRegionRef child. It wraps ReferenceTypeImpl content in the same way
     * that MovingRegionImpl wraps MovingRegionTypeImpl; only the element name, the base type and
     * the attributes checked while reading differ.
     */
    public static class MovingRegionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements VideoSegmentSpatialDecompositionType.MovingRegionRef, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * This class's own grammar, filled lazily by its createRawValidator and separate from the
         * other two grammar fields.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.VideoSegmentSpatialDecompositionType.MovingRegionRef.class);
        }

        /**
         * Namespace reported for the reference element. It is repeated as a literal in
         * serializeBody and in the Unmarshaller's tag checks.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name reported for the reference element. It must stay equal to the MovingRegionRef
         * literals used in serializeBody and in the reader.
         */
        public String ____jaxb_ri____getLocalName() {
            return "MovingRegionRef";
        }

        /**
         * Returns the reader that handles the MovingRegionRef tags and delegates everything inside
         * them to ReferenceTypeImpl's reader.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new VideoSegmentSpatialDecompositionTypeImpl.MovingRegionRefImpl.Unmarshaller(context);
        }

        /**
         * Writes one MovingRegionRef element in the same phase order as MovingRegionImpl: start
         * tag, inherited namespace declarations, inherited attributes, inherited body, end tag.
         * Each end call closes its phase before the next phase starts.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MovingRegionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Kept empty so that the reference's attributes are not copied onto the enclosing element
         * when the outer object calls childAsAttributes. serializeBody writes them inside this
         * element's own start tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Kept empty because this element's namespace declarations are written inside
         * serializeBody, after its start tag.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Maps this nested implementation to the MovingRegionRef interface.
         */
        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.VideoSegmentSpatialDecompositionType.MovingRegionRef.class);
        }

        /**
         * Loads this class's grammar once and wraps it anew on every call, in the same way as the
         * other two validators.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one MovingRegionRef element using the same four-state shape as the MovingRegion
         * reader: 0 for the start tag, 1 for attributes and base content, 2 for the end tag, and 3
         * when done. Example: for a self-closing element with an idref attribute, the start tag
         * moves the state from 0 to 1. The end tag arriving in state 1 finds idref pending,
         * consumes it, and is re-sent to the current handler. Once state 2 sees the
         * MovingRegionRef end tag, it pops the attributes and moves to 3.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Binds the handler to the shared context that holds the pushed attributes and the
             * current handler.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Runs the normal constructor and then replaces the state, so that the reader can
             * start partway through.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Names the enclosing MovingRegionRefImpl as the object this reader fills.
             */
            public Object owner() {
                return org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionRefImpl.this;
            }

            /**
             * Routes a start tag by state. A mismatched name in state 0, and any start tag in
             * state 2, falls through to the superclass method at the end.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                UnmarshallingEventHandler child;
                switch (state) {
                    case  0 :
                        if (("MovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushes the reference element's attributes so that states 1 and 2 can
                            // consume them; popAttributes in leaveElement state 2 is the matching
                            // call.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 the reference element is already closed, so a sibling start
                        // tag is returned to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Only href, idref and xpath are checked, in that order. Each branch
                        // returns after one consume, so an element carrying all three has them
                        // consumed over three successive events.
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any start tag inside the reference goes to ReferenceTypeImpl's reader
                        // for this same object, returning at state 2. The cast is needed because
                        // this class's own Unmarshaller name hides the base one.
                        child = (((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Routes an end tag. State 1 consumes pending attributes or spawns the base reader,
             * state 2 closes this element on its own end tag, and state 3 returns the event to the
             * parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                UnmarshallingEventHandler child;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no pending attributes left, the end tag is given to the base
                        // reader, so the inherited reader runs even for a reference with no
                        // content.
                        child = (((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveElement(child, 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing tag of this element: the attributes pushed in state 0 are popped
                        // and the reader moves to the finished state 3. Any other end tag in state
                        // 2 reaches the superclass method.
                        if (("MovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // After completion, the end tag belongs to the enclosing content and is
                        // passed back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1, every attribute spawns the base reader with return state 2; the three
             * named checks and the final fallback end the same way. State 3 returns the event to
             * the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                UnmarshallingEventHandler child;
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            child = (((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        child = (((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors leaveElement state 1: a pending attribute is consumed and the event re-sent,
             * or else the base reader is spawned. State 3 returns the event to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                UnmarshallingEventHandler child;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        child = (((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveAttribute(child, 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 follows the attribute-then-base-reader route, and in state 3 it
             * returns to the parent. Other states forward nothing. A RuntimeException raised while
             * routing goes to handleUnexpectedTextException together with the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    UnmarshallingEventHandler child;
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "idref");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "xpath");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            child = (((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context));
                            // No attributes are pending, so the text starts a base reader that
                            // returns at state 2.
                            spawnHandlerFromText(child, 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Reads this type's content using three states. State 0 sends the inherited attributes and
     * content to the base reader. In state 1, only a MovingRegion or MovingRegionRef start tag is
     * handled here, and other events fall through to the superclass methods. State 2 follows a
     * child: more children may come, and anything else returns control to the parent. Example: for
     * content made of Header, MovingRegion, MovingRegionRef, the Header spawns the base reader,
     * which later returns at state 1. The MovingRegion appends a MovingRegionImpl and moves to 2,
     * the MovingRegionRef appends a MovingRegionRefImpl and stays at 2, and the parent's end tag
     * then goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the outer reader to the shared context; this reader pushes no attributes of its
         * own.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        /**
         * Runs the normal constructor and then sets the starting state, so a caller can resume
         * reading partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the outer object, so content read here and by the base reader it spawns fills a
         * single instance.
         */
        public Object owner() {
            return org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.this;
        }

        /**
         * Routes a start tag by state. State 0 always returns from its case, so only mismatched
         * names in state 1 reach the superclass call at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            switch (state) {
                case  0 :
                    // The attributes checked here were pushed by whichever handler read the
                    // enclosing start tag. Those still pending are consumed first, in the fixed
                    // order criteria, gap, overlap, the four time attributes, then the last
                    // lookup. Each consume is followed by re-sending the start tag to the handler
                    // the context now reports as current.
                    attIdx = context.getAttribute("", "criteria");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "gap");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "overlap");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Header, like any other start tag in state 0, spawns
                    // SpatialSegmentDecompositionTypeImpl's reader for this same object, with
                    // return state 1.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The cast picks the superclass's inner Unmarshaller, which this class's
                        // own Unmarshaller hides. Binding it to this object makes it fill the
                        // inherited fields of this instance.
                        child = (((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(child, 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag in state 0 takes the same path as Header, so base
                    // content that has no explicit check here still reaches the base reader.
                    child = (((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context));
                    spawnHandlerFromEnterElement(child, 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // First child: the lazy accessor creates the list if needed, and
                    // spawnChildFromEnterElement builds a MovingRegionImpl together with its
                    // reader for this start tag. The returned object is appended before any of its
                    // content events arrive, which keeps list order equal to document order. This
                    // reader resumes at state 2 once the child has finished.
                    if (("MovingRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ListImpl l = _getMovingRegionOrMovingRegionRef();
                        // The class object tells spawnChildFromEnterElement which type to
                        // instantiate; the cast applied to its result must name the same class.
                        Class tmpCls = (MovingRegionImpl.class);
                        l.add(((MovingRegionImpl) spawnChildFromEnterElement((tmpCls), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Same steps for a reference child, building a MovingRegionRefImpl. Both kinds
                    // go into the one list, so their relative order is preserved.
                    if (("MovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ListImpl l = _getMovingRegionOrMovingRegionRef();
                        Class tmpCls = (MovingRegionRefImpl.class);
                        l.add(((MovingRegionRefImpl) spawnChildFromEnterElement((tmpCls), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // After a child, further MovingRegion or MovingRegionRef elements repeat the
                // state-1 steps and come back to state 2. Any number of either kind, in any
                // interleaving, is therefore appended in arrival order.
                case  2 :
                    if (("MovingRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ListImpl l = _getMovingRegionOrMovingRegionRef();
                        Class tmpCls = (MovingRegionImpl.class);
                        l.add(((MovingRegionImpl) spawnChildFromEnterElement((tmpCls), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("MovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ListImpl l = _getMovingRegionOrMovingRegionRef();
                        Class tmpCls = (MovingRegionRefImpl.class);
                        l.add(((MovingRegionRefImpl) spawnChildFromEnterElement((tmpCls), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other start tag ends this content, so control and the event are passed
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Routes an end tag. In state 0 it means the content ended before any base start tag:
         * pending attributes are consumed first, then the base reader receives the end tag and
         * returns at state 1. In state 2 the end tag belongs to the parent. State 1 has no case
         * here and falls through to the superclass method.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "criteria");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "gap");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "overlap");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no attributes pending, the end tag spawns the base reader, so the
                    // inherited reader still sees content that has no element children.
                    child = (((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context));
                    spawnHandlerFromLeaveElement(child, 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled only in state 2, where they belong to the parent, and in state 0,
         * where each one, named or not, spawns the base reader returning at state 1. State 1
         * reaches the superclass method.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler child;
            switch (state) {
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // Each named attribute spawns the same base reader as the unnamed fallback
                    // below, so the order of these checks does not change the outcome.
                    if (("criteria" == ___local)&&("" == ___uri)) {
                        child = (((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(child, 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("gap" == ___local)&&("" == ___uri)) {
                        child = (((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(child, 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("overlap" == ___local)&&("" == ___uri)) {
                        child = (((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(child, 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        child = (((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(child, 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        child = (((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(child, 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        child = (((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(child, 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        child = (((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(child, 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        child = (((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(child, 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    child = (((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context));
                    spawnHandlerFromEnterAttribute(child, 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 returns the event to the parent. State 0 consumes a pending attribute and
         * re-sends the event, or else spawns the base reader returning at state 1. State 1 falls
         * through to the superclass method.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            switch (state) {
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    attIdx = context.getAttribute("", "criteria");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "gap");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "overlap");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // No attributes are pending, so the end of the attribute goes to a newly
                    // spawned base reader.
                    child = (((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context));
                    spawnHandlerFromLeaveAttribute(child, 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 follows the attribute-then-base-reader route with return state 1, and in
         * state 2 it goes back to the parent. State 1 matches no case, so text there is not
         * forwarded. A RuntimeException raised while routing is reported through
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                UnmarshallingEventHandler child;
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "criteria");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "gap");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "overlap");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                            return ;
                        }
                        // The base reader receives the text directly and returns control at state
                        // 1, where the children are expected.
                        child = (((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromText(child, 1, value);
                        return ;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
