/*
 * Holds an MPEG-7 creation description as the inherited content-management content plus a list of
 * CreationInformation children, and converts it to and from XML. Reading goes through the inner
 * Unmarshaller state machine. It first hands events to the ContentManagementTypeImpl handler, then
 * wraps each CreationInformation element in a CreationInformationTypeImpl child appended to
 * _CreationInformation. Writing runs the other way: serializeBody emits the inherited content
 * first, then one CreationInformation element per list entry in list order. The list is the only
 * state shared between reading, writing and callers of getCreationInformation.
 */
package org.caltatro.mpeg7.impl;

/**
 * Adds only the CreationInformation sequence to what ContentManagementTypeImpl already reads and
 * writes; every serialize method calls the superclass before handling the list, so inherited
 * content always comes first.
 */
public class CreationDescriptionTypeImpl
    extends org.caltatro.mpeg7.impl.ContentManagementTypeImpl
    implements org.caltatro.mpeg7.CreationDescriptionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until first requested through _getCreationInformation; the serialize methods
     * treat null as an empty list rather than creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _CreationInformation;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, as a private static form that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.CreationDescriptionType.class);
    }

    /**
     * Creates the backing list on first use, so the unmarshaller and outside callers both add to
     * this one instance rather than to separate lists.
     */
    protected com.sun.xml.bind.util.ListImpl _getCreationInformation() {
        if (_CreationInformation == null) {
            _CreationInformation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CreationInformation;
    }

    /**
     * Returns the stored list itself, not a copy, so entries a caller adds or removes are the ones
     * serializeBody later writes.
     */
    public java.util.List getCreationInformation() {
        return this._getCreationInformation();
    }

    /**
     * Each call builds a fresh handler bound to this object; that handler starts in state 0 and
     * fills this instance rather than creating a new one.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new CreationDescriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body first and then one CreationInformation element per list entry, for
     * example two entries give two consecutive elements after the superclass content.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A null list counts as length 0, so the loop is skipped and only the superclass content
        // is written, without allocating the list.
        int len = ((_CreationInformation == null)? 0 :_CreationInformation.size());
        super.serializeBody(context);
        // Each pass writes one complete element: start tag, the child's namespace URIs, end of
        // namespace declarations, the child's attributes, end of attributes, the child's body,
        // then end tag. The serializer expects that order.
        while (idx!= len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CreationInformation");
            // idx2 and idx3 are throwaway copies so the same entry can be read for URIs and
            // attributes while only idx, advanced in the childAsBody call, moves the loop on; with
            // idx at 0, all three calls read entry 0 and idx becomes 1 afterwards.
            int idx2 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreationInformation.get(idx2 ++)), "CreationInformation");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreationInformation.get(idx3 ++)), "CreationInformation");
            context.endAttributes();
            // Entries must implement JAXBObject, otherwise this cast throws ClassCastException
            // partway through the output.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreationInformation.get(idx ++)), "CreationInformation");
            context.endElement();
        }
    }

    /**
     * Only the superclass attributes reach the output here; the children's attributes are written
     * inside their own elements by serializeBody.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_CreationInformation == null)? 0 :_CreationInformation.size());
        super.serializeAttributes(context);
        // The loop advances idx to len and writes nothing, so this type adds no attributes to the
        // enclosing element.
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * As with attributes, only the superclass declares namespace URIs at this level; each child's
     * URIs are emitted inside its own element in serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_CreationInformation == null)? 0 :_CreationInformation.size());
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.CreationDescriptionType.class);
    }

    /**
     * Builds a validator from a grammar that is deserialized on the first call and then reused
     * from the static field by every later call and every instance.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static and lazily filled by createRawValidator, so the grammar is built once per loaded
     * class rather than once per object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Tracks its position with the inherited state field: 0 before the inherited content, 1
     * waiting for the first CreationInformation, 2 just inside one, 3 after its content, 4 after a
     * closing tag, where another CreationInformation may start or the parent resumes.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Sets the state after the delegating constructor runs, so the caller can resume the
         * machine at a state other than 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object every spawned child and list
         * addition in this handler attaches to.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.CreationDescriptionTypeImpl.this;
        }

        /**
         * Element names are compared with ==, which matches only when the incoming local name and
         * URI are the same String objects as these literals, so names must arrive interned.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int idx;
            int idx2;
            int idx3;
            int idx4;
            int idx5;
            // Any state or name not handled below falls through to the base class enterElement.
            switch (state) {
                // State 2 means a CreationInformation start tag was just seen and its attributes
                // pushed. If one of the listed attributes is still pending, it is consumed and the
                // same event is re-sent to whichever handler is now current, which may be a child
                // rather than this handler.
                case  2 :
                    idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    idx2 = context.getAttribute("", "mediaTimeUnit");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    idx3 = context.getAttribute("", "timeBase");
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    idx4 = context.getAttribute("", "timeUnit");
                    if (idx4 >= 0) {
                        context.consumeAttribute(idx4);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    idx5 = context.getAttribute("", "");
                    if (idx5 >= 0) {
                        context.consumeAttribute(idx5);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // With no pending attribute, every branch, whether Header, Creation or any
                    // other element, spawns a CreationInformationTypeImpl child, adds it to the
                    // list and moves to state 3 once the child finishes.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getCreationInformation().add(((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                    } else {
                        if (("Creation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getCreationInformation().add(((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                        } else {
                            _getCreationInformation().add(((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                        }
                    }
                    return ;
                // In state 0 every element, whether named or not, goes to the
                // ContentManagementTypeImpl handler bound to this same object, so the inherited
                // fields are filled on this instance; the machine continues in state 1 afterwards.
                case  0 :
                    if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.CreationDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Relationships" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.CreationDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("OrderingKey" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.CreationDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.CreationDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                // State 4 follows a closing CreationInformation tag. Another one pushes its
                // attributes and returns to state 2, which is how the sequence repeats; any other
                // element ends this type and hands control back to the parent handler.
                case  4 :
                    if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                // State 1 accepts only a CreationInformation element. Anything else goes to the
                // base class, because in this state no parent revert path exists and the list
                // needs at least one entry before this type can end.
                case  1 :
                    if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 2;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Mirrors enterElement; the leave events drive states 3 and 4, where a CreationInformation
         * element closes and the parent may resume.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            int idx2;
            int idx3;
            int idx4;
            int idx5;
            switch (state) {
                // The same pending-attribute check as enterElement; an end tag reached with no
                // pending attribute still spawns a child for the element's content, for example an
                // empty CreationInformation element.
                case  2 :
                    idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx2 = context.getAttribute("", "mediaTimeUnit");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx3 = context.getAttribute("", "timeBase");
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx4 = context.getAttribute("", "timeUnit");
                    if (idx4 >= 0) {
                        context.consumeAttribute(idx4);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx5 = context.getAttribute("", "");
                    if (idx5 >= 0) {
                        context.consumeAttribute(idx5);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _getCreationInformation().add(((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 3, ___uri, ___local, ___qname)));
                    return ;
                // An end tag in state 0 means the inherited content may be empty, so the
                // superclass handler is still spawned to process it before moving to state 1.
                case  0 :
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.CreationDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // Reached when the child returns at the closing CreationInformation tag;
                // popAttributes balances the pushAttributes done in state 1 or 4, and the machine
                // then waits in state 4 for another entry or the parent's end tag.
                case  3 :
                    if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                // An end tag in state 4 closes the enclosing element, so control passes back to
                // the parent with the event.
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag in state 1 goes to the base class, since no CreationInformation has
                // been read yet.
                case  1 :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive either from the document or from consumeAttribute replaying a
         * pushed attribute in state 2.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Any attribute seen in state 2 starts the CreationInformationTypeImpl child,
                // which consumes the attribute itself; the named checks and the final call all
                // lead to the same child and next state 3.
                case  2 :
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        _getCreationInformation().add(((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        _getCreationInformation().add(((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        _getCreationInformation().add(((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        _getCreationInformation().add(((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _getCreationInformation().add(((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _getCreationInformation().add(((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 3, ___uri, ___local, ___qname)));
                    return ;
                // An attribute in state 4 belongs to the parent, so control passes back to it.
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // In state 0 an attribute also starts the inherited content handler, then the
                // machine moves to state 1.
                case  0 :
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.CreationDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same dispatch as leaveElement for attribute ends: state 2 replays pending attributes or
         * spawns the child, 4 returns to the parent, 0 starts the inherited content.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            int idx2;
            int idx3;
            int idx4;
            int idx5;
            switch (state) {
                case  2 :
                    idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx2 = context.getAttribute("", "mediaTimeUnit");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx3 = context.getAttribute("", "timeBase");
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx4 = context.getAttribute("", "timeUnit");
                    if (idx4 >= 0) {
                        context.consumeAttribute(idx4);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx5 = context.getAttribute("", "");
                    if (idx5 >= 0) {
                        context.consumeAttribute(idx5);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no pending attribute left, the attribute end is handed to a new
                    // CreationInformationTypeImpl child, and state 3 follows.
                    _getCreationInformation().add(((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 3, ___uri, ___local, ___qname)));
                    return ;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.CreationDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state like the other events: state 2 replays pending attributes or
         * starts a child, 0 starts the inherited content, 4 returns to the parent. Text in states
         * 1 and 3 is ignored here.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                int idx2;
                int idx3;
                int idx4;
                int idx5;
                switch (state) {
                    case  2 :
                        idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx2 = context.getAttribute("", "mediaTimeUnit");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx3 = context.getAttribute("", "timeBase");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx4 = context.getAttribute("", "timeUnit");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx5 = context.getAttribute("", "");
                        if (idx5 >= 0) {
                            context.consumeAttribute(idx5);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text directly inside CreationInformation with no pending attributes
                        // becomes the child's content, and the machine waits in state 3 for the
                        // closing tag.
                        _getCreationInformation().add(((org.caltatro.mpeg7.impl.CreationInformationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.CreationInformationTypeImpl.class), 3, value)));
                        return ;
                    case  0 :
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.CreationDescriptionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while dispatching text, such as a failed cast or conversion,
                // is passed to handleUnexpectedTextException along with the text that caused it,
                // instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
