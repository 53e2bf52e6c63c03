/*
 * Holds an MPEG-7 time value and converts it to and from XML in the "urn:mpeg:mpeg7:schema:2001"
 * namespace. The value is one of three time point forms (a plain string, a relative point or a
 * relative incremental point), followed by an optional duration (a plain string or an incremental
 * duration). serializeBody writes at most one time point element and then at most one duration
 * element from the five fields. The inner Unmarshaller is a state machine driven by SAX-style
 * events: it writes straight into the enclosing object's fields, stores string content itself, and
 * hands the complex forms to child objects through spawnChild calls. Class lookups and a schema
 * grammar are cached in static fields on first use.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.caltatro.mpeg7.TimeType;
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

public class TimeTypeImpl implements org.caltatro.mpeg7.TimeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Plain text time point; serialized only when both relative forms are null, and set by the
     * unmarshaller from TimePoint element text.
     */
    protected String _TimePoint;
    protected org.caltatro.mpeg7.RelIncrTimePointType _RelIncrTimePoint;
    protected org.caltatro.mpeg7.RelTimePointType _RelTimePoint;
    /**
     * Plain text duration; written only when _IncrDuration is null, and filled from Duration
     * element text.
     */
    protected String _Duration;
    protected org.caltatro.mpeg7.IncrDurationType _IncrDuration;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar built once by createRawValidator and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the Class object looked up by name in PRIMARY_INTERFACE_CLASS; stays null until
     * the first call.
     */
    static java.lang.Class timeTypeClass;

    /**
     * Resolves the TimeType interface by name on the first call and reuses the cached Class
     * afterwards; a missing class becomes a NoClassDefFoundError carrying the original message, so
     * callers never see the checked exception.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if (timeTypeClass == null) {
            try {
                timeTypeClass = Class.forName("org.caltatro.mpeg7.TimeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return timeTypeClass;
    }

    public String getTimePoint() {
        return _TimePoint;
    }

    public void setTimePoint(String value) {
        _TimePoint = value;
    }

    public org.caltatro.mpeg7.RelIncrTimePointType getRelIncrTimePoint() {
        return _RelIncrTimePoint;
    }

    public void setRelIncrTimePoint(org.caltatro.mpeg7.RelIncrTimePointType value) {
        _RelIncrTimePoint = value;
    }

    public org.caltatro.mpeg7.RelTimePointType getRelTimePoint() {
        return _RelTimePoint;
    }

    public void setRelTimePoint(org.caltatro.mpeg7.RelTimePointType value) {
        _RelTimePoint = value;
    }

    public String getDuration() {
        return _Duration;
    }

    public void setDuration(String value) {
        _Duration = value;
    }

    public org.caltatro.mpeg7.IncrDurationType getIncrDuration() {
        return _IncrDuration;
    }

    public void setIncrDuration(org.caltatro.mpeg7.IncrDurationType value) {
        _IncrDuration = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, starting in the base class's
     * initial state; the handler fills this object's fields as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits the time point choice and then the duration choice, and writes each element only when
     * its field is the only one set in its group. For example, _TimePoint = "T10:00" with
     * _RelTimePoint also non-null matches none of the three tests, so no time point element is
     * written, while the duration part still runs on its own. With all five fields null nothing is
     * written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_RelTimePoint == null)&&(_RelIncrTimePoint == null)&&(_TimePoint != null)) {
            // For a string element the calls follow the serializer's fixed order: open, finish
            // namespace declarations, finish attributes, write text, close; text cannot come
            // before the two end calls.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TimePoint");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TimePoint, "TimePoint");
            } catch (java.lang.Exception e) {
                // A failure converting the string to text is passed to Util with this object as
                // the source, rather than thrown from here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_RelTimePoint != null)&&(_RelIncrTimePoint == null)&&(_TimePoint == null)) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "RelTimePoint");
                // For a child object, its namespace URIs must be declared before endNamespaceDecls
                // and its attributes written before endAttributes; only then can its body follow,
                // so these three child calls track the serializer's phases.
                context.childAsURIs(((JAXBObject) _RelTimePoint), "RelTimePoint");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RelTimePoint), "RelTimePoint");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RelTimePoint), "RelTimePoint");
                context.endElement();
            } else {
                if ((_RelTimePoint == null)&&(_RelIncrTimePoint != null)&&(_TimePoint == null)) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "RelIncrTimePoint");
                    context.childAsURIs(((JAXBObject) _RelIncrTimePoint), "RelIncrTimePoint");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _RelIncrTimePoint), "RelIncrTimePoint");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _RelIncrTimePoint), "RelIncrTimePoint");
                    context.endElement();
                }
            }
        }
        // The duration is independent of the time point choice: the same pattern applies with
        // _IncrDuration in place of the relative forms, and if both duration fields are set
        // neither element is emitted.
        if ((_IncrDuration == null)&&(_Duration != null)) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Duration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Duration, "Duration");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_IncrDuration != null)&&(_Duration == null)) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "IncrDuration");
                context.childAsURIs(((JAXBObject) _IncrDuration), "IncrDuration");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IncrDuration), "IncrDuration");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IncrDuration), "IncrDuration");
                context.endElement();
            }
        }
    }

    /**
     * This type has no attributes of its own, so nothing is written; the nested forms' attributes
     * are written by serializeBody via childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise, this type declares no namespace URIs of its own; serializeBody declares those of
     * the children.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface literal directly instead of going through PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (TimeType.class);
    }

    /**
     * Deserializes the schema grammar only on the first call and caches it statically; each call
     * still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used by the handlers: 0 expects TimePoint (to 9), RelTimePoint (to 1) or
     * RelIncrTimePoint (to 11); 9 and 10 read and close TimePoint; 1 and 2 cover RelTimePoint; 11
     * and 12 cover RelIncrTimePoint; 3 follows any time point and looks for Duration (to 7, then
     * 8) or IncrDuration (to 4, then 5); 6 hands every further event back to the parent. Every
     * path through a time point ends in 3, and every path through 3 ends in 6.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Class objects for the child implementations, looked up by name the first time a child of
         * that kind is spawned and shared by all Unmarshaller instances.
         */
        static java.lang.Class relTimePointTypeImplClass;
        static java.lang.Class incrDurationTypeImplClass;
        static java.lang.Class relIncrTimePointTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the initial one; the state
         * is overwritten after the public constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Every field write below goes through this enclosing instance, so the unmarshaller always
         * fills the object that created it.
         */
        public Object owner() {
            return TimeTypeImpl.this;
        }

        /**
         * Each handler runs in a loop so that a state can change and re-run the switch with the
         * same event via continue; a break falls through to the base class handler, which receives
         * any event that no state accepts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("TimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // The element's attributes are pushed so that the child states can
                            // look up timeBase or timeUnit on them; the matching leaveElement pops
                            // them.
                            context.pushAttributes(attrs, true);
                            state = 9;
                            return ;
                        }
                        if ((("RelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        if ((("RelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 11;
                            return ;
                        }
                        break;
                    case  4 :
                        // Inside IncrDuration, a timeUnit attribute is consumed first and then the
                        // same event is re-sent to the context's current handler, so the attribute
                        // is processed before the element content.
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  1 :
                        // Same pattern for RelTimePoint, keyed on its timeBase attribute.
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("Duration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        if ((("IncrDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        // Duration and IncrDuration are optional: any other element moves the
                        // machine to state 6, and the loop re-dispatches the element, which hands
                        // it to the parent.
                        state = 6;
                        continue;
                    case  11 :
                        // RelIncrTimePoint accepts timeBase or timeUnit; timeBase is checked
                        // first, and each match is consumed before the event is re-sent.
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  6 :
                        // In state 6 this type is finished, so the element belongs to the
                        // enclosing content and is passed up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Closing tags move the machine out of an element: 2, 10 and 12 close a time point element
         * and go to 3, while 5 and 8 close a duration element and go to 6. Pending attributes in
         * states 1, 4 and 11 are consumed first, as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("IncrDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // Pops the attribute frame pushed when IncrDuration was entered,
                            // keeping pushes and pops balanced.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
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
                        break;
                    case  8 :
                        if ((("Duration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("RelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  10 :
                        if ((("TimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // No duration followed the time point, so the end tag belongs to the
                        // parent: move to 6 and re-dispatch.
                        state = 6;
                        continue;
                    case  12 :
                        if ((("RelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events start the complex children. The attribute that marks each form spawns
         * the matching child implementation, stores it in the owner's field and sets the state to
         * resume at once the child finishes: 5 for IncrDuration, 2 for RelTimePoint, 12 for
         * RelIncrTimePoint.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        if ((("timeUnit" == ___local)&&("" == ___uri))) {
                            TimeTypeImpl hst = ((TimeTypeImpl) owner());
                            if (incrDurationTypeImplClass == null) {
                                try {
                                    incrDurationTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.IncrDurationTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            // spawnChildFromEnterAttribute receives the attribute event and
                            // returns the new child; the cast matches the class loaded just above.
                            hst._IncrDuration = ((IncrDurationTypeImpl) spawnChildFromEnterAttribute((incrDurationTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("timeBase" == ___local)&&("" == ___uri))) {
                            TimeTypeImpl hst = ((TimeTypeImpl) owner());
                            if (relTimePointTypeImplClass == null) {
                                try {
                                    relTimePointTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.RelTimePointTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            hst._RelTimePoint = ((RelTimePointTypeImpl) spawnChildFromEnterAttribute((relTimePointTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("timeBase" == ___local)&&("" == ___uri))) {
                            TimeTypeImpl hst = ((TimeTypeImpl) owner());
                            if (relIncrTimePointTypeImplClass == null) {
                                try {
                                    relIncrTimePointTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.RelIncrTimePointTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            hst._RelIncrTimePoint = ((RelIncrTimePointTypeImpl) spawnChildFromEnterAttribute((relIncrTimePointTypeImplClass), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Either attribute alone starts a RelIncrTimePointTypeImpl, and both paths
                        // lead to the same resume state 12.
                        if ((("timeUnit" == ___local)&&("" == ___uri))) {
                            TimeTypeImpl hst = ((TimeTypeImpl) owner());
                            if (relIncrTimePointTypeImplClass == null) {
                                try {
                                    relIncrTimePointTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.RelIncrTimePointTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            hst._RelIncrTimePoint = ((RelIncrTimePointTypeImpl) spawnChildFromEnterAttribute((relIncrTimePointTypeImplClass), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // After the time point no attribute is expected here, so control goes to
                        // state 6 and the attribute is re-dispatched to the parent.
                        state = 6;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute for the attribute's end: a pending timeBase or timeUnit attribute
         * is consumed before the event is forwarded to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored directly in states 7 and 9 and otherwise starts a child. In states with
         * no case, such as 0, 2 or 5, the text is dropped without an error, and runtime failures
         * go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                // If the attribute is still pending, it is consumed before the
                                // text so that the child sees it first.
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            {
                                // Without a timeBase attribute, the text itself starts the
                                // RelTimePointTypeImpl child, which resumes this machine at state
                                // 2.
                                TimeTypeImpl hst = ((TimeTypeImpl) owner());
                                if (relTimePointTypeImplClass == null) {
                                    try {
                                        relTimePointTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.RelTimePointTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                }
                                hst._RelTimePoint = ((RelTimePointTypeImpl) spawnChildFromText((relTimePointTypeImplClass), 2, value));
                            }
                            return ;
                        case  11 :
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            {
                                TimeTypeImpl hst = ((TimeTypeImpl) owner());
                                if (relIncrTimePointTypeImplClass == null) {
                                    try {
                                        relIncrTimePointTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.RelIncrTimePointTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                }
                                hst._RelIncrTimePoint = ((RelIncrTimePointTypeImpl) spawnChildFromText((relIncrTimePointTypeImplClass), 12, value));
                            }
                            return ;
                        case  9 :
                            // The TimePoint content is stored as is, and state 10 waits for the
                            // closing TimePoint tag.
                            eatText2(value);
                            state = 10;
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            {
                                // Without a timeUnit attribute, the text starts the
                                // IncrDurationTypeImpl child, which resumes this machine at state
                                // 5.
                                TimeTypeImpl hst = ((TimeTypeImpl) owner());
                                if (incrDurationTypeImplClass == null) {
                                    try {
                                        incrDurationTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.IncrDurationTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                }
                                hst._IncrDuration = ((IncrDurationTypeImpl) spawnChildFromText((incrDurationTypeImplClass), 5, value));
                            }
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            // Duration content is stored as is; state 8 then waits for the closing
                            // Duration tag.
                            eatText1(value);
                            state = 8;
                            return ;
                    }
                    // Unmatched states end here without calling the base class, unlike the other
                    // handlers.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores Duration text unchanged into the owner; since the value is only cast to String,
         * any exception is reported through handleParseConversionException instead of being
         * thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((TimeTypeImpl) owner())._Duration = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same for TimePoint text, written into the owner's _TimePoint.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ((TimeTypeImpl) owner())._TimePoint = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
