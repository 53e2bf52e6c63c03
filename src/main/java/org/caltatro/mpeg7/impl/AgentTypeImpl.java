/*
 * Holds an agent description's list of Icon media locators on top of the inherited DS content, and
 * moves it to and from XML through the runtime's serializer and event-driven unmarshaller.
 * Serialization runs in three passes (namespace URIs, attributes, body), and each pass first
 * delegates to the DSTypeImpl superclass before covering the Icon list, so inherited content
 * always comes before the Icons. The inner Unmarshaller is a state machine: state 0 hands the
 * inherited content to a DSTypeImpl unmarshaller, and states 1 to 4 read zero or more Icon
 * elements, each becoming a MediaLocatorTypeImpl appended to one lazily created list. Anything it
 * does not match is handed back to the parent handler, and reading and writing share only that
 * list field.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.caltatro.mpeg7.AgentType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;

/**
 * Adds the Icon list to the superclass and overrides each serialize pass and the unmarshaller,
 * always calling the superclass part first so inherited content is kept.
 */
public class AgentTypeImpl
    extends DSTypeImpl
    implements AgentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getIcon first runs, so the serialize methods test for null and treat it as
     * an empty list rather than allocating one.
     */
    protected ListImpl _Icon;
    /**
     * Public constant referring to the JAXBVersion class.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Returns the same AgentType class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.AgentType.class);
    }

    /**
     * Creates the backing list on first call and returns that same instance afterwards, so
     * unmarshalled Icons and callers of getIcon see and change one shared list.
     */
    protected ListImpl _getIcon() {
        if (_Icon == null) {
            _Icon = new ListImpl(new java.util.ArrayList());
        }
        return _Icon;
    }

    /**
     * Returns the live list itself, not a copy: adding to or removing from it changes what
     * serializeBody writes.
     */
    public java.util.List getIcon() {
        return this._getIcon();
    }

    /**
     * Builds a fresh Unmarshaller bound to this object and returns whatever
     * Mpeg7BaseTypeImpl.substitute gives back for it, so the handler actually used may differ from
     * the one constructed here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return Mpeg7BaseTypeImpl.substitute(this, context, new AgentTypeImpl.Unmarshaller(context));
    }

    /**
     * Writes the inherited body, then one Icon element per list entry, in list order.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A null list counts as zero Icons, so with no Icons only the superclass body is written.
        int len = (this._Icon == null)?0 :this._Icon.size();
        super.serializeBody(context);
        // Each pass advances idx by exactly one, so with 2 Icons it runs for idx 0 and 1 and stops
        // when idx equals len at 2.
        while (idx!= len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Icon");
            // idx1 and idx2 are throwaway copies, so the URI and attribute passes read the same
            // entry as the body pass while only the final get advances idx.
            int idx1 = idx;
            context.childAsURIs(((JAXBObject) _Icon.get(idx1 ++)), "Icon");
            // The serializer expects this order: open the element, declare namespaces, end
            // declarations, write attributes, end attributes, write the body, close.
            context.endNamespaceDecls();
            int idx2 = idx;
            context.childAsAttributes(((JAXBObject) _Icon.get(idx2 ++)), "Icon");
            context.endAttributes();
            // This get is the only one that moves idx forward, moving the loop to the next Icon.
            context.childAsBody(((JAXBObject) _Icon.get(idx ++)), "Icon");
            context.endElement();
        }
    }

    /**
     * Runs the attribute pass for this object and the inherited attributes; the Icon loop writes
     * nothing at this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Called before the superclass attributes so anything it writes for AgentTypeImpl comes
        // first on the element.
        Mpeg7BaseTypeImpl.writeSubstitutedType(this, AgentTypeImpl.class, context);
        int idx = 0;
        int len = (this._Icon == null)?0 :this._Icon.size();
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Runs the namespace pass for this object and its superclass; the Icon loop declares nothing
     * here.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Called before the superclass declarations so the declaration for the AgentTypeImpl
        // substitution is made first.
        Mpeg7BaseTypeImpl.declareSubstitutedType(this, AgentTypeImpl.class, context);
        int idx = 0;
        int len = (this._Icon == null)?0 :this._Icon.size();
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports AgentType as the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.AgentType.class);
    }

    /**
     * Shared by every instance and built once per class on first validator request.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call returns a new REDocumentDeclaration, but they all wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static handler: each one fills the Icon list of the enclosing AgentTypeImpl
     * instance that created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Hands the context and the fixed state descriptor string to the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a given state after the normal setup has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object being filled, not the handler itself.
         */
        public java.lang.Object owner() {
            return (AgentTypeImpl.this);
        }

        /**
         * Names are compared with ==, by reference, so a match needs the incoming name to be the
         * same String instance as the literal.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            ListImpl l;
            java.lang.Class c;
            // The loop only repeats when a case changes state and uses continue, so the same event
            // is looked at again under the new state.
            while (true) {
                switch (state) {
                    case  0 :
                        // the inherited DSType content is handled by the base type's unmarshaller
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        // If an inherited attribute is still pending, it is consumed and the event
                        // goes to the context's current handler instead of being handled here.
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
                        // A Header element and any other element take the same path: the base
                        // handler is spawned and control resumes at state 1 once it finishes.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((DSTypeImpl) AgentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((DSTypeImpl) AgentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached once the inherited content is done or after a previous Icon: an Icon
                    // start opens a new entry, anything else moves to state 4.
                    case  1 :
                        if (("Icon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Keeps the Icon element's attributes on the context so the
                            // MediaLocatorTypeImpl child spawned in state 2 can read them; popped
                            // again in state 3.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Not an Icon, so the same event is re-run under state 4, which hands it
                        // back to the parent.
                        state = 4;
                        continue;
                    // Inside an Icon element: whichever child starts it, a MediaLocatorTypeImpl is
                    // spawned to parse it, appended to the list, and parsing resumes at state 3.
                    case  2 :
                        if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            l = _getIcon();
                            c = MediaLocatorTypeImpl.class;
                            l.add(((MediaLocatorTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            l = _getIcon();
                            c = MediaLocatorTypeImpl.class;
                            l.add(((MediaLocatorTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            l = _getIcon();
                            c = MediaLocatorTypeImpl.class;
                            l.add(((MediaLocatorTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element name takes the same path as the three named ones, so
                        // the child type decides whether it is acceptable.
                        l = _getIcon();
                        c = MediaLocatorTypeImpl.class;
                        l.add(((MediaLocatorTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After a finished Icon: another Icon start goes back to state 2, so Icons can
                    // repeat any number of times.
                    case  4 :
                        if (("Icon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // The first element that is not an Icon ends this type's content, and the
                        // event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States this switch does not know are passed to the base handler's
                    // enterElement.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterElement for end tags; a case that breaks out falls through to the base
         * handler after the switch.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            ListImpl l;
            java.lang.Class c;
            while (true) {
                switch (state) {
                    // Only the closing Icon tag is accepted here; it drops the attributes pushed
                    // in state 1 and moves to state 4.
                    case  3 :
                        if (("Icon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // An Icon closed with no child content still spawns a MediaLocatorTypeImpl
                    // from the end event, so an empty Icon still adds one list entry.
                    case  2 :
                        l = _getIcon();
                        c = MediaLocatorTypeImpl.class;
                        l.add(((MediaLocatorTypeImpl) spawnChildFromLeaveElement(c, 3, ___uri, ___local, ___qname)));
                        return ;
                    // End of an element with no body content: pending inherited attributes are
                    // consumed first, otherwise the base handler is spawned to process the end
                    // tag.
                    case  0 :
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
                        spawnHandlerFromLeaveElement((((DSTypeImpl) AgentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // The enclosing element is closing, so control returns to the parent handler.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag with no Icon read means zero Icons; state 4 is entered and the
                    // tag is re-run there.
                    case  1 :
                        state = 4;
                        continue;
                }
                // Reached by state 3 with a name other than Icon, and by any state the switch does
                // not list.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same state layout as element events.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            ListImpl l;
            java.lang.Class c;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // In state 0 every attribute, named or not, starts the base handler and
                    // resumes at state 1; the named checks lead to the same call as the fallback.
                    case  0 :
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DSTypeImpl) AgentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DSTypeImpl) AgentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DSTypeImpl) AgentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DSTypeImpl) AgentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DSTypeImpl) AgentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((DSTypeImpl) AgentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An attribute met inside an Icon goes to a new MediaLocatorTypeImpl child,
                    // which is added to the list and moves parsing to state 3.
                    case  2 :
                        l = _getIcon();
                        c = MediaLocatorTypeImpl.class;
                        l.add(((MediaLocatorTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute with the same state layout as leaveElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            ListImpl l;
            java.lang.Class c;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Pending inherited attributes are consumed first and the event goes to the
                    // current handler; only when none remain is the base handler spawned.
                    case  0 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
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
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((DSTypeImpl) AgentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // As in the other event methods, state 2 turns the event into a new
                    // MediaLocatorTypeImpl entry and moves to state 3.
                    case  2 :
                        l = _getIcon();
                        c = MediaLocatorTypeImpl.class;
                        l.add(((MediaLocatorTypeImpl) spawnChildFromLeaveAttribute(c, 3, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events follow the same layout; text reaching a state not listed below is ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            ListImpl l;
            java.lang.Class c;
            try {
                while (true) {
                    switch (state) {
                        // Text right after the inherited content means no Icon follows, so state 4
                        // hands it back to the parent.
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        // Text directly inside an Icon is given to a new MediaLocatorTypeImpl,
                        // which is appended to the list.
                        case  2 :
                            l = _getIcon();
                            c = MediaLocatorTypeImpl.class;
                            l.add(((MediaLocatorTypeImpl) spawnChildFromText(c, 3, value)));
                            return ;
                        // Pending inherited attributes take priority over the text; the text then
                        // goes to whichever handler is current.
                        case  0 :
                            int ___idx = context.getAttribute("", "mediaTimeBase");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___idx = context.getAttribute("", "mediaTimeUnit");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___idx = context.getAttribute("", "timeBase");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___idx = context.getAttribute("", "timeUnit");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // No pending attributes remain, so the base handler is spawned to take
                            // the text and resume at state 1.
                            spawnHandlerFromText((((DSTypeImpl) AgentTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                    }
                    // Catches state 3 and any other unlisted state, where text is dropped without
                    // error.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling the text is not rethrown directly but
                // reported through the base handler together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
