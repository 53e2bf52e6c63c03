/*
 * Adds one optional string attribute, compositionType, to the transition description handled by
 * AnalyticTransitionTypeImpl, and moves it between XML and the object in both directions.
 * Serialization writes compositionType as an unqualified attribute and then lets the superclass
 * write its own attributes, body and namespace URIs. Unmarshalling runs through the inner
 * Unmarshaller, a state machine fed SAX-style events: it first tries to claim compositionType and
 * read its text, then hands every other attribute, element and text event to the superclass's
 * handler working on this same object, and finally returns control to its parent handler. The
 * Class objects and the schema grammar are kept in static fields, loaded once and shared by every
 * instance.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.relaxng.datatype.Datatype;
import org.caltatro.mpeg7.CompositionTransitionType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Inherits all other attributes and child content from AnalyticTransitionTypeImpl, so this class
 * only deals with compositionType and defers everything else to the superclass in both
 * serialization and unmarshalling.
 */
public class CompositionTransitionTypeImpl extends AnalyticTransitionTypeImpl
        implements CompositionTransitionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the attribute value, or null when the attribute is absent; serializeAttributes writes
     * nothing for null. Filled by setCompositionType or, during unmarshalling, by the eatText
     * methods with whitespace already collapsed.
     */
    protected java.lang.String _CompositionType;
    /**
     * Assigned once in the static initializer to the Class loaded for JAXBVersion; a failed load
     * turns into NoClassDefFoundError during class initialization, so this field is never read
     * while unset.
     */
    public final static Class version;
    /**
     * The three datatypes are checked in order 0, 1, 2 by handleText state 1, and the first one
     * that accepts the text picks which eatText method stores it.
     */
    private static final Datatype compositionTypeDatatype0;
    private static final Datatype compositionTypeDatatype1;
    private static final Datatype compositionTypeDatatype2;
    /**
     * Grammar built by createRawValidator on its first call and reused afterwards by every
     * instance; it stays null until a validator is first requested.
     */
    private static Grammar schemaFragment;
    /**
     * Filled in the static initializer; the null check there only matters if the field has already
     * been set before that block runs.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Lazily loaded cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; whichever of
     * the two runs first fills it, and the other then returns the cached value.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Resolves the interface class by name on the first call and returns the cached Class on every
     * later call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ((CompositionTransitionTypeImpl.primaryInterfaceClass == null)) {
            try {
                // Class.forName loads through the class loader of this class, so the interface
                // must be visible to that loader.
                CompositionTransitionTypeImpl.primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.CompositionTransitionType");
            } catch (ClassNotFoundException e) {
                // Rethrowing as an Error keeps the method free of checked exceptions; only the
                // message is passed on, and the original exception is not attached as a cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return CompositionTransitionTypeImpl.primaryInterfaceClass;
    }

    /**
     * Returns the stored value as it is, including null when the attribute was never set or read.
     */
    public java.lang.String getCompositionType() {
        return _CompositionType;
    }

    /**
     * Stores the value with no check against the datatypes; passing null removes the attribute
     * from later serialization output.
     */
    public void setCompositionType(java.lang.String value) {
        _CompositionType = (value);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so values it reads are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompositionTransitionTypeImpl.Unmarshaller(context);
    }

    /**
     * This type adds no child elements, so the whole body comes from the superclass.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        super.serializeBody(context);
    }

    /**
     * Writes compositionType before calling super, so in the output it comes ahead of every
     * inherited attribute.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // A null value is skipped entirely: no startAttribute and no endAttribute.
        if ((_CompositionType)!= null) {
            // The empty namespace URI makes this an unqualified attribute, matching the empty URI
            // the Unmarshaller expects when reading it.
            context.startAttribute("", "compositionType");
            if ((_CompositionType) instanceof java.lang.String) {
                try {
                    // The field name "CompositionType" travels with the text so the serializer can
                    // refer to the property if writing the value fails.
                    context.text(((java.lang.String)(java.lang.String)_CompositionType), "CompositionType");
                } catch (java.lang.Exception e) {
                    // A failure while writing the text is handed to
                    // Util.handlePrintConversionException together with this object and the
                    // serializer, rather than being thrown directly from here.
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((_CompositionType) instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String)(java.lang.String)_CompositionType), "CompositionType");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((_CompositionType) instanceof java.lang.String) {
                        try {
                            context.text(((java.lang.String)(java.lang.String)_CompositionType), "CompositionType");
                        } catch (java.lang.Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "CompositionType", ((java.lang.Object)(_CompositionType)));
                    }
                }
            }
            // Closes the attribute opened above; it is reached after any branch unless one of the
            // handlers throws a SAXException.
            context.endAttribute();
        }
        // Called last so inherited attributes are written after compositionType within the same
        // start tag.
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs of its own; whatever the superclass declares is used unchanged.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        super.serializeURIs(context);
    }

    /**
     * Same lazy load as PRIMARY_INTERFACE_CLASS and shares its cache field; a missing interface
     * class is reported as NoClassDefFoundError.
     */
    public java.lang.Class getPrimaryInterface() {
        if ((CompositionTransitionTypeImpl.primaryInterfaceClass == null)) {
            try {
                CompositionTransitionTypeImpl.primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.CompositionTransitionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return CompositionTransitionTypeImpl.primaryInterfaceClass;
    }

    /**
     * Deserializes the grammar only when the cached field is null, then wraps it in a new
     * REDocumentDeclaration on every call, so each validator has its own declaration while the
     * grammar itself is shared.
     */
    public DocumentDeclaration createRawValidator() {
        if ((CompositionTransitionTypeImpl.schemaFragment) == null) {
            CompositionTransitionTypeImpl.schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(CompositionTransitionTypeImpl.schemaFragment);
    }

    static {
        // Runs once when the class is initialized; if JAXBVersion cannot be found the class fails
        // to initialize and later uses get NoClassDefFoundError.
        if ((CompositionTransitionTypeImpl.jaxbVersionClass) == null) {
            try {
                CompositionTransitionTypeImpl.jaxbVersionClass = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // A static final field must be assigned exactly once, so it is set here after the Class
        // has been loaded into the cache.
        version = CompositionTransitionTypeImpl.jaxbVersionClass;
        // All three datatype slots receive the same StringType instance, so what each one accepts
        // is decided by that shared type.
        compositionTypeDatatype0 = com.sun.msv.datatype.xsd.StringType.theInstance;
        compositionTypeDatatype1 = com.sun.msv.datatype.xsd.StringType.theInstance;
        compositionTypeDatatype2 = com.sun.msv.datatype.xsd.StringType.theInstance;
    }

    /**
     * State 0 looks for the compositionType attribute, 1 reads its value, 2 ends it,
     * 3 hands the rest to a child handler and 4 returns to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Passes the context and a fixed string to the base handler; the state is left however the
         * base constructor sets it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start a handler at a chosen state, for example 3 to skip the
         * compositionType check; this(context) runs first, so the base setup finishes before the
         * state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills, because it is an inner class
         * reached through CompositionTransitionTypeImpl.this.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this;
        }

        /**
         * The while loop with continue lets case 0 drop into case 3 for the same event without
         * recursion. Example: a start tag arrives in state 0 and no compositionType attribute is
         * pending, so getAttribute returns a negative index, state becomes 3, and the loop checks
         * the inherited attributes and elements for this same event.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0 :
                        // If compositionType is still pending on the current element, it is
                        // consumed first and the start event is then sent again through whichever
                        // handler is now current, which may no longer be this one.
                        int idx1 = context.getAttribute("", "compositionType");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No compositionType here, so from now on only inherited content is looked
                        // for; state 3 is never reset back to 0.
                        state = 3;
                        continue;

                    case 3 :
                        // Inherited attributes are tried in a fixed order; the first one still
                        // pending is consumed and the event is sent again through the current
                        // handler, so a start tag carrying several of them is processed once for
                        // each until none are left.
                        attIdx = context.getAttribute("", "evolutionReliability");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "editingLevelReliability");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "locationReliability");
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
                        // The == tests compare string references, so these matches depend on the
                        // caller passing interned names and namespace URIs.
                        if ((("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // The qualified creation builds the superclass's handler on this same
                            // object, so inherited fields end up on this instance; 4 is the state
                            // this handler takes once that child handler gives control back.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("TemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Mosaic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("AnalyticEditionAreaDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("EvolutionType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("EditedMovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every named branch above spawns the same superclass handler with return
                        // state 4, and this fallback does too, so any element reaching state 3
                        // goes to the superclass handler, which decides whether the element is
                        // acceptable.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;

                    // The child handler has finished, so the event is passed back to the parent
                    // handler, ending this handler's part.
                    case 4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                    // States that have no case here, such as 1 and 2 while an attribute is open,
                    // are left to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;

                }
            }
        }

        /**
         * Has the same structure as enterElement: a pending attribute is consumed and the end
         * event sent again, otherwise the superclass handler is spawned, and state 4 hands the
         * event back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0 :
                        // An end tag can arrive with compositionType still pending, for example on
                        // an element with no content; consuming it here makes sure it is read
                        // before the element closes.
                        int idx0 = context.getAttribute("", "compositionType");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // No pending compositionType, so the loop moves on to the inherited
                        // attributes for this end tag.
                        state = 3;
                        continue;

                    case 3 :
                        // Inherited attributes are drained in the same order as in enterElement,
                        // one for each time through this method.
                        attIdx = context.getAttribute("", "evolutionReliability");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "editingLevelReliability");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "locationReliability");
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
                        // Unlike enterElement, no element names are checked: any end tag still in
                        // state 3 goes to the superclass handler, returning to state 4.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;

                    // Once the child handler returns, the end tag belongs to the parent, so it is
                    // passed back up.
                    case 4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                    // Any other state is handed to the base class unchanged.
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;

                }
            }
        }

        /**
         * The only place that moves from state 0 to state 1. Example: the attribute
         * compositionType with an empty namespace arrives in state 0, so the state becomes 1 and
         * the attribute value then reaches handleText case 1. Any other attribute moves the state
         * to 3 and is passed to the superclass handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0 :
                        // An empty namespace URI is required; the same local name in any other
                        // namespace is treated as an inherited attribute.
                        if ((("compositionType" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        // Not compositionType, so the state moves to 3 and the loop handles this
                        // same attribute as inherited content.
                        state = 3;
                        continue;

                    case 3 :
                        // Each listed attribute, and the fallback at the end, spawns the same
                        // superclass handler with return state 4, which then reads the attribute
                        // into the inherited fields.
                        if ((("evolutionReliability" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("editingLevelReliability" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("locationReliability" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("type" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("mediaTimeBase" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("mediaTimeUnit" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("timeBase" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("timeUnit" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;

                    // The superclass handler has finished, so the attribute event goes back to the
                    // parent handler.
                    case 4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;

                    // States 1 and 2 mean compositionType is already open, so a second attribute
                    // start is left to the base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;

                }
            }
        }

        /**
         * State 2 is reached only after compositionType's text has been stored; its matching end
         * moves the state to 3 so later events go to the inherited content.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            int idx;
            while (true) {
                switch (state) {
                    case 2 :
                        if ((("compositionType" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        // An end for some other attribute in state 2 leaves the switch and ends up
                        // at the super.leaveAttribute call below.
                        break;

                    // Same pending-attribute check as the other event methods, so the attribute is
                    // consumed and the end event sent again before any inherited content is
                    // handled.
                    case 0 :
                        idx = context.getAttribute("", "compositionType");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 3;
                        continue;

                    // Inherited attributes are drained in the same fixed order as in enterElement,
                    // each one consumed before the end event is sent again.
                    case 3 :
                        idx = context.getAttribute("", "evolutionReliability");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "editingLevelReliability");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "locationReliability");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "mediaTimeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "timeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "timeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With nothing pending, the superclass handler takes the event and control
                        // returns to state 4 afterwards.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;

                    // The inherited part is finished, so the parent handler gets the end event.
                    case 4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;

                }
                // Reached only through the break in case 2 or from a state with no case, such as
                // 1; the return means the loop never runs a second pass here.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A RuntimeException thrown in any state is caught and passed to
         * handleUnexpectedTextException along with the text that caused it.
         */
        public void handleText(java.lang.String value)
                throws SAXException {
            try {
                while (true) {
                    int idx2;
                    switch (state) {
                        case 0 :
                            // Text can arrive while compositionType is still pending; the
                            // attribute is consumed first and the text is then sent again through
                            // the current handler.
                            int idx10 = context.getAttribute("", "compositionType");
                            if (idx10 >= 0) {
                                context.consumeAttribute(idx10);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 3;
                            continue;

                        // State 1 means compositionType has been entered and this text is its
                        // value. The datatypes are tried in order and the first one that accepts
                        // it stores the value and moves the state to 2; the null passed to isValid
                        // is the validation context, which StringType does not need.
                        case 1 :
                            if (compositionTypeDatatype0 .isValid(value, null)) {
                                eatText1(value);
                                state = 2;
                                return ;
                            } else {
                                if (compositionTypeDatatype1 .isValid(value, null)) {
                                    eatText2(value);
                                    state = 2;
                                    return ;
                                } else {
                                    if (compositionTypeDatatype2 .isValid(value, null)) {
                                        eatText3(value);
                                        state = 2;
                                        return ;
                                    } else {
                                        // No datatype accepted the text, so nothing is stored and
                                        // the state stays 1.
                                        return ;
                                    }
                                }
                            }

                        // The text belongs to inherited content, so any pending inherited
                        // attribute is consumed first and the text is sent again through the
                        // current handler.
                        case 3 :
                            idx2 = context.getAttribute("", "evolutionReliability");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "editingLevelReliability");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "locationReliability");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "type");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "mediaTimeBase");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "mediaTimeUnit");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "timeBase");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "timeUnit");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no attribute pending, the text goes to a superclass handler
                            // with return state 4, just as element and attribute events do.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;

                        // The child handler has finished, so the parent handler receives the text.
                        case 4 :
                            revertToParentFromText(value);
                            return ;

                    }
                    // States with no case here, such as 2, drop the text without storing or
                    // passing it on.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * WhiteSpaceProcessor.collapse trims both ends and turns every inner run of whitespace
         * into a single space, so "  cut   in " is stored as "cut in" on the enclosing instance;
         * any conversion error goes to handleParseConversionException instead of leaving this
         * method.
         */
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                CompositionTransitionTypeImpl.this._CompositionType = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the value the same way as eatText1; it runs when compositionTypeDatatype1 is the
         * first datatype to accept the text.
         */
        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                CompositionTransitionTypeImpl.this._CompositionType = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the value the same way as eatText1; it runs when only compositionTypeDatatype2
         * accepted the text.
         */
        private void eatText3(java.lang.String value)
                throws SAXException {
            try {
                CompositionTransitionTypeImpl.this._CompositionType = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
