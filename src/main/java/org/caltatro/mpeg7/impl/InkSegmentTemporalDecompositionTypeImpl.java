/*
 * Reads and writes the XML form of a temporal decomposition whose children are InkSegment and
 * InkSegmentRef elements in the urn:mpeg:mpeg7:schema:2001 namespace, on top of what
 * TemporalSegmentDecompositionTypeImpl already handles. The outer class keeps those children in
 * one ordered list, and two nested classes wrap each child in its own named element around
 * InkSegmentTypeImpl or ReferenceTypeImpl content. Reading runs through state-machine Unmarshaller
 * classes: the outer one first passes the inherited attributes and content to the superclass's
 * unmarshaller, then creates one child object per matching start tag and appends it to the list.
 * Writing goes the other way, with superclass output first and then each list entry in order, in
 * separate passes for namespace URIs, attributes and body. The three data classes cache their
 * Class objects and validation grammar in static fields filled on first use.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.InkSegmentTemporalDecompositionType;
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
 * Holds the InkSegment and InkSegmentRef children of a decomposition. Everything else its
 * unmarshaller meets, including the criteria, gap and overlap attributes, the four time attributes
 * and any element before the first ink segment, is handed to the superclass's unmarshaller. The
 * serialize methods always call the superclass first, so inherited output comes before the
 * children.
 */
