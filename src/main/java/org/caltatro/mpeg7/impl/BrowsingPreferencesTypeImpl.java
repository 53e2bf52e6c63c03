/*
 * Binds an XML content type that adds two optional attributes, preferenceValue and protected, a
 * repeated SummaryPreferences element and a repeated PreferenceCondition element to the content
 * inherited from DSTypeImpl. Each part is kept in a field and converted to and from XML.
 * Marshalling goes through serializeURIs, serializeAttributes and serializeBody, each of which
 * first delegates to DSTypeImpl and then writes this type's own parts. Unmarshalling goes through
 * the inner Unmarshaller, a state machine fed element, attribute and text events: it parses the
 * attributes, lets the base type's handler read the inherited content, then spawns child handlers
 * and appends the objects they build to the two lazily created lists. The nested
 * PreferenceConditionTypeImpl adds one optional Genre child to the preference-condition binding it
 * extends and has its own Unmarshaller built the same way.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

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
 * The inner Unmarshaller is a non-static inner class, so its handlers write straight into the four
 * protected fields of the enclosing instance. The serializers read those same fields, so whatever
 * a setter or list getter stored is what gets written. A null field means the part is absent: the
 * getters substitute defaults, but the serializers test the fields themselves and skip nulls.
 */
public class BrowsingPreferencesTypeImpl
    extends DSTypeImpl
    implements org.caltatro.mpeg7.BrowsingPreferencesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until set or parsed. While it is null, getPreferenceValue reports 10, but
     * serializeAttributes writes no preferenceValue attribute, so the default never appears in the
     * output.
     */
    protected java.math.BigInteger _PreferenceValue;
    /**
     * Holds the whitespace-collapsed text of the protected attribute, or whatever string a caller
     * set. Null means absent: getProtected reads it as "true" and serializeAttributes omits the
     * attribute.
     */
    protected java.lang.String _Protected;
    /**
     * Created on first use by _getSummaryPreferences. A null list and an empty list both serialize
     * as no SummaryPreferences elements. Every item must be a JAXBObject, because serializeBody
     * casts each one before writing it.
     */
    protected ListImpl _SummaryPreferences;
    /**
     * Same lazy creation and null handling as the summary list. Items the unmarshaller adds are
     * instances of the nested PreferenceConditionTypeImpl below, and serializeBody casts every
     * item to JAXBObject.
     */
    protected ListImpl _PreferenceCondition;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * The first createRawValidator call builds this grammar, and later calls reuse it for every
     * instance of this class. The nested class keeps a separate field of the same name, so the two
     * grammars never overwrite each other.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS. It is static, so a lookup done once serves all instances,
     * and it is checked for null on each call.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Looks the interface up by its name on the first call and returns the cached Class
     * afterwards. A ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error,
     * so callers never have to catch a checked exception for a class that has to be loadable
     * alongside this one.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.BrowsingPreferencesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * When nothing is stored, the text "10" is parsed again on every call, so callers get a new
     * BigInteger equal to 10 while the field itself stays null. The default therefore shows up in
     * reads but never in serializeAttributes, which tests the field.
     */
    public java.math.BigInteger getPreferenceValue() {
        if (_PreferenceValue == null) {
            return (DatatypeConverter.parseInteger(DatatypeConverterImpl.installHook("10")));
        } else {
            return _PreferenceValue;
        }
    }

    /**
     * Accepts null, which puts the property back on its default of 10 for reads and removes the
     * attribute from the output.
     */
    public void setPreferenceValue(java.math.BigInteger value) {
        _PreferenceValue = value;
    }

    /**
     * Returns "true" when unset. The value is kept as text rather than as a boolean, so any string
     * a caller set here, valid or not, is returned and written unchanged.
     */
    public java.lang.String getProtected() {
        if (_Protected == null) {
            return "true";
        } else {
            return _Protected;
        }
    }

    /**
     * Null clears the attribute, and getProtected then falls back to "true". The string is stored
     * as given, with no whitespace collapsing and no lexical check; only values that come through
     * the unmarshaller are collapsed.
     */
    public void setProtected(java.lang.String value) {
        _Protected = value;
    }

    /**
     * Creates the backing list on the first call and returns that same ListImpl on every later
     * call. The unmarshaller appends through this method, so the field is non-null as soon as any
     * SummaryPreferences child has been read.
     */
    protected ListImpl _getSummaryPreferences() {
        if (_SummaryPreferences == null) {
            _SummaryPreferences = new ListImpl(new ArrayList());
        }
        return _SummaryPreferences;
    }

    /**
     * Returns the live list, not a copy. Whatever a caller adds or removes here is exactly what
     * serializeBody writes, in list order.
     */
    public List getSummaryPreferences() {
        return _getSummaryPreferences();
    }

    /**
     * Lazily creates the condition list, the same way _getSummaryPreferences does, so the
     * unmarshaller and callers always share one instance.
     */
    protected ListImpl _getPreferenceCondition() {
        if (_PreferenceCondition == null) {
            _PreferenceCondition = new ListImpl(new ArrayList());
        }
        return _PreferenceCondition;
    }

    /**
     * Returns the live list. Additions made through it are written by serializeBody after all
     * SummaryPreferences elements, whatever order the caller added them in.
     */
    public List getPreferenceCondition() {
        return _getPreferenceCondition();
    }

    /**
     * Each call returns a new handler bound to this instance. It starts in state 0, where the
     * first event of any kind triggers parsing of the preferenceValue and protected attributes.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BrowsingPreferencesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content first, then every SummaryPreferences element, then every
     * PreferenceCondition element, which is the order the unmarshaller accepts. For example, two
     * summaries and one condition give three child elements in that order, each in the
     * urn:mpeg:mpeg7:schema:2001 namespace.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        // The sizes are read once, before anything is written. A null list counts as 0, so
        // serializing never creates a list just to find it empty.
        int len_0 = ((_SummaryPreferences) == null) ? 0 : _SummaryPreferences.size();
        int idx_1 = 0;
        int len_1 = ((_PreferenceCondition) == null) ? 0 : _PreferenceCondition.size();
        // Base content has to come first, because on input the unmarshaller hands all leading
        // content to DSTypeImpl's handler before it accepts any SummaryPreferences.
        super.serializeBody(context);
        // Each child element is driven through one fixed sequence: start tag, the child's
        // namespace URIs, end of namespace declarations, the child's attributes, end of
        // attributes, then the child's body and the end tag. Declarations therefore come before
        // attributes, and attributes before content, as a start tag requires.
        while (idx_0!= len_0) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SummaryPreferences");
            context.childAsURIs(((JAXBObject)(_SummaryPreferences.get(idx_0))), "SummaryPreferences");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_SummaryPreferences.get(idx_0))), "SummaryPreferences");
            context.endAttributes();
            // The index advances only on this last get, so all three child calls in the sequence
            // see the same item. The loop ends once idx_0 reaches the size read at entry.
            context.childAsBody(((JAXBObject)(_SummaryPreferences.get(idx_0++))), "SummaryPreferences");
            context.endElement();
        }
        // Uses the same per-element sequence for the conditions. This loop runs after the summary
        // loop has finished, so every PreferenceCondition follows every SummaryPreferences in the
        // output.
        while (idx_1!= len_1) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "PreferenceCondition");
            context.childAsURIs(((JAXBObject)(_PreferenceCondition.get(idx_1))), "PreferenceCondition");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_PreferenceCondition.get(idx_1))), "PreferenceCondition");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_PreferenceCondition.get(idx_1++))), "PreferenceCondition");
            context.endElement();
        }
    }

    /**
     * Writes preferenceValue and protected only when their fields are set, and then the inherited
     * attributes. The values come from the fields, not from the getters, so the defaults 10 and
     * "true" are never written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_SummaryPreferences) == null) ? 0 : _SummaryPreferences.size();
        int idx_1 = 0;
        int len_1 = ((_PreferenceCondition) == null) ? 0 : _PreferenceCondition.size();
        if (_PreferenceValue != null) {
            context.startAttribute("", "preferenceValue");
            try {
                // printInteger turns, for example, BigInteger 42 into "42". A failure here or in
                // text is passed to Util.handlePrintConversionException with this object as its
                // source; if that returns, endAttribute still runs and the attribute is closed.
                context.text(DatatypeConverter.printInteger(_PreferenceValue), "PreferenceValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Protected != null) {
            context.startAttribute("", "protected");
            try {
                // The stored string is written exactly as held. Values read by the unmarshaller
                // were collapsed when parsed, but a value given to setProtected is written
                // unaltered.
                context.text(_Protected, "Protected");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
    }

    /**
     * Declares only the URIs DSTypeImpl needs. The child elements get their URIs through the
     * childAsURIs calls in serializeBody, made just after each child's start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_SummaryPreferences) == null) ? 0 : _SummaryPreferences.size();
        int idx_1 = 0;
        int len_1 = ((_PreferenceCondition) == null) ? 0 : _PreferenceCondition.size();
        super.serializeURIs(context);
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
    }

    /**
     * Returns the class literal directly instead of going through PRIMARY_INTERFACE_CLASS, so no
     * name lookup happens here.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.BrowsingPreferencesType.class);
    }

    /**
     * The grammar is built once per class and kept in the static field. Each call still wraps it
     * in a new REDocumentDeclaration, so every caller gets its own declaration object over the
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    /**
     * Extends the preference-condition binding with one optional Genre child of type TermUseType.
     * Its serialize methods call the base type first, so Genre is written after the inherited
     * content. Its Unmarshaller follows the same order: the base handler reads the inherited
     * content, then at most one Genre element is accepted. The outer Unmarshaller creates one
     * instance of this class for each PreferenceCondition element and adds it to the outer list.
     */
    public static class PreferenceConditionTypeImpl
        extends org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl
        implements org.caltatro.mpeg7.BrowsingPreferencesType.PreferenceConditionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null when no Genre element was read or set. serializeBody then writes no Genre element,
         * and getGenre returns null, since there is no default.
         */
        protected org.caltatro.mpeg7.TermUseType _Genre;
        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * A grammar cache separate from the outer class's field, filled only by this class's
         * createRawValidator.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        static java.lang.Class primaryInterfaceClass;

        /**
         * Uses the same lazy lookup as the outer class. The name contains $ because Class.forName
         * needs the binary name of a nested interface.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (primaryInterfaceClass == null) {
                try {
                    primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.BrowsingPreferencesType$PreferenceConditionType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        public org.caltatro.mpeg7.TermUseType getGenre() {
            return _Genre;
        }

        public void setGenre(org.caltatro.mpeg7.TermUseType value) {
            _Genre = value;
        }

        /**
         * The handler starts in state 0, where every first event goes to the base type's handler
         * before Genre is considered.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PreferenceConditionTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the inherited content first and then a single Genre element if one is set, using
         * the same start, URIs, attributes, body and end sequence as the outer serializeBody.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
            if (_Genre != null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Genre");
                context.childAsURIs(((JAXBObject) _Genre), "Genre");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Genre), "Genre");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Genre), "Genre");
                context.endElement();
            }
        }

        /**
         * This type adds no attributes of its own; Genre's attributes are written on the Genre
         * element inside serializeBody, so only the base attributes appear here.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            super.serializeAttributes(context);
        }

        /**
         * Only the base URIs are declared here, because Genre's namespace URIs are emitted through
         * childAsURIs when serializeBody writes the Genre element.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.BrowsingPreferencesType.PreferenceConditionType.class);
        }

        /**
         * Caches the grammar per class in the same way as the outer createRawValidator, and
         * returns a new declaration object on every call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return (new REDocumentDeclaration(schemaFragment));
        }

        /**
         * State 0 hands events to the base type's handler, which resumes this one in state 1.
         * State 1 either sees a Genre start tag and moves to 2, or moves to 4. State 2 is inside
         * Genre and spawns a TermUseTypeImpl child that resumes this handler in 3. State 3 waits
         * for the Genre end tag and then moves to 4. State 4 gives the event back to the parent. A
         * plain break re-runs the switch on the same event with the new state, while break outer
         * finishes the event.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Caches the TermUseTypeImpl class after its first lookup by name. Every spawn below
             * reads this field first and calls Class.forName only while it is null.
             */
            static java.lang.Class termUseTypeImplClass;

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Lets a caller resume at a chosen state instead of 0. The one-argument constructor
             * runs first, and the state is overwritten afterwards.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the PreferenceConditionTypeImpl instance whose createUnmarshaller built this
             * handler, which is also the object whose _Genre field the handler fills.
             */
            public Object owner() {
                return PreferenceConditionTypeImpl.this;
            }

            /**
             * Example: for a PreferenceCondition holding Place, then Genre with a Term child, the
             * Place start tag arrives in state 0 and goes to the base handler. When that handler
             * gives control back, the Genre start tag is seen in state 1: its attributes are
             * pushed and the state becomes 2. The Term start tag then spawns a TermUseTypeImpl,
             * which is stored in _Genre at once.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                outer : while (true) {
                    switch (this.state) {
                        case  0 :
                            // the inherited content is handled by the base type's unmarshaller
                            if (("Place" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Spawning hands this same start-tag event to the new base handler
                                // and records 1 as the state to resume in once that handler is
                                // done.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl) PreferenceConditionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                break outer;
                            }
                            if (("Time" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl) PreferenceConditionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                break outer;
                            }
                            // In state 0 every start tag goes to the base handler, whether it
                            // matched a test or not, so the Place and Time tests above end in this
                            // same call.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl) PreferenceConditionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        case  1 :
                            // Names are compared with ==, by reference, so a match needs the event
                            // to carry the very String instances of these literals, as interned
                            // names are.
                            if (("Genre" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Genre's own attributes are pushed so that state 2 can look href
                                // up among them. They are popped again on the Genre end tag in
                                // state 3, which keeps push and pop paired.
                                context.pushAttributes(__atts, false);
                                state = 2;
                                break outer;
                            }
                            // There is no Genre here, so the event belongs to whatever follows.
                            // The state becomes 4, and the loop re-runs the same event there,
                            // handing it back to the parent.
                            state = 4;
                            break;
                        case  2 :
                            // An href attribute on Genre that is still pending is processed before
                            // any content. Consuming it can make a child handler current, so the
                            // event is passed to the context's current handler instead of being
                            // handled here.
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                break outer;
                            }
                            if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                {
                                    java.lang.Class c;
                                    c = termUseTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.TermUseTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        termUseTypeImplClass = c;
                                    }
                                    // The child is created from the Name start tag and assigned to
                                    // _Genre at once. This handler resumes in state 3 after the
                                    // child has read its content.
                                    _Genre = ((TermUseTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts));
                                }
                                break outer;
                            }
                            if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                {
                                    java.lang.Class c;
                                    c = termUseTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.TermUseTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        termUseTypeImplClass = c;
                                    }
                                    // A Definition start tag leads to the same TermUseTypeImpl
                                    // spawn and assignment as Name, with the same resume state of
                                    // 3.
                                    _Genre = ((TermUseTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts));
                                }
                                break outer;
                            }
                            if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                {
                                    java.lang.Class c;
                                    c = termUseTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.TermUseTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        termUseTypeImplClass = c;
                                    }
                                    // Term is handled the same way, so whichever of the three
                                    // child elements comes first starts the single TermUseTypeImpl
                                    // stored in _Genre.
                                    _Genre = ((TermUseTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts));
                                }
                                break outer;
                            }
                            {
                                // Any other start tag inside Genre also spawns the TermUseTypeImpl
                                // child, which leaves the child's own handler to decide whether
                                // that element is acceptable.
                                java.lang.Class c;
                                c = termUseTypeImplClass;
                                if (c == null) {
                                    try {
                                        c = Class.forName("org.caltatro.mpeg7.impl.TermUseTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    termUseTypeImplClass = c;
                                }
                                _Genre = ((TermUseTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts));
                            }
                            break outer;
                        case  4 :
                            // Anything after the optional Genre ends this type's content. Control
                            // and the event go back to the parent, for instance the outer handler,
                            // which takes the PreferenceCondition end tag in its state 12.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        default:
                            // States with no case of their own, 3 among them for start tags, defer
                            // to the handling of the base handler class.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                    }
                }
            }

            /**
             * End tags move through the same states. In state 2, an end tag with no href pending
             * means Genre has no content, and a TermUseTypeImpl child is still spawned from it.
             * State 3 closes Genre.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer : while (true) {
                    switch (this.state) {
                        case  0 :
                            // Even when the first event is an end tag, it goes through the base
                            // handler, which resumes this one in state 1 when it is done.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl) PreferenceConditionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            break outer;
                        case  1 :
                            // Without a Genre element, the end tag falls through to state 4 and is
                            // handed to the parent.
                            state = 4;
                            break;
                        case  2 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                break outer;
                            }
                            {
                                java.lang.Class c;
                                c = termUseTypeImplClass;
                                if (c == null) {
                                    try {
                                        c = Class.forName("org.caltatro.mpeg7.impl.TermUseTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    termUseTypeImplClass = c;
                                }
                                // An empty Genre element still yields a TermUseTypeImpl built from
                                // its end tag, so _Genre is non-null after an empty Genre, and its
                                // resume state of 3 then accepts the Genre end tag.
                                _Genre = ((TermUseTypeImpl) spawnChildFromLeaveElement(c, 3, ___uri, ___local, ___qname));
                            }
                            break outer;
                        case  3 :
                            // Pops the attributes pushed for Genre in state 1. Any other end tag
                            // reaching this state is left to the base handler class.
                            if (("Genre" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                break outer;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            break outer;
                        case  4 :
                            // Returns control to the parent along with the end tag, which normally
                            // closes the enclosing PreferenceCondition.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            break outer;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            break outer;
                    }
                }
            }

            /**
             * Attribute events arrive when pending attributes are consumed. In state 2 the href
             * attribute, or any other, starts a TermUseTypeImpl child, which then owns that
             * attribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer : while (true) {
                    switch (this.state) {
                        case  0 :
                            // Attributes seen in state 0 belong to the base type and go to its
                            // handler, which resumes this one in state 1.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl) PreferenceConditionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            break outer;
                        case  1 :
                            // No Genre is open, so the attribute is not this type's. The event is
                            // re-run in state 4 and handed to the parent.
                            state = 4;
                            break;
                        case  2 :
                            if (("href" == ___local)&&("" == ___uri)) {
                                {
                                    java.lang.Class c;
                                    c = termUseTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.TermUseTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        termUseTypeImplClass = c;
                                    }
                                    // href belongs to the Genre element's TermUseType content, so
                                    // it starts the child, and the child receives the rest of the
                                    // attribute's events.
                                    _Genre = ((TermUseTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname));
                                }
                                break outer;
                            }
                            {
                                java.lang.Class c;
                                c = termUseTypeImplClass;
                                if (c == null) {
                                    try {
                                        c = Class.forName("org.caltatro.mpeg7.impl.TermUseTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    termUseTypeImplClass = c;
                                }
                                // A non-href attribute on Genre takes the same path, so attribute
                                // validation is left to the child's handler.
                                _Genre = ((TermUseTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname));
                            }
                            break outer;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            break outer;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            break outer;
                    }
                }
            }

            /**
             * Leaving an attribute follows the same routing. In state 2 a pending href is consumed
             * first; otherwise the event starts the TermUseTypeImpl child.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer : while (true) {
                    switch (this.state) {
                        case  0 :
                            // The base handler receives attribute end events that arrive before
                            // this type's own content, and it resumes this handler in state 1.
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl) PreferenceConditionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            break outer;
                        case  1 :
                            state = 4;
                            break;
                        case  2 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                break outer;
                            }
                            {
                                java.lang.Class c;
                                c = termUseTypeImplClass;
                                if (c == null) {
                                    try {
                                        c = Class.forName("org.caltatro.mpeg7.impl.TermUseTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    termUseTypeImplClass = c;
                                }
                                // An attribute end event inside Genre also creates the child, so
                                // _Genre is set no matter which kind of event comes first inside
                                // Genre.
                                _Genre = ((TermUseTypeImpl) spawnChildFromLeaveAttribute(c, 3, ___uri, ___local, ___qname));
                            }
                            break outer;
                        case  4 :
                            // After the optional Genre, attribute events belong to the parent and
                            // are handed back to it.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                    }
                }
            }

            /**
             * Text follows the same routing but ends each event with return, because this loop has
             * no label. A RuntimeException from any step, such as a failure inside a child, is
             * passed to handleUnexpectedTextException along with the text.
             */
            public void handleText(String $value)
                throws SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (this.state) {
                            case  0 :
                                // Text before any Genre belongs to the base content, so it goes to
                                // the base handler, with 1 as the resume state.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl) PreferenceConditionTypeImpl.this).new Unmarshaller(context)), 1, $value);
                                return;
                            case  1 :
                                state = 4;
                                break;
                            case  2 :
                                attIdx = context.getAttribute("", "href");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // A pending href on Genre is processed before the text, and
                                    // the text then goes to the context's current handler, which
                                    // can be the child started by that attribute.
                                    context.getCurrentHandler().text($value);
                                    return;
                                }
                                {
                                    java.lang.Class c;
                                    c = termUseTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.TermUseTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        termUseTypeImplClass = c;
                                    }
                                    // Text directly inside Genre also starts the TermUseTypeImpl
                                    // child, whose handler then reads that text as content.
                                    _Genre = ((TermUseTypeImpl) spawnChildFromText(c, 3, $value));
                                }
                                return;
                            case  4 :
                                // After Genre, or without one, the text is handed back to the
                                // parent handler.
                                revertToParentFromText($value);
                                return;
                            default:
                                // Text arriving in a state with no case here, such as 3, is
                                // ignored, and handleText returns without error.
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException($value, e);
                }
            }

        }

    }

    /**
     * States 0 to 2 read preferenceValue: 0 checks the pushed attributes, 1 takes the attribute
     * text and 2 waits for the attribute's end. States 3 to 5 do the same for protected. State 6
     * hands inherited content to DSTypeImpl's handler, which resumes this one in 7. States 7 and
     * 10 accept SummaryPreferences, with 8 inside it and 9 waiting for its end tag. States 10 and
     * 13 accept PreferenceCondition, with 11 inside and 12 waiting. Any other event in state 13
     * goes to the parent, so a SummaryPreferences after a condition is not accepted here.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Caches the SummaryPreferencesTypeImpl class after its first lookup by name, and every
         * spawn of a summary child in this handler reuses it.
         */
        static java.lang.Class summaryPreferencesTypeImplClass;
        /**
         * Caches the nested condition class the same way. It is filled by whichever of the four
         * event methods first spawns a PreferenceCondition child.
         */
        static java.lang.Class preferenceConditionTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Starts the handler at a chosen state rather than 0. The one-argument constructor runs
         * first, and startState then overwrites the state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the BrowsingPreferencesTypeImpl that created this handler; the lists and
         * attribute fields filled by the event methods are that instance's.
         */
        public Object owner() {
            return BrowsingPreferencesTypeImpl.this;
        }

        /**
         * Example: with preferenceValue="5" and no protected attribute, the first start tag inside
         * the element arrives in state 0. The attribute is eaten and parsed to 5, and the state
         * moves to 3. No protected attribute is found there, so the state moves to 6, and the tag
         * goes to DSTypeImpl's handler. The attributes are parsed by whichever event comes first,
         * which is why each event method repeats the code for states 0 and 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (this.state) {
                    case  0 :
                        // The attribute is looked up among those the context holds for this
                        // element. eatAttribute returns its value and consumes it, so a later pass
                        // through state 0 finds nothing and does not parse it again.
                        attIdx = context.getAttribute("", "preferenceValue");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            this.state = 3;
                            // A plain break leaves only the switch, so the while loop re-enters it
                            // in state 3 with the same start tag.
                            break;
                        }
                        state = 3;
                        break;
                    case  3 :
                        // The protected attribute is checked next and stored through eatText1.
                        // Found or not, the state becomes 6, and the same event is processed again
                        // there.
                        attIdx = context.getAttribute("", "protected");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            this.state = 6;
                            break;
                        }
                        state = 6;
                        break;
                    case  6 :
                        // Inherited attributes that are still pending at this point are fed
                        // through the context first. Consuming one can start the base handler
                        // through enterAttribute in state 6, so the start tag is then passed to
                        // whatever handler is current.
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        // the inherited DSType content is handled by the base type's unmarshaller
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((DSTypeImpl) BrowsingPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        // Every other start tag also goes to the base handler, with 7 as the
                        // resume state, so the base type decides which of its own content is
                        // present, including none.
                        spawnHandlerFromEnterElement((((DSTypeImpl) BrowsingPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        break outer;
                    case  7 :
                        // On the first SummaryPreferences start tag, its attributes are pushed so
                        // state 8 can see them, and they are popped in state 9 when the matching
                        // end tag arrives.
                        if (("SummaryPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            break outer;
                        }
                        // With no SummaryPreferences, the event is re-run in state 10, where it
                        // may be accepted as a PreferenceCondition instead.
                        state = 10;
                        break;
                    case  8 :
                        // Inside SummaryPreferences, that element's own attributes are checked
                        // before any content. The first one still pending is consumed, and the
                        // start tag goes to the current handler, which can be a
                        // SummaryPreferencesTypeImpl child spawned by the attribute event in state
                        // 8.
                        attIdx = context.getAttribute("", "preferenceValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        // Each recognised child start tag of SummaryPreferences spawns a
                        // SummaryPreferencesTypeImpl, which resumes this handler in state 9. The
                        // object is added to the list as soon as it is spawned, so it is already
                        // in the list while its own handler fills it.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                ListImpl l0;
                                // _getSummaryPreferences creates the list on first use, so the
                                // field is non-null from the first SummaryPreferences element on.
                                l0 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            // The class is resolved by name once and then cached
                                            // in the static field. If it is missing, the error
                                            // surfaces as NoClassDefFoundError rather than as a
                                            // checked exception.
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l0.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterElement(c, 9, ___uri, ___local, ___qname, __atts)));
                                }
                            }
                            break outer;
                        }
                        if (("SummaryType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                ListImpl l1;
                                l1 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l1.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterElement(c, 9, ___uri, ___local, ___qname, __atts)));
                                }
                            }
                            break outer;
                        }
                        if (("SummaryTheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                ListImpl l2;
                                l2 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l2.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterElement(c, 9, ___uri, ___local, ___qname, __atts)));
                                }
                            }
                            break outer;
                        }
                        // The duration elements lead to the same spawn and append; only the name
                        // being matched differs from the Header branch above.
                        if (("SummaryDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                ListImpl l3;
                                l3 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l3.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterElement(c, 9, ___uri, ___local, ___qname, __atts)));
                                }
                            }
                            break outer;
                        }
                        if (("MinSummaryDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                ListImpl l4;
                                l4 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l4.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterElement(c, 9, ___uri, ___local, ___qname, __atts)));
                                }
                            }
                            break outer;
                        }
                        if (("MaxSummaryDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                ListImpl l5;
                                l5 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l5.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterElement(c, 9, ___uri, ___local, ___qname, __atts)));
                                }
                            }
                            break outer;
                        }
                        // The key-frame and character-count elements below follow the same
                        // pattern, and each adds one SummaryPreferencesTypeImpl per
                        // SummaryPreferences element.
                        if (("NumOfKeyFrames" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                ListImpl l6;
                                l6 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l6.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterElement(c, 9, ___uri, ___local, ___qname, __atts)));
                                }
                            }
                            break outer;
                        }
                        if (("MinNumOfKeyFrames" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                ListImpl l7;
                                l7 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l7.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterElement(c, 9, ___uri, ___local, ___qname, __atts)));
                                }
                            }
                            break outer;
                        }
                        if (("MaxNumOfKeyFrames" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                ListImpl l8;
                                l8 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l8.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterElement(c, 9, ___uri, ___local, ___qname, __atts)));
                                }
                            }
                            break outer;
                        }
                        if (("NumOfChars" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                ListImpl l9;
                                l9 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l9.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterElement(c, 9, ___uri, ___local, ___qname, __atts)));
                                }
                            }
                            break outer;
                        }
                        if (("MinNumOfChars" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                ListImpl l10;
                                l10 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l10.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterElement(c, 9, ___uri, ___local, ___qname, __atts)));
                                }
                            }
                            break outer;
                        }
                        if (("MaxNumOfChars" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                ListImpl l11;
                                l11 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l11.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterElement(c, 9, ___uri, ___local, ___qname, __atts)));
                                }
                            }
                            break outer;
                        }
                        {
                            // Start tags not listed above take the same path, which leaves their
                            // validity to the child's handler, so the name tests only choose among
                            // identical spawns.
                            ListImpl l12;
                            l12 = _getSummaryPreferences();
                            {
                                java.lang.Class c;
                                c = summaryPreferencesTypeImplClass;
                                if (c == null) {
                                    try {
                                        c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    summaryPreferencesTypeImplClass = c;
                                }
                                l12.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterElement(c, 9, ___uri, ___local, ___qname, __atts)));
                            }
                        }
                        break outer;
                    case  10 :
                        // Another SummaryPreferences start tag after a completed one leads back to
                        // state 8, so any number of them can follow one another.
                        if (("SummaryPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            break outer;
                        }
                        // The first PreferenceCondition start tag ends the summary section. Its
                        // attributes are pushed here and popped again in state 12.
                        if (("PreferenceCondition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            break outer;
                        }
                        // If the tag is neither element, state 13 receives the event; unless it is
                        // a PreferenceCondition, it goes on to the parent.
                        state = 13;
                        break;
                    case  11 :
                        // Content of a PreferenceCondition always creates the nested
                        // PreferenceConditionTypeImpl, which resumes this handler in state 12.
                        // Place, Time, Genre and any other start tag lead to the same spawn.
                        if (("Place" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                ListImpl l13;
                                l13 = _getPreferenceCondition();
                                {
                                    java.lang.Class c;
                                    c = preferenceConditionTypeImplClass;
                                    if (c == null) {
                                        try {
                                            // The $ name selects this file's nested subclass,
                                            // which adds Genre, rather than the top-level
                                            // PreferenceConditionTypeImpl that it extends.
                                            c = Class.forName("org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl$PreferenceConditionTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        preferenceConditionTypeImplClass = c;
                                    }
                                    l13.add(((PreferenceConditionTypeImpl) spawnChildFromEnterElement(c, 12, ___uri, ___local, ___qname, __atts)));
                                }
                            }
                            break outer;
                        }
                        if (("Time" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                ListImpl l14;
                                l14 = _getPreferenceCondition();
                                {
                                    java.lang.Class c;
                                    c = preferenceConditionTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl$PreferenceConditionTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        preferenceConditionTypeImplClass = c;
                                    }
                                    l14.add(((PreferenceConditionTypeImpl) spawnChildFromEnterElement(c, 12, ___uri, ___local, ___qname, __atts)));
                                }
                            }
                            break outer;
                        }
                        if (("Genre" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                ListImpl l15;
                                l15 = _getPreferenceCondition();
                                {
                                    java.lang.Class c;
                                    c = preferenceConditionTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl$PreferenceConditionTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        preferenceConditionTypeImplClass = c;
                                    }
                                    l15.add(((PreferenceConditionTypeImpl) spawnChildFromEnterElement(c, 12, ___uri, ___local, ___qname, __atts)));
                                }
                            }
                            break outer;
                        }
                        {
                            ListImpl l16;
                            l16 = _getPreferenceCondition();
                            {
                                java.lang.Class c;
                                c = preferenceConditionTypeImplClass;
                                if (c == null) {
                                    try {
                                        c = Class.forName("org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl$PreferenceConditionTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    preferenceConditionTypeImplClass = c;
                                }
                                l16.add(((PreferenceConditionTypeImpl) spawnChildFromEnterElement(c, 12, ___uri, ___local, ___qname, __atts)));
                            }
                        }
                        break outer;
                    case  13 :
                        // Only further PreferenceCondition elements are accepted here. A
                        // SummaryPreferences that comes after a condition is not taken back; it
                        // goes to the parent like any other tag.
                        if (("PreferenceCondition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            break outer;
                        }
                        // Control and the unmatched start tag go back to the handler that spawned
                        // this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    default:
                        // States with no start-tag case here, such as 1, 2, 4, 5, 9 and 12, defer
                        // to the base handler class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
            }
        }

        /**
         * Stores the protected attribute as whitespace-collapsed text, so "  true " becomes
         * "true". A conversion failure goes to handleParseConversionException instead of
         * propagating from here.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Protected = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and then parses an integer, so " 42 " gives 42. Text such as "4x"
         * fails to parse and is reported through handleParseConversionException; the assignment is
         * skipped, so the field keeps its earlier value.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _PreferenceValue = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag can be the first event when the element has no child content. The passes
         * through states 0 and 3 then still parse the two attributes before anything else happens.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "preferenceValue");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            this.state = 3;
                            break;
                        }
                        state = 3;
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "protected");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            this.state = 6;
                            break;
                        }
                        state = 6;
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        // The base handler is spawned even from an end tag, so the inherited part
                        // of the content always goes through DSTypeImpl's handler before this
                        // type's own states.
                        spawnHandlerFromLeaveElement((((DSTypeImpl) BrowsingPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        break outer;
                    case  7 :
                        // Without SummaryPreferences, the end tag falls through states 7 and 10 to
                        // 13, which hands it to the parent. An element with only base content
                        // therefore closes with no extra state.
                        state = 10;
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "preferenceValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        {
                            ListImpl l0;
                            l0 = _getSummaryPreferences();
                            {
                                java.lang.Class c;
                                c = summaryPreferencesTypeImplClass;
                                if (c == null) {
                                    try {
                                        c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    summaryPreferencesTypeImplClass = c;
                                }
                                // An end tag inside SummaryPreferences with no attribute pending
                                // means the element has no content. A child is still created from
                                // it and appended, so an empty SummaryPreferences adds one item.
                                l0.add(((SummaryPreferencesTypeImpl) spawnChildFromLeaveElement(c, 9, ___uri, ___local, ___qname)));
                            }
                        }
                        break outer;
                    case  9 :
                        // Pops the attributes pushed when SummaryPreferences started. Any other
                        // end tag in this state is left to the base handler class.
                        if (("SummaryPreferences" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            break outer;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  10 :
                        // The end tag is not this type's, so the state becomes 13 and the loop
                        // passes the tag on to the parent.
                        state = 13;
                        break;
                    case  11 :
                        {
                            ListImpl l1;
                            l1 = _getPreferenceCondition();
                            {
                                java.lang.Class c;
                                c = preferenceConditionTypeImplClass;
                                if (c == null) {
                                    try {
                                        c = Class.forName("org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl$PreferenceConditionTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    preferenceConditionTypeImplClass = c;
                                }
                                // An empty PreferenceCondition element also yields one nested
                                // condition object, created from its end tag and added to the
                                // list.
                                l1.add(((PreferenceConditionTypeImpl) spawnChildFromLeaveElement(c, 12, ___uri, ___local, ___qname)));
                            }
                        }
                        break outer;
                    case  12 :
                        // Pops the attributes pushed for PreferenceCondition and waits in state 13
                        // for another condition or for the parent's end tag.
                        if (("PreferenceCondition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            break outer;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        /**
         * Attribute events arrive when a pending attribute is consumed. In states 0 and 3, this
         * type's own attributes switch to the text-reading states 1 and 4, which handleText
         * completes; in state 6, every attribute is passed to DSTypeImpl's handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (this.state) {
                    case  0 :
                        if (("preferenceValue" == ___local)&&("" == ___uri)) {
                            // State 1 expects the attribute's text next: handleText parses it and
                            // moves to 2, and leaveAttribute in state 2 moves on to 3.
                            state = 1;
                            break outer;
                        }
                        // Any other attribute skips the preferenceValue states, and the loop
                        // checks the same event again for protected.
                        state = 3;
                        break;
                    case  3 :
                        if (("protected" == ___local)&&("" == ___uri)) {
                            // State 4 takes the protected text through eatText1, and state 5 then
                            // waits for the attribute's end event.
                            state = 4;
                            break outer;
                        }
                        state = 6;
                        break;
                    case  6 :
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DSTypeImpl) BrowsingPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            break outer;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DSTypeImpl) BrowsingPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            break outer;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DSTypeImpl) BrowsingPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            break outer;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DSTypeImpl) BrowsingPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            break outer;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DSTypeImpl) BrowsingPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            break outer;
                        }
                        // Unrecognised attributes also go to the base handler, which decides
                        // whether to accept them.
                        spawnHandlerFromEnterAttribute((((DSTypeImpl) BrowsingPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        break outer;
                    case  7 :
                        // In state 7 the attribute is not inherited content, so the state moves to
                        // 10 and the loop re-runs it there.
                        state = 10;
                        break;
                    case  8 :
                        // The attributes of a SummaryPreferences element, preferenceValue among
                        // them, belong to the child, so each one starts a
                        // SummaryPreferencesTypeImpl that resumes this handler in state 9.
                        if (("preferenceValue" == ___local)&&("" == ___uri)) {
                            {
                                ListImpl l0;
                                l0 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l0.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterAttribute(c, 9, ___uri, ___local, ___qname)));
                                }
                            }
                            break outer;
                        }
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            {
                                ListImpl l1;
                                l1 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l1.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterAttribute(c, 9, ___uri, ___local, ___qname)));
                                }
                            }
                            break outer;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            {
                                ListImpl l2;
                                l2 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l2.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterAttribute(c, 9, ___uri, ___local, ___qname)));
                                }
                            }
                            break outer;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            {
                                ListImpl l3;
                                l3 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l3.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterAttribute(c, 9, ___uri, ___local, ___qname)));
                                }
                            }
                            break outer;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            {
                                ListImpl l4;
                                l4 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l4.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterAttribute(c, 9, ___uri, ___local, ___qname)));
                                }
                            }
                            break outer;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            {
                                ListImpl l5;
                                l5 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    l5.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterAttribute(c, 9, ___uri, ___local, ___qname)));
                                }
                            }
                            break outer;
                        }
                        {
                            ListImpl l6;
                            l6 = _getSummaryPreferences();
                            {
                                java.lang.Class c;
                                c = summaryPreferencesTypeImplClass;
                                if (c == null) {
                                    try {
                                        c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    summaryPreferencesTypeImplClass = c;
                                }
                                l6.add(((SummaryPreferencesTypeImpl) spawnChildFromEnterAttribute(c, 9, ___uri, ___local, ___qname)));
                            }
                        }
                        break outer;
                    case  10 :
                        state = 13;
                        break;
                    // An attribute on a PreferenceCondition element starts the nested condition
                    // child, which then receives it.
                    case  11 :
                        {
                            ListImpl l7;
                            l7 = _getPreferenceCondition();
                            {
                                java.lang.Class c;
                                c = preferenceConditionTypeImplClass;
                                if (c == null) {
                                    try {
                                        c = Class.forName("org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl$PreferenceConditionTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    preferenceConditionTypeImplClass = c;
                                }
                                l7.add(((PreferenceConditionTypeImpl) spawnChildFromEnterAttribute(c, 12, ___uri, ___local, ___qname)));
                            }
                        }
                        break outer;
                    case  13 :
                        // Once the condition list is complete, attribute events belong to the
                        // parent and are handed back to it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        /**
         * States 2 and 5 are left only through the end event of the matching attribute. An
         * attribute end event with any other name in those states goes to the base handler class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "preferenceValue");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            this.state = 3;
                            break;
                        }
                        state = 3;
                        break;
                    case  2 :
                        if (("preferenceValue" == ___local)&&("" == ___uri)) {
                            // The preferenceValue text has been parsed in state 1, so leaving the
                            // attribute moves on to the protected check.
                            state = 3;
                            break outer;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "protected");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            this.state = 6;
                            break;
                        }
                        state = 6;
                        break;
                    case  5 :
                        if (("protected" == ___local)&&("" == ___uri)) {
                            // The protected text has been parsed in state 4, so leaving the
                            // attribute moves on to the inherited content in state 6.
                            state = 6;
                            break outer;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  6 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        // Attribute end events that arrive before any inherited content go to the
                        // base handler, with 7 as the resume state.
                        spawnHandlerFromLeaveAttribute((((DSTypeImpl) BrowsingPreferencesTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        break outer;
                    case  7 :
                        state = 10;
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "preferenceValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        {
                            ListImpl l0;
                            l0 = _getSummaryPreferences();
                            {
                                java.lang.Class c;
                                c = summaryPreferencesTypeImplClass;
                                if (c == null) {
                                    try {
                                        c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    summaryPreferencesTypeImplClass = c;
                                }
                                // An attribute end event inside SummaryPreferences, with nothing
                                // pending, creates and appends a summary child, just as the start
                                // events do.
                                l0.add(((SummaryPreferencesTypeImpl) spawnChildFromLeaveAttribute(c, 9, ___uri, ___local, ___qname)));
                            }
                        }
                        break outer;
                    case  10 :
                        state = 13;
                        break;
                    case  11 :
                        {
                            ListImpl l1;
                            l1 = _getPreferenceCondition();
                            {
                                java.lang.Class c;
                                c = preferenceConditionTypeImplClass;
                                if (c == null) {
                                    try {
                                        c = Class.forName("org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl$PreferenceConditionTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    preferenceConditionTypeImplClass = c;
                                }
                                // Inside a PreferenceCondition, the event likewise creates and
                                // appends the nested condition child, which resumes this handler
                                // in state 12.
                                l1.add(((PreferenceConditionTypeImpl) spawnChildFromLeaveAttribute(c, 12, ___uri, ___local, ___qname)));
                            }
                        }
                        break outer;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        /**
         * States 1 and 4 are reached only between enterAttribute and leaveAttribute for this
         * type's own attributes, so text in those states is the attribute value. Text in other
         * states goes to base or child handlers, and a RuntimeException is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String $value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  0 :
                            attIdx = context.getAttribute("", "preferenceValue");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText2(v);
                                this.state = 3;
                                break;
                            }
                            state = 3;
                            break;
                        case  1 :
                            // Parses the preferenceValue text and waits in state 2 for the
                            // attribute's end. Return ends the event, because this loop has no
                            // label.
                            this.eatText2($value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "protected");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                this.state = 6;
                                break;
                            }
                            state = 6;
                            break;
                        case  4 :
                            // Parses the protected text and waits in state 5 for the attribute's
                            // end.
                            this.eatText1($value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            // Text before any of this type's own elements goes to the base
                            // handler, with 7 as the resume state.
                            spawnHandlerFromText((((DSTypeImpl) BrowsingPreferencesTypeImpl.this).new Unmarshaller(context)), 7, $value);
                            return;
                        case  7 :
                            state = 10;
                            break;
                        case  8 :
                            attIdx = context.getAttribute("", "preferenceValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            {
                                ListImpl l1;
                                l1 = _getSummaryPreferences();
                                {
                                    java.lang.Class c;
                                    c = summaryPreferencesTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        summaryPreferencesTypeImplClass = c;
                                    }
                                    // Text directly inside SummaryPreferences also starts a
                                    // summary child, which is appended to the list before it reads
                                    // the text.
                                    l1.add(((SummaryPreferencesTypeImpl) spawnChildFromText(c, 9, $value)));
                                }
                            }
                            return;
                        case  10 :
                            state = 13;
                            break;
                        case  11 :
                            {
                                ListImpl l0;
                                l0 = _getPreferenceCondition();
                                {
                                    java.lang.Class c;
                                    c = preferenceConditionTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl$PreferenceConditionTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        preferenceConditionTypeImplClass = c;
                                    }
                                    // Text inside a PreferenceCondition starts and appends the
                                    // nested condition child in the same way.
                                    l0.add(((PreferenceConditionTypeImpl) spawnChildFromText(c, 12, $value)));
                                }
                            }
                            return;
                        case  13 :
                            // After the condition list, text belongs to the parent and is handed
                            // back to it.
                            revertToParentFromText($value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while routing text, such as one inside a child handler, is
                // reported together with the text that caused it instead of propagating.
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
