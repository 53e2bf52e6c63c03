/*
 * Maps an XML element type to a Java object whose own content is the inherited content from
 * ContentManagementTypeImpl followed by a list of MediaInformation items. The list lives in
 * _MediaInformation and is shared by both directions. On the way out, serializeBody writes the
 * inherited content first and then wraps each list item in its own MediaInformation element. On
 * the way in, the inner Unmarshaller walks a small numbered state machine: it hands the inherited
 * part to the superclass's handler, then spawns one MediaInformationTypeImpl per MediaInformation
 * element and appends it to the same list. createRawValidator builds a validator from a grammar
 * that is cached for all instances.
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

import org.caltatro.mpeg7.MediaDescriptionType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MediaDescriptionTypeImpl extends org.caltatro.mpeg7.impl.ContentManagementTypeImpl implements MediaDescriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the MediaInformation items in document order. It stays null until _getMediaInformation
     * first runs, so the serializers test for null themselves and treat it as an empty list.
     */
    protected ListImpl _MediaInformation;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is filled on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MediaDescriptionType.class);
    }

    /**
     * Creates the backing list on first use and afterwards returns that same instance. The
     * unmarshaller appends to it and the serializers read from it.
     */
    protected ListImpl _getMediaInformation() {
        if (_MediaInformation == null) {
            _MediaInformation = new ListImpl(new ArrayList());
        }
        return _MediaInformation;
    }

    /**
     * Returns the field's own ListImpl rather than a new list, so anything a caller adds or
     * removes is exactly what serializeBody will write.
     */
    public List getMediaInformation() {
        return this._getMediaInformation();
    }

    /**
     * The handler is an inner-class instance bound to this object, so every item it parses is
     * added to this object's list and not to some other instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MediaDescriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one MediaInformation element per list item. Each element is emitted as a start tag,
     * then the child's namespace URIs, then its attributes, then its body, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Takes the size without calling _getMediaInformation, so serializing an untouched object
        // creates no list and writes no items.
        int len = ((_MediaInformation) == null?0 :_MediaInformation.size());
        // The inherited content is written before the items. This matches the unmarshaller, which
        // expects the inherited part first (state 0) and MediaInformation elements after it
        // (states 1 to 4).
        super.serializeBody(context);
        while (idx!= len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaInformation");
            // idx_0 and idx_1 are throwaway copies, so the URI pass and the attribute pass both
            // read the same item as the body pass. Only the increment on idx in the childAsBody
            // call moves the loop on. With len 2, items 0 and then 1 are each written exactly
            // once.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _MediaInformation.get((idx_0 ++))), "MediaInformation");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _MediaInformation.get((idx_1 ++))), "MediaInformation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MediaInformation.get((idx ++))), "MediaInformation");
            context.endElement();
        }
    }

    /**
     * Only the inherited attributes are written here. The items' attributes go onto their own
     * MediaInformation start tags, through childAsAttributes in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_MediaInformation) == null?0 :_MediaInformation.size());
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Only the inherited namespace URIs are declared here. Each item's URIs are declared inside
     * its own element, through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_MediaInformation) == null?0 :_MediaInformation.size());
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports MediaDescriptionType as the interface that this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (MediaDescriptionType.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null. Every call after that
     * reuses it, but each call still returns a new REDocumentDeclaration wrapped around the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for this type. Its states are: 0, inherited content not yet read; 1, the
     * first MediaInformation is expected; 2, inside a MediaInformation start tag; 3, the item's
     * content is handled by a child; 4, after a MediaInformation end tag. For example,
     * DescriptionMetadata followed by two MediaInformation elements runs 0, 1, 2, 3, 4, 2, 3, 4
     * and then returns to the parent, leaving two items in the list.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Caches the loaded class once for all handlers, so each lookup in the spawn calls runs
         * loadClass only on first use.
         */
        static java.lang.Class mediaInformationTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a chosen state. The value overwrites whatever state the
         * delegated constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, the same one whose list the spawn
         * calls append to.
         */
        public Object owner() {
            return MediaDescriptionTypeImpl.this;
        }

        // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
        private java.lang.Class loadClass(final java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final Attributes __atts)
            throws SAXException
        {
            UnmarshallingContext context = this.context;
            ContentManagementTypeImpl.Unmarshaller child;
            // Any state or name that is not matched below falls through to the base class's
            // enterElement.
            switch (this.state) {
            // State 4 follows a closed MediaInformation. Another MediaInformation starts a new
            // item, and any other element hands control back to the parent handler.
            case  4 :
                // The == operator compares references, so a match needs the incoming names to be
                // the very same interned String objects as these literals. An equal string that is
                // not interned falls through.
                if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    // The element's attributes are pushed so that state 2 can look them up by
                    // name, and they stay pushed until the matching end tag is popped in state 3.
                    context.pushAttributes(__atts, false);
                    this.state = 2;
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            // A start tag inside MediaInformation. Pending known attributes are dealt with before
            // any child element is looked at.
            case  2 :
                {
                    int attIdx;
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    // If one of these attributes is still unconsumed, it is consumed first. The
                    // original event is then passed to the context's current handler rather than
                    // handled here, so the attribute is read before the child element.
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
                    // Header, MediaIdentification, MediaProfile and the unnamed fallback below all
                    // take the same action. Each one spawns a MediaInformationTypeImpl to read the
                    // element, appends it to the list and passes 3 as the next state.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaDescriptionTypeImpl.this._getMediaInformation().add(((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromEnterElement(((mediaInformationTypeImplClass == null)?(mediaInformationTypeImplClass = loadClass("org.caltatro.mpeg7.impl.MediaInformationTypeImpl")):mediaInformationTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("MediaIdentification" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaDescriptionTypeImpl.this._getMediaInformation().add(((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromEnterElement(((mediaInformationTypeImplClass == null)?(mediaInformationTypeImplClass = loadClass("org.caltatro.mpeg7.impl.MediaInformationTypeImpl")):mediaInformationTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("MediaProfile" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaDescriptionTypeImpl.this._getMediaInformation().add(((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromEnterElement(((mediaInformationTypeImplClass == null)?(mediaInformationTypeImplClass = loadClass("org.caltatro.mpeg7.impl.MediaInformationTypeImpl")):mediaInformationTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.MediaDescriptionTypeImpl.this._getMediaInformation().add(((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromEnterElement(((mediaInformationTypeImplClass == null)?(mediaInformationTypeImplClass = loadClass("org.caltatro.mpeg7.impl.MediaInformationTypeImpl")):mediaInformationTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
            // State 1 accepts only a MediaInformation element. Anything else breaks out to the
            // base class, so at least one item must follow the inherited content.
            case  1 :
                if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 2;
                    return ;
                }
                break;
            // State 0: every element, known or not, is handed to the superclass's handler for the
            // same object, with 1 given as the next state. The inherited content is therefore
            // parsed before any MediaInformation.
            case  0 :
                if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    // The qualified new creates the ContentManagementTypeImpl handler bound to
                    // this same object, so the inherited fields land on the instance being built.
                    child = ((ContentManagementTypeImpl) MediaDescriptionTypeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement((child), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Relationships" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    child = ((ContentManagementTypeImpl) MediaDescriptionTypeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement((child), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("OrderingKey" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    child = ((ContentManagementTypeImpl) MediaDescriptionTypeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement((child), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                child = ((ContentManagementTypeImpl) MediaDescriptionTypeImpl.this).new Unmarshaller(context);
                spawnHandlerFromEnterElement((child), 1, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached only after a break, from state 1 with an unexpected element or from a state
            // with no case here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags follow the same state numbering as enterElement, and unmatched cases fall
         * through to the base class.
         */
        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws SAXException
        {
            UnmarshallingContext context = this.context;
            ContentManagementTypeImpl.Unmarshaller child;
            switch (this.state) {
            // The MediaInformation element ends before any child element was seen. Pending
            // attributes are consumed first; otherwise the child is spawned from the end tag
            // itself, so an empty MediaInformation still adds one item.
            case  2 :
                {
                    int attIdx_0;
                    attIdx_0 = context.getAttribute("", "mediaTimeBase");
                    if (attIdx_0 >= 0) {
                        context.consumeAttribute(attIdx_0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx_0 = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx_0 >= 0) {
                        context.consumeAttribute(attIdx_0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx_0 = context.getAttribute("", "timeBase");
                    if (attIdx_0 >= 0) {
                        context.consumeAttribute(attIdx_0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx_0 = context.getAttribute("", "timeUnit");
                    if (attIdx_0 >= 0) {
                        context.consumeAttribute(attIdx_0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx_0 = context.getAttribute("", "");
                    if (attIdx_0 >= 0) {
                        context.consumeAttribute(attIdx_0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    org.caltatro.mpeg7.impl.MediaDescriptionTypeImpl.this._getMediaInformation().add(((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromLeaveElement(((mediaInformationTypeImplClass == null)?(mediaInformationTypeImplClass = loadClass("org.caltatro.mpeg7.impl.MediaInformationTypeImpl")):mediaInformationTypeImplClass), 3, ___uri, ___local, ___qname)));
                    return ;
                }
            case  4 :
                // Once past an item, an end tag belongs to an enclosing element, so the parent
                // handler takes it.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            // The child has finished the item's content. The matching MediaInformation end tag
            // pops the attributes pushed when it started and moves to state 4; any other end tag
            // breaks out to the base class.
            case  3 :
                if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    context.popAttributes();
                    this.state = 4;
                    return ;
                }
                break;
            // An end tag in state 0 means the inherited content is empty, so the inherited handler
            // is still spawned to process that event, with 1 given as the next state.
            case  0 :
                child = ((ContentManagementTypeImpl) MediaDescriptionTypeImpl.this).new Unmarshaller(context);
                spawnHandlerFromLeaveElement((child), 1, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are forwarded here after a consumeAttribute call. State 4 leaves it to
         * the parent, and state 0 starts the inherited handler as enterElement does.
         */
        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws SAXException
        {
            UnmarshallingContext context = this.context;
            ContentManagementTypeImpl.Unmarshaller child;
            switch (this.state) {
            case  4 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            // Every listed attribute name, and the fallback, spawns a MediaInformationTypeImpl
            // from the attribute event, appends it to the list and passes 3 as the next state. The
            // child then reads the attribute.
            case  2 :
                if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                    org.caltatro.mpeg7.impl.MediaDescriptionTypeImpl.this._getMediaInformation().add(((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromEnterAttribute(((mediaInformationTypeImplClass == null)?(mediaInformationTypeImplClass = loadClass("org.caltatro.mpeg7.impl.MediaInformationTypeImpl")):mediaInformationTypeImplClass), 3, ___uri, ___local, ___qname)));
                    return ;
                }
                if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                    org.caltatro.mpeg7.impl.MediaDescriptionTypeImpl.this._getMediaInformation().add(((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromEnterAttribute(((mediaInformationTypeImplClass == null)?(mediaInformationTypeImplClass = loadClass("org.caltatro.mpeg7.impl.MediaInformationTypeImpl")):mediaInformationTypeImplClass), 3, ___uri, ___local, ___qname)));
                    return ;
                }
                if (("timeBase" == ___local)&&("" == ___uri)) {
                    org.caltatro.mpeg7.impl.MediaDescriptionTypeImpl.this._getMediaInformation().add(((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromEnterAttribute(((mediaInformationTypeImplClass == null)?(mediaInformationTypeImplClass = loadClass("org.caltatro.mpeg7.impl.MediaInformationTypeImpl")):mediaInformationTypeImplClass), 3, ___uri, ___local, ___qname)));
                    return ;
                }
                if (("timeUnit" == ___local)&&("" == ___uri)) {
                    org.caltatro.mpeg7.impl.MediaDescriptionTypeImpl.this._getMediaInformation().add(((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromEnterAttribute(((mediaInformationTypeImplClass == null)?(mediaInformationTypeImplClass = loadClass("org.caltatro.mpeg7.impl.MediaInformationTypeImpl")):mediaInformationTypeImplClass), 3, ___uri, ___local, ___qname)));
                    return ;
                }
                if (("" == ___local)&&("" == ___uri)) {
                    org.caltatro.mpeg7.impl.MediaDescriptionTypeImpl.this._getMediaInformation().add(((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromEnterAttribute(((mediaInformationTypeImplClass == null)?(mediaInformationTypeImplClass = loadClass("org.caltatro.mpeg7.impl.MediaInformationTypeImpl")):mediaInformationTypeImplClass), 3, ___uri, ___local, ___qname)));
                    return ;
                }
                org.caltatro.mpeg7.impl.MediaDescriptionTypeImpl.this._getMediaInformation().add(((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromEnterAttribute(((mediaInformationTypeImplClass == null)?(mediaInformationTypeImplClass = loadClass("org.caltatro.mpeg7.impl.MediaInformationTypeImpl")):mediaInformationTypeImplClass), 3, ___uri, ___local, ___qname)));
                return ;
            case  0 :
                child = ((ContentManagementTypeImpl) MediaDescriptionTypeImpl.this).new Unmarshaller(context);
                spawnHandlerFromEnterAttribute((child), 1, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * This mirrors leaveElement for attribute ends. In state 2 any attribute that is still
         * pending is consumed first, and only then is a child spawned from this event.
         */
        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws SAXException
        {
            UnmarshallingContext context = this.context;
            ContentManagementTypeImpl.Unmarshaller child;
            switch (this.state) {
            case  2 :
                {
                    int attIdx_1;
                    attIdx_1 = context.getAttribute("", "mediaTimeBase");
                    if (attIdx_1 >= 0) {
                        context.consumeAttribute(attIdx_1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx_1 = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx_1 >= 0) {
                        context.consumeAttribute(attIdx_1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx_1 = context.getAttribute("", "timeBase");
                    if (attIdx_1 >= 0) {
                        context.consumeAttribute(attIdx_1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx_1 = context.getAttribute("", "timeUnit");
                    if (attIdx_1 >= 0) {
                        context.consumeAttribute(attIdx_1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx_1 = context.getAttribute("", "");
                    if (attIdx_1 >= 0) {
                        context.consumeAttribute(attIdx_1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    org.caltatro.mpeg7.impl.MediaDescriptionTypeImpl.this._getMediaInformation().add(((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromLeaveAttribute(((mediaInformationTypeImplClass == null)?(mediaInformationTypeImplClass = loadClass("org.caltatro.mpeg7.impl.MediaInformationTypeImpl")):mediaInformationTypeImplClass), 3, ___uri, ___local, ___qname)));
                    return ;
                }
            case  4 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case  0 :
                child = ((ContentManagementTypeImpl) MediaDescriptionTypeImpl.this).new Unmarshaller(context);
                spawnHandlerFromLeaveAttribute((child), 1, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text runs through the same state rules as the element events. In state 2, text with no
         * pending attributes starts a child that reads it as the item's content.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            UnmarshallingContext context = this.context;
            ContentManagementTypeImpl.Unmarshaller child;
            try {
                switch (this.state) {
                case  2 :
                    {
                        int attIdx;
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
                        org.caltatro.mpeg7.impl.MediaDescriptionTypeImpl.this._getMediaInformation().add(((org.caltatro.mpeg7.impl.MediaInformationTypeImpl) spawnChildFromText(((mediaInformationTypeImplClass == null)?(mediaInformationTypeImplClass = loadClass("org.caltatro.mpeg7.impl.MediaInformationTypeImpl")):mediaInformationTypeImplClass), 3, value)));
                        return ;
                    }
                case  4 :
                    revertToParentFromText(value);
                    return ;
                case  0 :
                    child = ((ContentManagementTypeImpl) MediaDescriptionTypeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromText((child), 1, value);
                    return ;
                }
            } catch (final RuntimeException e) {
                // A RuntimeException raised anywhere in the text dispatch, for example while a
                // value is being converted, is passed to handleUnexpectedTextException together
                // with the text. It does not propagate directly from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