public class InkSegmentTemporalDecompositionTypeImpl extends TemporalSegmentDecompositionTypeImpl implements InkSegmentTemporalDecompositionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getInkSegmentOrInkSegmentRef is called by a user or by the unmarshaller,
     * and the three serialize methods treat null as an empty list without creating it. Entries are
     * kept in document order, and every entry is cast to JAXBObject when serialized, so storing
     * any other kind of object makes serialization throw ClassCastException.
     */
    protected ListImpl _InkSegmentOrInkSegmentRef;
    /**
     * Assigned once in the static initializer to the JAXBVersion class of this package, so a
     * missing JAXBVersion class fails on first use of this class rather than later.
     */
    public static final Class version;
    /**
     * Grammar shared by every instance of this class; it is deserialized on the first
     * createRawValidator call and reused by later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion Class object; the static initializer below fills it.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the public interface class. PRIMARY_INTERFACE_CLASS and getPrimaryInterface both
     * read and fill it, so whichever runs first does the Class.forName lookup.
     */
    static Class primaryInterfaceClass;

    static {
        // The cache field is still at its default null when this block runs, so the lookup branch
        // is the one taken. The ClassNotFoundException is rethrown as NoClassDefFoundError because
        // a static initializer may not throw a checked exception.
        Class class1;
        if (jaxbVersionClass == null) {
            try {
                class1 = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            jaxbVersionClass = class1;
        } else {
            class1 = jaxbVersionClass;
        }
        version = class1;
    }

    /**
     * Performs the same lazy lookup as getPrimaryInterface and writes to the same
     * primaryInterfaceClass cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class class1;
        if (primaryInterfaceClass == null) {
            try {
                class1 = Class.forName("org.caltatro.mpeg7.InkSegmentTemporalDecompositionType");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            primaryInterfaceClass = class1;
        } else {
            class1 = primaryInterfaceClass;
        }
        return class1;
    }

    /**
     * Returns the child list, creating an empty ListImpl over a new ArrayList on the first call.
     * The outer Unmarshaller appends children through this method, so parsing a document with
     * children creates the list even if the public getter is never called.
     */
    protected ListImpl _getInkSegmentOrInkSegmentRef() {
        if (_InkSegmentOrInkSegmentRef == null) {
            _InkSegmentOrInkSegmentRef = new ListImpl(new ArrayList());
        }
        return _InkSegmentOrInkSegmentRef;
    }

    /**
     * Returns the same list object the field holds, not a copy. Adding, removing or reordering
     * entries through it therefore changes what the serialize methods write. Each entry must be a
     * JAXBObject, since all three serialize passes cast every entry.
     */
    public List getInkSegmentOrInkSegmentRef() {
        return (_getInkSegmentOrInkSegmentRef());
    }

    /**
     * Gives the parser a new outer Unmarshaller bound to this object. The one-argument constructor
     * leaves the initial state to the base class.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the superclass body and then each child in list order. The child count is read once
     * before the loop, and a null list counts as zero. With three children, len2 takes the values
     * 0, 1 and 2, and the loop stops when it reaches len3, which is 3.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int len2 = 0;
        int len3 = _InkSegmentOrInkSegmentRef == null ? 0: _InkSegmentOrInkSegmentRef.size();
        // Must run before the loop, because the ink segment elements come after the inherited
        // content in the output.
        super.serializeBody(context);
        while (len2!= len3) {
            // The serializer receives each child under the name InkSegmentOrInkSegmentRef. The
            // child's own serializeBody then writes its InkSegment or InkSegmentRef start and end
            // tags.
            context.childAsBody(((JAXBObject) _InkSegmentOrInkSegmentRef.get(len2++)), "InkSegmentOrInkSegmentRef");
        }
    }

    /**
     * Attribute pass for the enclosing element. It writes the superclass attributes, then walks
     * the children in the same order as serializeBody. Both nested element classes override
     * serializeAttributes with an empty body and write their attributes inside their own tags from
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int len1 = 0;
        int len2 = _InkSegmentOrInkSegmentRef == null ? 0: _InkSegmentOrInkSegmentRef.size();
        super.serializeAttributes(context);
        while (len1 != len2) {
            context.childAsAttributes(((JAXBObject) _InkSegmentOrInkSegmentRef.get(len1++)), "InkSegmentOrInkSegmentRef");
        }
    }

    /**
     * Namespace pass, built like serializeAttributes: superclass URIs first, then one childAsURIs
     * call for each entry in list order, with a null list skipped.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int len1 = 0;
        int len2 = _InkSegmentOrInkSegmentRef == null ? 0: _InkSegmentOrInkSegmentRef.size();
        super.serializeURIs(context);
        while (len1 != len2) {
            context.childAsURIs(((JAXBObject) _InkSegmentOrInkSegmentRef.get(len1++)), "InkSegmentOrInkSegmentRef");
        }
    }

    /**
     * Returns the InkSegmentTemporalDecompositionType interface. It is looked up by name on the
     * first call and then read from primaryInterfaceClass, and a missing class surfaces as
     * NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        Class class1;
        if (primaryInterfaceClass == null) {
            try {
                class1 = Class.forName("org.caltatro.mpeg7.InkSegmentTemporalDecompositionType");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            primaryInterfaceClass = class1;
        } else {
            class1 = primaryInterfaceClass;
        }
        return class1;
    }

    /**
     * Deserializes the grammar into the static schemaFragment only when it is still null, then
     * wraps it in a new REDocumentDeclaration on every call. Callers get a separate declaration
     * object each time, but all of them share one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Element wrapper for a single InkSegment child. It adds the element name and namespace around
     * the content and attributes of InkSegmentTypeImpl. Its Unmarshaller consumes the start tag,
     * lets InkSegmentTypeImpl's unmarshaller read the inside, and consumes the end tag.
     * serializeBody writes that same structure back.
     */
    public static class InkSegmentImpl extends InkSegmentTypeImpl implements InkSegmentTemporalDecompositionType.InkSegment, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Works like the outer class's version field; each nested class has its own copy of these
         * static caches, separate from the outer class's.
         */
        public static final Class version;
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;
        /**
         * Filled on first lookup of the InkSegment interface. Its name contains a dollar sign
         * because Class.forName takes the binary name of a member type.
         */
        static Class primaryInterfaceClass;

        static {
            // Runs once when InkSegmentImpl is initialized; a missing JAXBVersion class is
            // reported as NoClassDefFoundError.
            Class class1;
            if (jaxbVersionClass == null) {
                try {
                    class1 = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                jaxbVersionClass = class1;
            } else {
                class1 = jaxbVersionClass;
            }
            version = class1;
        }

        /**
         * Shares the primaryInterfaceClass cache with getPrimaryInterface below.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            Class class1;
            if (primaryInterfaceClass == null) {
                try {
                    class1 = Class.forName("org.caltatro.mpeg7.InkSegmentTemporalDecompositionType$InkSegment");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                primaryInterfaceClass = class1;
            } else {
                class1 = primaryInterfaceClass;
            }
            return class1;
        }

        /**
         * Namespace of the element this object stands for; serializeBody and the Unmarshaller
         * match against the same literal.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name that serializeBody writes and that the Unmarshaller waits for in state 0.
         */
        public String ____jaxb_ri____getLocalName() {
            return "InkSegment";
        }

        /**
         * Returns this class's own Unmarshaller, which handles the InkSegment tags before handing
         * off to InkSegmentTypeImpl's unmarshaller.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.Unmarshaller(context);
        }

        /**
         * Writes a complete element: the start tag, then namespace URIs from the superclass,
         * endNamespaceDecls, then the superclass attributes, endAttributes, then the superclass
         * content and the end tag. Each phase is closed before the next begins. The calls go to
         * super because this class's own serializeURIs and serializeAttributes are empty.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            // The start tag has to be opened first, so that the namespaces and attributes that
            // follow belong to this element and not to its parent.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InkSegment");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so that when the parent runs its attribute pass over this child, nothing is
         * added to the parent's tag. This element's attributes are written inside serializeBody,
         * after its own startElement.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        /**
         * Empty for the same reason as serializeAttributes: the namespace URIs are emitted from
         * serializeBody, inside this element's own start tag.
         */
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        /**
         * Returns the nested InkSegment interface, looked up and cached on the first call.
         */
        public Class getPrimaryInterface() {
            Class class1;
            if (primaryInterfaceClass == null) {
                try {
                    class1 = Class.forName("org.caltatro.mpeg7.InkSegmentTemporalDecompositionType$InkSegment");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                primaryInterfaceClass = class1;
            } else {
                class1 = primaryInterfaceClass;
            }
            return class1;
        }

        /**
         * Same grammar caching as the outer class, but kept in this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler for the InkSegment element. State 0 waits for the start tag, state 1
         * passes attributes and content to InkSegmentTypeImpl's unmarshaller, state 2 waits for
         * the end tag, and state 3 returns every later event to the parent. Names are compared
         * with ==, so a match needs the same String instances as the literals; an equal string
         * held in a different instance takes the default path.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Creates a handler directly in a given state: it runs the normal constructor and then
             * overwrites state.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * The InkSegmentImpl this handler fills in.
             */
            public Object owner() {
                return InkSegmentImpl.this;
            }

            /**
             * Dispatches a start tag by state. A wrong tag in state 0, or any start tag in state
             * 2, matches no case and falls through to the base class's enterElement.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                switch (state) {
                    case  0:
                        // The first event has to be this element's own start tag. Its attributes
                        // are pushed onto the context so that the attribute lookups in state 1 can
                        // find and consume them.
                        if (("InkSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1:
                        {
                            // State 1 first drains the attributes listed below, handling one per
                            // pass. If one is still pending, the context consumes it at index ai
                            // and the same start-tag event is delivered again to whichever handler
                            // is now current. Pending attributes are therefore taken before any
                            // child element.
                            int ai;
                            ai = context.getAttribute("", "type");
                            // A negative index means the attribute is absent or already consumed,
                            // and the check moves on to the next name.
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Checked only after type has been consumed. Each further start-tag
                            // event in state 1 clears at most one attribute from this list.
                            ai = context.getAttribute("", "mediaTimeBase");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            ai = context.getAttribute("", "mediaTimeUnit");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            ai = context.getAttribute("", "timeBase");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            ai = context.getAttribute("", "timeUnit");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            ai = context.getAttribute("", "");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Every named element below leads to the same call as the fallback
                            // after the list. A new InkSegmentTypeImpl unmarshaller takes the
                            // event, and 2 is passed as the state this handler continues in. The
                            // names list the expected children but do not change the outcome.
                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // The cast to InkSegmentTypeImpl makes this qualified new create
                                // that superclass's inner Unmarshaller and not this class's own. A
                                // qualified class instance creation resolves the member class from
                                // the static type of the expression.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("InkMediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // The time and mask elements follow the descriptive ones in this list.
                            // They take the same path as every other child of the segment.
                            if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("TemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("SceneGraphMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("MediaSpaceMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("OrderedGroupDataSetMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("HandWritingRecogInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("HandWritingRecogResult" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Nested decompositions inside the segment are also read by the
                            // superclass unmarshaller.
                            if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Any other start tag takes the same route, leaving the superclass
                            // unmarshaller to accept or reject it.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                    // Once the end tag has been seen, events belong to the enclosing content, so
                    // each one is handed back to the parent handler.
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End-tag dispatch. In state 1, pending attributes are drained first, as in
             * enterElement, and then the end tag goes to a new superclass unmarshaller. State 2
             * accepts only the InkSegment end tag. In state 0, or in state 2 with another name,
             * the event falls through to the base class.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  1:
                        {
                            int ai;
                            ai = context.getAttribute("", "type");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            ai = context.getAttribute("", "mediaTimeBase");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            ai = context.getAttribute("", "mediaTimeUnit");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            ai = context.getAttribute("", "timeBase");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            ai = context.getAttribute("", "timeUnit");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            ai = context.getAttribute("", "");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // The end tag is passed on to a new superclass unmarshaller with 2 as
                            // the state to continue in, so the InkSegment end tag is matched in
                            // state 2 afterward.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                    case  2:
                        // Matches this element's end tag. popAttributes undoes the push made in
                        // state 0, which keeps the context's attribute stack balanced, and state 3
                        // marks the element as finished.
                        if (("InkSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1, every attribute start goes to a new InkSegmentTypeImpl unmarshaller,
             * whether or not its name is one of those checked. In state 3 it goes to the parent,
             * and in states 0 and 2 it goes to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  1:
                        if (("type" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        // Unlisted attribute names end up with the same superclass unmarshaller as
                        // the listed ones.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors leaveElement for attribute end events. In state 1, pending attributes are
             * drained first and then a superclass unmarshaller is spawned; state 3 reverts to the
             * parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  1:
                        {
                            int ai;
                            ai = context.getAttribute("", "type");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            ai = context.getAttribute("", "mediaTimeBase");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            ai = context.getAttribute("", "mediaTimeUnit");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            ai = context.getAttribute("", "timeBase");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            ai = context.getAttribute("", "timeUnit");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            ai = context.getAttribute("", "");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 is routed like the other events, and state 3 returns it to the
             * parent. In states 0 and 2 no case matches and there is no call to super after the
             * switch, so that text is dropped. A RuntimeException thrown on any path is passed to
             * handleUnexpectedTextException and does not escape.
             */
            public void handleText(String ___value)
                    throws SAXException {
                try {
                    switch (state) {
                        case  1:
                            {
                                int ai;
                                ai = context.getAttribute("", "type");
                                if ((ai >= 0)) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(___value);
                                    return;
                                }
                                ai = context.getAttribute("", "mediaTimeBase");
                                if ((ai >= 0)) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(___value);
                                    return;
                                }
                                ai = context.getAttribute("", "mediaTimeUnit");
                                if ((ai >= 0)) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(___value);
                                    return;
                                }
                                ai = context.getAttribute("", "timeBase");
                                if ((ai >= 0)) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(___value);
                                    return;
                                }
                                ai = context.getAttribute("", "timeUnit");
                                if ((ai >= 0)) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(___value);
                                    return;
                                }
                                ai = context.getAttribute("", "");
                                if ((ai >= 0)) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(___value);
                                    return;
                                }
                                // Text with no pending attribute starts the superclass
                                // unmarshaller, which continues in state 2 as for elements.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.InkSegmentTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl.this).new Unmarshaller(context)), 2, ___value);
                                return;
                            }
                        case  3:
                            revertToParentFromText(___value);
                            return;
                    }
                } catch (RuntimeException __e) {
                    handleUnexpectedTextException(___value, __e);
                }
            }
        }

    }

    /**
     * Element wrapper for a single InkSegmentRef child around the content of ReferenceTypeImpl. It
     * has the same structure and state machine as InkSegmentImpl, but state 1 drains href, idref
     * and xpath, and the inside of the element is read by ReferenceTypeImpl's unmarshaller.
     */
    public static class InkSegmentRefImpl extends ReferenceTypeImpl implements InkSegmentTemporalDecompositionType.InkSegmentRef, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set in the static initializer to JAXBVersion, separately from the outer and
         * InkSegmentImpl copies.
         */
        public static final Class version;
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;
        /**
         * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; holds the nested
         * InkSegmentRef interface once loaded.
         */
        static Class primaryInterfaceClass;

        static {
            Class class1;
            if (jaxbVersionClass == null) {
                try {
                    class1 = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                jaxbVersionClass = class1;
            } else {
                class1 = jaxbVersionClass;
            }
            version = class1;
        }

        /**
         * Same lazy lookup as getPrimaryInterface, filling the same cache field.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            Class class1;
            if (primaryInterfaceClass == null) {
                try {
                    // Binary name of the nested InkSegmentRef interface, with the dollar sign that
                    // Class.forName expects for member types.
                    class1 = Class.forName("org.caltatro.mpeg7.InkSegmentTemporalDecompositionType$InkSegmentRef");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                primaryInterfaceClass = class1;
            } else {
                class1 = primaryInterfaceClass;
            }
            return class1;
        }

        /**
         * Namespace written by serializeBody and matched by the Unmarshaller.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name of the reference element, the same one serializeBody writes.
         */
        public String ____jaxb_ri____getLocalName() {
            return "InkSegmentRef";
        }

        /**
         * Returns the InkSegmentRef handler, which consumes the reference's own tags around
         * ReferenceTypeImpl's unmarshaller.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentRefImpl.Unmarshaller(context);
        }

        /**
         * Uses the same element-writing order as InkSegmentImpl.serializeBody: start tag,
         * superclass URIs, endNamespaceDecls, superclass attributes, endAttributes, superclass
         * content and end tag. Only the local name differs.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InkSegmentRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so the reference's attributes are written inside its own tag by serializeBody and
         * never added to the parent's tag.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        /**
         * Empty for the same reason: the URIs are written from serializeBody within this element's
         * start tag.
         */
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        /**
         * Returns the InkSegmentRef interface, loaded once and cached.
         */
        public Class getPrimaryInterface() {
            Class class1;
            if (primaryInterfaceClass == null) {
                try {
                    class1 = Class.forName("org.caltatro.mpeg7.InkSegmentTemporalDecompositionType$InkSegmentRef");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                primaryInterfaceClass = class1;
            } else {
                class1 = primaryInterfaceClass;
            }
            return class1;
        }

        /**
         * Keeps its own static grammar, deserialized on the first call and wrapped in a new
         * REDocumentDeclaration each time.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler like InkSegmentImpl.Unmarshaller. State 0 takes the start tag, state
         * 1 delegates to ReferenceTypeImpl's unmarshaller, state 2 takes the end tag, and state 3
         * returns events to the parent.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Runs the normal constructor, then overwrites state so the handler resumes at the
             * given point.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * The InkSegmentRefImpl this handler fills in.
             */
            public Object owner() {
                return InkSegmentRefImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                switch (state) {
                    case  0:
                        // Only the InkSegmentRef start tag in the mpeg7 namespace moves the
                        // handler out of state 0. Its attributes are pushed for the lookups in
                        // state 1, and any other tag falls through to the base class.
                        if (("InkSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1:
                        {
                            // Drains href, idref and xpath one at a time, in that order. After
                            // each one is consumed, the start-tag event is delivered again, so
                            // every pending reference attribute is taken before any content.
                            int ai;
                            ai = context.getAttribute("", "href");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            ai = context.getAttribute("", "idref");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            ai = context.getAttribute("", "xpath");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Once no listed attribute is pending, a ReferenceTypeImpl
                            // unmarshaller takes the event and this handler continues in state 2.
                            // The cast selects that superclass's Unmarshaller member.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End-tag dispatch. State 1 drains the reference attributes and then spawns the
             * superclass unmarshaller, state 2 accepts only the InkSegmentRef end tag, and state 3
             * reverts to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  1:
                        {
                            int ai;
                            ai = context.getAttribute("", "href");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            ai = context.getAttribute("", "idref");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            ai = context.getAttribute("", "xpath");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // An end tag arriving in state 1, as for an element with no content,
                            // also passes through the superclass unmarshaller before state 2
                            // matches the end tag.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                    case  2:
                        // Closing tag of the reference. It pops the attributes pushed in state 0
                        // and moves to state 3.
                        if (("InkSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1, every attribute start, listed or not, is delegated to a new
             * ReferenceTypeImpl unmarshaller that continues in state 2.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  1:
                        if (("href" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Attribute end events follow the same order as leaveElement: consume one pending
             * reference attribute, or else spawn the superclass unmarshaller.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  1:
                        {
                            int ai;
                            ai = context.getAttribute("", "href");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            ai = context.getAttribute("", "idref");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            ai = context.getAttribute("", "xpath");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 is routed like the other events and state 3 returns it to the
             * parent. In states 0 and 2 nothing handles it and there is no super call, so it is
             * dropped. RuntimeExceptions go to handleUnexpectedTextException.
             */
            public void handleText(String ___value)
                    throws SAXException {
                try {
                    switch (state) {
                        case  1:
                            {
                                int ai;
                                ai = context.getAttribute("", "href");
                                if ((ai >= 0)) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(___value);
                                    return;
                                }
                                ai = context.getAttribute("", "idref");
                                if ((ai >= 0)) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(___value);
                                    return;
                                }
                                ai = context.getAttribute("", "xpath");
                                if ((ai >= 0)) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(___value);
                                    return;
                                }
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentRefImpl.this).new Unmarshaller(context)), 2, ___value);
                                return;
                            }
                        case  3:
                            revertToParentFromText(___value);
                            return;
                    }
                } catch (RuntimeException __e) {
                    handleUnexpectedTextException(___value, __e);
                }
            }
        }

    }

    /**
     * Three-state handler for the decomposition's content. State 0 drains inherited attributes and
     * gives the first other event to TemporalSegmentDecompositionTypeImpl's unmarshaller,
     * continuing in state 1. State 1 needs an InkSegment or InkSegmentRef start tag, and state 2
     * accepts more of them and returns any other event to the parent. For InkSegment,
     * InkSegmentRef, InkSegment after the inherited part, the first tag is taken in state 1 and
     * the other two in state 2, leaving three entries in that order.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Class objects for the two child implementations. Each is looked up by name on the first
         * matching start tag and reused from then on by every outer Unmarshaller.
         */
        static Class inkSegmentImplClass;
        static Class inkSegmentRefImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        /**
         * Runs the normal constructor, then overwrites state so parsing can resume at a given
         * point.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The decomposition object this handler fills in.
         */
        public Object owner() {
            return InkSegmentTemporalDecompositionTypeImpl.this;
        }

        /**
         * Start-tag dispatch by state. State 1 with an unexpected tag breaks out of the switch to
         * the base class's enterElement. States 0 and 2 always return from their own code.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0:
                    {
                        int ai;
                        // State 0 drains the attributes looked up here, starting with criteria,
                        // gap and overlap, one per pass. After each is consumed, the same
                        // start-tag event is delivered again to the current handler, so every
                        // pending attribute is taken before any element.
                        ai = context.getAttribute("", "criteria");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ai = context.getAttribute("", "gap");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ai = context.getAttribute("", "overlap");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ai = context.getAttribute("", "mediaTimeBase");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ai = context.getAttribute("", "mediaTimeUnit");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ai = context.getAttribute("", "timeBase");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ai = context.getAttribute("", "timeUnit");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ai = context.getAttribute("", "");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // A Header start tag gets the same treatment as the fallback below. The
                        // superclass unmarshaller takes the event, and this handler continues in
                        // state 1.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Any other start tag also goes to the superclass unmarshaller, which
                        // reads the inherited content before the ink segments begin.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                case  1:
                    // First child. The list is created if needed, and the new InkSegmentImpl is
                    // appended as soon as its start tag arrives, before its content is read, so
                    // list order matches document order. The spawned child gets 2 as the state
                    // this handler continues in.
                    if (("InkSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ListImpl list = (InkSegmentTemporalDecompositionTypeImpl.this)._getInkSegmentOrInkSegmentRef();
                        // Loaded by name once and kept in the static field; later matches in any
                        // state reuse it.
                        Class childClass = inkSegmentImplClass;
                        if (childClass == null) {
                            try {
                                childClass = Class.forName("org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl$InkSegmentImpl");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            inkSegmentImplClass = childClass;
                        }
                        // The spawn call receives the child's class, not an instance, and the cast
                        // to InkSegmentImpl throws ClassCastException if the returned object is of
                        // another class.
                        list.add(((InkSegmentImpl) spawnChildFromEnterElement(childClass, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    // Same steps as the InkSegment case, with InkSegmentRefImpl as the child class
                    // and its own cache field.
                    if (("InkSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ListImpl list = (InkSegmentTemporalDecompositionTypeImpl.this)._getInkSegmentOrInkSegmentRef();
                        Class childClass = inkSegmentRefImplClass;
                        if (childClass == null) {
                            try {
                                childClass = Class.forName("org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl$InkSegmentRefImpl");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            inkSegmentRefImplClass = childClass;
                        }
                        // The reference is added to the same list as the segments, so mixed
                        // children keep their relative order.
                        list.add(((InkSegmentRefImpl) spawnChildFromEnterElement(childClass, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    // Any other start tag in state 1 means no ink segment came first, and the
                    // event falls through to the base class's enterElement.
                    break;
                case  2:
                    // State 2 repeats both child cases, so any number of further InkSegment and
                    // InkSegmentRef elements may follow in any mix, each appended in turn.
                    if (("InkSegment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ListImpl list = (InkSegmentTemporalDecompositionTypeImpl.this)._getInkSegmentOrInkSegmentRef();
                        Class childClass = inkSegmentImplClass;
                        if (childClass == null) {
                            try {
                                childClass = Class.forName("org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl$InkSegmentImpl");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            inkSegmentImplClass = childClass;
                        }
                        list.add(((InkSegmentImpl) spawnChildFromEnterElement(childClass, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("InkSegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ListImpl list = (InkSegmentTemporalDecompositionTypeImpl.this)._getInkSegmentOrInkSegmentRef();
                        Class childClass = inkSegmentRefImplClass;
                        if (childClass == null) {
                            try {
                                childClass = Class.forName("org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl$InkSegmentRefImpl");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            inkSegmentRefImplClass = childClass;
                        }
                        list.add(((InkSegmentRefImpl) spawnChildFromEnterElement(childClass, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    // Any other start tag ends this level's content, and the event is returned to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 2 returns an end tag to the parent, so the enclosing element's end tag has to
         * come after at least one child. In state 1 it falls to the base class. State 0 drains
         * attributes and then passes the end tag to the superclass unmarshaller.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0:
                    {
                        int ai;
                        ai = context.getAttribute("", "criteria");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "gap");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "overlap");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "mediaTimeBase");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "mediaTimeUnit");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "timeBase");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "timeUnit");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // No attribute is left pending, so the end tag goes to a new superclass
                        // unmarshaller and this handler continues in state 1.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                // After at least one child, the end tag belongs to the enclosing element and is
                // handed back to the parent.
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0, every attribute start, named or not, goes to a new
         * TemporalSegmentDecompositionTypeImpl unmarshaller that continues in state 1. In state 2
         * it goes back to the parent, and in state 1 it falls to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0:
                    if (("criteria" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("gap" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("overlap" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    // Unlisted attribute names are delegated the same way as the listed ones.
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case  2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute end events: state 0 consumes one pending attribute or spawns the superclass
         * unmarshaller, state 2 reverts to the parent, and state 1 goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0:
                    {
                        int ai;
                        ai = context.getAttribute("", "criteria");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "gap");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "overlap");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "mediaTimeBase");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "mediaTimeUnit");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "timeBase");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "timeUnit");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("", "");
                        if ((ai >= 0)) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // With no pending attribute, the superclass unmarshaller receives the
                        // event and this handler continues in state 1.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                case  2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 is routed like elements and attributes, and state 2 returns it to the
         * parent. In state 1 no case matches and there is no super call, so text between the
         * inherited content and the first child is dropped. A RuntimeException on any path is
         * passed to handleUnexpectedTextException.
         */
        public void handleText(String ___value)
                throws SAXException {
            try {
                switch (state) {
                    case  0:
                        {
                            int ai;
                            ai = context.getAttribute("", "criteria");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(___value);
                                return;
                            }
                            ai = context.getAttribute("", "gap");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(___value);
                                return;
                            }
                            ai = context.getAttribute("", "overlap");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(___value);
                                return;
                            }
                            ai = context.getAttribute("", "mediaTimeBase");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(___value);
                                return;
                            }
                            ai = context.getAttribute("", "mediaTimeUnit");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(___value);
                                return;
                            }
                            ai = context.getAttribute("", "timeBase");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(___value);
                                return;
                            }
                            ai = context.getAttribute("", "timeUnit");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(___value);
                                return;
                            }
                            ai = context.getAttribute("", "");
                            if ((ai >= 0)) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(___value);
                                return;
                            }
                            // Text with no pending attribute goes to the superclass unmarshaller,
                            // which continues in state 1 like the element path.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___value);
                            return;
                        }
                    case  2:
                        revertToParentFromText(___value);
                        return;
                }
            } catch (RuntimeException __e) {
                handleUnexpectedTextException(___value, __e);
            }
        }
    }

}
