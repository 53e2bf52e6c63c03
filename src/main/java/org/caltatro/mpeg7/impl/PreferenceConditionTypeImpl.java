/*
 * Reads and writes a preference-condition element: content inherited from DTypeImpl, then an
 * optional Place, then any number of Time entries. Reading is done by the nested Unmarshaller
 * classes, which act as state machines: each parse event is routed by the current state, and
 * nested content is handed to child handlers that give control back at a fixed resume state.
 * Writing goes through serializeURIs, serializeAttributes and serializeBody, which cover namespace
 * declarations, attributes and element content, and in the outer class each calls its superclass
 * first. TimeTypeImpl adds the recurrence and numOfRecurrences attributes to a time description,
 * and its own Unmarshaller reads those attributes before the time-point content.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.relaxng.datatype.Datatype;
import org.caltatro.mpeg7.PlaceType;
import org.caltatro.mpeg7.PreferenceConditionType;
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
 * Holds one condition's Place reference and Time list. The inherited DTypeImpl part is left to the
 * superclass in every read and write path: the serialize methods call super, and the Unmarshaller
 * starts by running the DTypeImpl handler on this same object.
 */
public class PreferenceConditionTypeImpl
    extends org.caltatro.mpeg7.impl.DTypeImpl
    implements PreferenceConditionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getTime is first called. The serialize methods treat null as an empty list
     * and never create it, so serializing a fresh object leaves the field null.
     */
    protected ListImpl _Time;
    /**
     * Optional. When it is null, no Place element is written. The Unmarshaller assigns it only
     * when a Place element, or one of its attributes, is being read.
     */
    protected PlaceType _Place;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by all instances of this class. It is filled on the first createRawValidator call and
     * reused by every later call.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the public interface this class implements, and getPrimaryInterface reports it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.PreferenceConditionType.class);
    }

    /**
     * Wraps a new ArrayList the first time it is needed, so an object that never touches Time
     * entries carries no list. Later calls return the same instance, and the Unmarshaller appends
     * to it.
     */
    protected ListImpl _getTime() {
        if (_Time == null) {
            _Time = new ListImpl(new ArrayList());
        }
        return _Time;
    }

    /**
     * Returns the live list, not a copy. Entries a caller adds here are the ones serializeBody
     * writes, in list order.
     */
    public List getTime() {
        return this._getTime();
    }

    public PlaceType getPlace() {
        return _Place;
    }

    /**
     * Passing null drops the Place element from serialized output. The Unmarshaller writes this
     * field directly instead of calling the setter.
     */
    public void setPlace(PlaceType value) {
        _Place = value;
    }

    /**
     * Each call gives a new handler bound to this object through the inner-class link, so the
     * values it parses are stored in this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PreferenceConditionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx_1 walks the Time list. len_1 is read once, before anything is written, and an absent
        // list counts as length zero so that serializing never creates the list.
        int idx_1 = 0;
        int len_1 = ((_Time == null)?0 :_Time.size());
        // Writes inherited content first, then Place, then each Time, which is the order the
        // Unmarshaller expects when reading the element back: it leaves Place behind once it
        // reaches Time.
        super.serializeBody(context);
        if (_Place!= null) {
            // Each child element goes out in three passes in a fixed order: namespace
            // declarations, then attributes, then body. endNamespaceDecls and endAttributes close
            // the first two phases and must sit between the passes.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Place");
            context.childAsURIs(((JAXBObject) _Place), "Place");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Place), "Place");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Place), "Place");
            context.endElement();
        }
        // Runs once per list entry. An empty or absent list writes no Time element at all, which
        // the Unmarshaller accepts because it can leave the element after Place or with nothing
        // read.
        while (idx_1!= len_1) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Time");
            // idx_2 and idx_3 copy the current index so the URI pass and the attribute pass read
            // the same entry; only the body pass advances idx_1. With two entries, idx_1 goes 0,
            // 1, 2, and each entry is fetched three times.
            int idx_2 = idx_1;
            context.childAsURIs(((JAXBObject) _Time.get(idx_2++)), "Time");
            context.endNamespaceDecls();
            int idx_3 = idx_1;
            context.childAsAttributes(((JAXBObject) _Time.get(idx_3++)), "Time");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Time.get(idx_1++)), "Time");
            context.endElement();
        }
    }

    /**
     * No attributes of its own are written here, so attributes on this element come only from the
     * DTypeImpl superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_Time == null)?0 :_Time.size());
        super.serializeAttributes(context);
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
    }

    /**
     * Namespace declarations on this element come only from the superclass. Place and Time declare
     * their own when serializeBody writes them as children.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_Time == null)?0 :_Time.size());
        super.serializeURIs(context);
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the grammar on the first call only and keeps it in the static field. Every
     * call, including the first, returns a new REDocumentDeclaration that wraps that one shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One Time entry of a preference condition: the base TimeTypeImpl content plus the recurrence
     * and numOfRecurrences attributes. It is a separate bound object with its own schema fragment
     * and its own unmarshaller, and the outer Unmarshaller appends each one it creates to the Time
     * list.
     */
    public static class TimeTypeImpl
        extends org.caltatro.mpeg7.impl.TimeTypeImpl
        implements PreferenceConditionType.TimeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null means unset. getRecurrence then reports a default, but serializeAttributes checks
         * this field, so the recurrence attribute is left out of the output.
         */
        protected String _Recurrence;
        /**
         * Null means the numOfRecurrences attribute is absent. BigInteger holds an integer of any
         * size, so a large count read from input cannot overflow.
         */
        protected BigInteger _NumOfRecurrences;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * All three datatypes are the string type. In handleText they are tried in order on the
         * recurrence value, and the first one that accepts it decides which eatText method stores
         * it.
         */
        private final static Datatype datatype0 = com.sun.msv.datatype.xsd.StringType.theInstance;
        private final static Datatype datatype1 = com.sun.msv.datatype.xsd.StringType.theInstance;
        private final static Datatype datatype2 = com.sun.msv.datatype.xsd.StringType.theInstance;
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.PreferenceConditionType.TimeType.class);
        }

        /**
         * Returns the default "none" when nothing was set or read. The field itself stays null, so
         * asking for the default never causes it to be written out.
         */
        public String getRecurrence() {
            if (_Recurrence == null) {
                return "none";
            }
            return _Recurrence;
        }

        /**
         * Accepts any string, including null. Whitespace is collapsed only when a value is read
         * in, not when it is set here.
         */
        public void setRecurrence(String value) {
            _Recurrence = value;
        }

        public BigInteger getNumOfRecurrences() {
            return _NumOfRecurrences;
        }

        /**
         * Null removes the numOfRecurrences attribute from the output.
         */
        public void setNumOfRecurrences(BigInteger value) {
            _NumOfRecurrences = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PreferenceConditionTypeImpl.TimeTypeImpl.Unmarshaller(context);
        }

        /**
         * This type adds no child elements of its own, so all of its element content comes from
         * the base TimeTypeImpl.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Writes this type's own attributes first, numOfRecurrences then recurrence, and only then
         * the base attributes. An attribute whose field is null is skipped entirely.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_NumOfRecurrences!= null) {
                // The attribute is written with an empty namespace, so it appears unqualified,
                // which matches the empty-URI checks in the Unmarshaller.
                context.startAttribute("", "numOfRecurrences");
                try {
                    // printInteger renders the value in decimal, so 12 becomes "12". A conversion
                    // failure is passed to Util.handlePrintConversionException instead of being
                    // thrown from here.
                    context.text(DatatypeConverter.printInteger(_NumOfRecurrences), "NumOfRecurrences");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Recurrence!= null) {
                context.startAttribute("", "recurrence");
                if (_Recurrence instanceof String) {
                    try {
                        // The stored string is written exactly as held. A value read from input
                        // already had its whitespace collapsed by eatText2, eatText3 or eatText4.
                        context.text(((String) _Recurrence), "Recurrence");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (_Recurrence instanceof String) {
                        try {
                            context.text(((String) _Recurrence), "Recurrence");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (_Recurrence instanceof String) {
                            try {
                                context.text(((String) _Recurrence), "Recurrence");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            Util.handleTypeMismatchError(context, this, "Recurrence", _Recurrence);
                        }
                    }
                }
                context.endAttribute();
            }
            // Base attributes come after this type's own two attributes, so the attribute order
            // differs from the outer class, where super is called first.
            super.serializeAttributes(context);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        public Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Uses the same lazy grammar caching as the outer class, but with this nested class's own
         * static field, so the two grammars are loaded and held separately.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // States 0-2 read numOfRecurrences, 3-5 read recurrence, 6-7 the time point content.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            /**
             * Lets a caller resume at a chosen state instead of the start: it runs the normal
             * constructor and then overwrites state.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Reports which object receives the parsed values: the enclosing TimeTypeImpl entry,
             * not the outer condition.
             */
            public Object owner() {
                return PreferenceConditionTypeImpl.TimeTypeImpl.this;
            }

            /**
             * When an element starts, the attributes still pending on the Time element are handled
             * first. The loop re-runs the switch after each state change, so one event can pass
             * through several states; for example it goes 0, 3, 6 when neither attribute is
             * present and a time point starts.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int idx_2;
                while (true) {
                    switch (state) {
                        case  0 :
                            // numOfRecurrences is taken straight out of the pending attributes and
                            // parsed here, skipping states 1 and 2. Those states are used only
                            // when the value arrives as separate attribute events.
                            idx_2 = context.getAttribute("", "numOfRecurrences");
                            if (idx_2 >= 0) {
                                String v = context.eatAttribute(idx_2);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            // Unlike numOfRecurrences, recurrence is handed to consumeAttribute
                            // instead of being parsed here. _Recurrence is set only in handleText
                            // state 4, so the value is stored only through the attribute-event
                            // path of states 3 to 5, where the datatype checks apply. The same
                            // event is then re-sent to whichever handler is current afterwards.
                            idx_2 = context.getAttribute("", "recurrence");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            // Names are compared with ==, which matches only when the strings
                            // passed in are the same instances as these literals, so callers must
                            // supply interned names and URIs.
                            if (("TimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Each of the three time-point forms starts the base TimeTypeImpl
                                // handler on this same object, so the content it reads lands in
                                // this Time entry. When that handler finishes, control resumes
                                // here at state 7.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl.TimeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("RelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl.TimeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("RelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl.TimeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Any other element in state 6 leaves the switch and goes to
                            // super.enterElement.
                            break;
                        case  7 :
                            // State 7 means the content is complete, so the event is given back to
                            // the parent handler, which decides what comes next.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default :
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Collapses whitespace before parsing, so " 3 " becomes BigInteger 3. Text that is not
             * an integer goes to handleParseConversionException, and because the assignment never
             * runs, the field keeps its previous value.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _NumOfRecurrences = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Repeats the attribute checks of enterElement so that a Time element ending without
             * content still has its pending attributes read before it closes. There is no case for
             * state 6, so ending before any time point was read falls to the default branch and
             * the superclass.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx_2;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx_2 = context.getAttribute("", "numOfRecurrences");
                            if (idx_2 >= 0) {
                                String v = context.eatAttribute(idx_2);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            idx_2 = context.getAttribute("", "recurrence");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 6;
                            continue;
                        case  7 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default :
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * An attribute with the wrong name in state 0 or 3 moves on to the next attribute slot
             * instead of failing, since both attributes may be absent. A matching name enters
             * state 1 or 4 to wait for its text.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("numOfRecurrences" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("recurrence" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  7 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default :
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * States 2 and 5 close the numOfRecurrences and recurrence attributes, moving on to 3
             * and 6. A name that does not match breaks out to super.leaveAttribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx_2;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx_2 = context.getAttribute("", "numOfRecurrences");
                            if (idx_2 >= 0) {
                                String v = context.eatAttribute(idx_2);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Reached only after handleText state 1 has stored the value, so the
                        // attribute's end just moves on to the recurrence checks.
                        case  2 :
                            if (("numOfRecurrences" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            idx_2 = context.getAttribute("", "recurrence");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 6;
                            continue;
                        case  5 :
                            if (("recurrence" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  7 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default :
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * State 1 takes the text of numOfRecurrences and state 4 the text of recurrence. Any
             * RuntimeException thrown while dispatching is passed to handleUnexpectedTextException
             * instead of propagating.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int idx_2;
                    while (true) {
                        switch (state) {
                            case  0 :
                                idx_2 = context.getAttribute("", "numOfRecurrences");
                                if (idx_2 >= 0) {
                                    String v = context.eatAttribute(idx_2);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            // The value arrived as attribute text: parse it now and wait in state
                            // 2 for the attribute's end event.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                idx_2 = context.getAttribute("", "recurrence");
                                if (idx_2 >= 0) {
                                    context.consumeAttribute(idx_2);
                                    // Once the pending recurrence attribute has been handed to the
                                    // context, the text is re-sent to the current handler rather
                                    // than processed in this state.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                // The datatypes are tried in a fixed order and the first that
                                // accepts the value picks the eatText method. If none accepts it,
                                // the text is not stored and the state stays at 4, so a later
                                // recurrence end event in state 4 falls to the superclass.
                                if (PreferenceConditionTypeImpl.TimeTypeImpl.datatype0 .isValid(value, null)) {
                                    eatText2(value);
                                    state = 5;
                                    return ;
                                }
                                if (PreferenceConditionTypeImpl.TimeTypeImpl.datatype1 .isValid(value, null)) {
                                    eatText3(value);
                                    state = 5;
                                    return ;
                                }
                                if (PreferenceConditionTypeImpl.TimeTypeImpl.datatype2 .isValid(value, null)) {
                                    eatText4(value);
                                    state = 5;
                                    return ;
                                }
                                return ;
                            case  7 :
                                // After the time-point content has been read, text belongs to the
                                // parent, so it is handed back.
                                revertToParentFromText(value);
                                return ;
                            // Text in any other state is dropped without error.
                            default :
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the recurrence with whitespace collapsed, so "  a   b " becomes "a b". Any
             * conversion failure goes to handleParseConversionException, leaving the earlier value
             * in place.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Recurrence = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the value the same way as eatText2. Which of the three runs depends only on
             * which datatype accepted the value first.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Recurrence = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Also the same as eatText2. It runs only when the first two datatypes both rejected
             * the value.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Recurrence = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    // States 1-3 read the optional Place element, states 4-7 the repeated Time elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Creates a handler that resumes at a given state, using the normal constructor and then
         * overwriting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Parsed values go into the enclosing PreferenceConditionTypeImpl, which is the same
         * object the DTypeImpl handler fills in state 0.
         */
        public Object owner() {
            return (PreferenceConditionTypeImpl.this);
        }

        /**
         * The while loop lets one event be re-examined after a state change; for example, a Time
         * element seen in state 1 moves to 4 and is accepted there within the same call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx_2;
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 the first event of any kind starts the DTypeImpl handler on
                        // this same object, created through the cast. Only after it returns
                        // control at state 1 are Place and Time recognised.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Place is optional: any other element skips to state 4, where Time is
                        // looked for. The Place element's attributes are pushed so that state 2
                        // can check them before its content.
                        if (("Place" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  2 :
                        // State 2 is just inside Place. If one of the attributes checked below is
                        // still pending, it is handed to consumeAttribute and the current event is
                        // re-sent to the handler that is current afterwards, so those attributes
                        // are handled before any child content.
                        attIdx_2 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "mediaTimeBase");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "timeBase");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "timeUnit");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every child element, whether one of these names or any other, starts a
                        // PlaceTypeImpl child that is stored in _Place and gives control back at
                        // state 3.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterElement((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterElement((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameTerm" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterElement((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Role" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterElement((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GeographicPosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterElement((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AstronomicalBody" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterElement((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Region" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterElement((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdministrativeUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterElement((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalAddress" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterElement((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InternalCoordinates" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterElement((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterElement((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // Time elements come after Place. If the next element is not Time, state 7
                        // finds no match either and hands the element back to the parent.
                        if (("Time" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        // Inside Time, a pending numOfRecurrences or recurrence attribute is
                        // handled before the time-point element, in the same way as the Place
                        // attributes in state 2.
                        attIdx_2 = context.getAttribute("", "numOfRecurrences");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "recurrence");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // A TimeTypeImpl child is created for the time-point element and
                            // appended to the list right away, during the start event. Its handler
                            // gives control back at state 6.
                            PreferenceConditionTypeImpl.this._getTime().add(((TimeTypeImpl) spawnChildFromEnterElement((TimeTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            PreferenceConditionTypeImpl.this._getTime().add(((TimeTypeImpl) spawnChildFromEnterElement((TimeTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            PreferenceConditionTypeImpl.this._getTime().add(((TimeTypeImpl) spawnChildFromEnterElement((TimeTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A Time element that starts with any other child breaks out to
                        // super.enterElement.
                        break;
                    case  7 :
                        // State 7 loops back to state 5 for each further Time element, so the list
                        // can hold any number of entries, including none.
                        if (("Time" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Ending the outer element in state 1 or 4 passes through to state 7 and back to the
         * parent, so an element with neither Place nor Time is accepted.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx_2;
            while (true) {
                switch (state) {
                    case  0 :
                        // The end event itself also starts the DTypeImpl handler when nothing else
                        // has been seen, so the inherited part is processed even for an element
                        // with no content.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        attIdx_2 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "mediaTimeBase");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "timeBase");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "timeUnit");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // A Place element that ends with no pending attribute and no child still
                        // goes through spawnChildFromLeaveElement, whose result is stored in
                        // _Place, with control resuming at state 3.
                        PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromLeaveElement((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Pops the attributes pushed when Place started, keeping the context's
                        // attribute stack matched to the element nesting.
                        if (("Place" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // A Time element ending without a time-point child still gets its pending
                        // attributes handled first. With none pending, the event breaks out to
                        // super.leaveElement.
                        attIdx_2 = context.getAttribute("", "numOfRecurrences");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "recurrence");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Time" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Matches the push made when Time started. State 7 then waits for
                            // another Time element or for the end of the outer element.
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states 2 and 5 an attribute event starts the Place or Time child, with the same
         * resume states used for element events, 3 and 6, and that child handles the attribute
         * itself.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute event in state 0 also starts the DTypeImpl handler first,
                        // so the inherited part is always set up before Place or Time.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterAttribute((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterAttribute((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterAttribute((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterAttribute((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterAttribute((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterAttribute((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Any other attribute name also starts the PlaceTypeImpl child, so in
                        // state 2 every attribute event leads into Place.
                        PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromEnterAttribute((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        if (("numOfRecurrences" == ___local)&&("" == ___uri)) {
                            // Appends a new TimeTypeImpl to the list, just as a time-point element
                            // does, because the Time element's own attributes belong to that
                            // entry.
                            PreferenceConditionTypeImpl.this._getTime().add(((TimeTypeImpl) spawnChildFromEnterAttribute((TimeTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("recurrence" == ___local)&&("" == ___uri)) {
                            PreferenceConditionTypeImpl.this._getTime().add(((TimeTypeImpl) spawnChildFromEnterAttribute((TimeTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // Other attribute names on Time break out to super.enterAttribute; only
                        // numOfRecurrences and recurrence start an entry.
                        break;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same attribute checks as leaveElement: in state 2 a pending Place attribute
         * is consumed first, and otherwise the event starts the PlaceTypeImpl child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx_2;
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        attIdx_2 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "mediaTimeBase");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "timeBase");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "timeUnit");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no Place attribute pending, the attribute's end event starts the
                        // PlaceTypeImpl child directly, resuming at state 3.
                        PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromLeaveAttribute((PlaceTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // Inside Time, a pending attribute is consumed and the event re-sent. With
                        // none pending, the event goes to super.leaveAttribute.
                        attIdx_2 = context.getAttribute("", "numOfRecurrences");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "recurrence");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 2 starts the Place child the way an element would. Text inside Time with
         * no pending attribute is dropped. Any RuntimeException is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx_2;
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text arriving first still starts the DTypeImpl handler, so the
                            // inherited content is read before anything else.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            attIdx_2 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx_2 >= 0) {
                                context.consumeAttribute(attIdx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx_2 = context.getAttribute("", "mediaTimeBase");
                            if (attIdx_2 >= 0) {
                                context.consumeAttribute(attIdx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx_2 = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx_2 >= 0) {
                                context.consumeAttribute(attIdx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx_2 = context.getAttribute("", "timeBase");
                            if (attIdx_2 >= 0) {
                                context.consumeAttribute(attIdx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx_2 = context.getAttribute("", "timeUnit");
                            if (attIdx_2 >= 0) {
                                context.consumeAttribute(attIdx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx_2 = context.getAttribute("", "");
                            if (attIdx_2 >= 0) {
                                context.consumeAttribute(attIdx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no Place attribute pending, the text starts the PlaceTypeImpl
                            // child, which gives control back at state 3.
                            PreferenceConditionTypeImpl.this._Place = ((PlaceTypeImpl) spawnChildFromText((PlaceTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            attIdx_2 = context.getAttribute("", "numOfRecurrences");
                            if (attIdx_2 >= 0) {
                                context.consumeAttribute(attIdx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx_2 = context.getAttribute("", "recurrence");
                            if (attIdx_2 >= 0) {
                                context.consumeAttribute(attIdx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside Time, outside a time point and with no pending
                            // attribute, is ignored rather than stored.
                            return ;
                        case  7 :
                            // After the last Time element, text is handed back to the parent
                            // handler.
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
