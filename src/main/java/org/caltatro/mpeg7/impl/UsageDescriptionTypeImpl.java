/*
 * Holds a usage description as a list of UsageInformation children on top of the
 * content-management data inherited from ContentManagementTypeImpl. It converts that data to and
 * from XML in the urn:mpeg:mpeg7:schema:2001 namespace. Reading goes through the inner
 * Unmarshaller, a state machine. It first lets the superclass's handler consume the inherited
 * content, then spawns one UsageInformationTypeImpl child per UsageInformation element and appends
 * each child to the shared list. The serialize methods each call the superclass before touching
 * the list, so inherited content always comes first. The list is created lazily, so the public
 * getter and the unmarshaller both fill the same field.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.JAXBObject;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.UsageDescriptionType;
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
 * Implements UsageDescriptionType; the only state it adds is the UsageInformation list, and
 * everything else is inherited from ContentManagementTypeImpl.
 */
public class UsageDescriptionTypeImpl extends ContentManagementTypeImpl implements UsageDescriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list of UsageInformation children. It stays null until _getUsageInformation first
     * runs, and the serialize methods treat null as an empty list without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _UsageInformation;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Returns the live list rather than a copy. Entries that callers add or remove change what
     * serializeBody writes. The result is never null because it goes through the lazy initializer.
     */
    public List getUsageInformation() {
        return (((List)(_getUsageInformation())));
    }

    /**
     * Wraps a new ArrayList in a ListImpl on the first call and returns that same instance on
     * every later call. The unmarshaller appends parsed children through this method, so parsing
     * and the public getter share one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getUsageInformation() {
        if (_UsageInformation == null) {
            _UsageInformation = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _UsageInformation;
    }

    /**
     * Each call returns a fresh state machine bound to this object, so children it parses land in
     * this instance's list and not in another's.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UsageDescriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each list item inside its own UsageInformation wrapper element. For two items, idx
     * goes 0, 1, 2, producing two wrappers in list order, and the loop stops once idx equals len.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The size is read once before the loop. A null list gives 0, which writes no wrappers and
        // avoids allocating the list.
        int len = ((_UsageInformation) == null)?0 :_UsageInformation.size();
        // Inherited body content is written before any UsageInformation element.
        super.serializeBody(context);
        while (idx!= len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "UsageInformation");
            // idx_0 and idx_1 are throwaway copies so the namespace and attribute passes read the
            // same item as the body pass. Their increments change nothing that is read later, so
            // idx itself is not moved here.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _UsageInformation.get(idx_0++)), "UsageInformation");
            // The serializer expects the item's namespace declarations to be closed, then its
            // attributes, before body content follows; these calls keep that order for every
            // wrapper.
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _UsageInformation.get(idx_1++)), "UsageInformation");
            context.endAttributes();
            // The post-increment on idx is the only step that advances the loop, so the body pass
            // must stay last in each iteration.
            context.childAsBody(((JAXBObject) _UsageInformation.get(idx++)), "UsageInformation");
            context.endElement();
        }
    }

    /**
     * Writes only the inherited attributes. The loop steps through the list without emitting
     * anything, because each item's attributes go on its own wrapper element in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_UsageInformation) == null)?0 :_UsageInformation.size();
        super.serializeAttributes(context);
        while (idx!= len) {
            idx++;
        }
    }

    /**
     * Writes only the inherited namespace URIs. As in serializeAttributes, the loop over the list
     * emits nothing, because each item's URIs are written per wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_UsageInformation) == null)?0 :_UsageInformation.size();
        super.serializeURIs(context);
        while (idx!= len) {
            idx++;
        }
    }

    /**
     * Reports UsageDescriptionType as the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Grammar shared by all instances. createRawValidator fills it on its first call and reuses it
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.UsageDescriptionType.class);
    }

    /**
     * Deserializes the grammar into the static field only while that field is null. It then wraps
     * the cached grammar in a new REDocumentDeclaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that rebuilds this object from parse events. The state field means: 0 is the
     * start, 1 is after the inherited content, 2 is inside a UsageInformation start tag, 3 is
     * inside that element's content, and 4 is after a UsageInformation end tag. Events that no
     * case handles fall through to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // lazily resolved class of the UsageInformation children
        static java.lang.Class usageInformationTypeClass;

        /**
         * Used by createUnmarshaller; the second argument is passed unchanged to the base
         * handler's constructor.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Resumes at a given state. this(context) runs first so the base setup is done before
         * state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the owner, and it is the one that receives the parsed
         * UsageInformation children.
         */
        public java.lang.Object owner() {
            return (UsageDescriptionTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // State 0: every start element goes to a new instance of the superclass's own
                // handler, with 1 as the state to resume in once that handler is done.
                case  0 :
                    // Names are compared by reference, so a check matches only when the parser
                    // passes the same interned String instances as these literals.
                    if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.UsageDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Relationships" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.UsageDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OrderingKey" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.UsageDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element also goes to the inherited handler, so the three named
                    // checks above end in the same call as this fallback.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.UsageDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // A UsageInformation start tag pushes its attributes onto the context, so that
                    // state 2 can look them up with getAttribute before any child handler exists.
                    if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any other element in state 1 is left to the base class.
                    break;
                case  2 :
                    // State 2: if one of the listed attributes is still pending, it is consumed
                    // first. The same start event is then sent again to the context's current
                    // handler, which by then can differ from this one.
                    attIdx = context.getAttribute("", "mediaTimeBase");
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
                    // Each named child element starts a UsageInformationTypeImpl handler that
                    // resumes this one in state 3. The object it returns is appended to the list
                    // immediately, before its content has been read.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        com.sun.xml.bind.util.ListImpl impl = _getUsageInformation();
                        // The class is looked up by name only while the static cache is null and
                        // is then stored there. If it cannot be found, the failure surfaces as
                        // NoClassDefFoundError, an Error, and not as a checked exception.
                        java.lang.Class c = usageInformationTypeClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.UsageInformationTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            usageInformationTypeClass = c;
                        }
                        impl.add(((UsageInformationTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Rights" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        com.sun.xml.bind.util.ListImpl impl = _getUsageInformation();
                        java.lang.Class c = usageInformationTypeClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.UsageInformationTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            usageInformationTypeClass = c;
                        }
                        impl.add(((UsageInformationTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("FinancialResults" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        com.sun.xml.bind.util.ListImpl impl = _getUsageInformation();
                        java.lang.Class c = usageInformationTypeClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.UsageInformationTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            usageInformationTypeClass = c;
                        }
                        impl.add(((UsageInformationTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Availability" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        com.sun.xml.bind.util.ListImpl impl = _getUsageInformation();
                        java.lang.Class c = usageInformationTypeClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.UsageInformationTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            usageInformationTypeClass = c;
                        }
                        impl.add(((UsageInformationTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("UsageRecord" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        com.sun.xml.bind.util.ListImpl impl = _getUsageInformation();
                        java.lang.Class c = usageInformationTypeClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.UsageInformationTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            usageInformationTypeClass = c;
                        }
                        impl.add(((UsageInformationTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element starts the same child type, so the named cases above and
                    // this fallback do identical work.
                    com.sun.xml.bind.util.ListImpl impl = _getUsageInformation();
                    java.lang.Class c = usageInformationTypeClass;
                    if (c == null) {
                        try {
                            c = Class.forName("org.caltatro.mpeg7.impl.UsageInformationTypeImpl");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        usageInformationTypeClass = c;
                    }
                    impl.add(((UsageInformationTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  4 :
                    // State 4: another UsageInformation start repeats the cycle through state 2.
                    // This way the list can hold several entries, in document order.
                    if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any other element ends this type's content and hands the same event back to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached from state 1 when the element is not UsageInformation, and from state 3,
            // which has no start-element case.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // State 0: an end tag also goes to the inherited handler, with 1 as the state
                    // to resume in.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.UsageDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // As in enterElement, a pending listed attribute is consumed first, and the
                    // end event is then passed again to whatever handler is current.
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
                    // With no pending attribute, an end tag in state 2 still creates and appends a
                    // child. This covers a UsageInformation element that closes with no content.
                    com.sun.xml.bind.util.ListImpl impl = _getUsageInformation();
                    java.lang.Class c = usageInformationTypeClass;
                    if (c == null) {
                        try {
                            c = Class.forName("org.caltatro.mpeg7.impl.UsageInformationTypeImpl");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        usageInformationTypeClass = c;
                    }
                    impl.add(((UsageInformationTypeImpl) spawnChildFromLeaveElement(c, 3, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    // State 3: the matching UsageInformation end tag pops the attributes pushed
                    // when that element opened, which keeps the context's attribute stack
                    // balanced. It then moves to state 4.
                    if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    // State 4: any end tag belongs to the enclosing element, so control returns to
                    // the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Other states, including state 1, and a non-matching end tag in state 3 go to the
            // base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // State 0: attributes go to the inherited handler as well, resuming in state
                    // 1.
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.UsageDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // State 2: an attribute named mediaTimeBase starts the child handler for the
                    // current UsageInformation element. The child reads the attribute, and the new
                    // object is appended to the list.
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        com.sun.xml.bind.util.ListImpl impl = _getUsageInformation();
                        java.lang.Class c = usageInformationTypeClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.UsageInformationTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            usageInformationTypeClass = c;
                        }
                        impl.add(((UsageInformationTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    // mediaTimeUnit is handled exactly as mediaTimeBase.
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        com.sun.xml.bind.util.ListImpl impl = _getUsageInformation();
                        java.lang.Class c = usageInformationTypeClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.UsageInformationTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            usageInformationTypeClass = c;
                        }
                        impl.add(((UsageInformationTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    // timeBase is handled exactly as mediaTimeBase.
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        com.sun.xml.bind.util.ListImpl impl = _getUsageInformation();
                        java.lang.Class c = usageInformationTypeClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.UsageInformationTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            usageInformationTypeClass = c;
                        }
                        impl.add(((UsageInformationTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    // timeUnit is handled exactly as mediaTimeBase.
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        com.sun.xml.bind.util.ListImpl impl = _getUsageInformation();
                        java.lang.Class c = usageInformationTypeClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.UsageInformationTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            usageInformationTypeClass = c;
                        }
                        impl.add(((UsageInformationTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        com.sun.xml.bind.util.ListImpl impl = _getUsageInformation();
                        java.lang.Class c = usageInformationTypeClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.UsageInformationTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            usageInformationTypeClass = c;
                        }
                        impl.add(((UsageInformationTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    // Any other attribute in state 2 also starts a child, so every branch of this
                    // state appends one object.
                    com.sun.xml.bind.util.ListImpl impl = _getUsageInformation();
                    java.lang.Class c = usageInformationTypeClass;
                    if (c == null) {
                        try {
                            c = Class.forName("org.caltatro.mpeg7.impl.UsageInformationTypeImpl");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        usageInformationTypeClass = c;
                    }
                    impl.add(((UsageInformationTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname)));
                    return ;
                case  4 :
                    // State 4: an attribute here belongs to the parent's element, so the event is
                    // handed back.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Attribute events in states 1 and 3 go to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // State 0: the end of an attribute is also routed through the inherited
                    // handler, resuming in state 1.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.UsageDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Same replay as in enterElement: a pending listed attribute is consumed, and
                    // the leave event goes to the current handler.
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
                    // With nothing pending, the end of an attribute in state 2 creates and appends
                    // a child, as the other event types do.
                    com.sun.xml.bind.util.ListImpl impl = _getUsageInformation();
                    java.lang.Class c = usageInformationTypeClass;
                    if (c == null) {
                        try {
                            c = Class.forName("org.caltatro.mpeg7.impl.UsageInformationTypeImpl");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        usageInformationTypeClass = c;
                    }
                    impl.add(((UsageInformationTypeImpl) spawnChildFromLeaveAttribute(c, 3, ___uri, ___local, ___qname)));
                    return ;
                case  4 :
                    // State 4 returns the event to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // States 1 and 3 are left to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text through the same states as the element events. Any RuntimeException thrown
         * along the way is caught for the whole method.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        // State 0: text goes to the inherited handler, resuming in state 1.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.ContentManagementTypeImpl) org.caltatro.mpeg7.impl.UsageDescriptionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  2 :
                        // A pending listed attribute is consumed first, and the text is then
                        // delivered to the current handler.
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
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
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text directly inside a UsageInformation start tag also begins a child,
                        // which is appended to the list.
                        com.sun.xml.bind.util.ListImpl impl = _getUsageInformation();
                        java.lang.Class c = usageInformationTypeClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.UsageInformationTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            usageInformationTypeClass = c;
                        }
                        impl.add(((UsageInformationTypeImpl) spawnChildFromText(c, 3, value)));
                        return ;
                    case  4 :
                        // State 4: the text belongs to the parent, so it is handed back.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from a branch is passed to the base class together with the
                // text that caused it, rather than propagating out of this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
