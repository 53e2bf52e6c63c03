/*
 * Represents an MPEG-7 regular visual time series as a bindable object that adds a list of
 * VisualDTypeImpl descriptors to the inherited time series content, and converts it to and from
 * XML. Serialization writes the inherited part through the superclass first, then one Descriptor
 * element per list entry in list order. The inner Unmarshaller is a state machine fed SAX-style
 * events: it hands the offset attribute and the TimeIncr element to the superclass's handler, then
 * parses each Descriptor element into a child that it appends to the same list the getter returns.
 * Validation uses a schema grammar cached in a static field.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.RegularVisualTimeSeriesType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegularVisualTimeSeriesTypeImpl
    extends org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl
    implements RegularVisualTimeSeriesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the Descriptor children in document order. It stays null until first requested, and
     * the serialize methods treat null as an empty list.
     */
    protected ListImpl _Descriptor;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.RegularVisualTimeSeriesType.class;
    }

    /**
     * Creates the list on first use so that callers and the unmarshaller never see null. Every
     * later call returns the same instance, so additions made through any caller land in the one
     * list that serializeBody reads.
     */
    protected ListImpl _getDescriptor() {
        if (_Descriptor == null) {
            _Descriptor = new ListImpl(new ArrayList());
        }
        return _Descriptor;
    }

    /**
     * Returns the live list held in the field, not a snapshot, so changes made by the caller show
     * up in later serialization.
     */
    public List getDescriptor() {
        return this._getDescriptor();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.RegularVisualTimeSeriesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content first, then each descriptor as its own Descriptor element. Each
     * element follows the serializer's required order: namespace URIs, end of namespace
     * declarations, attributes, end of attributes, body, end of element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before the loop, so with two descriptors the loop runs exactly
        // twice whatever the list does afterwards.
        int len = ((this._Descriptor == null)?0 :this._Descriptor.size());
        super.serializeBody(context);
        while (idx!= len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Descriptor");
            // idx_1 and idx_2 are throwaway copies: their increments leave idx alone, so the URI,
            // attribute and body passes all read the same entry. Only the idx++ in the body call
            // advances the loop, taking idx from 0 to 1 and then to 2 in a two-entry list.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) this._Descriptor.get(idx_1++)), "Descriptor");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) this._Descriptor.get(idx_2++)), "Descriptor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Descriptor.get(idx++)), "Descriptor");
            context.endElement();
        }
    }

    /**
     * The visible effect is the superclass's attribute output. Descriptor attributes are written
     * inside each element by serializeBody, not here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Descriptor == null)?0 :this._Descriptor.size());
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * The visible effect is the superclass's namespace output. Descriptor namespaces are declared
     * per element in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Descriptor == null)?0 :this._Descriptor.size());
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return org.caltatro.mpeg7.RegularVisualTimeSeriesType.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, so every
     * instance shares it afterwards. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // State machine for the offset attribute, the TimeIncr element and the Descriptor elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Runs the normal constructor first and then overrides the starting state, so parsing can
         * resume partway through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing object is the one whose Descriptor list receives the children that this
         * handler creates.
         */
        public Object owner() {
            return org.caltatro.mpeg7.impl.RegularVisualTimeSeriesTypeImpl.this;
        }

        /**
         * States: 0 expects inherited content, 1 expects the first Descriptor, 2 is just inside a
         * Descriptor, 3 has parsed its content, 4 is after a closing tag. Tracing TimeIncr,
         * Descriptor, Descriptor and then a foreign element gives the path 0, 1, 2, 3, 4, 2, 3, 4,
         * after which control reverts to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // An unread offset attribute is consumed first, and the same event is then
                    // re-sent to the context's current handler, so offset is handled before
                    // TimeIncr.
                    attIdx = context.getAttribute("", "offset");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TimeIncr" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The superclass's inner Unmarshaller is created on this same object, so
                        // the inherited fields are filled in here. Once it finishes, this handler
                        // resumes in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl) org.caltatro.mpeg7.impl.RegularVisualTimeSeriesTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    // State 1 accepts only a Descriptor element, so at least one descriptor must
                    // follow TimeIncr. Its attributes are pushed so that the child parser can read
                    // them.
                    if (("Descriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  2 :
                    org.caltatro.mpeg7.impl.VisualDTypeImpl child;
                    // Whatever event arrives inside a Descriptor starts a VisualDTypeImpl child
                    // parser, which returns in state 3. The child is appended at once, which keeps
                    // list order the same as document order.
                    child = ((org.caltatro.mpeg7.impl.VisualDTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.VisualDTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    (org.caltatro.mpeg7.impl.RegularVisualTimeSeriesTypeImpl.this._getDescriptor()).add(child);
                    return ;
                case  4 :
                    // Another Descriptor repeats the cycle. Any other element ends this type and
                    // goes back to the parent handler.
                    if (("Descriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            org.caltatro.mpeg7.impl.VisualDTypeImpl child;
            switch (state) {
                case  0 :
                    int attIdx;
                    attIdx = context.getAttribute("", "offset");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    child = ((org.caltatro.mpeg7.impl.VisualDTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.VisualDTypeImpl.class), 3, ___uri, ___local, ___qname));
                    (org.caltatro.mpeg7.impl.RegularVisualTimeSeriesTypeImpl.this._getDescriptor()).add(child);
                    return ;
                case  3 :
                    // Closing a Descriptor pops the attributes pushed when it opened, keeping the
                    // context's attribute stack balanced.
                    if (("Descriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    // In state 4 the closing tag belongs to the enclosing element, so the event
                    // goes back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    org.caltatro.mpeg7.impl.VisualDTypeImpl child;
                    child = ((org.caltatro.mpeg7.impl.VisualDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.VisualDTypeImpl.class), 3, ___uri, ___local, ___qname));
                    (org.caltatro.mpeg7.impl.RegularVisualTimeSeriesTypeImpl.this._getDescriptor()).add(child);
                    return ;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // The offset attribute is parsed by the superclass's handler on this same
                    // object, which then resumes in state 1.
                    if (("offset" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl) org.caltatro.mpeg7.impl.RegularVisualTimeSeriesTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            org.caltatro.mpeg7.impl.VisualDTypeImpl child;
            switch (state) {
                // State 3 does not handle attribute ends itself and passes them to the superclass.
                case  3 :
                    break;
                case  2 :
                    child = ((org.caltatro.mpeg7.impl.VisualDTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.VisualDTypeImpl.class), 3, ___uri, ___local, ___qname));
                    (org.caltatro.mpeg7.impl.RegularVisualTimeSeriesTypeImpl.this._getDescriptor()).add(child);
                    return ;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    int attIdx;
                    attIdx = context.getAttribute("", "offset");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Any RuntimeException raised while text is dispatched goes to
         * handleUnexpectedTextException with the text, rather than escaping from this method.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                org.caltatro.mpeg7.impl.VisualDTypeImpl child;
                switch (state) {
                    case  2 :
                        child = ((org.caltatro.mpeg7.impl.VisualDTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.VisualDTypeImpl.class), 3, value));
                        (org.caltatro.mpeg7.impl.RegularVisualTimeSeriesTypeImpl.this._getDescriptor()).add(child);
                        return ;
                    case  3 :
                        break;
                    case  4 :
                        // Text after the last Descriptor belongs to the enclosing element and goes
                        // back to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        int attIdx;
                        attIdx = context.getAttribute("", "offset");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
