/*
 * Holds a list of Summary children for an MPEG-7 summarization description and converts it to and
 * from XML. The inner Unmarshaller is a state machine driven by element, attribute and text
 * events. It first hands events to the DSTypeImpl unmarshaller for the inherited content, then
 * expects Summary elements in the urn:mpeg:mpeg7:schema:2001 namespace, building a SummaryTypeImpl
 * for each and appending it to the list that getSummary exposes. serializeBody goes the other way,
 * writing the inherited content and then one Summary element per list entry in list order, while
 * createRawValidator builds validators from a grammar cached in a static field.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.SummarizationType;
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
 * Extends DSTypeImpl, so inherited content is parsed by the superclass unmarshaller and written by
 * the superclass serialize methods before this class adds its Summary elements.
 */
public class SummarizationTypeImpl extends DSTypeImpl implements SummarizationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing store for the Summary children, left null until first requested through _getSummary.
     * The serialize methods read it directly and treat null as an empty list, so writing an object
     * never allocates it.
     */
    protected ListImpl _Summary;
    /**
     * Points at the JAXBVersion class of this package, tying this implementation class to that
     * runtime version marker.
     */
    public final static Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;
    /**
     * Static, so one grammar is shared by every instance and filled in by the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment = null;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SummarizationType.class;
    }

    /**
     * Creates the list lazily on the first call and returns the same instance afterwards, so the
     * unmarshaller, serializer and callers all work on one shared list.
     */
    protected ListImpl _getSummary() {
        if (_Summary == null) {
            _Summary = new ListImpl(new ArrayList());
        }
        return _Summary;
    }

    /**
     * Returns the live backing list, not a copy, so items added by a caller become Summary
     * elements on the next serialization; each item must be a JAXBObject or the casts in
     * serializeBody fail.
     */
    public List getSummary() {
        return ((List) _getSummary());
    }

    // State machine that reads the Summary elements into the list.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Passes the fixed string to the base handler as given; the starting state comes from the
         * base class unless the protected constructor overrides it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler resume mid-sequence: the normal setup runs first through this(context),
         * then state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing SummarizationTypeImpl as the object this handler fills, so values
         * added by the state machine land in that instance's list.
         */
        public Object owner() {
            return SummarizationTypeImpl.this;
        }

        /**
         * Handles a start tag according to state. From 0 it delegates to the superclass handler;
         * in 1 and 4 it accepts a Summary tag; in 2 it spawns a SummaryTypeImpl child. Any state
         * not handled falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Tags are matched with ==, which compares references, so these tests succeed only
            // when the context passes the same interned String objects as the literals.
            switch (state) {
                case  0 :
                    // While one of the time attributes is still pending on the context, it is
                    // consumed first and the same start tag is replayed to whichever handler the
                    // context now reports as current, so attributes are processed before element
                    // content.
                    if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Whether or not the tag is Header, the event goes to a DSTypeImpl
                    // unmarshaller bound to this same object, with 1 as the follow-on state; this
                    // branch and the fallback below do the same thing.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // State 1 follows the inherited content. Only a Summary start tag in the MPEG-7
                // namespace is accepted here; anything else breaks out to super.enterElement.
                case  1 :
                    if (("Summary" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Saves the Summary element's attributes on the context so the child
                        // handler spawned in state 2 can consume them.
                        context.pushAttributes(__atts, false);
                        {
                            state = 2;
                            return ;
                        }
                    }
                    break;
                // State 2 is inside a Summary element and mirrors state 0. Pending time attributes
                // are consumed and replayed first; after that every tag, whatever its name,
                // creates a SummaryTypeImpl child.
                case  2 :
                    if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Header, Name, SourceID, SourceLocator, SourceInformation and the fallback
                    // all take the same action. Each spawns a SummaryTypeImpl handler with 3 as
                    // the follow-on state and appends the new child to the list at once, before
                    // its content is read.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ((ListImpl) _getSummary()).add(((SummaryTypeImpl) spawnChildFromEnterElement(((Class) SummaryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ((ListImpl) _getSummary()).add(((SummaryTypeImpl) spawnChildFromEnterElement(((Class) SummaryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SourceID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ((ListImpl) _getSummary()).add(((SummaryTypeImpl) spawnChildFromEnterElement(((Class) SummaryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SourceLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ((ListImpl) _getSummary()).add(((SummaryTypeImpl) spawnChildFromEnterElement(((Class) SummaryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SourceInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ((ListImpl) _getSummary()).add(((SummaryTypeImpl) spawnChildFromEnterElement(((Class) SummaryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    ((ListImpl) _getSummary()).add(((SummaryTypeImpl) spawnChildFromEnterElement(((Class) SummaryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                    return ;
                // State 4 follows a closed Summary element. Example with two Summary elements: 0
                // to 1 through the superclass, <Summary> to 2, child to 3, </Summary> to 4,
                // <Summary> back to 2, child to 3, </Summary> to 4; the next unrelated tag then
                // reverts to the parent.
                case  4 :
                    if (("Summary" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        {
                            state = 2;
                            return ;
                        }
                    }
                    // A non-Summary tag ends this type's content, so the event is handed back to
                    // the parent handler rather than rejected.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. States 0 and 2 follow the same attribute-first pattern as
         * enterElement. State 3 closes a Summary, and state 4 returns control to the parent; state
         * 1 falls to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // An end tag that arrives before any inherited content was seen still goes
                    // through the superclass unmarshaller, so it can finish its part before state
                    // 1.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // Once the child has been read, the closing Summary tag pops the attributes pushed
                // in state 1 or 4, keeping the context's attribute stack balanced, and moves to
                // state 4.
                case  3 :
                    if (("Summary" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        {
                            state = 4;
                            return ;
                        }
                    }
                    break;
                // An end tag directly inside Summary, with no attributes pending, still creates a
                // SummaryTypeImpl child, so an empty Summary element yields an empty child in the
                // list.
                case  2 :
                    if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ((ListImpl) _getSummary()).add(((SummaryTypeImpl) spawnChildFromLeaveElement(((Class) SummaryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                    return ;
                // In state 4 any end tag belongs to the enclosing element, so it is passed back to
                // the parent handler.
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In states 0 and 2 every attribute name leads to the
         * same action in its state, so the name checks do not change the outcome.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 the attribute belongs to the inherited part, so a DSTypeImpl
                    // unmarshaller on this object takes it, with 1 as the follow-on state.
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // In state 2 the attributes are those pushed for a Summary element. Each one
                // starts a SummaryTypeImpl child that reads it, and that child is appended to the
                // list.
                case  2 :
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        ((ListImpl) _getSummary()).add(((SummaryTypeImpl) spawnChildFromEnterAttribute(((Class) SummaryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        ((ListImpl) _getSummary()).add(((SummaryTypeImpl) spawnChildFromEnterAttribute(((Class) SummaryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        ((ListImpl) _getSummary()).add(((SummaryTypeImpl) spawnChildFromEnterAttribute(((Class) SummaryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        ((ListImpl) _getSummary()).add(((SummaryTypeImpl) spawnChildFromEnterAttribute(((Class) SummaryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        ((ListImpl) _getSummary()).add(((SummaryTypeImpl) spawnChildFromEnterAttribute(((Class) SummaryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    ((ListImpl) _getSummary()).add(((SummaryTypeImpl) spawnChildFromEnterAttribute(((Class) SummaryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                    return ;
                // After a Summary element has closed, attributes are not for this handler and are
                // returned to the parent.
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute with the same state layout as leaveElement, minus state
         * 3. Pending time attributes are consumed and replayed first; otherwise 0 delegates to the
         * superclass, 2 spawns a child and 4 reverts.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // If no attribute is pending, the end event still starts a SummaryTypeImpl child,
                // which is added to the list like in the other state-2 branches.
                case  2 :
                    if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ((ListImpl) _getSummary()).add(((SummaryTypeImpl) spawnChildFromLeaveAttribute(((Class) SummaryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                    return ;
                // State 4 hands attribute end events back to the parent, matching enterAttribute.
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data by state. Text in 0 goes to the superclass handler, text in 2
         * starts a SummaryTypeImpl child, and text in 4 goes back to the parent. States 1 and 3
         * have no action here and return without calling super.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // The try wraps every branch, so a RuntimeException raised while a spawned handler
            // converts the text is routed to handleUnexpectedTextException instead of escaping.
            try {
                switch (state) {
                    case  0 :
                        if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarizationTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    // Explicitly does nothing, so text after a Summary child but before its
                    // closing tag is dropped.
                    case  3 :
                        break;
                    case  2 :
                        if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ((ListImpl) _getSummary()).add(((SummaryTypeImpl) spawnChildFromText(((Class) SummaryTypeImpl.class), 3, value)));
                        return ;
                    // Text after a closed Summary belongs to the parent, so it is handed back
                    // there.
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Reports the failed text value together with the exception through the base
                // handler instead of letting it propagate raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Each call returns a fresh handler bound to this object, so separate unmarshalling runs do
     * not share state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SummarizationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content: first the inherited body, then one Summary element per list entry.
     * The serializer calls must keep this order: namespace URIs, endNamespaceDecls, attributes,
     * endAttributes, body, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // Size is read once before the loop; a null list gives 0, so the loop body never runs and
        // only the superclass content is written.
        len = ((_Summary == null)? 0 :_Summary.size());
        // The superclass content goes first, ahead of the Summary elements.
        super.serializeBody(context);
        // Example: with two entries len is 2, idx takes 0 then 1, and two Summary elements are
        // written in list order.
        for (; idx!= len; idx = (idx + 1)) {
            // Each entry is wrapped in a Summary element in the MPEG-7 namespace that this class
            // writes itself.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Summary");
            // The child's namespace URIs are collected before endNamespaceDecls closes the
            // declaration phase for the element.
            context.childAsURIs((((JAXBObject) _Summary.get(idx))), "Summary");
            context.endNamespaceDecls();
            // The child's attributes go on the Summary element just started, and endAttributes
            // closes the tag before any content.
            context.childAsAttributes((((JAXBObject) _Summary.get(idx))), "Summary");
            context.endAttributes();
            // The child's own content becomes the body of its Summary element, and endElement
            // closes it before the next entry.
            context.childAsBody((((JAXBObject) _Summary.get(idx))), "Summary");
            context.endElement();
        }
    }

    /**
     * Writes the attributes of the enclosing element. Only the superclass contributes any; the
     * loop over the list emits nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Summary == null)? 0 :_Summary.size());
        // Inherited attributes are written here. Summary children write their attributes inside
        // their own elements in serializeBody.
        super.serializeAttributes(context);
        for (; idx!= len; idx = (idx + 1)) {
            ;
        }
    }

    /**
     * Declares namespace URIs for the enclosing element through the superclass; the loop over the
     * list adds none.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Summary == null)? 0 :_Summary.size());
        super.serializeURIs(context);
        for (; idx!= len; idx = (idx + 1)) {
            ;
        }
    }

    /**
     * Returns the SummarizationType interface, the public type that this implementation class
     * stands for.
     */
    public Class getPrimaryInterface() {
        return SummarizationType.class;
    }

    /**
     * Returns a new REDocumentDeclaration on each call, but all of them are built from the one
     * shared, cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null, so later calls on
        // any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
