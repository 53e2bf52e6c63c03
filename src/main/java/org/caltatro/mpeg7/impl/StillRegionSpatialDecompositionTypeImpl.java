/*
 * Maps an XML content model made of the spatial segment decomposition content followed by a
 * sequence of StillRegion and StillRegionRef child elements, and holds those children in one list
 * in document order. Reading works through nested Unmarshaller state machines. The outer handler
 * passes attributes and leading content to the base class handler, then creates a StillRegionImpl
 * or StillRegionRefImpl for each child element and appends it to the list. Each child reads its
 * own start and end tags and passes its inner content to the StillRegionTypeImpl or
 * ReferenceTypeImpl handler of the same object. Writing runs three passes (URIs, attributes,
 * body); each pass calls the superclass first and then walks the list. The list, the cached Class
 * objects and the per-class schema fragments are created lazily on first use and then reused.
 */
package org.caltatro.mpeg7.impl;

/**
 * Implementation of the urn:mpeg:mpeg7:schema:2001#StillRegionSpatialDecompositionType content interface.
 */
public class StillRegionSpatialDecompositionTypeImpl extends org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl
    implements org.caltatro.mpeg7.StillRegionSpatialDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{
    /**
     * Stays null until _getStillRegionOrStillRegionRef or the public getter first runs, so an
     * object that was never read into or asked for its list has no list at all. The three
     * serialize methods treat null as an empty list. Unmarshalling fills it with StillRegionImpl
     * and StillRegionRefImpl objects in document order. Every serialize pass casts each element to
     * JAXBObject, so an element of any other type makes serialization fail with a
     * ClassCastException.
     */
    protected com.sun.xml.bind.util.ListImpl _StillRegionOrStillRegionRef;

    public static final java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * One grammar per class, shared by every instance; it is built by the first createRawValidator
     * call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Package-visible cache of the interface Class; it stays null until PRIMARY_INTERFACE_CLASS
     * first succeeds, and later calls return the stored object.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Gets the primary interface class, loading it lazily without synchronization.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(primaryInterfaceClass == null) {
            try {
            	// Class.forName resolves the name through the class loader, so the lookup only
            	// succeeds when the interface type is on that loader's path.
            	primaryInterfaceClass = java.lang.Class.forName("org.caltatro.mpeg7.StillRegionSpatialDecompositionType");
            } catch (java.lang.ClassNotFoundException e) {
                // A missing interface is rethrown as NoClassDefFoundError, which is unchecked, so
                // getPrimaryInterface can return the Class without declaring a checked exception;
                // only the message of the original exception is kept.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

                /**
                 * Every internal write path, including both child branches of the outer
                 * Unmarshaller, goes through this method, so the list exists before anything is
                 * added. The serialize methods read the field directly instead and therefore see
                 * null when nothing has created it yet.
                 */
                protected com.sun.xml.bind.util.ListImpl _getStillRegionOrStillRegionRef() {
            if(_StillRegionOrStillRegionRef == null) {
                _StillRegionOrStillRegionRef=new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _StillRegionOrStillRegionRef;
        }
        /**
         * Returns the same list object that the field holds, so anything added or removed through
         * it changes what the next serialize calls write. Calling it creates the list as a side
         * effect; after that the serializers see an empty list instead of null, and both produce
         * the same output.
         */
        public java.util.List getStillRegionOrStillRegionRef() {
            return this._getStillRegionOrStillRegionRef();
        }

    /**
     * Binds the new handler to this instance through the inner class, so every child parsed by
     * that handler is appended to this object's list and not to some other instance's.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.Unmarshaller(context);
    }

        /**
         * Writes no start or end tag of its own; the element that wraps this content is opened by
         * the caller. The list length is read before super.serializeBody runs, and the loop then
         * stops when the index reaches that length. Example: with three children the loop writes
         * indexes 0, 1 and 2 and stops when idx$0 is 3. With a null list the length is 0, the loop
         * never runs and the field is never dereferenced.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            final int len$0 = ((this._StillRegionOrStillRegionRef == null)?0 :_StillRegionOrStillRegionRef.size());
            // The superclass content is written before the children, which is the same order the
            // outer Unmarshaller expects when reading: inherited content first, then StillRegion
            // and StillRegionRef elements.
            super.serializeBody(context);
            int idx$0 = 0;
            while (idx$0!=len$0) {
                // Each child's serializeBody writes its own StillRegion or StillRegionRef start
                // and end tags around its content, so the list order becomes the element order in
                // the output.
                context.childAsBody((com.sun.xml.bind.JAXBObject)_StillRegionOrStillRegionRef.get(idx$0++), "StillRegionOrStillRegionRef");
            }
        }

        /**
         * Called while this element's start tag is still open. Attributes from the superclass come
         * first, and then each child is visited. StillRegionImpl and StillRegionRefImpl give
         * serializeAttributes an empty body, so their attributes never end up on this element's
         * tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            final int len$0 = ((this._StillRegionOrStillRegionRef == null)?0 :_StillRegionOrStillRegionRef.size());
            super.serializeAttributes(context);
            int idx$0 = 0;
            while (idx$0!=len$0) {
                // The child is visited under the property name StillRegionOrStillRegionRef, the
                // same label that the body and URI passes use.
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_StillRegionOrStillRegionRef.get(idx$0++), "StillRegionOrStillRegionRef");
            }
        }

        /**
         * Runs before the attribute and body passes for the same element, following the same URIs,
         * attributes, body order that StillRegionImpl.serializeBody uses for its own tag. The
         * length is captured before the superclass call, exactly as in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            final int len$0 = ((this._StillRegionOrStillRegionRef == null)?0 :_StillRegionOrStillRegionRef.size());
            super.serializeURIs(context);
            int idx$0 = 0;
            while (idx$0!=len$0) {
                // Each child's serializeURIs is empty, so during this pass the children add no
                // namespace declarations to this element; they declare their own inside
                // serializeBody.
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_StillRegionOrStillRegionRef.get(idx$0++), "StillRegionOrStillRegionRef");
            }
        }

    /**
     * Gets the java.lang.Class object of the primary interface.
     */
    public java.lang.Class getPrimaryInterface() {
        // Returns the public interface type, not this implementation class, so callers can map the
        // object back to its schema-facing interface.
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only on the first call and then kept in the static field. Each
     * call still wraps that grammar in a new REDocumentDeclaration, so every caller gets its own
     * declaration object over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Element wrapper for StillRegion: it extends the StillRegionTypeImpl content and adds the
     * element's own name. It reads and writes the whole element, including its tags, which is why
     * it can sit directly in the outer object's list.
     */
    public static class StillRegionImpl extends org.caltatro.mpeg7.impl.StillRegionTypeImpl
        implements org.caltatro.mpeg7.StillRegionSpatialDecompositionType.StillRegion, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public static final java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        /**
         * A separate static field from the outer class's schemaFragment, because a nested class
         * has its own statics, so this class builds and caches its own grammar.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Cache for the StillRegion interface Class; it is filled by PRIMARY_INTERFACE_CLASS below
         * and is separate from the outer class's cache.
         */
        static java.lang.Class primaryInterfaceClass;

        /**
         * Gets the primary interface class, loading it lazily without synchronization.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            if(primaryInterfaceClass == null) {
                try {
                	// The name uses '$' because StillRegion is a type nested in
                	// StillRegionSpatialDecompositionType, and Class.forName expects the binary
                	// name; a dot in its place would make the lookup fail.
                	primaryInterfaceClass = java.lang.Class.forName("org.caltatro.mpeg7.StillRegionSpatialDecompositionType$StillRegion");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        /**
         * Must stay equal to the namespace written in serializeBody and tested in the
         * Unmarshaller, otherwise the element would be written under one name and read under
         * another.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * The same rule applies to the local name: serializeBody, the state 0 test in enterElement
         * and the state 2 test in leaveElement all use this exact string.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "StillRegion";
        }

        /**
         * Unlike the outer class, this handler consumes the StillRegion start and end tags itself
         * before passing the inner content on.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.Unmarshaller(context);
        }

            /**
             * Writes the complete element. The order is fixed: open the tag, declare namespaces,
             * end the declarations, add attributes, end the attributes, write the content, close
             * the tag. Namespace declarations must be finished before attributes that may depend
             * on them, and attributes must be finished before any child content is written.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "StillRegion");
                // Calls the superclass's URI pass directly, because this class's own serializeURIs
                // is empty and would declare nothing.
                super.serializeURIs(context);
                context.endNamespaceDecls();
                // Again calls the superclass pass, so the inherited StillRegionType attributes
                // land inside this element's own start tag.
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Left empty because this element already writes its attributes inside its own start
             * tag in serializeBody; when a parent's attribute pass reaches this child, nothing
             * leaks onto the parent's tag.
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * Left empty for the same reason: this element's namespace declarations are made
             * inside serializeBody, so a parent's URI pass gets nothing from this child.
             */
            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

        /**
         * Gets the java.lang.Class object of the primary interface.
         */
        public java.lang.Class getPrimaryInterface() {
            // Returns the Class cached by this nested class's own PRIMARY_INTERFACE_CLASS, not the
            // outer one.
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Works the same way as the outer createRawValidator, but over this class's own static
         * grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for one StillRegion element. State 0 waits for the start tag. State 1
         * follows the start tag, with its attributes pushed. State 2 means the content has been
         * handed to the base type's handler and the closing tag is awaited. State 3 means the
         * element is finished and every later event is passed back to the parent. As an inner
         * class it writes into StillRegionImpl.this, the object the parent created.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                // The base handler receives the context and a fixed string; the state machine
                // below depends on the state field that this base class holds.
                super(context, "----");
            }

            /**
             * this(context) runs first so the base handler is set up, and then the given state
             * replaces the starting state, letting a handler resume in the middle of the element.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Returns the enclosing StillRegionImpl, the object this handler fills.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int idx;
                // Any state without a case of its own, including state 2 for a start tag, falls
                // back to the base class's enterElement.
                switch(this.state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                    case (3):
                    {
                        // Once the element is closed, a further start tag belongs to the parent,
                        // for example the next sibling, so the event is handed back and not
                        // treated here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                    case (0):
                    {
                        // Names are compared with ==, which only matches when the incoming strings
                        // are the very same instances as these literals, as they are with interned
                        // names. Any other start tag in state 0 leaves the switch through break
                        // and reaches super.enterElement.
                        if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The start tag's attributes are made visible to context.getAttribute
                            // for the rest of the element; leaveElement pops them in state 2, so
                            // every push here is paired with one pop.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                    }
                    break;
                    case (1):
                    {
                        // Before a child element is dispatched, the pushed attributes are checked
                        // in a fixed order: mediaTimeBase, mediaTimeUnit, timeBase, timeUnit, then
                        // one more lookup. The first one found is consumed, and the same start-tag
                        // event is then delivered again to the context's current handler. Only
                        // when no lookup finds anything does the element itself get dispatched
                        // below. Example: for <StillRegion timeUnit="u"><Header/>, the Header
                        // event first finds timeUnit at the fourth test.
                        if (((idx = context.getAttribute("", "mediaTimeBase"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "mediaTimeUnit"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "timeBase"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "timeUnit"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("SpatialLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("SpatialMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("GridLayoutDescriptors" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // An element with a name not listed above still goes to the base
                            // type's handler, which accepts or rejects it.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                }
                // Reached only through a break, that is, a state 0 start tag that is not
                // StillRegion in this namespace; the base class deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx;
                // Unlike enterElement, which needs the start tag in state 0, this switch has no
                // case for state 0, so an end tag before the start tag goes to the base class.
                switch(this.state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                    return;
                    case (3):
                    {
                        // A closing tag after this element is finished is the parent's, so it is
                        // passed back unchanged.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    }
                    return;
                    case (2):
                    {
                        // Only the matching closing tag ends the element. Any other end tag in
                        // state 2 breaks out of the switch and goes to super.leaveElement.
                        if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pops the attributes pushed in state 0 before moving to the finished
                            // state, so the parent's attribute view is restored.
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                    }
                    break;
                    // Covers an element closed with no content, such as <StillRegion
                    // timeBase="x"/>. Pending attributes are first consumed and replayed in the
                    // same order as in enterElement. Then the base handler is spawned with the
                    // closing event, so the base content sees the empty body too, and 2 is passed
                    // so the closing-tag case can pop the attributes.
                    case (1):
                    {
                        if (((idx = context.getAttribute("", "mediaTimeBase"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "mediaTimeUnit"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "timeBase"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "timeUnit"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx;
                // Every case ends in return, so nothing falls through and no fallback call follows
                // the switch.
                switch(this.state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                    return;
                    case (3):
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    }
                    return;
                    // In state 1 each named attribute, the unnamed test and the final else all
                    // spawn the same StillRegionTypeImpl handler with state 2, so the attribute
                    // values go to the inherited fields of this object.
                    case (1):
                    {
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        } else
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        } else
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        } else
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        } else
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    }
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // idx keeps each lookup's position so that consumeAttribute removes exactly the
                // attribute just found.
                int idx;
                switch(this.state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                    case (3):
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    }
                    return;
                    // Uses the same lookup order as enterElement and leaveElement, so pending
                    // attributes are replayed the same way whichever event comes first after the
                    // start tag.
                    case (1):
                    {
                        if (((idx = context.getAttribute("", "mediaTimeBase"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "mediaTimeUnit"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "timeBase"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "timeUnit"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // With no pending attribute, the base handler is spawned with the
                            // leave-attribute event and 2 as the state to continue in.
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    }
                }
            }

            /**
             * Character data goes through the same state machine. A RuntimeException thrown while
             * handling the text, such as a value conversion failure, is caught and passed to
             * handleUnexpectedTextException together with the text.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int idx;
                    switch(this.state) {
                        // Text in state 0, before the start tag, or in any unlisted state is
                        // dropped without comment.
                        default:
                        return;
                        case (3):
                        {
                            revertToParentFromText(value);
                        }
                        return;
                        // Text right after the start tag is the first content. Pending attributes
                        // are replayed first, and then the base handler is spawned with the text
                        // and 2 as the state to continue in. Every branch returns, so control
                        // never falls into case 2.
                        case (1):
                        {
                            if (((idx = context.getAttribute("", "mediaTimeBase"))>= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else
                            if (((idx = context.getAttribute("", "mediaTimeUnit"))>= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else
                            if (((idx = context.getAttribute("", "timeBase"))>= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else
                            if (((idx = context.getAttribute("", "timeUnit"))>= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else
                            if (((idx = context.getAttribute("", ""))>= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            }
                        }
                        // Text that reaches this handler in state 2, between the end of the
                        // content and the closing tag, is ignored.
                        case (2):
                        {
                            return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element wrapper for StillRegionRef: it extends ReferenceTypeImpl and adds its element name.
     * Its handler reads the href, idref and xpath attributes into the inherited reference fields.
     * It reads and writes the whole element, tags included, just as StillRegionImpl does.
     */
    public static class StillRegionRefImpl extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.StillRegionSpatialDecompositionType.StillRegionRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public static final java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        /**
         * This class's own grammar cache, separate from the outer class's and from
         * StillRegionImpl's.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        static java.lang.Class primaryInterfaceClass;

        /**
         * Gets the primary interface class, loading it lazily without synchronization.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            if(primaryInterfaceClass == null) {
                try {
                	// The binary name with '$' is required for the nested StillRegionRef
                	// interface, as with StillRegion above.
                	primaryInterfaceClass = java.lang.Class.forName("org.caltatro.mpeg7.StillRegionSpatialDecompositionType$StillRegionRef");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        /**
         * Must match the namespace in serializeBody and in the Unmarshaller's tag tests.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Must match the StillRegionRef name in serializeBody and in the state 0 and state 2
         * tests.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "StillRegionRef";
        }

        /**
         * Returns this wrapper's handler, which consumes the StillRegionRef tags before passing
         * control to the reference content handler.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionRefImpl.Unmarshaller(context);
        }

            /**
             * Uses the same fixed order as StillRegionImpl.serializeBody, but with the superclass
             * being ReferenceTypeImpl, so the reference attributes are written inside the
             * StillRegionRef start tag.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Left empty so that a parent's attribute pass adds nothing from this child; its
             * attributes are written in serializeBody.
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * Left empty for the same reason; namespace declarations for this element are made
             * inside its own serializeBody.
             */
            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

        /**
         * Gets the java.lang.Class object of the primary interface.
         */
        public java.lang.Class getPrimaryInterface() {
            // Returns the StillRegionRef interface Class from this class's own cache.
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Builds this class's grammar once and wraps it in a new declaration object on every call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state machine as StillRegionImpl.Unmarshaller: 0 waits for the StillRegionRef
         * start tag, 1 follows it, 2 waits for the closing tag after the reference content, and 3
         * passes everything back to the parent. Here the pending attributes are href, idref and
         * xpath.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Hands the context and a fixed string to the base handler, like the other handlers in
             * this class.
             */
            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Calls this(context) first, then overwrites the starting state with the one given.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Returns the enclosing StillRegionRefImpl that this handler fills.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int idx;
                switch(this.state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                    case (3):
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                    case (0):
                    {
                        // Reference comparison again: the match requires the parser to pass the
                        // same string instances as these literals.
                        if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Paired with popAttributes in the state 2 case of leaveElement.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                    }
                    break;
                    case (1):
                    {
                        // The pending attributes are checked in the order href, idref, xpath. The
                        // first one found is consumed and the event is replayed to the current
                        // handler, and only after that is the element itself passed on.
                        if (((idx = context.getAttribute("", "href"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "idref"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "xpath"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // The cast to ReferenceTypeImpl picks that superclass's inner
                            // Unmarshaller, bound to this same object, so the reference fields
                            // inherited here are filled; 2 is the state of the closing-tag case.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                }
                // Reached by a non-matching start tag in state 0, which breaks out of the switch
                // and is left to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx;
                switch(this.state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                    return;
                    case (3):
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    }
                    return;
                    case (2):
                    {
                        // Only the matching closing tag moves the handler to state 3; any other
                        // end tag breaks out and reaches super.leaveElement.
                        if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                    }
                    break;
                    // Handles an empty reference element such as <StillRegionRef idref="r"/>. The
                    // idref test finds the attribute, it is consumed and the leave event is
                    // replayed. With nothing pending, the base reference handler is spawned with
                    // the closing event.
                    case (1):
                    {
                        if (((idx = context.getAttribute("", "href"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "idref"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "xpath"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx;
                switch(this.state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                    return;
                    case (3):
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    }
                    return;
                    // Each of href, idref and xpath, and the final else, spawns the same
                    // ReferenceTypeImpl handler with state 2, so attribute values are stored in
                    // the inherited reference fields.
                    case (1):
                    {
                        if (("href" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        } else
                        if (("idref" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        } else
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    }
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx;
                switch(this.state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                    case (3):
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    }
                    return;
                    // Same lookup order as enterElement, so pending reference attributes are
                    // always replayed in the order href, idref, xpath.
                    case (1):
                    {
                        if (((idx = context.getAttribute("", "href"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "idref"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "xpath"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    }
                }
            }

            /**
             * A RuntimeException raised while handling text is caught and passed on with the text,
             * as in StillRegionImpl.Unmarshaller.handleText.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int idx;
                    switch(this.state) {
                        default:
                        return;
                        case (3):
                        {
                            revertToParentFromText(value);
                        }
                        return;
                        // Text directly after the start tag first causes any pending reference
                        // attribute to be replayed, and otherwise spawns the reference content
                        // handler with the text.
                        case (1):
                        {
                            if (((idx = context.getAttribute("", "href"))>= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else
                            if (((idx = context.getAttribute("", "idref"))>= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else
                            if (((idx = context.getAttribute("", "xpath"))>= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionRefImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            }
                        }
                        // Text that reaches this handler in state 2 is ignored.
                        case (2):
                        {
                            return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Reads the decomposition content itself, without its enclosing tag, because it never tests
     * for its own element name. State 0 sends attributes and leading content to the
     * SpatialSegmentDecompositionTypeImpl handler and continues in state 1. State 1 accepts only a
     * StillRegion or StillRegionRef start tag. State 2 accepts more of them, and any other event
     * hands control back to the parent. Control returns to the parent only from state 2, so the
     * content is only completed after at least one child has been read.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Hands the context and a fixed string to the base handler; the states below depend
            // only on the state field.
            super(context, "---");
        }

        /**
         * Sets the given state after the normal construction, so a handler can start directly in
         * state 1 or 2.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            // Returns the outer StillRegionSpatialDecompositionTypeImpl, whose list receives every
            // child created below.
            return org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch(this.state) {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                return;
                case (0):
                {
                    // In state 0 the pending attributes are checked in the order criteria, gap,
                    // overlap, mediaTimeBase, mediaTimeUnit, timeBase, timeUnit, then one more
                    // lookup. The first one found is consumed and the event is replayed, so all
                    // attributes are handled before any element is.
                    if (((idx = context.getAttribute("", "criteria"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "gap"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "overlap"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "mediaTimeBase"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "mediaTimeUnit"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "timeBase"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "timeUnit"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                // State 2 is reached after at least one child. A further StillRegion or
                // StillRegionRef is appended, and any other start tag ends this content by handing
                // the event back to the parent. Example: for
                // <StillRegion/><StillRegionRef/><Other/>, the first element is read in state 1,
                // the second in state 2, and the third reverts.
                case (2):
                {
                    if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Going through the lazy accessor guarantees that the list exists before
                        // the first add.
                        com.sun.xml.bind.util.ListImpl l = (com.sun.xml.bind.util.ListImpl)org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this._getStillRegionOrStillRegionRef();
                        org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl c;
                        // The Class object for the child is looked up by its binary name on first
                        // use and stored in the static stillRegionImplClass field, so later
                        // children skip Class.forName.
                        Class target$1 = stillRegionImplClass;
                        if(target$1 == null) {
                            try {
                            	target$1 = Class.forName("org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl$StillRegionImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stillRegionImplClass = target$1;
                        }
                        // The child object is created from the Class and receives this start-tag
                        // event with 2 as the state to continue in, so the handler remains ready
                        // for more children once the child is done.
                        c = ((org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl) spawnChildFromEnterElement((target$1), 2, ___uri, ___local, ___qname, __atts));
                        // Appending the child right after spawning it keeps the list in the same
                        // order as the elements in the document.
                        l.add(c);
                        return ;
                    } else
                    if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        com.sun.xml.bind.util.ListImpl l = (com.sun.xml.bind.util.ListImpl)org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this._getStillRegionOrStillRegionRef();
                        org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionRefImpl c;
                        // Uses the second static cache, stillRegionRefImplClass, filled the same
                        // way as the StillRegionImpl one.
                        Class target$2 = stillRegionRefImplClass;
                        if(target$2 == null) {
                            try {
                            	target$2 = Class.forName("org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl$StillRegionRefImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stillRegionRefImplClass = target$2;
                        }
                        c = ((org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionRefImpl) spawnChildFromEnterElement((target$2), 2, ___uri, ___local, ___qname, __atts));
                        l.add(c);
                        return ;
                    }
                    // Any start tag other than the two child names ends the sequence; the parent
                    // gets the same event so it can go on with its own content.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                }
                return;
                // Repeats the two child branches of state 2 but has no way back to the parent:
                // here a start tag that is neither child name reaches super.enterElement, so the
                // first child is mandatory.
                case (1):
                {
                    if (("StillRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        com.sun.xml.bind.util.ListImpl l = (com.sun.xml.bind.util.ListImpl)org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this._getStillRegionOrStillRegionRef();
                        org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl c;
                        Class target$1 = stillRegionImplClass;
                        if(target$1 == null) {
                            try {
                            	target$1 = Class.forName("org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl$StillRegionImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stillRegionImplClass = target$1;
                        }
                        c = ((org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl) spawnChildFromEnterElement((target$1), 2, ___uri, ___local, ___qname, __atts));
                        l.add(c);
                        return ;
                    } else
                    if (("StillRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        com.sun.xml.bind.util.ListImpl l = (com.sun.xml.bind.util.ListImpl)org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this._getStillRegionOrStillRegionRef();
                        org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionRefImpl c;
                        Class target$2 = stillRegionRefImplClass;
                        if(target$2 == null) {
                            try {
                            	target$2 = Class.forName("org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl$StillRegionRefImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stillRegionRefImplClass = target$2;
                        }
                        c = ((org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionRefImpl) spawnChildFromEnterElement((target$2), 2, ___uri, ___local, ___qname, __atts));
                        l.add(c);
                        return ;
                    }
                }
            }
            // Reached only from state 1 with a non-matching start tag, because every other path
            // above returns.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            // State 1 has no case here, so an end tag before the first child goes to
            // super.leaveElement.
            switch(this.state) {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                return;
                case (2):
                {
                    // In state 2 an end tag closes whatever element contains this content, so it
                    // is handed to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                }
                return;
                // In state 0 the attribute replay order of enterElement applies. With no pending
                // attribute, the base decomposition handler is spawned with the end-tag event, so
                // even content with no inherited elements passes through it before state 1.
                case (0):
                {
                    if (((idx = context.getAttribute("", "criteria"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "gap"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "overlap"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "mediaTimeBase"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "mediaTimeUnit"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "timeBase"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "timeUnit"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch(this.state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                return;
                // After at least one child, an attribute event belongs to the parent.
                case (2):
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                }
                return;
                // Every listed attribute name, the unnamed test and the final else spawn the base
                // decomposition handler with state 1, so attribute values go to the inherited
                // fields of this object.
                case (0):
                {
                    if (("criteria" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    } else
                    if (("gap" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    } else
                    if (("overlap" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    } else
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    } else
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    } else
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    } else
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    } else
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch(this.state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                return;
                // Same handback to the parent as in enterAttribute.
                case (2):
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                }
                return;
                // Same lookup order as the other state 0 cases, so pending attributes are replayed
                // identically whichever event arrives first.
                case (0):
                {
                    if (((idx = context.getAttribute("", "criteria"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "gap"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "overlap"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "mediaTimeBase"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "mediaTimeUnit"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "timeBase"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", "timeUnit"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else
                    if (((idx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
        }

        /**
         * A RuntimeException thrown while handling text is caught and passed on with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                switch(this.state) {
                    // State 1, and any state without a case, drops the text, so whitespace between
                    // the inherited content and the first child is ignored.
                    default:
                    return;
                    case (2):
                    {
                        // Text after at least one child is given back to the parent, which also
                        // ends this handler's content.
                        revertToParentFromText(value);
                    }
                    return;
                    // Text in state 0 first causes pending attributes to be replayed; otherwise
                    // the base decomposition handler is spawned with the text and state 1.
                    case (0):
                    {
                        if (((idx = context.getAttribute("", "criteria"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "gap"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "overlap"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "mediaTimeBase"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "mediaTimeUnit"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "timeBase"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", "timeUnit"))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else
                        if (((idx = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        }
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Class caches for StillRegionImpl and StillRegionRefImpl. They stay null until the
         * enterElement branches look the classes up, and are then reused by every handler.
         */
        static java.lang.Class stillRegionImplClass;
        static java.lang.Class stillRegionRefImplClass;
    }

}
