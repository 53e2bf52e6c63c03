/*
 * Binds the MPEG-7 histogram of sound-model state frequencies to Java objects, writing it out as
 * XML and reading it back from SAX-style events. Each object holds the inherited AudioDType
 * content, a SoundModelRef string and one list that interleaves StateRefImpl and
 * RelativeFrequencyImpl entries. Reading and writing both treat that list as StateRef,
 * RelativeFrequency pairs followed by a single SoundModelRef element. Each of the three element
 * classes owns an Unmarshaller inner class, a numbered state machine that consumes its element's
 * events, fills the owning object's fields and hands control back to its parent handler once the
 * element has closed. Serialization runs in three passes (URIs, attributes and body), and each
 * pass does the base class first and then the list entries in order.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Histogram of relative frequencies of the states of a SoundModelType.
 * 
 * <p>Java class for SoundModelStateHistogramType complex type.
 */
public class SoundModelStateHistogramTypeImpl extends AudioDTypeImpl implements org.caltatro.mpeg7.SoundModelStateHistogramType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Text of the SoundModelRef element; parsing stores it whitespace-collapsed, and serializeBody
     * writes it unconditionally as the last child element.
     */
    protected String _SoundModelRef;
    /**
     * Stays null until first requested, and every serializer treats null as an empty list; index
     * 2k holds a StateRef and 2k+1 its frequency, because the parser appends them in that order
     * and the serializers read them two at a time.
     */
    protected com.sun.xml.bind.util.ListImpl _StateRefAndRelativeFrequency;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (org.caltatro.mpeg7.SoundModelStateHistogramType.class);
    }

    /**
     * gets the value of the soundModelRef property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    public String getSoundModelRef()
    {
        return _SoundModelRef;
    }

    /**
     * sets the value of the soundModelRef property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setSoundModelRef(String value)
    {
        _SoundModelRef = value;
    }

    /**
     * Creates the list on the first call by wrapping a new ArrayList and returns that same
     * instance afterwards; both the public getter and the unmarshaller go through here, so parsed
     * entries land in the list callers see.
     */
    protected com.sun.xml.bind.util.ListImpl _getStateRefAndRelativeFrequency()
    {
        if (_StateRefAndRelativeFrequency == null)
        {
            _StateRefAndRelativeFrequency = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return ((com.sun.xml.bind.util.ListImpl) _StateRefAndRelativeFrequency);
    }

    /**
     * gets the value of the stateRefAndRelativeFrequency property.
     * 
     * @return returns a reference to the live list.
     * 
     *         <p>
     *         this accessor method returns a reference to the live list, not a snapshot. therefore any modification you make to the returned list will be present
     *         inside the marshaller implementation. and the modification you made will show up in the marshalled xml document. for example, to add a new item,
     *         you do as follows:
     * 
     *         <pre>
	 *         get_X_Y_Z().add(newItem);
	 *         </pre>
     * 
     *         <p>
     *         the list holds {@link org.caltatro.mpeg7.SoundModelStateHistogramType.StateRef } and
     *         {@link org.caltatro.mpeg7.SoundModelStateHistogramType.RelativeFrequency } objects in alternating pairs.
     * 
     */
    public List getStateRefAndRelativeFrequency()
    {
        return _getStateRefAndRelativeFrequency();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context)
    {
        return new org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        // The size is read once before any output; a null list counts as zero entries, so only the
        // inherited content and SoundModelRef are written.
        int len0 = ((_StateRefAndRelativeFrequency == null) ? 0 : _StateRefAndRelativeFrequency.size());
        // Base-type content comes before the histogram entries, matching the parse order in which
        // state 0 hands off to the AudioDType handler first.
        super.serializeBody(context);
        // entries are stored as StateRef / RelativeFrequency pairs
        while (idx0 != len0) {
            // Each round consumes two entries, so the list must hold an even count: with four
            // entries the index runs 0,1 then 2,3 and stops at 4, while with three the second get
            // of the last round asks for index 3, equal to the size.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StateRefAndRelativeFrequency.get(idx0 ++)), "StateRefAndRelativeFrequency");
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StateRefAndRelativeFrequency.get(idx0 ++)), "StateRefAndRelativeFrequency");
        }
        // SoundModelRef is written inline rather than through a child object, after all pairs and
        // with no attributes, so namespace declarations and attributes are closed straight away.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "SoundModelRef");
        context.endNamespaceDecls();
        context.endAttributes();
        
        // A conversion failure while printing the text goes to the shared handler instead of
        // propagating, and endElement still runs afterwards if that handler returns.
        try {
            context.text(_SoundModelRef, "SoundModelRef");
        } catch (Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same two-at-a-time walk as serializeBody, with the same even-count rule; each entry is
        // handed to childAsAttributes in list order after the base class's attributes.
        int idx0 = 0;
        int len0 = ((_StateRefAndRelativeFrequency == null) ? 0 : _StateRefAndRelativeFrequency.size());
        super.serializeAttributes(context);
        while (idx0 != len0) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StateRefAndRelativeFrequency.get(idx0 ++)), "StateRefAndRelativeFrequency");
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StateRefAndRelativeFrequency.get(idx0 ++)), "StateRefAndRelativeFrequency");
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_StateRefAndRelativeFrequency == null) ? 0 : _StateRefAndRelativeFrequency.size());
        // Namespace pass over the base content and then each entry, in the same order as the body
        // pass.
        super.serializeURIs(context);
        while (idx0 != len0) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StateRefAndRelativeFrequency.get(idx0 ++)), "StateRefAndRelativeFrequency");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StateRefAndRelativeFrequency.get(idx0 ++)), "StateRefAndRelativeFrequency");
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (org.caltatro.mpeg7.SoundModelStateHistogramType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built on the first call and cached in the static field for all instances;
        // each call still returns a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by every instance of the outer class; StateRefImpl and RelativeFrequencyImpl each
     * keep their own separate cache.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * One StateRef element holding a state reference string; its serializeBody writes its own
     * StateRef start and end tags, so the parent passes it whole to childAsBody.
     */
    static public class StateRefImpl implements StateRef, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        
        /**
         * Collapsed text of the element; null until it is set or parsed.
         */
        protected String _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SoundModelStateHistogramType.StateRef.class);
        }

        /**
         * Namespace and local name reported through RIElement; they match the tag that
         * serializeBody writes and the tag the unmarshaller accepts.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
        	return "urn:mpeg:mpeg7:schema:2001";
        }


        public java.lang.String ____jaxb_ri____getLocalName() {
        	return "StateRef";
        }
        
        public String getValue()
        {
            return _Value;
        }

        public void setValue(String value)
        {
            _Value = value;
        }

    	public StateRefImpl() { /* nop */ }
        
        /**
         * Stores the value as given; no whitespace collapsing is applied here, unlike on the parse
         * path.
         */
        public StateRefImpl (String value) {
        	this._Value = value;
        }
        
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context)
        {
            return new org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl.StateRefImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StateRef");
            context.endNamespaceDecls();
            context.endAttributes();
         
            try {
                // _Value is written as is; a failure goes to the shared handler, and the element
                // is still closed afterwards.
                context.text(_Value, "Value");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * The element carries no attributes or namespace URIs of its own, so both passes do
         * nothing.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface()
        {
            return (org.caltatro.mpeg7.SoundModelStateHistogramType.StateRef.class );
        }

        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for one StateRef element: 0 awaits the start tag, 1 awaits its text, 2
         * awaits the end tag, and 3 means done.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context)
            {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState)
            {
                // Lets a caller resume at a given state instead of the default one.
                this(context);
                state = startState;
            }

            public Object owner()
            {
                return (StateRefImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        // Once the element is closed, any further event belongs to the enclosing
                        // element and is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        // The == tests match only when the incoming names are the same String
                        // instances as these literals, which holds for interned names; any other
                        // event falls through to the base class.
                        if (("StateRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement at state 2, which
                            // keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                // Events that no state accepts go to the base class, which handles unexpected
                // input.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("StateRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Text arriving in any state other than 1 or 3 falls through the switch and is
                    // dropped without reaching the base class.
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            // One text event fills the value and moves the machine to state 2, so
                            // a second text event before the end tag is dropped.
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures inside the switch are reported through
                    // handleUnexpectedTextException instead of escaping the handler.
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                
                try {
                    // Collapsing trims both ends and shrinks inner whitespace runs to single
                    // spaces, so "  s1\n " becomes "s1"; on failure,
                    // handleParseConversionException is called and _Value keeps its old value.
                    StateRefImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * One RelativeFrequency element holding a double; because a primitive cannot be null,
     * has_Value records whether a value was ever supplied.
     */
    static public class RelativeFrequencyImpl implements RelativeFrequency, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * False after the no-argument constructor; set by the value constructor, by setValue and
         * by a successful parse, and never cleared.
         */
        protected boolean has_Value;
        /**
         * Stays 0.0 until it is set.
         */
        protected double _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        public RelativeFrequencyImpl() {
        }

        public RelativeFrequencyImpl(double value) {
            _Value = value;
            this.has_Value = true;
        }

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SoundModelStateHistogramType.RelativeFrequency.class);
        }
        
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
        	return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
        	return "RelativeFrequency";
        }

    	
        public double getValue() {
            return _Value;
        }

        public void setValue(double value) {
            _Value = value;
            this.has_Value = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RelativeFrequencyImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
            // A missing value is reported here rather than thrown; if reportError returns, the
            // element is still written using _Value, which is 0.0 when never set.
            if (!has_Value) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
            }
            
            context.startElement("urn:mpeg:mpeg7:schema:2001", "RelativeFrequency");         
         
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Printing goes through DatatypeConverter, so the text takes the xsd:double
                // lexical form that parseDouble reads back in the unmarshaller.
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_Value), "Value");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Writes no attributes; the same check runs here and in serializeURIs, so a missing value
         * is reported once in each of the three passes.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
            if (!has_Value) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
            }
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
            if (!has_Value) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SoundModelStateHistogramType.RelativeFrequency.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state shape as the StateRefImpl handler; it differs only in the expected tag
         * and in parsing the text as a double.
         */
        public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return (RelativeFrequencyImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts) throws SAXException {
                switch (state) {
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        if (("RelativeFrequency" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("RelativeFrequency" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                }
            }

            public void handleText(java.lang.String value) throws SAXException {
                try {
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value) throws SAXException {
                try {
                    // Whitespace is collapsed before parsing, so " 0.25 " yields 0.25; has_Value
                    // is set only after parseDouble returns, so a bad number leaves both the flag
                    // and the value as they were.
                    RelativeFrequencyImpl.this._Value = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    RelativeFrequencyImpl.this.has_Value = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * This element's own grammar cache, separate from the outer class and from StateRefImpl.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

    }

    
    /**
     * State machine for the whole histogram: 0 hands off to the AudioDType handler, 1 expects the
     * first StateRef, 2 a RelativeFrequency, 3 another StateRef or SoundModelRef, 4 the
     * SoundModelRef text, 5 its end tag, and 6 returns control to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context)
        {
            super(context, "-------");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public java.lang.Object owner()
        {
            return (SoundModelStateHistogramTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    // In state 0, every event kind starts an AudioDTypeImpl handler bound to this
                    // same object through the qualified new, so the inherited fields are filled on
                    // this instance; when that handler finishes, this one continues at state 1.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    // State 1 accepts only StateRef, so a document needs at least one pair before
                    // SoundModelRef.
                    if (("StateRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ListImpl list = SoundModelStateHistogramTypeImpl.this._getStateRefAndRelativeFrequency();
                        // The child object joins the list when its start tag arrives, before its
                        // text is parsed; its own handler then fills it and returns here in state
                        // 2.
                        list.add(((org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl.StateRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl.StateRefImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  2:
                    // After a StateRef only RelativeFrequency is accepted, which keeps the list in
                    // strict alternation; for example, StateRef, RelativeFrequency, StateRef moves
                    // the state from 1 to 2 to 3 to 2.
                    if (("RelativeFrequency" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ListImpl list = SoundModelStateHistogramTypeImpl.this._getStateRefAndRelativeFrequency();
                        list.add(((org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl.RelativeFrequencyImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl.RelativeFrequencyImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3:
                    // State 3 is the loop point: another StateRef starts the next pair, while
                    // SoundModelRef ends the list.
                    if (("StateRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ListImpl list = SoundModelStateHistogramTypeImpl.this._getStateRefAndRelativeFrequency();
                        list.add(((org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl.StateRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl.StateRefImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SoundModelRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // SoundModelRef has no child object: its attributes are pushed here and
                        // popped at state 5, and its text is read directly in state 4.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0:
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  5:
                    // Closing SoundModelRef ends this element's content; from state 6 on, the
                    // parent's events are passed back up.
                    if (("SoundModelRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                default:
                    // Attributes in any state other than 0 and 6 go to the base class.
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  6:
                        revertToParentFromText(value);
                        return ;
                    case  0:
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  4:
                        // The text goes straight into _SoundModelRef and the state moves to 5, so
                        // only the first text event is stored; later text before the end tag falls
                        // through the switch and is dropped.
                        eatText1(value);
                        state = 5;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed the same way as for StateRef values; on failure the
                // field keeps its old value and handleParseConversionException is called.
                SoundModelStateHistogramTypeImpl.this._SoundModelRef = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
