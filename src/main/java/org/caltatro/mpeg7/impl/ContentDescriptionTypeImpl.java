/*
 * Maps an MPEG-7 content description element to and from XML: the element holds the inherited
 * complete-description content followed by any number of Affective child elements. Reading runs
 * through the inner Unmarshaller, a state machine driven by element, attribute and text events. It
 * first hands the leading content to the superclass handler, then turns each Affective element
 * into an AffectiveTypeImpl added to the shared _Affective list, then returns control to the
 * parent handler. Writing goes the other way: serializeURIs, serializeAttributes and serializeBody
 * each call the superclass first and then walk the same list, so items come out in list order.
 * createRawValidator builds a validator over a grammar held in a static field shared by all
 * instances.
 */
package org.caltatro.mpeg7.impl;

import java.util.List;

/**
 * Keeps only the Affective list as its own state; all other content comes from
 * CompleteDescriptionTypeImpl, whose serializers and unmarshaller run before this class touches
 * the list.
 */
public class ContentDescriptionTypeImpl
	extends org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl
	implements org.caltatro.mpeg7.ContentDescriptionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null until first requested. The serializers read it directly and treat null as an empty
     * list, so an object whose list was never requested writes no Affective elements.
     */
    protected com.sun.xml.bind.util.ListImpl _Affective;

    /**
     * Creates the list on first use and returns the same instance afterwards, so the unmarshaller
     * and public callers all add to one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getAffective() {
        if (_Affective == null) {
            // A ListImpl over an empty ArrayList, so this getter never returns null.
            _Affective = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Affective;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing items changes what
     * serializeBody writes. Items must implement JAXBObject, or the casts in serializeBody throw
     * ClassCastException.
     */
    public List getAffective() {
        return this._getAffective();
    }

    /**
     * Called by the unmarshalling runtime to get a handler bound to this object; the handler
     * starts at state 0 and fills this instance's list.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the superclass body first, then one Affective element per list item. For each item
     * the child's URIs, attributes and body are written in the same phase order the top-level
     * methods follow: start tag, URIs, end of namespace declarations, attributes, end of
     * attributes, body, end tag.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____jaxb_ai = 0;
        // The length is taken once, before the superclass runs, and the loop stops only when the
        // index equals it exactly, so the list must not change size while it is being written.
        final int ____jaxb_len = ((this._Affective == null)?(0):(this._Affective.size()));
        super.serializeBody(context);
        while (____jaxb_ai!= ____jaxb_len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Affective");
            // The index advances here, so the two calls below use ai - 1 to reach the same item;
            // for a two-item list, the first pass reads index 0 three times and leaves ai at 1.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Affective.get(____jaxb_ai++)), "Affective");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Affective.get((____jaxb_ai- 1))), "Affective");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Affective.get((____jaxb_ai- 1))), "Affective");
            context.endElement();
        }
    }

    /**
     * Attributes of this element come only from the superclass; each Affective child writes its
     * own attributes inside its element in serializeBody, so this loop only advances its counter
     * to len.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____jaxb_ai = 0;
        final int ____jaxb_len = ((this._Affective == null)?(0):(this._Affective.size()));
        super.serializeAttributes(context);
        while (____jaxb_ai!= ____jaxb_len) {
            ____jaxb_ai += 1;
        }
    }

    /**
     * Same shape as serializeAttributes: this element's namespace URIs come from the superclass,
     * while each Affective child's URIs are written inside its own element by serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____jaxb_ai = 0;
        final int ____jaxb_len = ((this._Affective == null)?(0):(this._Affective.size()));
        super.serializeURIs(context);
        while (____jaxb_ai!= ____jaxb_len) {
            ____jaxb_ai += 1;
        }
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return org.caltatro.mpeg7.ContentDescriptionType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them, across all instances, wrap
     * the single static grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized once and cached
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds the outer object from XML events. States: 0 before any content; 1 after the
     * superclass handler has finished the leading content; 2 inside an Affective start tag; 3
     * after the AffectiveTypeImpl child has finished, while the Affective end tag is awaited; 4
     * after an Affective element has closed. From 1 or 4, an Affective start tag leads to 2. Any
     * other event moves state 1 to 4, and in state 4 it hands control back to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Resumes at a chosen state: the public constructor runs first, then startState replaces
         * the state it set.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ContentDescriptionTypeImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl.this;
        }

        /**
         * Each case either consumes the event, delegates it to another handler, or changes state
         * and retries the same event. State 3 and any state not listed fall out of the switch to
         * super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ____jaxb_cookie;
            // The labelled loop lets a case change state and rerun the switch on the same event
            // with continue BEGIN; every other path returns.
            BEGIN:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // Names are compared with ==, so a match needs the very String
                            // instances used in these literals, not just equal text. All three
                            // named checks and the fallback below do the same thing: the
                            // superclass handler takes the element, and this handler resumes at
                            // state 1.
                            if ((("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl.this).new Unmarshaller(context)), (1), ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((("Relationships" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl.this).new Unmarshaller(context)), (1), ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((("OrderingKey" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl.this).new Unmarshaller(context)), (1), ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl.this).new Unmarshaller(context)), (1), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  4 :
                        {
                            // In state 4, another Affective start tag begins a further list item.
                            // For three Affective elements after the leading content, the handler
                            // goes 1, 2, 3, 4 and then 2, 3, 4 twice more before any other element
                            // sends it back to the parent.
                            if ((("Affective" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                // The start tag's attributes are pushed so that state 2 can look
                                // them up and consume them. The matching pop happens in
                                // leaveElement when the Affective end tag arrives in state 3.
                                context.pushAttributes(((org.xml.sax.Attributes) __atts), false);
                                state = 2;
                                return ;
                            }
                            // Any other element ends this object's content, so the event is passed
                            // back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  1 :
                        {
                            if ((("Affective" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(((org.xml.sax.Attributes) __atts), false);
                                state = 2;
                                return ;
                            }
                            // No Affective element here, so the list may stay empty: move to state
                            // 4 and rerun the switch, so that state 4 decides on the same event.
                            state = 4;
                            continue BEGIN;
                        }
                    case  2 :
                        {
                            // Before the child is created, each of the five listed attributes
                            // still on the pushed set is consumed in turn, and the same event is
                            // re-sent to whatever handler is current after consuming. Only when
                            // none of them remains does the event create the AffectiveTypeImpl
                            // below.
                            ____jaxb_cookie = context.getAttribute("", "mediaTimeBase");
                            if ((____jaxb_cookie >= 0)) {
                                context.consumeAttribute(____jaxb_cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            ____jaxb_cookie = context.getAttribute("", "mediaTimeUnit");
                            if ((____jaxb_cookie >= 0)) {
                                context.consumeAttribute(____jaxb_cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            ____jaxb_cookie = context.getAttribute("", "timeBase");
                            if ((____jaxb_cookie >= 0)) {
                                context.consumeAttribute(____jaxb_cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            ____jaxb_cookie = context.getAttribute("", "timeUnit");
                            if ((____jaxb_cookie >= 0)) {
                                context.consumeAttribute(____jaxb_cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            ____jaxb_cookie = context.getAttribute("", "");
                            if ((____jaxb_cookie >= 0)) {
                                context.consumeAttribute(____jaxb_cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Header and Type elements get the same treatment as any other
                            // content: a new AffectiveTypeImpl child is spawned and added to the
                            // list, and this handler resumes at state 3.
                            if ((("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                _getAffective().add(((org.caltatro.mpeg7.impl.AffectiveTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AffectiveTypeImpl.class), (3), ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if ((("Type" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    _getAffective().add(((org.caltatro.mpeg7.impl.AffectiveTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AffectiveTypeImpl.class), (3), ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                            }
                            _getAffective().add(((org.caltatro.mpeg7.impl.AffectiveTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AffectiveTypeImpl.class), (3), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                }
                // Reached by a break or by a state no case lists; the superclass handler then
                // deals with the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Mirrors enterElement. In state 3 only the Affective end tag is accepted: it pops the
         * attributes pushed in state 2 and moves to state 4. Any other end tag in state 3 breaks
         * out of the switch to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____jaxb_cookie;
            BEGIN:
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            if ((("Affective" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        }
                    case  4 :
                        {
                            // The end tag belongs to an enclosing element, so this object is
                            // complete and control returns to the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  0 :
                        {
                            // An end tag in state 0 still goes through the superclass handler,
                            // resuming at state 1, so that handler sees the event even when the
                            // element has no leading content.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl.this).new Unmarshaller(context)), (1), ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        {
                            // From state 1 the state moves to 4 and the switch reruns, so an end
                            // tag right after the leading content returns control to the parent.
                            state = 4;
                            continue BEGIN;
                        }
                    case  2 :
                        {
                            // Same attribute draining as in enterElement, here for an end tag: an
                            // Affective element with no child elements still has its listed
                            // attributes consumed before its AffectiveTypeImpl is spawned below.
                            ____jaxb_cookie = context.getAttribute("", "mediaTimeBase");
                            if ((____jaxb_cookie >= 0)) {
                                context.consumeAttribute(____jaxb_cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            ____jaxb_cookie = context.getAttribute("", "mediaTimeUnit");
                            if ((____jaxb_cookie >= 0)) {
                                context.consumeAttribute(____jaxb_cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            ____jaxb_cookie = context.getAttribute("", "timeBase");
                            if ((____jaxb_cookie >= 0)) {
                                context.consumeAttribute(____jaxb_cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            ____jaxb_cookie = context.getAttribute("", "timeUnit");
                            if ((____jaxb_cookie >= 0)) {
                                context.consumeAttribute(____jaxb_cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            ____jaxb_cookie = context.getAttribute("", "");
                            if ((____jaxb_cookie >= 0)) {
                                context.consumeAttribute(____jaxb_cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An Affective element with no element content still yields a list
                            // item. The child is spawned from the end tag, and this handler
                            // resumes at state 3, whose case accepts the Affective end tag.
                            _getAffective().add(((org.caltatro.mpeg7.impl.AffectiveTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AffectiveTypeImpl.class), (3), ___uri, ___local, ___qname)));
                            return ;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same state path as elements. State 3 has no attribute case
         * of its own and falls to super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            BEGIN:
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            break;
                        }
                    case  4 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  0 :
                        {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl.this).new Unmarshaller(context)), (1), ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        {
                            state = 4;
                            continue BEGIN;
                        }
                    case  2 :
                        {
                            // The four named attributes, the empty name and any other attribute
                            // all start the AffectiveTypeImpl child, which resumes this handler at
                            // state 3; every branch here ends the same way.
                            if ((("mediaTimeBase" == ___local)&&("" == ___uri))) {
                                _getAffective().add(((org.caltatro.mpeg7.impl.AffectiveTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AffectiveTypeImpl.class), (3), ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                if ((("mediaTimeUnit" == ___local)&&("" == ___uri))) {
                                    _getAffective().add(((org.caltatro.mpeg7.impl.AffectiveTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AffectiveTypeImpl.class), (3), ___uri, ___local, ___qname)));
                                    return ;
                                } else {
                                    if ((("timeBase" == ___local)&&("" == ___uri))) {
                                        _getAffective().add(((org.caltatro.mpeg7.impl.AffectiveTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AffectiveTypeImpl.class), (3), ___uri, ___local, ___qname)));
                                        return ;
                                    } else {
                                        if ((("timeUnit" == ___local)&&("" == ___uri))) {
                                            _getAffective().add(((org.caltatro.mpeg7.impl.AffectiveTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AffectiveTypeImpl.class), (3), ___uri, ___local, ___qname)));
                                            return ;
                                        } else {
                                            if ((("" == ___local)&&("" == ___uri))) {
                                                _getAffective().add(((org.caltatro.mpeg7.impl.AffectiveTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AffectiveTypeImpl.class), (3), ___uri, ___local, ___qname)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                            _getAffective().add(((org.caltatro.mpeg7.impl.AffectiveTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AffectiveTypeImpl.class), (3), ___uri, ___local, ___qname)));
                            return ;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Counterpart of enterAttribute for the end of an attribute, with the same draining of the
         * listed attributes in state 2.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____jaxb_cookie;
            BEGIN:
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            break;
                        }
                    case  4 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  0 :
                        {
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl.this).new Unmarshaller(context)), (1), ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        {
                            state = 4;
                            continue BEGIN;
                        }
                    case  2 :
                        {
                            ____jaxb_cookie = context.getAttribute("", "mediaTimeBase");
                            if ((____jaxb_cookie >= 0)) {
                                context.consumeAttribute(____jaxb_cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            ____jaxb_cookie = context.getAttribute("", "mediaTimeUnit");
                            if ((____jaxb_cookie >= 0)) {
                                context.consumeAttribute(____jaxb_cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            ____jaxb_cookie = context.getAttribute("", "timeBase");
                            if ((____jaxb_cookie >= 0)) {
                                context.consumeAttribute(____jaxb_cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            ____jaxb_cookie = context.getAttribute("", "timeUnit");
                            if ((____jaxb_cookie >= 0)) {
                                context.consumeAttribute(____jaxb_cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            ____jaxb_cookie = context.getAttribute("", "");
                            if ((____jaxb_cookie >= 0)) {
                                context.consumeAttribute(____jaxb_cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getAffective().add(((org.caltatro.mpeg7.impl.AffectiveTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AffectiveTypeImpl.class), (3), ___uri, ___local, ___qname)));
                            return ;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text follows the same state path. Any RuntimeException thrown while routing the text,
         * including one raised by the handler it is re-sent to, is passed with the text to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BEGIN:
                while (true) {
                    int ____jaxb_cookie;
                    switch (state) {
                        case  2 :
                            {
                                ____jaxb_cookie = context.getAttribute("", "mediaTimeBase");
                                if ((____jaxb_cookie >= 0)) {
                                    context.consumeAttribute(____jaxb_cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ____jaxb_cookie = context.getAttribute("", "mediaTimeUnit");
                                if ((____jaxb_cookie >= 0)) {
                                    context.consumeAttribute(____jaxb_cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ____jaxb_cookie = context.getAttribute("", "timeBase");
                                if ((____jaxb_cookie >= 0)) {
                                    context.consumeAttribute(____jaxb_cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ____jaxb_cookie = context.getAttribute("", "timeUnit");
                                if ((____jaxb_cookie >= 0)) {
                                    context.consumeAttribute(____jaxb_cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ____jaxb_cookie = context.getAttribute("", "");
                                if ((____jaxb_cookie >= 0)) {
                                    context.consumeAttribute(____jaxb_cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text inside an Affective element that has no child elements
                                // starts the AffectiveTypeImpl child directly from that text.
                                _getAffective().add(((org.caltatro.mpeg7.impl.AffectiveTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.AffectiveTypeImpl.class), (3), value)));
                                return ;
                            }
                        case  0 :
                            {
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl.this).new Unmarshaller(context)), (1), value);
                                return ;
                            }
                        case  1 :
                            {
                                state = 4;
                                continue BEGIN;
                            }
                        case  4 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        // Only state 3 reaches this default: text between the child's end and the
                        // Affective end tag is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Hands the offending text and the exception to the base handler, so a failure
                // inside a text event is reported through the unmarshalling context instead of
                // thrown from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Shared by all instances; null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but from a private static method
     * that needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ContentDescriptionType.class);
    }

}
