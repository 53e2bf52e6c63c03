/*
 * Holds the content of a segment on top of DSTypeImpl content. There are optional single children
 * for media information, media locator, structural unit, and creation and usage information,
 * several with a reference alternative. There are also lists of text annotations, semantics or
 * semantic references, matching hints, points of view and relations. serializeBody writes the base
 * body and then every present child in one fixed order, and the main Unmarshaller state machine
 * reads them back in that same order, spawning a handler for each child element. Lists are created
 * lazily and returned live. Nested classes add a type attribute to text annotations and wrap
 * Semantic and SemanticRef as self-contained elements, so both can share one list.
 */
package org.caltatro.mpeg7.impl;

public class SegmentTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.SegmentType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Each single-child field is null when absent. serializeBody skips null fields, and the
     * unmarshaller leaves a field null when its element does not appear.
     */
    protected org.caltatro.mpeg7.MediaInformationType _MediaInformation;
    /**
     * Reference alternative to _MediaInformation. Nothing here keeps both from being set; if both
     * are set, serializeBody writes MediaInformation first and then MediaInformationRef.
     */
    protected org.caltatro.mpeg7.ReferenceType _MediaInformationRef;
    protected org.caltatro.mpeg7.MediaLocatorType _MediaLocator;
    protected org.caltatro.mpeg7.ControlledTermUseType _StructuralUnit;
    protected org.caltatro.mpeg7.CreationInformationType _CreationInformation;
    protected org.caltatro.mpeg7.ReferenceType _CreationInformationRef;
    protected org.caltatro.mpeg7.UsageInformationType _UsageInformation;
    protected org.caltatro.mpeg7.ReferenceType _UsageInformationRef;
    /**
     * The list fields stay null until first requested through their _get method. A null list and
     * an empty list both serialize to nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _TextAnnotation;
    /**
     * Holds SemanticImpl and SemanticRefImpl items mixed, in document order. Each of these writes
     * its own element tags.
     */
    protected com.sun.xml.bind.util.ListImpl _SemanticOrSemanticRef;
    protected com.sun.xml.bind.util.ListImpl _MatchingHint;
    protected com.sun.xml.bind.util.ListImpl _PointOfView;
    protected com.sun.xml.bind.util.ListImpl _Relation;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by every SegmentTypeImpl; createRawValidator fills it on first
     * use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SegmentType.class);
    }

    public org.caltatro.mpeg7.MediaInformationType getMediaInformation() {
        return _MediaInformation;
    }

    /**
     * Plain assignment: a null value removes the MediaInformation element from the output.
     */
    public void setMediaInformation(org.caltatro.mpeg7.MediaInformationType value) {
        _MediaInformation = value;
    }

    public org.caltatro.mpeg7.ReferenceType getMediaInformationRef() {
        return _MediaInformationRef;
    }

    public void setMediaInformationRef(org.caltatro.mpeg7.ReferenceType value) {
        _MediaInformationRef = value;
    }

    public org.caltatro.mpeg7.MediaLocatorType getMediaLocator() {
        return _MediaLocator;
    }

    public void setMediaLocator(org.caltatro.mpeg7.MediaLocatorType value) {
        _MediaLocator = value;
    }

    public org.caltatro.mpeg7.ControlledTermUseType getStructuralUnit() {
        return _StructuralUnit;
    }

    public void setStructuralUnit(org.caltatro.mpeg7.ControlledTermUseType value) {
        _StructuralUnit = value;
    }

    public org.caltatro.mpeg7.CreationInformationType getCreationInformation() {
        return _CreationInformation;
    }

    public void setCreationInformation(org.caltatro.mpeg7.CreationInformationType value) {
        _CreationInformation = value;
    }

    public org.caltatro.mpeg7.ReferenceType getCreationInformationRef() {
        return _CreationInformationRef;
    }

    public void setCreationInformationRef(org.caltatro.mpeg7.ReferenceType value) {
        _CreationInformationRef = value;
    }

    public org.caltatro.mpeg7.UsageInformationType getUsageInformation() {
        return _UsageInformation;
    }

    public void setUsageInformation(org.caltatro.mpeg7.UsageInformationType value) {
        _UsageInformation = value;
    }

    public org.caltatro.mpeg7.ReferenceType getUsageInformationRef() {
        return _UsageInformationRef;
    }

    public void setUsageInformationRef(org.caltatro.mpeg7.ReferenceType value) {
        _UsageInformationRef = value;
    }

    /**
     * Creates the backing list, wrapping a new ArrayList, on the first call and returns that same
     * instance afterwards. Callers and the unmarshaller therefore add to one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getTextAnnotation() {
        if (_TextAnnotation == null) {
            _TextAnnotation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TextAnnotation;
    }

    /**
     * Returns the live list, so adding items here is how callers add TextAnnotation elements. Each
     * item must be a JAXBObject, because serializeBody casts every entry.
     */
    public java.util.List getTextAnnotation() {
        return _getTextAnnotation();
    }

    /**
     * Lazily creates the shared Semantic/SemanticRef list, just as the other list getters do.
     */
    protected com.sun.xml.bind.util.ListImpl _getSemanticOrSemanticRef() {
        if (_SemanticOrSemanticRef == null) {
            _SemanticOrSemanticRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SemanticOrSemanticRef;
    }

    /**
     * serializeBody writes only each item's body, with no surrounding tag. Items therefore need to
     * carry their own element, as SemanticImpl and SemanticRefImpl do.
     */
    public java.util.List getSemanticOrSemanticRef() {
        return _getSemanticOrSemanticRef();
    }

    protected com.sun.xml.bind.util.ListImpl _getMatchingHint() {
        if (_MatchingHint == null) {
            _MatchingHint = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MatchingHint;
    }

    /**
     * Returns the live MatchingHint list; each entry becomes one MatchingHint element.
     */
    public java.util.List getMatchingHint() {
        return _getMatchingHint();
    }

    protected com.sun.xml.bind.util.ListImpl _getPointOfView() {
        if (_PointOfView == null) {
            _PointOfView = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PointOfView;
    }

    /**
     * Returns the live PointOfView list; each entry becomes one PointOfView element.
     */
    public java.util.List getPointOfView() {
        return _getPointOfView();
    }

    protected com.sun.xml.bind.util.ListImpl _getRelation() {
        if (_Relation == null) {
            _Relation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Relation;
    }

    /**
     * Returns the live Relation list; each entry becomes one Relation element.
     */
    public java.util.List getRelation() {
        return _getRelation();
    }

    /**
     * Returns a new segment handler that fills this instance, starting in state 0.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SegmentTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the base body first, then the children in the order the unmarshaller expects them. If
     * this order changed, the output would place elements where this class's unmarshaller does not
     * look for them.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_MediaInformation!= null) {
            // Each child element follows the same sequence: start tag, the child's namespace
            // declarations, end of declarations, its attributes, end of attributes, its body, then
            // the end tag. Declarations must come before attributes, and both before content.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaInformation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaInformation), "MediaInformation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaInformation), "MediaInformation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaInformation), "MediaInformation");
            context.endElement();
        }
        // Written after MediaInformation even when both are set, matching the unmarshaller's state
        // 1 and then state 4 order.
        if (_MediaInformationRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaInformationRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaInformationRef), "MediaInformationRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaInformationRef), "MediaInformationRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaInformationRef), "MediaInformationRef");
            context.endElement();
        }
        // The media locator comes after both media information variants and before StructuralUnit.
        if (_MediaLocator!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaLocator");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaLocator), "MediaLocator");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaLocator), "MediaLocator");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaLocator), "MediaLocator");
            context.endElement();
        }
        // StructuralUnit sits between the media group and the creation group, in the same position
        // as states 10 to 12 of the unmarshaller.
        if (_StructuralUnit!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StructuralUnit");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StructuralUnit), "StructuralUnit");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StructuralUnit), "StructuralUnit");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StructuralUnit), "StructuralUnit");
            context.endElement();
        }
        // CreationInformation and its Ref follow, in the order of states 13 and 16.
        if (_CreationInformation!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CreationInformation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreationInformation), "CreationInformation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreationInformation), "CreationInformation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreationInformation), "CreationInformation");
            context.endElement();
        }
        if (_CreationInformationRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CreationInformationRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreationInformationRef), "CreationInformationRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreationInformationRef), "CreationInformationRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreationInformationRef), "CreationInformationRef");
            context.endElement();
        }
        // UsageInformation and its Ref are the last single children, matching states 19 and 22.
        if (_UsageInformation!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "UsageInformation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsageInformation), "UsageInformation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsageInformation), "UsageInformation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsageInformation), "UsageInformation");
            context.endElement();
        }
        if (_UsageInformationRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "UsageInformationRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsageInformationRef), "UsageInformationRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsageInformationRef), "UsageInformationRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsageInformationRef), "UsageInformationRef");
            context.endElement();
        }
        // Writes one element per list item, in list order; for example, two items give two
        // TextAnnotation elements. The list is re-read by index on each step, so every item is
        // cast three times.
        if (_TextAnnotation!= null) {
            for (int idx = 0; (idx < _TextAnnotation.size()); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "TextAnnotation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TextAnnotation.get(idx)), "TextAnnotation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TextAnnotation.get(idx)), "TextAnnotation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TextAnnotation.get(idx)), "TextAnnotation");
                context.endElement();
            }
        }
        // No start or end element is written here. Each SemanticImpl or SemanticRefImpl writes its
        // own tag in its serializeBody, and their serializeURIs and serializeAttributes add
        // nothing.
        if (_SemanticOrSemanticRef!= null) {
            for (int idx = 0; (idx < _SemanticOrSemanticRef.size()); idx ++) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SemanticOrSemanticRef.get(idx)), "SemanticOrSemanticRef");
            }
        }
        // Each MatchingHint item is wrapped in its own element, just as TextAnnotation items are.
        if (_MatchingHint!= null) {
            for (int idx = 0; (idx < _MatchingHint.size()); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MatchingHint");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MatchingHint.get(idx)), "MatchingHint");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MatchingHint.get(idx)), "MatchingHint");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MatchingHint.get(idx)), "MatchingHint");
                context.endElement();
            }
        }
        // PointOfView items follow the matching hints, in list order.
        if (_PointOfView!= null) {
            for (int idx = 0; (idx < _PointOfView.size()); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "PointOfView");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PointOfView.get(idx)), "PointOfView");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PointOfView.get(idx)), "PointOfView");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PointOfView.get(idx)), "PointOfView");
                context.endElement();
            }
        }
        // Relation items come last, matching the last repeating group (states 35 to 37) of the
        // unmarshaller.
        if (_Relation!= null) {
            for (int idx = 0; (idx < _Relation.size()); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Relation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Relation.get(idx)), "Relation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Relation.get(idx)), "Relation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Relation.get(idx)), "Relation");
                context.endElement();
            }
        }
    }

    /**
     * Adds no attributes of its own beyond the base ones.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace declarations beyond the base ones.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SegmentType.class);
    }

    /**
     * Deserializes the fragment once into the static cache, and builds a new REDocumentDeclaration
     * over it on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Adds an optional type attribute to the base TextAnnotationTypeImpl. This is the item class
     * the segment unmarshaller puts in the TextAnnotation list.
     */
    public static class TextAnnotationTypeImpl
        extends org.caltatro.mpeg7.impl.TextAnnotationTypeImpl
        implements org.caltatro.mpeg7.SegmentType.TextAnnotationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * The type text as read; null leaves the attribute out.
         */
        protected java.lang.String _Type;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate grammar cache from the outer class's, filled on first validation of a text
         * annotation.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SegmentType.TextAnnotationType.class);
        }

        public java.lang.String getType() {
            return _Type;
        }

        public void setType(java.lang.String value) {
            _Type = value;
        }

        /**
         * Returns this subclass's handler, which reads type and then delegates to the base
         * text-annotation handler.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl.Unmarshaller(context);
        }

        /**
         * Body comes entirely from the base text annotation.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Writes the base attributes first, then type if set. A conversion failure is reported
         * through Util.handlePrintConversionException, and endAttribute still follows.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            if (_Type!= null) {
                context.startAttribute("", "type");
                try {
                    context.text(_Type, "Type");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SegmentType.TextAnnotationType.class);
        }

        /**
         * Same lazy caching pattern as the outer class, using this nested class's own static
         * field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler states: 0 is the start; 1 waits for the type text; 2 waits for type to end; 3
         * hands off to the base TextAnnotationTypeImpl handler; 4 returns to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Starts the handler in a given state instead of 0.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the nested TextAnnotationTypeImpl instance as the object being filled.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        // On an element event in state 0, type is taken from the context's pending
                        // attributes if present. The break leaves only the switch; the do-while
                        // runs again, now in state 3.
                        case  0 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        case  3 :
                            // The cast makes the qualified new build the base class's Unmarshaller
                            // rather than this one. The base content is therefore read on this
                            // same object, and the handler resumes at 4.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // Base content is done, so the event goes back to the handler that
                            // spawned this one.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        // An end tag in state 0 means an empty annotation. type is still read from
                        // pending attributes before the base handler sees the end tag.
                        case  0 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Only type is recognised here. Any other attribute goes straight to
                            // state 3, so the base handler reads it.
                            if (("type" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        // Takes any pending type attribute before passing the event on, just as
                        // the element events do.
                        case  0 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        case  2 :
                            // Leaving type goes to 3 rather than back to 0, so attributes after it
                            // are left to the base handler.
                            if (("type" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                break;
                            // Text seen while waiting in state 1 is the value of type. It is
                            // stored as is, and state 2 then waits for the attribute to end.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the type text unchanged; any failure goes to handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl.this._Type = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Wraps SemanticTypeImpl content in its own Semantic element in the MPEG-7 namespace. It can
     * thus sit in the mixed list beside SemanticRefImpl and write and read its own tag.
     */
    public static class SemanticImpl
        extends org.caltatro.mpeg7.impl.SemanticTypeImpl
        implements org.caltatro.mpeg7.SegmentType.Semantic, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SegmentType.Semantic.class);
        }

        /**
         * Element namespace reported through RIElement. It agrees with the namespace used in
         * serializeBody and checked by the unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Element local name reported through RIElement. It matches the tag written in
         * serializeBody and the name tested in the handler's states 0 and 2.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Semantic";
        }

        /**
         * Returns the wrapper handler, which expects the Semantic start tag before any content.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the complete element: namespace declarations, attributes and body from
            // SemanticTypeImpl all go inside this start tag. The owning segment therefore calls
            // only childAsBody for list items.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Semantic");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Writes nothing; the superclass attributes are written inside this element's own start
         * tag by serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes nothing; the superclass namespace declarations are written by serializeBody after
         * the start tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SegmentType.Semantic.class);
        }

        /**
         * Caches this wrapper's grammar in its own static field on first use.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler states: 0 expects the Semantic start tag; 1 hands the content to the
         * SemanticTypeImpl handler; 2 expects the Semantic end tag; 3 returns to the parent. There
         * is no loop: each event is handled once, and unmatched events go to the superclass
         * method.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts in a given state instead of 0.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the wrapper instance as the object being filled.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Pushing the start tag's attributes makes them available to the content
                        // handler spawned in state 1. popAttributes at the end tag in state 2
                        // balances the push.
                        if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The first event inside the element starts the SemanticTypeImpl handler
                        // on this object. The cast selects that superclass's Unmarshaller, and
                        // state 2 is where this handler resumes.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SemanticTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the Semantic end tag in the MPEG-7 namespace closes the wrapper;
                        // any other end tag goes to the superclass method.
                        if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // State 3 is reached after the wrapper's own end tag, so the next event
                        // belongs to the segment handler, which resumes at 28.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // An attribute as the first content event also starts the SemanticTypeImpl
                        // handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SemanticTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            // Text as the first content event starts the content handler the same
                            // way.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SemanticTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Wraps ReferenceTypeImpl content in its own SemanticRef element, in the same way SemanticImpl
     * wraps SemanticTypeImpl. This lets both types share one list.
     */
    public static class SemanticRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.SegmentType.SemanticRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SegmentType.SemanticRef.class);
        }

        /**
         * Namespace reported through RIElement; it agrees with serializeBody and the handler
         * checks.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name reported through RIElement; it matches the SemanticRef tag written and
         * checked below.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "SemanticRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the whole SemanticRef element around the ReferenceTypeImpl content, so the
            // segment writes only its body.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SemanticRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Writes nothing; the reference attributes are written inside this element's start tag by
         * serializeBody.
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
            return (org.caltatro.mpeg7.SegmentType.SemanticRef.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as the Semantic wrapper: 0 start tag, 1 content through the
         * ReferenceTypeImpl handler, 2 end tag, 3 back to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // The start tag's attributes are pushed for the reference content handler,
                        // and popped at the matching end tag.
                        if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The cast selects ReferenceTypeImpl's Unmarshaller, which reads the
                        // reference content on this object and resumes this handler at 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the SemanticRef end tag in the MPEG-7 namespace closes the wrapper.
                        if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // After the wrapper's end tag, events go back to the segment handler,
                        // resuming in state 28.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * State machine over the segment content. State 0 hands the base content to DSTypeImpl's
     * handler, resuming at 1. Each single child uses a check state (1, 4, 7, 10, 13, 16, 19, 22)
     * that accepts its start tag or moves to the next check, then a spawn state, then a state that
     * waits for its end tag. List children return to their own check state after each end tag, so
     * they can repeat. State 38 returns to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------------------------------");
        }

        /**
         * Starts the handler in a given state instead of 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing SegmentTypeImpl as the object being filled.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.SegmentTypeImpl.this;
        }

        /**
         * Worked example from state 1: MediaLocator fails the MediaInformation and Ref checks (1
         * to 4 to 7), matches at 7 and moves to 8. The child's first event in state 8 spawns the
         * MediaLocatorTypeImpl handler, which resumes this one at 9.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The first event of the content lets DSTypeImpl's handler read the base
                        // content first. The cast selects the superclass's Unmarshaller, and this
                        // handler resumes at 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // MediaInformation is optional. With no match, the state moves to 4 and
                        // the loop tries the next element with the same event.
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The start tag's attributes are pushed so the child handler spawned
                            // in state 2 can read them. The popAttributes in leaveElement state 3
                            // removes them.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        break;
                    case  2 :
                        // The next event after the start tag creates the child object and its
                        // handler. The child is stored in the field before its content is parsed,
                        // and 3 is where this handler resumes.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._MediaInformation = ((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MediaInformationTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // Reference alternative to MediaInformation, checked after it. A document
                        // holding both is read into both fields.
                        if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    case  5 :
                        // ReferenceTypeImpl's handler reads the reference content, resuming this
                        // handler at 6 to wait for the end tag.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._MediaInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        break;
                    case  8 :
                        // MediaLocatorTypeImpl reads the locator content; state 9 then waits for
                        // the MediaLocator end tag.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._MediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class, 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        break;
                    case  11 :
                        // StructuralUnit content is read as a ControlledTermUseTypeImpl; this
                        // handler resumes at 12.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._StructuralUnit = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        break;
                    case  14 :
                        // CreationInformationTypeImpl reads the creation content; this handler
                        // resumes at 15.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._CreationInformation = ((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        break;
                    case  17 :
                        // Same ReferenceTypeImpl handling as MediaInformationRef, stored in the
                        // creation reference field and resuming at 18.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._CreationInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        break;
                    case  20 :
                        // UsageInformationTypeImpl reads the usage content; this handler resumes
                        // at 21.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._UsageInformation = ((org.caltatro.mpeg7.impl.UsageInformationTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.UsageInformationTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  22 :
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        break;
                    case  23 :
                        // Last single child; after its end tag the handler moves on to the
                        // repeating TextAnnotation check at 25.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._UsageInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  25 :
                        // TextAnnotation may repeat: its end tag in leaveElement state 27 returns
                        // to 25 rather than advancing, so another TextAnnotation is tried next.
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        break;
                    case  26 :
                        // Each TextAnnotation becomes a new
                        // SegmentTypeImpl.TextAnnotationTypeImpl, appended to the lazily created
                        // list before its content is read.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getTextAnnotation().add(((org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl.class, 27, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  28 :
                        // Semantic and SemanticRef share state 28 and need no push here.
                        // SemanticImpl and SemanticRefImpl handle their own start and end tags, so
                        // the child is spawned on the start tag itself and resumes at 28, which
                        // allows any mix of the two to repeat.
                        if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getSemanticOrSemanticRef().add(((org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticImpl.class, 28, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getSemanticOrSemanticRef().add(((org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticRefImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticRefImpl.class, 28, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Neither Semantic nor SemanticRef matched, so the choice list is
                        // finished.
                        state = 29;
                        break;
                    case  29 :
                        // MatchingHint repeats through states 29, 30 and 31, with the end tag
                        // returning to 29.
                        if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        state = 32;
                        break;
                    case  30 :
                        // Each match appends a new MatchingHintTypeImpl to the list and resumes at
                        // 31 to wait for its end tag.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getMatchingHint().add(((org.caltatro.mpeg7.impl.MatchingHintTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MatchingHintTypeImpl.class, 31, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  32 :
                        // PointOfView repeats through states 32, 33 and 34, with the end tag
                        // returning to 32.
                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 33;
                            return ;
                        }
                        state = 35;
                        break;
                    case  33 :
                        // Each point of view becomes a new PointOfViewTypeImpl appended to its
                        // list, resuming at 34.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getPointOfView().add(((org.caltatro.mpeg7.impl.PointOfViewTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.PointOfViewTypeImpl.class, 34, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  35 :
                        // Relation repeats through states 35, 36 and 37, with the end tag
                        // returning to 35.
                        if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        state = 38;
                        break;
                    case  36 :
                        // Each relation becomes a new RelationTypeImpl appended to its list,
                        // resuming at 37.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getRelation().add(((org.caltatro.mpeg7.impl.RelationTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.RelationTypeImpl.class, 37, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  38 :
                        // No further element belongs to a segment, so an element start here goes
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Worked example: an empty segment ends its base content in state 1. The end tag then
         * walks through 1, 4, 7, 10, 13, 16, 19, 22, 25, 28, 29, 32 and 35 to 38, and is passed
         * back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An end tag as the very first event still goes through the base
                        // DSTypeImpl handler first.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag cannot be a child's start, so each check state just advances
                        // to the next.
                        state = 4;
                        break;
                    case  2 :
                        // An end tag right after the MediaInformation start tag means the element
                        // is empty. Its child object and handler are still created, so the empty
                        // element still produces an object.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._MediaInformation = ((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.MediaInformationTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Only the MediaInformation end tag closes this child. The attributes
                        // pushed at its start are popped, and the handler moves to the next check.
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        // Empty MediaInformationRef: a ReferenceTypeImpl is still created, and the
                        // handler resumes at 6 to accept the end tag.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._MediaInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  8 :
                        // Empty MediaLocator: the child is created from the end tag, and the
                        // handler resumes at 9.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._MediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 13;
                        break;
                    case  11 :
                        // Empty StructuralUnit: a ControlledTermUseTypeImpl is still created and
                        // stored.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._StructuralUnit = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        state = 16;
                        break;
                    case  14 :
                        // Empty CreationInformation is still turned into an object, resuming at
                        // 15.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._CreationInformation = ((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        state = 19;
                        break;
                    case  17 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._CreationInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        state = 22;
                        break;
                    case  20 :
                        // Empty UsageInformation is still turned into an object, resuming at 21.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._UsageInformation = ((org.caltatro.mpeg7.impl.UsageInformationTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.UsageInformationTypeImpl.class, 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        state = 25;
                        break;
                    case  23 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._UsageInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 24, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        state = 28;
                        break;
                    case  26 :
                        // An empty TextAnnotation still appends a new item to the list.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getTextAnnotation().add(((org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl.class, 27, ___uri, ___local, ___qname)));
                        return ;
                    case  27 :
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Returns to 25 rather than moving on to 28, so TextAnnotation can
                            // repeat.
                            state = 25;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 28 never pushes attributes, so there is no end-tag state for Semantic
                    // here; the wrapper's own handler consumed its end tag before returning.
                    case  28 :
                        state = 29;
                        break;
                    case  29 :
                        state = 32;
                        break;
                    case  30 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getMatchingHint().add(((org.caltatro.mpeg7.impl.MatchingHintTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.MatchingHintTypeImpl.class, 31, ___uri, ___local, ___qname)));
                        return ;
                    case  31 :
                        if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Returns to 29 so another MatchingHint can follow.
                            state = 29;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  32 :
                        state = 35;
                        break;
                    case  33 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getPointOfView().add(((org.caltatro.mpeg7.impl.PointOfViewTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.PointOfViewTypeImpl.class, 34, ___uri, ___local, ___qname)));
                        return ;
                    case  34 :
                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Returns to 32 so another PointOfView can follow.
                            state = 32;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  35 :
                        state = 38;
                        break;
                    case  36 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getRelation().add(((org.caltatro.mpeg7.impl.RelationTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.RelationTypeImpl.class, 37, ___uri, ___local, ___qname)));
                        return ;
                    case  37 :
                        if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Returns to 35 so another Relation can follow.
                            state = 35;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  38 :
                        // The end tag belongs to the segment element itself, so it is handed to
                        // the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attribute events never match a child element, so check states advance. Spawn states
         * create the child from an attribute event. States waiting for an end tag (3, 6 and so on)
         * have no case here and go to the superclass method.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An attribute as the first event goes to the base DSTypeImpl handler, as
                        // in enterElement.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        // A MediaInformation whose first event after the start tag is an attribute
                        // gets its child object and handler here.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._MediaInformation = ((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.MediaInformationTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._MediaInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  8 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._MediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        break;
                    case  11 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._StructuralUnit = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        break;
                    case  14 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._CreationInformation = ((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        break;
                    case  17 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._CreationInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 22;
                        break;
                    case  20 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._UsageInformation = ((org.caltatro.mpeg7.impl.UsageInformationTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.UsageInformationTypeImpl.class, 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        state = 25;
                        break;
                    case  23 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._UsageInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 24, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        state = 28;
                        break;
                    case  26 :
                        // A TextAnnotation starting with an attribute event, such as its type,
                        // gets its list item created here.
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getTextAnnotation().add(((org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl.class, 27, ___uri, ___local, ___qname)));
                        return ;
                    case  28 :
                        state = 29;
                        break;
                    case  29 :
                        state = 32;
                        break;
                    case  30 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getMatchingHint().add(((org.caltatro.mpeg7.impl.MatchingHintTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.MatchingHintTypeImpl.class, 31, ___uri, ___local, ___qname)));
                        return ;
                    case  32 :
                        state = 35;
                        break;
                    case  33 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getPointOfView().add(((org.caltatro.mpeg7.impl.PointOfViewTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.PointOfViewTypeImpl.class, 34, ___uri, ___local, ___qname)));
                        return ;
                    case  35 :
                        state = 38;
                        break;
                    case  36 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getRelation().add(((org.caltatro.mpeg7.impl.RelationTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.RelationTypeImpl.class, 37, ___uri, ___local, ___qname)));
                        return ;
                    case  38 :
                        // Once past every child, an attribute event is passed to the parent
                        // handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Routes attribute-end events with the same state walk as enterAttribute: check states
         * advance and spawn states create the child.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An attribute end as the first event is handled by the base DSTypeImpl
                        // handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._MediaInformation = ((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.MediaInformationTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._MediaInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        break;
                    case  8 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._MediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        break;
                    case  11 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._StructuralUnit = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        break;
                    case  14 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._CreationInformation = ((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        break;
                    case  17 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._CreationInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 22;
                        break;
                    case  20 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._UsageInformation = ((org.caltatro.mpeg7.impl.UsageInformationTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.UsageInformationTypeImpl.class, 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        state = 25;
                        break;
                    case  23 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._UsageInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 24, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        state = 28;
                        break;
                    case  26 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getTextAnnotation().add(((org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl.class, 27, ___uri, ___local, ___qname)));
                        return ;
                    case  28 :
                        state = 29;
                        break;
                    case  29 :
                        state = 32;
                        break;
                    case  30 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getMatchingHint().add(((org.caltatro.mpeg7.impl.MatchingHintTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.MatchingHintTypeImpl.class, 31, ___uri, ___local, ___qname)));
                        return ;
                    case  32 :
                        state = 35;
                        break;
                    case  33 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getPointOfView().add(((org.caltatro.mpeg7.impl.PointOfViewTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.PointOfViewTypeImpl.class, 34, ___uri, ___local, ___qname)));
                        return ;
                    case  35 :
                        state = 38;
                        break;
                    case  36 :
                        org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getRelation().add(((org.caltatro.mpeg7.impl.RelationTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.RelationTypeImpl.class, 37, ___uri, ___local, ___qname)));
                        return ;
                    case  38 :
                        // Past every child, the event goes back to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text is routed the same way as attributes: check states advance, spawn states create the
         * child from text for a child whose content starts with text, and 38 hands it to the
         * parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text as the first event goes to the base DSTypeImpl handler,
                            // resuming at 1.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SegmentTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            break;
                        case  2 :
                            // A MediaInformation whose content starts with text gets its child
                            // object and handler from that text.
                            org.caltatro.mpeg7.impl.SegmentTypeImpl.this._MediaInformation = ((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.MediaInformationTypeImpl.class, 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            break;
                        case  5 :
                            org.caltatro.mpeg7.impl.SegmentTypeImpl.this._MediaInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            break;
                        case  8 :
                            org.caltatro.mpeg7.impl.SegmentTypeImpl.this._MediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class, 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            break;
                        case  11 :
                            org.caltatro.mpeg7.impl.SegmentTypeImpl.this._StructuralUnit = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class, 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            break;
                        case  14 :
                            org.caltatro.mpeg7.impl.SegmentTypeImpl.this._CreationInformation = ((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class, 15, value));
                            return ;
                        case  16 :
                            state = 19;
                            break;
                        case  17 :
                            org.caltatro.mpeg7.impl.SegmentTypeImpl.this._CreationInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 18, value));
                            return ;
                        case  19 :
                            state = 22;
                            break;
                        case  20 :
                            org.caltatro.mpeg7.impl.SegmentTypeImpl.this._UsageInformation = ((org.caltatro.mpeg7.impl.UsageInformationTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.UsageInformationTypeImpl.class, 21, value));
                            return ;
                        case  22 :
                            state = 25;
                            break;
                        case  23 :
                            org.caltatro.mpeg7.impl.SegmentTypeImpl.this._UsageInformationRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 24, value));
                            return ;
                        case  25 :
                            state = 28;
                            break;
                        case  26 :
                            // A TextAnnotation whose content starts with text gets a new list item
                            // and handler here.
                            org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getTextAnnotation().add(((org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl.class, 27, value)));
                            return ;
                        case  28 :
                            state = 29;
                            break;
                        case  29 :
                            state = 32;
                            break;
                        case  30 :
                            org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getMatchingHint().add(((org.caltatro.mpeg7.impl.MatchingHintTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.MatchingHintTypeImpl.class, 31, value)));
                            return ;
                        case  32 :
                            state = 35;
                            break;
                        case  33 :
                            org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getPointOfView().add(((org.caltatro.mpeg7.impl.PointOfViewTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.PointOfViewTypeImpl.class, 34, value)));
                            return ;
                        case  35 :
                            state = 38;
                            break;
                        case  36 :
                            org.caltatro.mpeg7.impl.SegmentTypeImpl.this._getRelation().add(((org.caltatro.mpeg7.impl.RelationTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.RelationTypeImpl.class, 37, value)));
                            return ;
                        case  38 :
                            // Text after the last child belongs to the parent element.
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
