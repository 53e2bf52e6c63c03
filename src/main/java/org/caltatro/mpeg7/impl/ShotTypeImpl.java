/*
 * Maps a shot description between XML and Java objects. On top of the content inherited from
 * AnalyticClipTypeImpl, it keeps a list of editing temporal decomposition children. serializeBody
 * writes the inherited content and then one wrapper element per list entry. The inner Unmarshaller
 * reads the same layout back as a state machine: it first delegates to the inherited handler, then
 * collects one ShotEditingTemporalDecompositionTypeImpl per AnalyticEditingTemporalDecomposition
 * wrapper into the list that the getter exposes. The list, the looked-up Class objects and the
 * validation grammar are all created on first use and cached.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.ShotType;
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
 * Adds the AnalyticEditingTemporalDecomposition list to the inherited clip model. The inner
 * Unmarshaller changes that list directly through ShotTypeImpl.this, so parsing and the public
 * getter always see the same list object.
 */
public class ShotTypeImpl extends AnalyticClipTypeImpl implements ShotType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing store for the decomposition children. It stays null until
     * _getAnalyticEditingTemporalDecomposition is first called. The serialize methods read it
     * directly and treat null as an empty list, so writing never allocates it.
     */
    protected ListImpl _AnalyticEditingTemporalDecomposition;
    /**
     * Holds the JAXBVersion class resolved in the static initializer; being static and final, it
     * is set exactly once, when ShotTypeImpl is initialized.
     */
    public final static Class version;
    /**
     * Grammar shared by every instance; it is filled by the first createRawValidator call and
     * reused by later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion Class object, checked by the static initializer before it calls
     * classForName.
     */
    static Class class$org$caltatro$mpeg7$impl$JAXBVersion;
    /**
     * Cache for the ShotType interface's Class object, filled lazily by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface, whichever runs first.
     */
    static Class class$org$caltatro$mpeg7$ShotType;

    static {
        // Runs once at class initialization. It reuses the cached JAXBVersion class if one is
        // present, otherwise loads it by name and caches it, then publishes it in version. If the
        // class is missing, the NoClassDefFoundError from classForName escapes the initializer,
        // and ShotTypeImpl cannot be initialized.
        Class theClass;
        if (class$org$caltatro$mpeg7$impl$JAXBVersion == null) {
            theClass = classForName("org.caltatro.mpeg7.impl.JAXBVersion");
            class$org$caltatro$mpeg7$impl$JAXBVersion = theClass;
        } else {
            theClass = class$org$caltatro$mpeg7$impl$JAXBVersion;
        }
        version = theClass;
    }

    /**
     * Loads a class by its fully qualified name. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the static initializer and the inline lookups in the Unmarshaller
     * can call it without a throws clause. Only the exception message is carried over, not the
     * exception itself.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the ShotType interface class, loading and caching it on the first call. It shares
     * its cache field with getPrimaryInterface, so later calls to either method return the same
     * Class without another lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (class$org$caltatro$mpeg7$ShotType == null) {
            return class$org$caltatro$mpeg7$ShotType = classForName("org.caltatro.mpeg7.ShotType");
        }
        return class$org$caltatro$mpeg7$ShotType;
    }

    /**
     * Creates on demand the list that the getter exposes and that the Unmarshaller appends to.
     * Both paths go through here, so after either one has run, the field is non-null and holds the
     * single shared list.
     */
    protected ListImpl _getAnalyticEditingTemporalDecomposition() {
        if (_AnalyticEditingTemporalDecomposition == null) {
            // Wraps a fresh ArrayList in the JAXB runtime ListImpl. Later calls return this same
            // instance, so every caller works on one list.
            _AnalyticEditingTemporalDecomposition = new ListImpl(new ArrayList());
        }
        return _AnalyticEditingTemporalDecomposition;
    }

    /**
     * Returns the live list rather than a copy, so anything added through it is what serializeBody
     * writes. Entries must be JAXBObject instances, because serializeBody casts each one and would
     * otherwise throw ClassCastException.
     */
    public List getAnalyticEditingTemporalDecomposition() {
        return _getAnalyticEditingTemporalDecomposition();
    }

    /**
     * Gives the unmarshalling runtime a handler bound to this instance, so the decomposition
     * children it parses end up in this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ShotTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited clip content first, then one AnalyticEditingTemporalDecomposition
     * element per list entry, in list order. This matches the Unmarshaller, which only looks for
     * those elements after the inherited handler has finished. Example: with two entries, the loop
     * runs for idx 0 and 1 and emits two sibling wrapper elements after the inherited content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Reads the field directly instead of through the lazy accessor, so a list that was never
        // touched counts as 0 entries and stays null. len is fixed before the loop, so the list
        // must not change size while it is being written.
        int len = ((_AnalyticEditingTemporalDecomposition == null)?0:_AnalyticEditingTemporalDecomposition.size());
        // Must come before the loop: the inherited elements precede the decomposition wrappers.
        // The Unmarshaller expects that order, only moving to wrapper handling (state 1) after the
        // inherited handler returns.
        super.serializeBody(context);
        // Compares with != against the len captured up front; each pass advances idx by exactly
        // one, at the childAsBody call.
        while (idx!= len) {
            // Opens the wrapper element in the mpeg7 schema namespace. The child entry then
            // supplies its namespace declarations, attributes and content in three separate
            // passes.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AnalyticEditingTemporalDecomposition");
            // idx2 copies idx, so the first pass reads the current entry without moving idx.
            int idx2 = idx;
            context.childAsURIs((JAXBObject) _AnalyticEditingTemporalDecomposition.get(idx2++), "AnalyticEditingTemporalDecomposition");
            // Ends the namespace-declaration phase. The serializer takes declarations, then
            // attributes, then content, and each phase must be closed before the next one starts.
            context.endNamespaceDecls();
            // Points back at the same entry, because the idx2++ above moved past it; without this
            // reset the attributes pass would read the next entry, or fail on the last one.
            idx2 = idx;
            // Writes the child's attributes onto this wrapper element. This mirrors the
            // Unmarshaller, which hands the wrapper's attributes (criteria, gap, overlap and the
            // time attributes) to the child it creates in state 2.
            context.childAsAttributes((JAXBObject) _AnalyticEditingTemporalDecomposition.get(idx2++), "AnalyticEditingTemporalDecomposition");
            context.endAttributes();
            // Writes the child's content and advances idx. This is the only increment, so the loop
            // ends once every entry has been through all three passes.
            context.childAsBody((JAXBObject) _AnalyticEditingTemporalDecomposition.get(idx++), "AnalyticEditingTemporalDecomposition");
            context.endElement();
        }
    }

    /**
     * Emits only the inherited attributes on the shot element itself. Decomposition entries add
     * nothing at this level, because their attributes are written on their own wrapper elements
     * inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_AnalyticEditingTemporalDecomposition == null)?0:_AnalyticEditingTemporalDecomposition.size());
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Declares only the inherited namespace URIs; each decomposition entry declares its own inside
     * its wrapper element during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_AnalyticEditingTemporalDecomposition == null)?0:_AnalyticEditingTemporalDecomposition.size());
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports ShotType as the interface this implementation stands for. It loads and caches the
     * Class on first use, through the same field as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        if (class$org$caltatro$mpeg7$ShotType == null) {
            return class$org$caltatro$mpeg7$ShotType = classForName("org.caltatro.mpeg7.ShotType");
        }
        return class$org$caltatro$mpeg7$ShotType;
    }

    /**
     * Builds a validator declaration for this type. The static grammar is deserialized on the
     * first call only, but every call wraps it in a new REDocumentDeclaration, so each validator
     * gets its own declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds a ShotTypeImpl from parser events as a state machine. State 0 takes the inherited
     * clip content and hands it to AnalyticClipTypeImpl's handler, resuming in 1. States 1 and 4
     * look for a wrapper start tag and otherwise give control back to the parent. State 2 is
     * inside a wrapper and spawns one child, resuming in 3. State 3 waits for the wrapper's end
     * tag and then moves to 4.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Cache for the ShotEditingTemporalDecompositionTypeImpl class, filled by the inline
         * conditional lookups at the spawnChild calls the first time a child is created.
         */
        static Class class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl;

        /**
         * Creates a handler for the enclosing instance over the shared unmarshalling context; the
         * initial state is set by the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {

            super(context, "-----");
        }

        /**
         * Starts at a given state instead of the initial one. It runs the public constructor
         * first, so the base class is fully set up before state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ShotTypeImpl, the object whose decomposition list this handler
         * appends to.
         */
        public Object owner() {
            return ShotTypeImpl.this;
        }

        /**
         * Example for a shot with one inherited child element and two decompositions. The first
         * start tag arrives in state 0 and goes to the inherited handler, which later resumes here
         * in state 1. The first wrapper tag moves 1 to 2, and its inner element spawns a child
         * (list size 1), resuming in 3. Its end tag moves 3 to 4. The second wrapper moves 4 to 2
         * and repeats, giving list size 2. The shot's own end tag, met in state 4, reverts to the
         * parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop serves the cases that change state and then continue: state 1 switches to 4
            // and loops, so the same start tag is tested again under state 4 instead of being
            // dropped.
            while (true) {
                switch (state) {
                    // Entry state: an inherited attribute that is still pending is consumed first;
                    // otherwise the element belongs to the inherited clip content.
                    case  0 :
                        // A non-negative index means the named attribute was found on the context.
                        // After consuming it, the same event is re-sent to whichever handler the
                        // context reports as current, instead of being handled further here. The
                        // checks run in the order listed, and at most one attribute is consumed
                        // per pass.
                        attIdx = (context).getAttribute("", "editingLevelReliability");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "locationReliability");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "type");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Names are compared with ==, which relies on the runtime passing interned
                        // strings; Java string literals are interned, so equal interned names
                        // compare equal. Every named branch makes the same call as the fallback
                        // after them, so adding or removing a name here does not change the
                        // result.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The cast selects the superclass's inner Unmarshaller, so the
                            // inherited fields of this same object are filled. The argument 1 is
                            // the state this handler continues in afterwards.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Mosaic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("AnalyticEditionAreaDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element also goes to the inherited handler, so in state 0 this
                        // switch never builds a start tag's content itself.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Inherited content is finished here: a wrapper start tag opens a
                    // decomposition, and anything else moves on to state 4 to be tested again.
                    case  1 :
                        if (("AnalyticEditingTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Makes the wrapper's attributes available to the getAttribute checks
                            // in state 2. The popAttributes in leaveElement's state 3 balances it
                            // when the wrapper's end tag arrives.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Not a wrapper: switch to 4 and loop, where the same tag is checked once
                        // more and then handed back to the parent.
                        state = 4;
                        continue;
                    // Inside a wrapper: the wrapper's own pending attributes are consumed first,
                    // then any element becomes the child object.
                    case  2 :
                        attIdx = (context).getAttribute("", "criteria");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "gap");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "overlap");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // As in state 0, each named branch does the same as the fallback, so the
                        // child type is created whatever the element name is in this state.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // spawnChildFromEnterElement is given the child class and 3 as the
                            // resume state. Its result is cast to
                            // ShotEditingTemporalDecompositionTypeImpl and appended, so the list
                            // order follows document order.
                            ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromEnterElement((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CompositionShot1" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromEnterElement((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CompositionShotRef1" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromEnterElement((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CompositionTransition3" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromEnterElement((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CompositionTransitionRef3" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromEnterElement((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Fallback for names not listed above. It is identical to the branches, so
                        // unlisted child names are still parsed as the same child type.
                        ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromEnterElement((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After a wrapper has closed, another wrapper starts again at state 2, so any
                    // number of wrappers can follow each other.
                    case  4 :
                        if (("AnalyticEditingTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Anything else ends this object's content, so control and the start tag
                        // go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for states without a case here, such as 3, when a second start tag
                // arrives before the wrapper's end tag; the base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags like enterElement handles start tags; the extra case is state 3, where
         * the wrapper's end tag closes a decomposition.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag in the entry state still consumes pending inherited attributes
                    // first and otherwise goes to the inherited handler, as in enterElement.
                    case  0 :
                        attIdx = (context).getAttribute("", "editingLevelReliability");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "locationReliability");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "type");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Resumes in state 1 after the inherited handler returns, as for start
                        // tags.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Switches to 4 and loops, so the end tag is handled by the revert in state 4.
                    case  1 :
                        state = 4;
                        continue;
                    // If a wrapper closes with no child element, the end tag still creates and
                    // appends a child object, so an empty wrapper also adds one list entry.
                    case  2 :
                        attIdx = (context).getAttribute("", "criteria");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "gap");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "overlap");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromLeaveElement((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname)));
                        return ;
                    // Expects the wrapper's end tag; any other end tag breaks out of the switch to
                    // the base class.
                    case  3 :
                        if (("AnalyticEditingTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Balances the pushAttributes done in state 1 or 4 when this wrapper
                            // opened, so each wrapper pushes and pops exactly once.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // End of this object's content: the end tag belongs to the parent, which
                        // takes over.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached for state 3 with an end tag that is not the wrapper's, or for any state
            // without a case.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Routes attribute starts: in state 0 to the inherited handler, in state 2 to a new child
         * object. Because the wrapper's attributes are pushed in state 1, an attribute such as gap
         * that reaches state 2 creates the child and goes into it. This is the reverse of
         * serializeBody writing the child's attributes onto the wrapper.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Every attribute name here, listed or not, goes to the inherited handler with
                    // resume state 1; the named branches differ only in which test matches.
                    case  0 :
                        if (("editingLevelReliability" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("locationReliability" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Leaves the inherited part and tests the attribute again in state 4, which
                    // hands it to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    // Each branch, the fallback included, spawns and appends a child with resume
                    // state 3, so the first wrapper attribute seen is what creates the child.
                    case  2 :
                        if (("criteria" == ___local)&&("" == ___uri)) {
                            ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromEnterAttribute((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("gap" == ___local)&&("" == ___uri)) {
                            ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromEnterAttribute((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("overlap" == ___local)&&("" == ___uri)) {
                            ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromEnterAttribute((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromEnterAttribute((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromEnterAttribute((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromEnterAttribute((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromEnterAttribute((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromEnterAttribute((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromEnterAttribute((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname)));
                        return ;
                    // Attributes met after the decompositions belong to the parent.
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // State 3, and any state without a case, falls through to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes attribute ends the same way as leaveElement: pending attributes first in states 0
         * and 2, then the inherited handler or a new child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = (context).getAttribute("", "editingLevelReliability");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "locationReliability");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "type");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // No inherited attribute is pending: give the event to the inherited
                        // handler and resume in 1.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Tested again in state 4, which reverts to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        attIdx = (context).getAttribute("", "criteria");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "gap");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "overlap");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Appends a child created from this event, resuming in 3, as in
                        // enterAttribute.
                        ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromLeaveAttribute((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data through the same states. Any RuntimeException raised while doing
         * so goes to handleUnexpectedTextException along with the text that triggered it.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try covers the whole state loop, so a RuntimeException thrown by any handler
            // called from here is caught as well.
            try {
                while (true) {
                    switch (state) {
                        // Text in the entry state is either delivered after a pending inherited
                        // attribute is consumed or passed to the inherited handler.
                        case  0 :
                            int attIdx = (context).getAttribute("", "editingLevelReliability");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "locationReliability");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "type");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            // Resumes in 1 once the inherited handler finishes.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AnalyticClipTypeImpl) org.caltatro.mpeg7.impl.ShotTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // Moves to 4 and loops so the text is handed to the parent.
                        case  1 :
                            state = 4;
                            continue;
                        // Text inside a wrapper also becomes a child object, once any pending
                        // wrapper attribute has been consumed.
                        case  2 :
                            // Reuses the attIdx declared in case 0: all cases share the switch
                            // block's scope, and Java's definite-assignment rule is met because
                            // the variable is assigned here before it is read.
                            attIdx = (context).getAttribute("", "criteria");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "gap");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "overlap");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            // Appends the child built from this text, resuming in 3.
                            ShotTypeImpl.this._getAnalyticEditingTemporalDecomposition().add(((ShotEditingTemporalDecompositionTypeImpl) spawnChildFromText((((class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl == null)?(class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl = classForName("org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl")):class$org$caltatro$mpeg7$impl$ShotEditingTemporalDecompositionTypeImpl)), 3, value)));
                            return ;
                        // Text after the last wrapper belongs to the parent.
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Lets the base class deal with the failure together with the text that caused it;
                // this method does not rethrow e itself.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
