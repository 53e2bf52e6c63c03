/*
 * Holds a filtering description and converts it to and from XML in the urn:mpeg:mpeg7:schema:2001
 * namespace. The description has a Filter child, four optional sample-position children (PadSize,
 * Shift, CropStart, CropEnd) and four optional padding-mode strings (tPad, xPad, yPad, zPad).
 * Writing goes through serializeAttributes for the padding attributes and serializeBody for the
 * child elements, each in a fixed order. Reading is done by the inner Unmarshaller, a state
 * machine over an integer state that walks the four attributes, then Filter, then each optional
 * child in turn, and hands control back to its parent at the last state. Child objects are created
 * by handing a child class and a state to resume in to the spawnChild calls, while Class objects
 * are looked up by name once and cached in static fields.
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
import org.caltatro.mpeg7.FilterType;
import org.caltatro.mpeg7.FilteringType;
import org.caltatro.mpeg7.SignalPlaneSampleType;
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

public class FilteringTypeImpl
    implements FilteringType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Starting-sample child; null when no CropStart element was read or set, and serializeBody
     * then writes no CropStart element. The Unmarshaller fills it from states 22 and 23.
     */
    protected SignalPlaneSampleType _CropStart;
    /**
     * Filter child. serializeBody writes a Filter element for it with no null check, unlike every
     * other child field; the Unmarshaller fills it from state 13, which is only reached after a
     * Filter start tag or the first event following one.
     */
    protected FilterType _Filter;
    /**
     * Shift child; written only when non-null and filled by the Unmarshaller from states 19 and
     * 20, after any PadSize and before any CropStart.
     */
    protected SignalPlaneSampleType _Shift;
    /**
     * Raw yPad attribute value; null means the attribute was never read or set. getYPad reports
     * "periodic" in that case, but serializeAttributes writes the attribute only when this field
     * is non-null.
     */
    protected String _YPad;
    /**
     * PadSize child; written only when non-null and filled from states 16 and 17, the first
     * optional child after Filter.
     */
    protected SignalPlaneSampleType _PadSize;
    /**
     * CropEnd child; written last by serializeBody and read last by the Unmarshaller, from states
     * 25 and 26, just before control returns to the parent.
     */
    protected SignalPlaneSampleType _CropEnd;
    /**
     * Raw xPad attribute value; null stands for absence, with getXPad then reporting "periodic"
     * and no xPad attribute written.
     */
    protected String _XPad;
    /**
     * Raw tPad attribute value; it is the first attribute both written by serializeAttributes and
     * looked for by the Unmarshaller in state 0.
     */
    protected String _TPad;
    /**
     * Raw zPad attribute value; the last of the four padding attributes in both the write order
     * and the read order (states 9 to 11).
     */
    protected String _ZPad;
    /**
     * Class object looked up by name in the static initializer; class loading of this type fails
     * with NoClassDefFoundError if that class cannot be found.
     */
    public final static Class version;
    /**
     * Each of the twelve datatype fields is set in the static initializer to the same string type
     * instance. handleText tests attribute text against the three fields for an attribute, in
     * order 0, 1, 2, before storing it; an attribute's text is stored only if one of them reports
     * it valid.
     */
    private static final Datatype yPadDatatype0;
    private static final Datatype yPadDatatype1;
    private static final Datatype yPadDatatype2;
    private static final Datatype xPadDatatype0;
    private static final Datatype xPadDatatype1;
    private static final Datatype xPadDatatype2;
    private static final Datatype zPadDatatype0;
    private static final Datatype zPadDatatype1;
    private static final Datatype zPadDatatype2;
    private static final Datatype tPadDatatype0;
    private static final Datatype tPadDatatype1;
    private static final Datatype tPadDatatype2;
    /**
     * Grammar cache for createRawValidator; null until the first call there, then kept for every
     * later call in the process.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the Class read by the static initializer; set once there when still null.
     */
    static Class versionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; whichever runs first fills
     * it.
     */
    static Class primaryInterfaceClass;

    /**
     * Returns the FilteringType interface class, loading it by name on first use and keeping it in
     * primaryInterfaceClass. If two threads arrive while the cache is null, both look the class up
     * and both store the result; a missing class surfaces as NoClassDefFoundError rather than a
     * checked exception.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.FilteringType");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked, so it is turned into the unchecked
                // NoClassDefFoundError, keeping the message, so that callers need no throws
                // clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    static {
        // Runs once when the class is initialized: the version class is resolved first, so a
        // missing class stops initialization before any datatype field is assigned.
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
        // All twelve assignments use the same shared string type instance, so for each attribute
        // the three isValid tests in handleText accept exactly the same inputs.
        yPadDatatype0 = com.sun.msv.datatype.xsd.StringType.theInstance;
        yPadDatatype1 = com.sun.msv.datatype.xsd.StringType.theInstance;
        yPadDatatype2 = com.sun.msv.datatype.xsd.StringType.theInstance;
        xPadDatatype0 = com.sun.msv.datatype.xsd.StringType.theInstance;
        xPadDatatype1 = com.sun.msv.datatype.xsd.StringType.theInstance;
        xPadDatatype2 = com.sun.msv.datatype.xsd.StringType.theInstance;
        zPadDatatype0 = com.sun.msv.datatype.xsd.StringType.theInstance;
        zPadDatatype1 = com.sun.msv.datatype.xsd.StringType.theInstance;
        zPadDatatype2 = com.sun.msv.datatype.xsd.StringType.theInstance;
        tPadDatatype0 = com.sun.msv.datatype.xsd.StringType.theInstance;
        tPadDatatype1 = com.sun.msv.datatype.xsd.StringType.theInstance;
        tPadDatatype2 = com.sun.msv.datatype.xsd.StringType.theInstance;
    }

    /**
     * Returns the stored CropStart child as is; no default is substituted when it is null, unlike
     * the padding getters.
     */
    public SignalPlaneSampleType getCropStart() {
        return _CropStart;
    }

    /**
     * Stores the reference without checks; passing null drops the CropStart element from the next
     * serialization.
     */
    public void setCropStart(SignalPlaneSampleType value) {
        _CropStart = value;
    }

    public FilterType getFilter() {
        return _Filter;
    }

    /**
     * Any FilterType is accepted here, but serializeBody casts the value to JAXBObject when
     * writing, so the object must also implement that interface to be written.
     */
    public void setFilter(FilterType value) {
        _Filter = value;
    }

    public SignalPlaneSampleType getShift() {
        return _Shift;
    }

    /**
     * Passing null removes Shift from the output; a non-null value must also be a JAXBObject for
     * serializeBody's cast to succeed.
     */
    public void setShift(SignalPlaneSampleType value) {
        _Shift = value;
    }

    /**
     * Substitutes "periodic" only on read: after new FilteringTypeImpl(), getYPad() returns
     * "periodic" while _YPad stays null, so serializeAttributes emits no yPad attribute. After
     * setYPad("mirror") it returns "mirror" and the attribute is written.
     */
    public String getYPad() {
        if (_YPad == null) {
            return "periodic";
        } else {
            return _YPad;
        }
    }

    /**
     * Stores the string unchecked; no whitespace collapsing or datatype test happens here, unlike
     * values read through the Unmarshaller. Setting null returns the getter to its "periodic"
     * default.
     */
    public void setYPad(String value) {
        _YPad = value;
    }

    public SignalPlaneSampleType getPadSize() {
        return _PadSize;
    }

    /**
     * A null value suppresses the PadSize element; non-null values are cast to JAXBObject during
     * serialization.
     */
    public void setPadSize(SignalPlaneSampleType value) {
        _PadSize = value;
    }

    public SignalPlaneSampleType getCropEnd() {
        return _CropEnd;
    }

    /**
     * A null value suppresses the CropEnd element, the last optional child written.
     */
    public void setCropEnd(SignalPlaneSampleType value) {
        _CropEnd = value;
    }

    /**
     * Same default rule as getYPad: null field yields "periodic" from this getter, but no xPad
     * attribute on output.
     */
    public String getXPad() {
        if (_XPad == null) {
            return "periodic";
        } else {
            return _XPad;
        }
    }

    /**
     * Stores the value verbatim; it is written as-is by serializeAttributes, with no whitespace
     * processing.
     */
    public void setXPad(String value) {
        _XPad = value;
    }

    /**
     * Reports "periodic" for a null field; a value read from XML is the whitespace-collapsed
     * attribute text.
     */
    public String getTPad() {
        if (_TPad == null) {
            return "periodic";
        } else {
            return _TPad;
        }
    }

    /**
     * Setting null restores the "periodic" answer from getTPad and removes tPad from the output.
     */
    public void setTPad(String value) {
        _TPad = value;
    }

    /**
     * Same default rule as the other padding getters; only a non-null field reaches the XML.
     */
    public String getZPad() {
        if (_ZPad == null) {
            return "periodic";
        } else {
            return _ZPad;
        }
    }

    /**
     * Stores the value verbatim for serializeAttributes to write as the zPad attribute.
     */
    public void setZPad(String value) {
        _ZPad = value;
    }

    /**
     * Each call creates a fresh handler bound to this object, so the fields filled while reading
     * are this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilteringTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order Filter, PadSize, Shift, CropStart, CropEnd, the only
     * order the Unmarshaller accepts since its states only move forward. Every child is written
     * with the same seven-call sequence so each child can add namespace declarations, then
     * attributes, then content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Filter is opened unconditionally; with _Filter null, the cast passes null on to the
        // context calls that follow.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Filter");
        // Namespace URIs the child needs must be collected before endNamespaceDecls closes the
        // declaration phase; attributes come next and only after endAttributes may the child's
        // content be written.
        context.childAsURIs(((JAXBObject) _Filter), "Filter");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Filter), "Filter");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Filter), "Filter");
        context.endElement();
        // PadSize is optional: a null field produces no element at all, not an empty one.
        if (_PadSize!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "PadSize");
            context.childAsURIs(((JAXBObject) _PadSize), "PadSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PadSize), "PadSize");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PadSize), "PadSize");
            context.endElement();
        }
        // Shift follows PadSize; reading accepts it only after any PadSize, so this order must
        // match the Unmarshaller's states 15 to 20.
        if (_Shift!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Shift");
            context.childAsURIs(((JAXBObject) _Shift), "Shift");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Shift), "Shift");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Shift), "Shift");
            context.endElement();
        }
        // CropStart comes third among the optional children, matching the Unmarshaller's states 21
        // to 23.
        if (_CropStart!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CropStart");
            context.childAsURIs(((JAXBObject) _CropStart), "CropStart");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CropStart), "CropStart");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CropStart), "CropStart");
            context.endElement();
        }
        // CropEnd is last; after it the Unmarshaller reaches its final state and returns control
        // to the parent handler.
        if (_CropEnd!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CropEnd");
            context.childAsURIs(((JAXBObject) _CropEnd), "CropEnd");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CropEnd), "CropEnd");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CropEnd), "CropEnd");
            context.endElement();
        }
    }

    /**
     * Writes the four padding attributes in the order tPad, xPad, yPad, zPad, each only when its
     * field is non-null; the getters' "periodic" default is never written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Unset attribute fields are skipped entirely, so a value that came from the default is
        // not round-tripped into the XML.
        if (_TPad!= null) {
            // The empty namespace makes tPad an unqualified attribute, matching the "" namespace
            // the Unmarshaller uses when it looks for it.
            context.startAttribute("", "tPad");
            // The field is declared String, so a non-null value enters this branch and its text is
            // written unchanged; the empty second argument to text is passed the same way for
            // every attribute here.
            if (_TPad instanceof String) {
                try {
                    context.text(_TPad, "");
                } catch (Exception e) {
                    // A failure while writing the text is handed to the shared helper together
                    // with this object and the context, instead of escaping as a raw exception.
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_TPad instanceof String) {
                    try {
                        context.text(_TPad, "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (_TPad instanceof String) {
                        try {
                            context.text(_TPad, "");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "", _TPad);
                    }
                }
            }
            // Closes the tPad attribute opened above; each startAttribute is paired with one
            // endAttribute inside the same null check.
            context.endAttribute();
        }
        // xPad is second, after tPad; the same start, text, end sequence applies.
        if (_XPad!= null) {
            context.startAttribute("", "xPad");
            // A non-null xPad takes this first branch and is written as stored, including any
            // whitespace a setter put in it.
            if (_XPad instanceof String) {
                try {
                    context.text(_XPad, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_XPad instanceof String) {
                    try {
                        context.text(_XPad, "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (_XPad instanceof String) {
                        try {
                            context.text(_XPad, "");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "", _XPad);
                    }
                }
            }
            // Closes xPad before yPad can be started.
            context.endAttribute();
        }
        // yPad is third in the write order.
        if (_YPad!= null) {
            context.startAttribute("", "yPad");
            // A non-null yPad is written as stored through the first branch.
            if (_YPad instanceof String) {
                try {
                    context.text(_YPad, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_YPad instanceof String) {
                    try {
                        context.text(_YPad, "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (_YPad instanceof String) {
                        try {
                            context.text(_YPad, "");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "", _YPad);
                    }
                }
            }
            // Closes yPad before zPad can be started.
            context.endAttribute();
        }
        // zPad is the last attribute written.
        if (_ZPad!= null) {
            context.startAttribute("", "zPad");
            // A non-null zPad is written as stored through the first branch.
            if (_ZPad instanceof String) {
                try {
                    context.text(_ZPad, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_ZPad instanceof String) {
                    try {
                        context.text(_ZPad, "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (_ZPad instanceof String) {
                        try {
                            context.text(_ZPad, "");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "", _ZPad);
                    }
                }
            }
            // Closes zPad; after this method returns, the caller can end the attribute phase for
            // this element.
            context.endAttribute();
        }
    }

    /**
     * Contributes no namespace declarations; the child elements pass their namespace directly to
     * startElement in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS and sharing its cache, so either one fills
     * primaryInterfaceClass for the other.
     */
    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.FilteringType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * The grammar is built only on the first call and cached in schemaFragment, while every call
     * wraps it in a new REDocumentDeclaration, so callers do not share validator objects.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Only this call fills schemaFragment; concurrent first calls may each deserialize and
            // store a grammar.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this object's XML by reacting to element, attribute and text events according to the
     * inherited state field. Each attribute group uses three states (expect, text seen, closed),
     * Filter uses 12 to 14, each optional child uses three states, and 27 hands the remaining
     * events back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Class caches shared by all handlers of this type; they are filled on first need in
         * whichever event method spawns that child first.
         */
        static Class filterTypeImplClass;
        static Class signalPlaneSampleTypeImplClass;

        /**
         * The second argument is handed to the base class unchanged; createUnmarshaller uses this
         * constructor.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a handler begin partway through the machine: this(context) runs first, then state
         * is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return FilteringTypeImpl.this;
        }

        /**
         * Dispatches a start tag by state. States that merely skip an absent optional part set the
         * next state and loop, so one event can pass through several states before it is either
         * consumed, replayed or handed to the base class. For example, a Shift start tag arriving
         * in state 15 moves to 18, matches there and leaves the handler waiting in 19.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // states that only skip ahead re-dispatch the event in the new state
            while (true) {
                // Every case either returns or continues, except those that break for an
                // unexpected name, which fall through to super.enterElement below the switch.
                switch (state) {
                    // Before any child element is handled, pending attributes on this element are
                    // drained in the fixed order tPad, xPad, yPad, zPad.
                    case  0 :
                        {
                            int attIdx;
                            // A non-negative index means tPad is still pending on the current
                            // element.
                            attIdx = context.getAttribute("", "tPad");
                            if (attIdx >= 0) {
                                // When consuming tPad drives enterAttribute, handleText and
                                // leaveAttribute on this handler, the state goes 0, 1, 2, 3, and
                                // the start tag replayed on the next line is then tested from
                                // state 3.
                                context.consumeAttribute(attIdx);
                                // The same event is sent again through whatever handler the
                                // context reports as current, so it is handled after the attribute
                                // has been processed rather than lost.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // No tPad: skip its three states and test xPad in the same pass of the
                            // loop.
                            state = 3;
                            continue;
                        }
                    // Same drain step for xPad; absent means moving on to yPad.
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "xPad");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            state = 6;
                            continue;
                        }
                    // Same drain step for yPad; absent means moving on to zPad.
                    case  6 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "yPad");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            state = 9;
                            continue;
                        }
                    // Same drain step for zPad; absent means the attribute phase is over and the
                    // required Filter element is expected.
                    case  9 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "zPad");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            state = 12;
                            continue;
                        }
                    // Filter is required: any other start tag here breaks out to
                    // super.enterElement instead of skipping ahead, unlike the optional elements
                    // below.
                    case  12 :
                        // Names are compared by reference with ==, so this match holds only when
                        // the names arrive as interned strings equal to these literals.
                        if (("Filter" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Stacks the Filter element's attributes so state 13 can find dim
                            // through getAttribute; the matching popAttributes runs when Filter
                            // ends in leaveElement state 14.
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    // Inside Filter, the first event hands the content to a FilterTypeImpl child
                    // after any pending dim attribute has been drained.
                    case  13 :
                        {
                            int attIdx;
                            FilterTypeImpl childImpl;
                            // dim is looked up in the empty namespace here, while enterAttribute
                            // in the same state compares dim against the mpeg7 namespace; both of
                            // its branches spawn the same child.
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            {
                                Class type;
                                // The class is resolved once per process and kept in
                                // filterTypeImplClass for later spawns.
                                type = filterTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.FilterTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    filterTypeImplClass = type;
                                }
                                // The child is created with return state 14, so once it finishes,
                                // events resume here expecting the Filter end tag; the child is
                                // stored in _Filter as soon as it is spawned.
                                childImpl = ((FilterTypeImpl) spawnChildFromEnterElement(type, 14, ___uri, ___local, ___qname, __atts));
                            }
                            _Filter = childImpl;
                            return ;
                        }
                    // PadSize is optional: any other start tag skips to state 18 and is tried as
                    // Shift in the same loop.
                    case  15 :
                        if (("PadSize" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Example: Filter followed directly by CropStart passes 15, 18 and 21 in
                        // one call and matches in state 21.
                        state = 18;
                        continue;
                    // Inside PadSize, pending attributes t, x, y, z and dim are drained in that
                    // order before the child handler is spawned, so the child is created from the
                    // first event after they are gone.
                    case  16 :
                        {
                            int attIdx;
                            SignalPlaneSampleTypeImpl childImpl;
                            // t, x, y and z are looked up in the empty namespace, the same one dim
                            // uses in these getAttribute calls.
                            attIdx = context.getAttribute("", "t");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Both branches spawn the same SignalPlaneSampleTypeImpl with return
                            // state 17; an Origin start tag and any other start tag are treated
                            // alike here.
                            if (("Origin" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterElement(type, 17, ___uri, ___local, ___qname, __atts));
                            } else {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterElement(type, 17, ___uri, ___local, ___qname, __atts));
                            }
                            // Stored at spawn time; the child is filled by the events that follow
                            // until control comes back in state 17.
                            _PadSize = childImpl;
                            return ;
                        }
                    // Shift is optional: a non-matching start tag skips to 21 and is tried as
                    // CropStart.
                    case  18 :
                        if (("Shift" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Same attribute drain and child spawn as for PadSize, but resuming in state
                    // 20 and storing into _Shift.
                    case  19 :
                        {
                            int attIdx;
                            SignalPlaneSampleTypeImpl childImpl;
                            attIdx = context.getAttribute("", "t");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Origin" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                // Return state 20 waits for the Shift end tag in leaveElement.
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterElement(type, 20, ___uri, ___local, ___qname, __atts));
                            } else {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterElement(type, 20, ___uri, ___local, ___qname, __atts));
                            }
                            _Shift = childImpl;
                            return ;
                        }
                    // CropStart is optional: a non-matching start tag skips to 24 and is tried as
                    // CropEnd.
                    case  21 :
                        if (("CropStart" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // Same drain and spawn pattern, resuming in state 23 and storing into
                    // _CropStart.
                    case  22 :
                        {
                            int attIdx;
                            SignalPlaneSampleTypeImpl childImpl;
                            attIdx = context.getAttribute("", "t");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Origin" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterElement(type, 23, ___uri, ___local, ___qname, __atts));
                            } else {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterElement(type, 23, ___uri, ___local, ___qname, __atts));
                            }
                            _CropStart = childImpl;
                            return ;
                        }
                    // CropEnd is optional: a non-matching start tag skips to 27 and the event goes
                    // back to the parent.
                    case  24 :
                        if (("CropEnd" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // Same drain and spawn pattern, resuming in state 26 and storing into
                    // _CropEnd.
                    case  25 :
                        {
                            int attIdx;
                            SignalPlaneSampleTypeImpl childImpl;
                            attIdx = context.getAttribute("", "t");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Origin" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterElement(type, 26, ___uri, ___local, ___qname, __atts));
                            } else {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterElement(type, 26, ___uri, ___local, ___qname, __atts));
                            }
                            _CropEnd = childImpl;
                            return ;
                        }
                    // A start tag reached here belongs after this object, so this handler hands
                    // the event to its parent. Example: PadSize after Shift goes 21, 24, 27 and
                    // ends this object instead of being read.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only after a break, i.e. a start tag that the current state does not
                // accept; the base class decides what happens to it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Dispatches an end tag by state. Besides closing Filter and the optional children, it
         * lets an end tag that arrives while optional parts remain walk forward through their skip
         * states to 27. State 12 has no case, so an end tag before the Filter element reaches the
         * base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The same attribute drain as in enterElement: a pending tPad is consumed
                    // first and the end tag is replayed afterwards.
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "tPad");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 3;
                            continue;
                        }
                    // Same drain for xPad, otherwise moving on to yPad.
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "xPad");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 6;
                            continue;
                        }
                    // Same drain for yPad, otherwise moving on to zPad.
                    case  6 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "yPad");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 9;
                            continue;
                        }
                    // Same drain for zPad, otherwise moving on to state 12, which this method does
                    // not handle, so the loop then falls out to super.leaveElement.
                    case  9 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "zPad");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 12;
                            continue;
                        }
                    // An end tag right after the Filter start tag, as for an empty Filter element,
                    // still spawns a FilterTypeImpl from this event, so _Filter holds an object
                    // even when Filter has no content.
                    case  13 :
                        {
                            int attIdx;
                            FilterTypeImpl childImpl;
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            {
                                Class type;
                                type = filterTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.FilterTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    filterTypeImplClass = type;
                                }
                                // Return state 14 expects the Filter end tag once the child hands
                                // control back.
                                childImpl = ((FilterTypeImpl) spawnChildFromLeaveElement(type, 14, ___uri, ___local, ___qname));
                            }
                            _Filter = childImpl;
                            return ;
                        }
                    // The Filter end tag: its attributes, stacked in state 12, are popped before
                    // the optional children are looked for.
                    case  14 :
                        if (("Filter" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // An end tag in state 15 belongs to the parent: with no optional children the
                    // loop goes 15, 18, 21, 24, 27 and then reverts to the parent.
                    case  15 :
                        state = 18;
                        continue;
                    // An end tag right after the PadSize start tag spawns the child from this
                    // event, after draining pending t, x, y, z and dim.
                    case  16 :
                        {
                            int attIdx;
                            SignalPlaneSampleTypeImpl childImpl;
                            attIdx = context.getAttribute("", "t");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                // Return state 17 expects the PadSize end tag.
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromLeaveElement(type, 17, ___uri, ___local, ___qname));
                            }
                            _PadSize = childImpl;
                            return ;
                        }
                    // Closing PadSize pops the attributes stacked when it opened and moves on to
                    // look for Shift.
                    case  17 :
                        if (("PadSize" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // No Shift present: the end tag skips on toward CropStart.
                    case  18 :
                        state = 21;
                        continue;
                    // An end tag right after the Shift start tag spawns the child from this event,
                    // resuming in state 20.
                    case  19 :
                        {
                            int attIdx;
                            SignalPlaneSampleTypeImpl childImpl;
                            attIdx = context.getAttribute("", "t");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromLeaveElement(type, 20, ___uri, ___local, ___qname));
                            }
                            _Shift = childImpl;
                            return ;
                        }
                    // Closing Shift pops its attributes and moves on to look for CropStart.
                    case  20 :
                        if (("Shift" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // No CropStart present: the end tag skips on toward CropEnd.
                    case  21 :
                        state = 24;
                        continue;
                    // An end tag right after the CropStart start tag spawns the child from this
                    // event, resuming in state 23.
                    case  22 :
                        {
                            int attIdx;
                            SignalPlaneSampleTypeImpl childImpl;
                            attIdx = context.getAttribute("", "t");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromLeaveElement(type, 23, ___uri, ___local, ___qname));
                            }
                            _CropStart = childImpl;
                            return ;
                        }
                    // Closing CropStart pops its attributes and moves on to look for CropEnd.
                    case  23 :
                        if (("CropStart" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // No CropEnd present: the end tag goes straight to the final state.
                    case  24 :
                        state = 27;
                        continue;
                    // An end tag right after the CropEnd start tag spawns the child from this
                    // event, resuming in state 26.
                    case  25 :
                        {
                            int attIdx;
                            SignalPlaneSampleTypeImpl childImpl;
                            attIdx = context.getAttribute("", "t");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromLeaveElement(type, 26, ___uri, ___local, ___qname));
                            }
                            _CropEnd = childImpl;
                            return ;
                        }
                    // Closing CropEnd pops its attributes; the next event of any kind is passed
                    // back to the parent from state 27.
                    case  26 :
                        if (("CropEnd" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // The end tag belongs to the enclosing element, so this handler hands it to
                    // its parent.
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only after a break: an end tag whose name does not match the element the
                // current state is waiting to close.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute starts. In the attribute phase each padding attribute is accepted only
         * in its own state, and otherwise the state skips forward. Inside Filter and the optional
         * children, any attribute start spawns the matching child handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A matching tPad moves to state 1, where handleText expects its value;
                        // any other attribute skips to the xPad test.
                        if (("tPad" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // A matching xPad moves to state 4 for its value; otherwise the yPad test
                        // follows.
                        if (("xPad" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // A matching yPad moves to state 7 for its value; otherwise the zPad test
                        // follows.
                        if (("yPad" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // A matching zPad moves to state 10 for its value; otherwise state 12 is
                        // reached, which this method does not handle, so the event goes to
                        // super.enterAttribute.
                        if (("zPad" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // An attribute start inside Filter spawns the FilterTypeImpl child with return
                    // state 14, whether or not the attribute is dim in the mpeg7 namespace.
                    case  13 :
                        {
                            FilterTypeImpl childImpl;
                            if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                Class type;
                                type = filterTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.FilterTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    filterTypeImplClass = type;
                                }
                                childImpl = ((FilterTypeImpl) spawnChildFromEnterAttribute(type, 14, ___uri, ___local, ___qname));
                            } else {
                                Class type;
                                type = filterTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.FilterTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    filterTypeImplClass = type;
                                }
                                childImpl = ((FilterTypeImpl) spawnChildFromEnterAttribute(type, 14, ___uri, ___local, ___qname));
                            }
                            _Filter = childImpl;
                            return ;
                        }
                    // An attribute start after Filter has closed skips the optional-child states
                    // until state 27 passes it to the parent.
                    case  15 :
                        state = 18;
                        continue;
                    // Inside PadSize, each of the tested names t, x, y, z and dim, as well as any
                    // other name, leads to the same spawn with return state 17, so the child
                    // handler receives the attribute.
                    case  16 :
                        {
                            SignalPlaneSampleTypeImpl childImpl;
                            if (("t" == ___local)&&("" == ___uri)) {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 17, ___uri, ___local, ___qname));
                            } else {
                                if (("x" == ___local)&&("" == ___uri)) {
                                    Class type;
                                    type = signalPlaneSampleTypeImplClass;
                                    if (type == null) {
                                        try {
                                            type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        signalPlaneSampleTypeImplClass = type;
                                    }
                                    childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 17, ___uri, ___local, ___qname));
                                } else {
                                    if (("y" == ___local)&&("" == ___uri)) {
                                        Class type;
                                        type = signalPlaneSampleTypeImplClass;
                                        if (type == null) {
                                            try {
                                                type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                            signalPlaneSampleTypeImplClass = type;
                                        }
                                        childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 17, ___uri, ___local, ___qname));
                                    } else {
                                        if (("z" == ___local)&&("" == ___uri)) {
                                            Class type;
                                            type = signalPlaneSampleTypeImplClass;
                                            if (type == null) {
                                                try {
                                                    type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                                signalPlaneSampleTypeImplClass = type;
                                            }
                                            childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 17, ___uri, ___local, ___qname));
                                        } else {
                                            if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                Class type;
                                                type = signalPlaneSampleTypeImplClass;
                                                if (type == null) {
                                                    try {
                                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        throw new NoClassDefFoundError(e.getMessage());
                                                    }
                                                    signalPlaneSampleTypeImplClass = type;
                                                }
                                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 17, ___uri, ___local, ___qname));
                                            } else {
                                                Class type;
                                                type = signalPlaneSampleTypeImplClass;
                                                if (type == null) {
                                                    try {
                                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        throw new NoClassDefFoundError(e.getMessage());
                                                    }
                                                    signalPlaneSampleTypeImplClass = type;
                                                }
                                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 17, ___uri, ___local, ___qname));
                                            }
                                        }
                                    }
                                }
                            }
                            // The spawned child is stored immediately, before its attribute value
                            // has arrived.
                            _PadSize = childImpl;
                            return ;
                        }
                    // Shift has not started, so the attribute start skips on toward CropStart.
                    case  18 :
                        state = 21;
                        continue;
                    // Inside Shift, every branch spawns the same child type with return state 20.
                    case  19 :
                        {
                            SignalPlaneSampleTypeImpl childImpl;
                            if (("t" == ___local)&&("" == ___uri)) {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 20, ___uri, ___local, ___qname));
                            } else {
                                if (("x" == ___local)&&("" == ___uri)) {
                                    Class type;
                                    type = signalPlaneSampleTypeImplClass;
                                    if (type == null) {
                                        try {
                                            type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        signalPlaneSampleTypeImplClass = type;
                                    }
                                    childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 20, ___uri, ___local, ___qname));
                                } else {
                                    if (("y" == ___local)&&("" == ___uri)) {
                                        Class type;
                                        type = signalPlaneSampleTypeImplClass;
                                        if (type == null) {
                                            try {
                                                type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                            signalPlaneSampleTypeImplClass = type;
                                        }
                                        childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 20, ___uri, ___local, ___qname));
                                    } else {
                                        if (("z" == ___local)&&("" == ___uri)) {
                                            Class type;
                                            type = signalPlaneSampleTypeImplClass;
                                            if (type == null) {
                                                try {
                                                    type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                                signalPlaneSampleTypeImplClass = type;
                                            }
                                            childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 20, ___uri, ___local, ___qname));
                                        } else {
                                            if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                Class type;
                                                type = signalPlaneSampleTypeImplClass;
                                                if (type == null) {
                                                    try {
                                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        throw new NoClassDefFoundError(e.getMessage());
                                                    }
                                                    signalPlaneSampleTypeImplClass = type;
                                                }
                                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 20, ___uri, ___local, ___qname));
                                            } else {
                                                Class type;
                                                type = signalPlaneSampleTypeImplClass;
                                                if (type == null) {
                                                    try {
                                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        throw new NoClassDefFoundError(e.getMessage());
                                                    }
                                                    signalPlaneSampleTypeImplClass = type;
                                                }
                                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 20, ___uri, ___local, ___qname));
                                            }
                                        }
                                    }
                                }
                            }
                            // Stored at spawn time; control comes back in state 20.
                            _Shift = childImpl;
                            return ;
                        }
                    // CropStart has not started, so the attribute start skips on toward CropEnd.
                    case  21 :
                        state = 24;
                        continue;
                    // Inside CropStart, every branch spawns the same child type with return state
                    // 23.
                    case  22 :
                        {
                            SignalPlaneSampleTypeImpl childImpl;
                            if (("t" == ___local)&&("" == ___uri)) {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 23, ___uri, ___local, ___qname));
                            } else {
                                if (("x" == ___local)&&("" == ___uri)) {
                                    Class type;
                                    type = signalPlaneSampleTypeImplClass;
                                    if (type == null) {
                                        try {
                                            type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        signalPlaneSampleTypeImplClass = type;
                                    }
                                    childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 23, ___uri, ___local, ___qname));
                                } else {
                                    if (("y" == ___local)&&("" == ___uri)) {
                                        Class type;
                                        type = signalPlaneSampleTypeImplClass;
                                        if (type == null) {
                                            try {
                                                type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                            signalPlaneSampleTypeImplClass = type;
                                        }
                                        childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 23, ___uri, ___local, ___qname));
                                    } else {
                                        if (("z" == ___local)&&("" == ___uri)) {
                                            Class type;
                                            type = signalPlaneSampleTypeImplClass;
                                            if (type == null) {
                                                try {
                                                    type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                                signalPlaneSampleTypeImplClass = type;
                                            }
                                            childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 23, ___uri, ___local, ___qname));
                                        } else {
                                            if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                Class type;
                                                type = signalPlaneSampleTypeImplClass;
                                                if (type == null) {
                                                    try {
                                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        throw new NoClassDefFoundError(e.getMessage());
                                                    }
                                                    signalPlaneSampleTypeImplClass = type;
                                                }
                                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 23, ___uri, ___local, ___qname));
                                            } else {
                                                Class type;
                                                type = signalPlaneSampleTypeImplClass;
                                                if (type == null) {
                                                    try {
                                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        throw new NoClassDefFoundError(e.getMessage());
                                                    }
                                                    signalPlaneSampleTypeImplClass = type;
                                                }
                                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 23, ___uri, ___local, ___qname));
                                            }
                                        }
                                    }
                                }
                            }
                            // Stored at spawn time; control comes back in state 23.
                            _CropStart = childImpl;
                            return ;
                        }
                    // CropEnd has not started, so the attribute start skips to the final state.
                    case  24 :
                        state = 27;
                        continue;
                    // Inside CropEnd, every branch spawns the same child type with return state
                    // 26.
                    case  25 :
                        {
                            SignalPlaneSampleTypeImpl childImpl;
                            if (("t" == ___local)&&("" == ___uri)) {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 26, ___uri, ___local, ___qname));
                            } else {
                                if (("x" == ___local)&&("" == ___uri)) {
                                    Class type;
                                    type = signalPlaneSampleTypeImplClass;
                                    if (type == null) {
                                        try {
                                            type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        signalPlaneSampleTypeImplClass = type;
                                    }
                                    childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 26, ___uri, ___local, ___qname));
                                } else {
                                    if (("y" == ___local)&&("" == ___uri)) {
                                        Class type;
                                        type = signalPlaneSampleTypeImplClass;
                                        if (type == null) {
                                            try {
                                                type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                            signalPlaneSampleTypeImplClass = type;
                                        }
                                        childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 26, ___uri, ___local, ___qname));
                                    } else {
                                        if (("z" == ___local)&&("" == ___uri)) {
                                            Class type;
                                            type = signalPlaneSampleTypeImplClass;
                                            if (type == null) {
                                                try {
                                                    type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                                signalPlaneSampleTypeImplClass = type;
                                            }
                                            childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 26, ___uri, ___local, ___qname));
                                        } else {
                                            if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                Class type;
                                                type = signalPlaneSampleTypeImplClass;
                                                if (type == null) {
                                                    try {
                                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        throw new NoClassDefFoundError(e.getMessage());
                                                    }
                                                    signalPlaneSampleTypeImplClass = type;
                                                }
                                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 26, ___uri, ___local, ___qname));
                                            } else {
                                                Class type;
                                                type = signalPlaneSampleTypeImplClass;
                                                if (type == null) {
                                                    try {
                                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        throw new NoClassDefFoundError(e.getMessage());
                                                    }
                                                    signalPlaneSampleTypeImplClass = type;
                                                }
                                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromEnterAttribute(type, 26, ___uri, ___local, ___qname));
                                            }
                                        }
                                    }
                                }
                            }
                            // Stored at spawn time; control comes back in state 26.
                            _CropEnd = childImpl;
                            return ;
                        }
                    // Attributes reaching state 27 belong to the parent's context and are handed
                    // back.
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only for states without a case here, such as 12, 1, 2 and the close
                // states 14, 17, 20, 23 and 26, where an attribute start is not expected.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute ends. States 2, 5, 8 and 11 close a padding attribute whose value has
         * been stored and advance to the next attribute; the other cases drain, skip or spawn as
         * in the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // A still-pending tPad is consumed first and this leaveAttribute is replayed
                    // afterwards.
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "tPad");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 3;
                            continue;
                        }
                    // Reached after handleText stored the tPad value; the end of tPad moves on to
                    // the xPad test.
                    case  2 :
                        if (("tPad" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // Any other attribute end in state 2 falls through to the base class.
                        break;
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "xPad");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 6;
                            continue;
                        }
                    // Closes xPad after its value was stored in state 4; moves on to yPad.
                    case  5 :
                        if (("xPad" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "yPad");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 9;
                            continue;
                        }
                    // Closes yPad after its value was stored in state 7; moves on to zPad.
                    case  8 :
                        if (("yPad" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "zPad");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 12;
                            continue;
                        }
                    // Closes zPad after its value was stored in state 10; state 12 then waits for
                    // the Filter start tag.
                    case  11 :
                        if (("zPad" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    // An attribute end right after the Filter start tag spawns FilterTypeImpl from
                    // this event once dim is no longer pending.
                    case  13 :
                        {
                            int attIdx;
                            FilterTypeImpl childImpl;
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            {
                                Class type;
                                type = filterTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.FilterTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    filterTypeImplClass = type;
                                }
                                childImpl = ((FilterTypeImpl) spawnChildFromLeaveAttribute(type, 14, ___uri, ___local, ___qname));
                            }
                            _Filter = childImpl;
                            return ;
                        }
                    // After Filter has closed, an attribute end skips through the optional-child
                    // states toward 27.
                    case  15 :
                        state = 18;
                        continue;
                    // An attribute end right after the PadSize start tag spawns the child from
                    // this event once t, x, y, z and dim are drained.
                    case  16 :
                        {
                            int attIdx;
                            SignalPlaneSampleTypeImpl childImpl;
                            attIdx = context.getAttribute("", "t");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromLeaveAttribute(type, 17, ___uri, ___local, ___qname));
                            }
                            _PadSize = childImpl;
                            return ;
                        }
                    // Shift absent: skip on toward CropStart.
                    case  18 :
                        state = 21;
                        continue;
                    // An attribute end right after the Shift start tag spawns the child from this
                    // event, resuming in 20.
                    case  19 :
                        {
                            int attIdx;
                            SignalPlaneSampleTypeImpl childImpl;
                            attIdx = context.getAttribute("", "t");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromLeaveAttribute(type, 20, ___uri, ___local, ___qname));
                            }
                            _Shift = childImpl;
                            return ;
                        }
                    // CropStart absent: skip on toward CropEnd.
                    case  21 :
                        state = 24;
                        continue;
                    // An attribute end right after the CropStart start tag spawns the child from
                    // this event, resuming in 23.
                    case  22 :
                        {
                            int attIdx;
                            SignalPlaneSampleTypeImpl childImpl;
                            attIdx = context.getAttribute("", "t");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromLeaveAttribute(type, 23, ___uri, ___local, ___qname));
                            }
                            _CropStart = childImpl;
                            return ;
                        }
                    // CropEnd absent: skip to the final state.
                    case  24 :
                        state = 27;
                        continue;
                    // An attribute end right after the CropEnd start tag spawns the child from
                    // this event, resuming in 26.
                    case  25 :
                        {
                            int attIdx;
                            SignalPlaneSampleTypeImpl childImpl;
                            attIdx = context.getAttribute("", "t");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            {
                                Class type;
                                type = signalPlaneSampleTypeImplClass;
                                if (type == null) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    signalPlaneSampleTypeImplClass = type;
                                }
                                childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromLeaveAttribute(type, 26, ___uri, ___local, ___qname));
                            }
                            _CropEnd = childImpl;
                            return ;
                        }
                    // The attribute end belongs to the parent, so it is handed back.
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached after a break, i.e. an attribute end whose name does not match the
                // padding attribute being closed.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Attribute values are stored in states 1, 4, 7 and 10; text
         * inside a child spawns that child; text after Filter walks to 27 and goes to the parent.
         * Any RuntimeException raised along the way is reported through
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // A pending tPad is consumed first, then the text is replayed through the
                        // current handler.
                        case  0 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "tPad");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                state = 3;
                                continue;
                            }
                        // tPad's value: the first of the three datatypes that accepts it decides
                        // which store runs. All three are the same string type, so the first test
                        // decides, and a value none accepts leaves the state at 1.
                        case  1 :
                            if (FilteringTypeImpl.tPadDatatype0 .isValid(value, null)) {
                                // tPad text is stored by eatText10 to eatText12; the numbering
                                // does not follow the attribute order, since xPad uses 4 to 6,
                                // yPad 1 to 3 and zPad 7 to 9.
                                eatText10(value);
                                // State 2 waits for the tPad attribute end in leaveAttribute.
                                state = 2;
                                return ;
                            }
                            if (FilteringTypeImpl.tPadDatatype1 .isValid(value, null)) {
                                eatText11(value);
                                state = 2;
                                return ;
                            }
                            if (FilteringTypeImpl.tPadDatatype2 .isValid(value, null)) {
                                eatText12(value);
                                state = 2;
                                return ;
                            }
                            // Rejected text is dropped without an error here, and the state is
                            // left unchanged.
                            return ;
                        // Same drain for xPad before the text is replayed, otherwise on to yPad.
                        case  3 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "xPad");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                state = 6;
                                continue;
                            }
                        // xPad's value goes through the same three-test pattern, stored by
                        // eatText4 to eatText6, then state 5 waits for the attribute end.
                        case  4 :
                            if (FilteringTypeImpl.xPadDatatype0 .isValid(value, null)) {
                                eatText4(value);
                                state = 5;
                                return ;
                            }
                            if (FilteringTypeImpl.xPadDatatype1 .isValid(value, null)) {
                                eatText5(value);
                                state = 5;
                                return ;
                            }
                            if (FilteringTypeImpl.xPadDatatype2 .isValid(value, null)) {
                                eatText6(value);
                                state = 5;
                                return ;
                            }
                            return ;
                        // Same drain for yPad before the text is replayed, otherwise on to zPad.
                        case  6 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "yPad");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                state = 9;
                                continue;
                            }
                        // yPad's value goes through the same three-test pattern, stored by
                        // eatText1 to eatText3, then state 8 waits for the attribute end.
                        case  7 :
                            if (FilteringTypeImpl.yPadDatatype0 .isValid(value, null)) {
                                eatText1(value);
                                state = 8;
                                return ;
                            }
                            if (FilteringTypeImpl.yPadDatatype1 .isValid(value, null)) {
                                eatText2(value);
                                state = 8;
                                return ;
                            }
                            if (FilteringTypeImpl.yPadDatatype2 .isValid(value, null)) {
                                eatText3(value);
                                state = 8;
                                return ;
                            }
                            return ;
                        // Same drain for zPad before the text is replayed, otherwise on to state
                        // 12, which falls to the default case and ignores the text.
                        case  9 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "zPad");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                state = 12;
                                continue;
                            }
                        // zPad's value goes through the same three-test pattern, stored by
                        // eatText7 to eatText9, then state 11 waits for the attribute end.
                        case  10 :
                            if (FilteringTypeImpl.zPadDatatype0 .isValid(value, null)) {
                                eatText7(value);
                                state = 11;
                                return ;
                            }
                            if (FilteringTypeImpl.zPadDatatype1 .isValid(value, null)) {
                                eatText8(value);
                                state = 11;
                                return ;
                            }
                            if (FilteringTypeImpl.zPadDatatype2 .isValid(value, null)) {
                                eatText9(value);
                                state = 11;
                                return ;
                            }
                            return ;
                        // Text directly inside Filter, before any child element, spawns
                        // FilterTypeImpl from the text once dim is no longer pending.
                        case  13 :
                            {
                                int attIdx;
                                FilterTypeImpl childImpl;
                                attIdx = context.getAttribute("", "dim");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                {
                                    Class type;
                                    type = filterTypeImplClass;
                                    if (type == null) {
                                        try {
                                            type = Class.forName("org.caltatro.mpeg7.impl.FilterTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        filterTypeImplClass = type;
                                    }
                                    childImpl = ((FilterTypeImpl) spawnChildFromText(type, 14, value));
                                }
                                _Filter = childImpl;
                                return ;
                            }
                        // Text after Filter has closed is not this object's: it goes 15, 18, 21,
                        // 24, 27 and is passed to the parent.
                        case  15 :
                            state = 18;
                            continue;
                        // Text right after the PadSize start tag spawns the child from the text,
                        // resuming in 17.
                        case  16 :
                            {
                                int attIdx;
                                SignalPlaneSampleTypeImpl childImpl;
                                attIdx = context.getAttribute("", "t");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "x");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "y");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "z");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "dim");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                {
                                    Class type;
                                    type = signalPlaneSampleTypeImplClass;
                                    if (type == null) {
                                        try {
                                            type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        signalPlaneSampleTypeImplClass = type;
                                    }
                                    childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromText(type, 17, value));
                                }
                                _PadSize = childImpl;
                                return ;
                            }
                        // Shift absent: skip on toward CropStart.
                        case  18 :
                            state = 21;
                            continue;
                        // Text right after the Shift start tag spawns the child from the text,
                        // resuming in 20.
                        case  19 :
                            {
                                int attIdx;
                                SignalPlaneSampleTypeImpl childImpl;
                                attIdx = context.getAttribute("", "t");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "x");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "y");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "z");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "dim");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                {
                                    Class type;
                                    type = signalPlaneSampleTypeImplClass;
                                    if (type == null) {
                                        try {
                                            type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        signalPlaneSampleTypeImplClass = type;
                                    }
                                    childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromText(type, 20, value));
                                }
                                _Shift = childImpl;
                                return ;
                            }
                        // CropStart absent: skip on toward CropEnd.
                        case  21 :
                            state = 24;
                            continue;
                        // Text right after the CropStart start tag spawns the child from the text,
                        // resuming in 23.
                        case  22 :
                            {
                                int attIdx;
                                SignalPlaneSampleTypeImpl childImpl;
                                attIdx = context.getAttribute("", "t");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "x");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "y");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "z");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "dim");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                {
                                    Class type;
                                    type = signalPlaneSampleTypeImplClass;
                                    if (type == null) {
                                        try {
                                            type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        signalPlaneSampleTypeImplClass = type;
                                    }
                                    childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromText(type, 23, value));
                                }
                                _CropStart = childImpl;
                                return ;
                            }
                        // CropEnd absent: skip to the final state.
                        case  24 :
                            state = 27;
                            continue;
                        // Text right after the CropEnd start tag spawns the child from the text,
                        // resuming in 26.
                        case  25 :
                            {
                                int attIdx;
                                SignalPlaneSampleTypeImpl childImpl;
                                attIdx = context.getAttribute("", "t");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "x");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "y");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "z");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "dim");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                {
                                    Class type;
                                    type = signalPlaneSampleTypeImplClass;
                                    if (type == null) {
                                        try {
                                            type = Class.forName("org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        signalPlaneSampleTypeImplClass = type;
                                    }
                                    childImpl = ((SignalPlaneSampleTypeImpl) spawnChildFromText(type, 26, value));
                                }
                                _CropEnd = childImpl;
                                return ;
                            }
                        // Text in the final state belongs to the parent and is handed back.
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        // States 2, 5, 8, 11, 12, 14, 17, 20, 23 and 26 have no case, so text
                        // arriving there, such as whitespace between the Filter end tag and the
                        // next child, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures from any branch, including a spawn or a datatype test, are
                // reported with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores yPad when yPadDatatype0 accepted the text; collapsing turns each run of
         * whitespace into one space and trims the ends, so "  mirror \n edge " is stored as
         * "mirror edge".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _YPad = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A failure while collapsing is reported through the base class rather than
                // thrown, leaving _YPad as it was.
                handleParseConversionException(e);
            }
        }

        /**
         * Reached when yPadDatatype1 accepts text that yPadDatatype0 did not; stores the same
         * collapsed form as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _YPad = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached only when yPadDatatype2 is the first of the three to accept the text; stores the
         * collapsed form in _YPad.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _YPad = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores xPad when xPadDatatype0 accepted it, collapsed the same way, so " zero " becomes
         * "zero".
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _XPad = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached when xPadDatatype1 is the first to accept the text; same collapsed store into
         * _XPad.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _XPad = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached when xPadDatatype2 is the first to accept the text; same collapsed store into
         * _XPad.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _XPad = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores zPad when zPadDatatype0 accepted it, after whitespace collapsing.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ZPad = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached when zPadDatatype1 is the first to accept the text; same collapsed store into
         * _ZPad.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _ZPad = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached when zPadDatatype2 is the first to accept the text; same collapsed store into
         * _ZPad.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _ZPad = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores tPad when tPadDatatype0 accepted it, after whitespace collapsing; conversion
         * failures go to handleParseConversionException.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _TPad = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached when tPadDatatype1 is the first to accept the text; same collapsed store into
         * _TPad.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _TPad = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached when tPadDatatype2 is the first to accept the text; same collapsed store into
         * _TPad.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _TPad = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
