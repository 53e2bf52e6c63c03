/*
 * Binds a generalized Gaussian distribution element to Java objects by extending the Gaussian
 * distribution binding with one extra Shape matrix, which it writes out to XML and reads back from
 * parse events. Serialization writes the inherited body first and then one Shape element wrapping
 * the DoubleMatrixType value. Reading runs through the inner Unmarshaller state machine: state 0
 * hands all inherited content to the superclass's unmarshaller, which resumes this handler in
 * state 1. From there a Shape start moves to 2, its dim attribute spawns a DoubleMatrixTypeImpl
 * child stored in _Shape and moves to 3, and the Shape end moves to 4, which returns control to
 * the enclosing handler. The primary interface class and the validation grammar are each cached in
 * a static field after first use.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltatro.mpeg7.DoubleMatrixType;
import org.caltatro.mpeg7.GeneralizedGaussianDistributionType;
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
 * Class implementation for class GeneralizedGaussianDistributionType
 */
public class GeneralizedGaussianDistributionTypeImpl extends GaussianDistributionTypeImpl implements GeneralizedGaussianDistributionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Constructors
    public GeneralizedGaussianDistributionTypeImpl()
    { }

    // Attributes
    protected DoubleMatrixType _Shape; 

    // Constants

    /**
     * Version marker class of the generated binding.
     */
    public static final Class version = (JAXBVersion.class);


    // Methods
    /**
     * get <em>Shape</em> element
     */
    public DoubleMatrixType getShape() { return _Shape; }

    /**
     * set <em>Shape</em> element
     */
    public void setShape(DoubleMatrixType value) { 
        // Stores the reference exactly as given, replacing any value set earlier by this setter or
        // filled in by the unmarshaller when it reads a Shape element.
        _Shape = value; 
    }




    // Unmarshaller
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call builds a fresh handler; because it is an inner instance of this object,
        // everything it unmarshals is written into this object's fields rather than into a new
        // object.
        return new GeneralizedGaussianDistributionTypeImpl.Unmarshaller(context);
    }

    /**
     * Serialize this object body.
     */
    public void serializeBody(XMLSerializer context) throws SAXException 
    {
        // The inherited Gaussian content is written first so that Shape follows it, which is the
        // order the unmarshaller expects: state 0 delegates everything before Shape to the
        // superclass handler, and only state 1 accepts Shape.
        super.serializeBody( context);
        // The serializer works in phases for each element: namespace declarations, then
        // attributes, then body. Each endNamespaceDecls and endAttributes call closes one phase,
        // so the three childAs calls must stay in this order around them.
        context.startElement( "urn:mpeg:mpeg7:schema:2001", "Shape" );
        context.childAsURIs( (JAXBObject) _Shape, "Shape" );
        // Closes the namespace-declaration phase begun by childAsURIs; the child's attributes can
        // only be written after this call.
        context.endNamespaceDecls();
        context.childAsAttributes( (JAXBObject) _Shape, "Shape" );
        // Closes the attribute phase so the child's body content can be written as element content
        // of Shape.
        context.endAttributes();
        context.childAsBody( (JAXBObject) _Shape, "Shape" );
        context.endElement();
    }

    /**
     * Serialize this object attributes.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException 
    {
        // Adds no attributes of its own: Shape is written as a child element inside serializeBody,
        // so only the inherited attributes appear here.
        super.serializeAttributes( context);
    }

    /**
     * Serialize namespace URI attributes.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException 
    {
        // Passes straight through to the superclass, because this type declares no namespace URIs
        // beyond those handled by the inherited serialization and by the Shape child.
        super.serializeURIs( context);
    }

    // Primary interface
    private static Class primaryInterfaceClass = null;
    /**
     * Resolves the interface by name on first call and caches it in the static field; later calls
     * return the cached Class without another lookup.
     */
    public Class getPrimaryInterface()
    {
        if(primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.GeneralizedGaussianDistributionType");
            } catch( ClassNotFoundException e ) {
                // A ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError,
                // an unchecked Error that callers are not forced to declare.
                throw new NoClassDefFoundError( e.getMessage() );
            }
        }
        return primaryInterfaceClass;
    }

    // Validator
    private static Grammar schemaFragment;

    /**
     * Builds a validator over the grammar held in the static schemaFragment field.
     */
    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only on the first call and kept in the static field; every
        // call, including the first, then wraps it in a new REDocumentDeclaration.
        if( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize(
                "" );
        }
        return new REDocumentDeclaration( schemaFragment );
    }

    /**
     * Event-driven reader for one GeneralizedGaussianDistributionType element. Its state field
     * moves 0 → 1 → 2 → 3 → 4, and each event method switches on it. Any event a case does not
     * handle falls through to the base-class method of the same name. The five callbacks
     * (enterElement, leaveElement, enterAttribute, leaveAttribute, handleText) share the same
     * attribute-first pattern in states 0 and 2.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context,"-----");
        }
        /**
         * Lets a caller resume the machine at a given state; the state is assigned only after the
         * public constructor has run, so the assignment overrides whatever that constructor leaves
         * in state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            this.state = startState;
        }


        /**
         * Reports the enclosing binding object as the object this handler fills in, the same
         * instance that receives _Shape.
         */
        public Object owner() { return GeneralizedGaussianDistributionTypeImpl.this; }


        public void enterElement(
            String ___uri, String ___local, String ___qname, Attributes __atts )
            throws SAXException
        {
            // Holds the index of a pending attribute in the context; a negative value means the
            // attribute is absent.
            int $attIdx;
            switch (this.state) {
            // Attributes still pending on the context are handled before the element itself. When
            // one of the listed names is found, it is consumed and the same event is replayed to
            // whatever handler is current afterwards, so a handler spawned during consumption sees
            // it. For example, a pending confidence attribute is consumed first, and the Mean
            // start is then re-delivered.
            case 0:
                $attIdx = context.getAttribute("","dim");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                    return;
                }
                $attIdx = context.getAttribute("","confidence");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                    return;
                }
                $attIdx = context.getAttribute("","reliability");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                    return;
                }
                $attIdx = context.getAttribute("","mediaTimeBase");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                    return;
                }
                $attIdx = context.getAttribute("","mediaTimeUnit");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                    return;
                }
                $attIdx = context.getAttribute("","timeBase");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                    return;
                }
                $attIdx = context.getAttribute("","timeUnit");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                    return;
                }
                $attIdx = context.getAttribute("","");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                    return;
                }
                // The cast to GaussianDistributionTypeImpl makes the qualified new select the
                // superclass's inner Unmarshaller rather than this class's own, which would only
                // start this state machine again. Resume state 1 means control comes back here
                // once the inherited content ends.
                if(("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname, __atts);
                    return;
                }
                if(("Mean" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname, __atts);
                    return;
                }
                if(("Variance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname, __atts);
                    return;
                }
                if(("Min" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname, __atts);
                    return;
                }
                if(("Max" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname, __atts);
                    return;
                }
                if(("Mode" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname, __atts);
                    return;
                }
                if(("Median" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname, __atts);
                    return;
                }
                if(("Moment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname, __atts);
                    return;
                }
                if(("Cumulant" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname, __atts);
                    return;
                }
                if(("Determinant" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname, __atts);
                    return;
                }
                if(("CovarianceInverse" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname, __atts);
                    return;
                }
                // Any element not matched above takes the same route as the named ones: it goes to
                // the inherited handler with resume state 1, so state 0 never rejects an element
                // itself.
                this.spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname, __atts);
                return;
            // Reached once the inherited content is done. Only a Shape element in the MPEG-7
            // namespace is accepted. Its attributes are pushed so that state 2 can find the dim
            // attribute among the pending attributes. Anything else falls through to the
            // base-class handling.
            case 1:
                if(("Shape" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 2;
                    return;
                }
                break;
            // Inside Shape, only a dim attribute qualified with the MPEG-7 namespace is looked
            // for, unlike the unqualified dim checked in state 0. If that attribute is missing,
            // the child element falls through to the base-class handling.
            case 2:
                $attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001","dim");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                    return;
                }
                break;
            // Shape has been closed, so any further element belongs to the enclosing content and
            // control returns to the parent handler along with the event.
            case 4:
                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri,___local,___qname,__atts);
        }

        /**
         * Same attribute-first rule as enterElement: a pending attribute is consumed before the
         * end tag is acted on, and the end event is then replayed to the current handler.
         */
        public void leaveElement(
            String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int $attIdx;
            switch (this.state) {
            case 0:
                $attIdx = context.getAttribute("","dim");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                    return;
                }
                $attIdx = context.getAttribute("","confidence");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                    return;
                }
                $attIdx = context.getAttribute("","reliability");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                    return;
                }
                $attIdx = context.getAttribute("","mediaTimeBase");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                    return;
                }
                $attIdx = context.getAttribute("","mediaTimeUnit");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                    return;
                }
                $attIdx = context.getAttribute("","timeBase");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                    return;
                }
                $attIdx = context.getAttribute("","timeUnit");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                    return;
                }
                $attIdx = context.getAttribute("","");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                    return;
                }
                // An end tag arriving in state 0 still starts the inherited handler with resume
                // state 1, so a type whose inherited content is empty passes through that handler
                // before reaching this one's states.
                this.spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname);
                return;
            case 2:
                // As in enterElement, the namespace-qualified dim attribute of Shape is consumed
                // before the end tag, so the Shape child gets created before Shape is closed.
                $attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001","dim");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                    return;
                }
                break;
            // Reached after the DoubleMatrixTypeImpl child has finished. The Shape end tag pops
            // the attributes pushed in state 1, keeping the push and pop paired, and moves to the
            // final state.
            case 3:
                if(("Shape" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    context.popAttributes();
                    this.state = 4;
                    return;
                }
                break;
            case 4:
                // State 4 is terminal: an end tag at this point closes the enclosing element, so
                // control and the event go back to the parent handler.
                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri,___local,___qname);
        }

        /**
         * Attribute starts in state 0 all go to the inherited handler with resume state 1,
         * whatever the attribute name, so the named checks below and the final fallback have the
         * same effect.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
            case 0:
                // Unlike the other checks in this case, dim is matched with the MPEG-7 namespace
                // URI, while confidence, reliability and the time attributes are matched with the
                // empty namespace.
                if(("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    this.spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname);
                    return;
                }
                if(("confidence" == ___local)&&("" == ___uri)) {
                    this.spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname);
                    return;
                }
                if(("reliability" == ___local)&&("" == ___uri)) {
                    this.spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname);
                    return;
                }
                if(("mediaTimeBase" == ___local)&&("" == ___uri)) {
                    this.spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname);
                    return;
                }
                if(("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                    this.spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname);
                    return;
                }
                if(("timeBase" == ___local)&&("" == ___uri)) {
                    this.spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname);
                    return;
                }
                if(("timeUnit" == ___local)&&("" == ___uri)) {
                    this.spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname);
                    return;
                }
                if(("" == ___local)&&("" == ___uri)) {
                    this.spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname);
                    return;
                }
                this.spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname);
                return;
            case 2:
                if(("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    // The Shape value is created here: a DoubleMatrixTypeImpl child is spawned
                    // from the dim attribute event and stored in _Shape, and this handler resumes
                    // in state 3. If no such attribute event arrives, _Shape keeps its previous
                    // value.
                    _Shape = (DoubleMatrixTypeImpl) this.spawnChildFromEnterAttribute((DoubleMatrixTypeImpl.class), 3,___uri, ___local, ___qname);
                    return;
                }
                break;
            case 4:
                // After Shape, an attribute start belongs to the enclosing element, so it is
                // handed back to the parent handler.
                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri,___local,___qname);
        }

        /**
         * Follows the same pattern as leaveElement: a pending attribute is consumed and the event
         * replayed, and otherwise state 0 starts the inherited handler with resume state 1.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int $attIdx;
            switch (this.state) {
            case 0:
                $attIdx = context.getAttribute("","dim");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                    return;
                }
                $attIdx = context.getAttribute("","confidence");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                    return;
                }
                $attIdx = context.getAttribute("","reliability");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                    return;
                }
                $attIdx = context.getAttribute("","mediaTimeBase");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                    return;
                }
                $attIdx = context.getAttribute("","mediaTimeUnit");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                    return;
                }
                $attIdx = context.getAttribute("","timeBase");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                    return;
                }
                $attIdx = context.getAttribute("","timeUnit");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                    return;
                }
                $attIdx = context.getAttribute("","");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                    return;
                }
                this.spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1, ___uri, ___local, ___qname);
                return;
            case 2:
                // Only the namespace-qualified dim attribute of Shape is checked here, matching
                // the lookup in the other state-2 cases.
                $attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001","dim");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                    return;
                }
                break;
            case 4:
                // Returns control to the parent handler, because a closing attribute in state 4 is
                // outside this element's content.
                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri,___local,___qname);
        }

        /**
         * Text follows the same state rules as the element and attribute events. Any
         * RuntimeException raised while dispatching is caught and passed, together with the
         * offending text, to handleUnexpectedTextException instead of propagating directly.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
            int $attIdx;
            switch (this.state) {
            case 0:
                $attIdx = context.getAttribute("","dim");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().text(value);
                    return;
                }
                $attIdx = context.getAttribute("","confidence");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().text(value);
                    return;
                }
                $attIdx = context.getAttribute("","reliability");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().text(value);
                    return;
                }
                $attIdx = context.getAttribute("","mediaTimeBase");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().text(value);
                    return;
                }
                $attIdx = context.getAttribute("","mediaTimeUnit");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().text(value);
                    return;
                }
                $attIdx = context.getAttribute("","timeBase");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().text(value);
                    return;
                }
                $attIdx = context.getAttribute("","timeUnit");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().text(value);
                    return;
                }
                $attIdx = context.getAttribute("","");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().text(value);
                    return;
                }
                // Text in state 0 also starts the inherited handler with resume state 1, so
                // character content ahead of Shape is read by the Gaussian distribution handler.
                this.spawnHandlerFromText((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl.this).new Unmarshaller(context)),1, value);
                return;
            case 2:
                // Inside Shape, pending dim is consumed before the text so the matrix child exists
                // to receive it; text without that attribute falls through to the base-class
                // handling.
                $attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001","dim");
                if( $attIdx >= 0 ) {
                    context.consumeAttribute($attIdx);
                    context.getCurrentHandler().text(value);
                    return;
                }
                break;
            case 4:
                // Text after Shape has closed belongs to the enclosing element and is passed back
                // with control.
                this.revertToParentFromText(value);
                return;
            }
            } catch( RuntimeException e ) {
                // The value is passed along so the reported error can include the text that could
                // not be handled.
                handleUnexpectedTextException(value,e);
            }
        }

    }

}
