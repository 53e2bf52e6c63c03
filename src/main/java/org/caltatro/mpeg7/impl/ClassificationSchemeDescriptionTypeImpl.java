/*
 * Holds a content-management description that adds two lists of child objects,
 * ClassificationScheme and ClassificationSchemeBase, to what ContentManagementTypeImpl holds, and
 * moves it to and from XML in the urn:mpeg:mpeg7:schema:2001 namespace. Reading is done by the
 * inner Unmarshaller, a state machine fed SAX-style events through an UnmarshallingContext. It
 * first hands the inherited content to the parent type's unmarshaller, then appends each child
 * element to the matching list. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody, and each one calls the superclass first so that inherited content comes before
 * the lists. Both lists are created lazily by their getters and are shared by reading, writing and
 * any caller that edits them through the returned List.
 */
package org.caltatro.mpeg7.impl;

import org.caltatro.mpeg7.ClassificationSchemeDescriptionType;

public class ClassificationSchemeDescriptionTypeImpl
    extends org.caltatro.mpeg7.impl.ContentManagementTypeImpl
    implements org.caltatro.mpeg7.ClassificationSchemeDescriptionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Backing list for ClassificationSchemeBase children. It stays null until
     * _getClassificationSchemeBase is first called, and the serialize methods treat null as an
     * empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _ClassificationSchemeBase;
    /**
     * Backing list for ClassificationScheme children, with the same lazy rule. The unmarshaller
     * appends to it in state 5.
     */
    protected com.sun.xml.bind.util.ListImpl _ClassificationScheme;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ClassificationSchemeDescriptionType.class);
    }

    /**
     * Returns a fresh event handler bound to this instance, because the inner Unmarshaller is a
     * non-static class. Whatever it parses is stored here.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ClassificationSchemeDescriptionTypeImpl.Unmarshaller(context);
    }

    public ClassificationSchemeDescriptionTypeImpl() {
        super();
    }

    /**
     * Creates the list on first use so that no caller ever sees null. Every later call returns
     * that same ListImpl instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getClassificationSchemeBase() {
        if (_ClassificationSchemeBase == null) {
            _ClassificationSchemeBase = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ClassificationSchemeBase;
    }

    /**
     * Returns the live list, not a copy. Adding or removing items here changes what serializeBody
     * writes.
     */
    public java.util.List getClassificationSchemeBase() {
        return _getClassificationSchemeBase();
    }

    protected com.sun.xml.bind.util.ListImpl _getClassificationScheme() {
        if (_ClassificationScheme == null) {
            _ClassificationScheme = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ClassificationScheme;
    }

    /**
     * Returns the live list. The unmarshaller also adds to this same instance.
     */
    public java.util.List getClassificationScheme() {
        return _getClassificationScheme();
    }

    /**
     * Writes the inherited body, then at most one of the two lists as a run of elements. With no
     * base items and at least one scheme item, it writes each ClassificationScheme element. With
     * at least one base item and no scheme items, it writes each ClassificationSchemeBase element.
     * If both lists hold items, or both are empty, only the superclass content is written.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____jaxb_ngen_index = 0;
        // Sizes are taken before super.serializeBody runs, and the loops stop when the shared
        // index equals them. A null list counts as zero.
        int ____jaxb_ngen_size = ((_ClassificationSchemeBase == null)?0 :_ClassificationSchemeBase.size());
        int ____jaxb_ngen_size2 = ((_ClassificationScheme == null)?0 :_ClassificationScheme.size());
        super.serializeBody(context);
        if (((_ClassificationSchemeBase == null)?0 :_ClassificationSchemeBase.size()) == 0) {
            if (((_ClassificationScheme == null)?0 :_ClassificationScheme.size()) >= 1) {
                // Example: with two schemes, size2 is 2. Only the childAsBody call advances the
                // index, so it goes 0, 1, 2, and the loop writes exactly two elements.
                while (____jaxb_ngen_size2!= ____jaxb_ngen_index) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "ClassificationScheme");
                    // A copy of the index feeds the URI pass, so its post-increment changes only
                    // the copy and the shared index stays on the current item.
                    int __idx__ClassificationSchemeCurrentIndex = ((int)(____jaxb_ngen_index));
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationScheme.get(__idx__ClassificationSchemeCurrentIndex++)), "ClassificationScheme");
                    // Each child writes its namespace URIs, then its attributes, then its body.
                    // endNamespaceDecls and endAttributes close each phase before the next one
                    // starts.
                    context.endNamespaceDecls();
                    int __idx__ClassificationSchemeCurrentIndex2 = ((int)(____jaxb_ngen_index));
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationScheme.get(__idx__ClassificationSchemeCurrentIndex2++)), "ClassificationScheme");
                    context.endAttributes();
                    // This get is the only step that moves the shared index on to the next item.
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationScheme.get(____jaxb_ngen_index++)), "ClassificationScheme");
                    context.endElement();
                }
            }
        }
        // The test on the base list is the opposite of the first block's, so at most one of the
        // two blocks writes elements.
        if (((_ClassificationSchemeBase == null)?0 :_ClassificationSchemeBase.size())>= 1) {
            if (((_ClassificationScheme == null)?0 :_ClassificationScheme.size()) == 0) {
                // Uses the base-list size with the same index. The index is still 0 here because
                // the first block did not run.
                while (____jaxb_ngen_size!= ____jaxb_ngen_index) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "ClassificationSchemeBase");
                    int __idx__ClassificationSchemeBaseCurrentIndex = ((int)(____jaxb_ngen_index));
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeBase.get(__idx__ClassificationSchemeBaseCurrentIndex++)), "ClassificationSchemeBase");
                    context.endNamespaceDecls();
                    int __idx__ClassificationSchemeBaseCurrentIndex2 = ((int)(____jaxb_ngen_index));
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeBase.get(__idx__ClassificationSchemeBaseCurrentIndex2++)), "ClassificationSchemeBase");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeBase.get(____jaxb_ngen_index++)), "ClassificationSchemeBase");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Writes the inherited attributes. Both lists are written as child elements, so they add no
     * attributes to this element, and the loops only step a local counter.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____jaxb_ngen_index = 0;
        int ____jaxb_ngen_size = ((_ClassificationSchemeBase == null)?0 :_ClassificationSchemeBase.size());
        int ____jaxb_ngen_size2 = ((_ClassificationScheme == null)?0 :_ClassificationScheme.size());
        super.serializeAttributes(context);
        if (((_ClassificationSchemeBase == null)?0 :_ClassificationSchemeBase.size()) == 0) {
            if (((_ClassificationScheme == null)?0 :_ClassificationScheme.size()) >= 1) {
                while (____jaxb_ngen_size2!= ____jaxb_ngen_index) {
                    ____jaxb_ngen_index += 1;
                }
            }
        }
        if (((_ClassificationSchemeBase == null)?0 :_ClassificationSchemeBase.size())>= 1) {
            if (((_ClassificationScheme == null)?0 :_ClassificationScheme.size()) == 0) {
                while (____jaxb_ngen_size!= ____jaxb_ngen_index) {
                    ____jaxb_ngen_index += 1;
                }
            }
        }
    }

    /**
     * Writes the inherited namespace URIs. As with attributes, the loops here emit nothing and
     * only advance a local counter.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____jaxb_ngen_index = 0;
        int ____jaxb_ngen_size = ((_ClassificationSchemeBase == null)?0 :_ClassificationSchemeBase.size());
        int ____jaxb_ngen_size2 = ((_ClassificationScheme == null)?0 :_ClassificationScheme.size());
        super.serializeURIs(context);
        if (((_ClassificationSchemeBase == null)?0 :_ClassificationSchemeBase.size()) == 0) {
            if (((_ClassificationScheme == null)?0 :_ClassificationScheme.size()) >= 1) {
                while (____jaxb_ngen_size2!= ____jaxb_ngen_index) {
                    ____jaxb_ngen_index += 1;
                }
            }
        }
        if (((_ClassificationSchemeBase == null)?0 :_ClassificationSchemeBase.size())>= 1) {
            if (((_ClassificationScheme == null)?0 :_ClassificationScheme.size()) == 0) {
                while (____jaxb_ngen_size!= ____jaxb_ngen_index) {
                    ____jaxb_ngen_index += 1;
                }
            }
        }
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (ClassificationSchemeDescriptionType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment, so later
     * calls reuse it. Each call still returns a new REDocumentDeclaration around that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances. It is null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Event-driven reader for this type. In state 0, any event hands control to a
     * ContentManagementTypeImpl unmarshaller, and reading resumes in state 1. State 1 needs a
     * first ClassificationScheme (to 5) or ClassificationSchemeBase (to 2). States 5 and 2 look
     * for the domain or uri attribute that starts the child, which is then read in 6 or 3. Closing
     * the child element leads to 4.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a given state. The state is assigned after this(context), so it
         * replaces whatever the base constructor set.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Objects read by this handler are stored in the enclosing instance, which is what owner
         * reports.
         */
        public java.lang.Object owner() {
            return ClassificationSchemeDescriptionTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very String instance of the literal,
         * not just equal text.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop body runs once. Each case either returns or breaks, and an unmatched event
            // falls through to super.enterElement.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The three known inherited names and the fallback below all take the same
                        // step. A parent-type unmarshaller is spawned for this event, with 1 as
                        // the state to resume in.
                        if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Relationships" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("OrderingKey" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element also goes to the parent-type unmarshaller, so state 0
                        // never rejects an element itself.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Pushes the element's attributes so that state 5 can find domain or uri
                        // among them. The matching pop happens when the element closes in state 6.
                        if (("ClassificationScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("ClassificationSchemeBase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // State 1 has no exit to the parent, so at least one ClassificationScheme
                        // or ClassificationSchemeBase must come first. Any other element goes to
                        // super.enterElement.
                        break;
                    // Reached after each finished child, and the two kinds may interleave. For
                    // example, Scheme, Base, Scheme adds two items to one list and one to the
                    // other. Any other element returns control to the enclosing handler.
                    case  4 :
                        if (("ClassificationScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("ClassificationSchemeBase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // The child object is created in enterAttribute, so the pushed attributes
                        // are searched for domain first, then uri. The first one found is
                        // consumed, and the element event is re-sent to the context's current
                        // handler.
                        attIdx = context.getAttribute("", "domain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "uri");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // If neither attribute is present, no child is created and the event goes
                        // to super.enterElement.
                        break;
                    // Same lookup as state 2, this time for a ClassificationScheme child.
                    case  5 :
                        attIdx = context.getAttribute("", "domain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "uri");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A closing tag in state 0 also starts the parent-type unmarshaller, as in
                        // enterElement.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // End of a base child element. The attributes pushed on entry are popped
                        // so pushes and pops stay paired, then state 4 allows another child or the
                        // end.
                        if (("ClassificationSchemeBase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // End of a scheme child element, with the same pop and the same move to
                        // state 4 as the base case.
                        if (("ClassificationScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // A closing tag in state 4 belongs to the enclosing element, so control
                        // returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An element that closes before its child was started goes through the
                        // same domain-then-uri lookup as on entry.
                        attIdx = context.getAttribute("", "domain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "uri");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "domain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "uri");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // The first domain or uri attribute creates a ClassificationSchemeTypeImpl
                        // child and adds it to the list right away. This handler then resumes in
                        // state 6 to wait for the close tag.
                        if (("domain" == ___local)&&("" == ___uri)) {
                            _getClassificationScheme().add(((org.caltatro.mpeg7.impl.ClassificationSchemeTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationSchemeTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("uri" == ___local)&&("" == ___uri)) {
                            _getClassificationScheme().add(((org.caltatro.mpeg7.impl.ClassificationSchemeTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationSchemeTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  2 :
                        if (("domain" == ___local)&&("" == ___uri)) {
                            // Same as state 5, but for a ClassificationSchemeBaseTypeImpl child.
                            // It is added to the base list, and the handler resumes in state 3.
                            _getClassificationSchemeBase().add(((org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("uri" == ___local)&&("" == ___uri)) {
                            _getClassificationSchemeBase().add(((org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  4 :
                        // An attribute seen in state 4 is not part of these children, so the
                        // parent handler takes it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 6 and 3 accept no attribute of their own, so such events fall through
                    // to super.enterAttribute.
                    case  6 :
                        break;
                    case  3 :
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // Same domain-then-uri lookup as the element events, applied to an
                        // attribute end while a child is still pending.
                        attIdx = context.getAttribute("", "domain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "uri");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        // In state 4 the attribute end belongs to the enclosing element, so
                        // control reverts to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "domain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "uri");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while dispatching text is passed to
            // handleUnexpectedTextException together with the text value, rather than propagating.
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text in state 0 also starts the parent-type unmarshaller, with 1 as
                            // the state to resume in.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeDescriptionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            // Text that arrives before the base child exists triggers the same
                            // attribute lookup. The text is then forwarded to the current handler.
                            attIdx = context.getAttribute("", "domain");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "uri");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  5 :
                            attIdx = context.getAttribute("", "domain");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "uri");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4 :
                            // Text after the last child belongs to the enclosing element, so the
                            // parent handler takes it.
                            revertToParentFromText(value);
                            return ;
                    }
                    // In states 1, 3 and 6 the loop breaks with no further call, because, unlike
                    // the other event methods, handleText has no super call at the end.
                    break;
                }
            }
            catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
