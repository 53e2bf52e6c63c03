/*
 * Binds an MPEG-7 element type that carries a boolean fixedViewsFlag attribute and a sequence of
 * IsVisible and Descriptor child elements, held in one flat list in document order. Marshalling
 * runs through serializeURIs, serializeAttributes and serializeBody, which walk that list two
 * entries at a time and hand each entry to the nested IsVisibleImpl or DescriptorImpl.
 * Unmarshalling is driven by the inner Unmarshaller state machines. The outer machine reads the
 * attribute, then spawns a child handler for each child element and appends the object it builds
 * to the shared list. Each of the three classes caches a schema Grammar in a static field for
 * validation.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.MultipleViewType;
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
 * Outer binding object. The flat child list, the attribute value and its has_ flag are the state
 * that both the serialize methods and the Unmarshaller read and write.
 */
public class MultipleViewTypeImpl implements MultipleViewType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds IsVisibleImpl and DescriptorImpl objects alternately. It stays null until first
     * requested, and the serialize methods treat null as an empty list rather than create one.
     */
    protected ListImpl _IsVisibleAndDescriptor;
    /**
     * Records whether fixedViewsFlag has been assigned, either by the setter or by parsing. The
     * primitive field alone cannot tell false apart from never set.
     */
    protected boolean has_FixedViewsFlag;
    protected boolean _FixedViewsFlag;
    /**
     * Class reference that ties this binding to the JAXBVersion class in the same package.
     */
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MultipleViewType.class);
    }

    /**
     * Creates the backing list on the first call, so every later caller shares one instance. This
     * includes the Unmarshaller, which appends to it.
     */
    protected ListImpl _getIsVisibleAndDescriptor() {
        if (_IsVisibleAndDescriptor == null) {
            _IsVisibleAndDescriptor = new ListImpl(new ArrayList());
        }
        return _IsVisibleAndDescriptor;
    }

    /**
     * Returns the very list object the class stores, so adding or removing entries here changes
     * what is serialized. Callers must keep the IsVisible, Descriptor order and whole pairs,
     * because serialization reads two entries per step.
     */
    public List getIsVisibleAndDescriptor() {
        return _getIsVisibleAndDescriptor();
    }

    /**
     * Returns false both when the flag was set to false and when it was never set;
     * has_FixedViewsFlag tells the two cases apart.
     */
    public boolean isFixedViewsFlag() {
        return _FixedViewsFlag;
    }

    /**
     * Any value, false included, marks the attribute present, so the serialize methods stop
     * reporting it as missing.
     */
    public void setFixedViewsFlag(boolean value) {
        _FixedViewsFlag = value;
        has_FixedViewsFlag = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MultipleViewTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child element in list order. For a list [IsVisible, Descriptor, IsVisible,
     * Descriptor], len is 4 and the loop runs twice, with idx going 0, 2, 4 and stopping when it
     * equals len.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Reads the field directly so that serializing never allocates an empty list; null counts
        // as zero children.
        int len = ((_IsVisibleAndDescriptor == null)?0 :_IsVisibleAndDescriptor.size());
        // Each of the three serialize methods repeats this check on the attribute, and each
        // reports it separately.
        if (!has_FixedViewsFlag) {
            context.reportError(Util.createMissingObjectError(this, "FixedViewsFlag"));
        }
        // entries are stored as IsVisible/Descriptor pairs
        while (idx!= len) {
            // Two reads per pass move idx by two, so the list must hold complete pairs for idx to
            // land exactly on len.
            context.childAsBody(((JAXBObject) _IsVisibleAndDescriptor.get(idx++)), "IsVisibleAndDescriptor");
            context.childAsBody(((JAXBObject) _IsVisibleAndDescriptor.get(idx++)), "IsVisibleAndDescriptor");
        }
    }

    /**
     * Writes the fixedViewsFlag attribute first, then lets each child contribute attributes to
     * this element. DescriptorImpl contributes nothing here, and IsVisibleImpl only repeats its
     * missing-value check, because both write their own tags inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_IsVisibleAndDescriptor == null)?0 :_IsVisibleAndDescriptor.size());
        if (!has_FixedViewsFlag) {
            context.reportError(Util.createMissingObjectError(this, "FixedViewsFlag"));
        }
        // The attribute is written even when it was never set. If reportError returns, the default
        // prints as fixedViewsFlag="false".
        context.startAttribute("", "fixedViewsFlag");
        try {
            context.text(DatatypeConverter.printBoolean(_FixedViewsFlag), "FixedViewsFlag");
        } catch (Exception e) {
            // A conversion failure is passed to the runtime helper together with this object and
            // the serializer, instead of propagating from here.
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _IsVisibleAndDescriptor.get(idx++)), "IsVisibleAndDescriptor");
            context.childAsAttributes(((JAXBObject) _IsVisibleAndDescriptor.get(idx++)), "IsVisibleAndDescriptor");
        }
    }

    /**
     * Gives each child the chance to declare namespace URIs before this element's declarations
     * close. This type adds none of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_IsVisibleAndDescriptor == null)?0 :_IsVisibleAndDescriptor.size());
        if (!has_FixedViewsFlag) {
            context.reportError(Util.createMissingObjectError(this, "FixedViewsFlag"));
        }
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _IsVisibleAndDescriptor.get(idx++)), "IsVisibleAndDescriptor");
            context.childAsURIs(((JAXBObject) _IsVisibleAndDescriptor.get(idx++)), "IsVisibleAndDescriptor");
        }
    }

    /**
     * Returns the public MultipleViewType interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return org.caltatro.mpeg7.MultipleViewType.class;
    }

    /**
     * Descriptor child element. It inherits its whole content model from VisualDTypeImpl and adds
     * only the element wrapper with its name and namespace.
     */
    public static class DescriptorImpl
        extends VisualDTypeImpl
        implements MultipleViewType.Descriptor, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MultipleViewType.Descriptor.class);
        }

        /**
         * The namespace and local name returned here match the literals that the unmarshallers
         * compare against when they recognise a Descriptor start tag.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Descriptor";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DescriptorImpl.Unmarshaller(context);
        }

        /**
         * Calls the superclass's three serialize methods inside its own start and end tags. They
         * run in the phase order marked by endNamespaceDecls and endAttributes: URIs, then
         * attributes, then body.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Descriptor");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because serializeBody already writes this element's attributes inside its own
         * tag. The parent calls this during its own attribute phase, so anything written here
         * would land on the parent element.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: namespace declarations are emitted inside serializeBody,
         * after the Descriptor start tag.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return org.caltatro.mpeg7.MultipleViewType.Descriptor.class;
        }

        /**
         * Four states. State 0 waits for the Descriptor start tag, 1 hands the content to the
         * superclass handler, 2 waits for the matching end tag, and 3 returns control to the
         * parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a handler begin at a given state instead of the initial one.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Returns the enclosing DescriptorImpl, which is the object this handler fills.
             */
            public Object owner() {
                return MultipleViewTypeImpl.DescriptorImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            // Any event in state 1 starts the VisualDTypeImpl handler, created
                            // against this same object so that the inherited fields are filled on
                            // it. The current event is passed to that handler, and this one
                            // resumes in state 2 once it finishes.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.MultipleViewTypeImpl.DescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            // After the end tag has been consumed, the next event belongs to the
                            // parent, so the event and control go back to it.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            // The == tests compare object identity. They match only when the
                            // incoming names are the same interned String instances as these
                            // literals.
                            if (("Descriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Makes the element's attributes available to the spawned handler.
                                // The matching popAttributes happens at the end tag in state 2.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
                // Start tags that no state accepted go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  2 :
                            // Only the closing Descriptor tag in the MPEG-7 namespace ends this
                            // element and pops the attributes pushed at its start.
                            if (("Descriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  1 :
                            // A Descriptor with no content still passes through the superclass
                            // handler, which receives the end tag first.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.MultipleViewTypeImpl.DescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        // Attribute events in state 1 are routed to the superclass handler, the
                        // same way as elements and text.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.MultipleViewTypeImpl.DescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.MultipleViewTypeImpl.DescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(final String $value$)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  3 :
                                revertToParentFromText($value$);
                                return ;
                            case  1 :
                                // Text inside the element is also content of the inherited type,
                                // so it starts the superclass handler.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.MultipleViewTypeImpl.DescriptorImpl.this).new Unmarshaller(context)), 2, $value$);
                                return ;
                        }
                        // Text in states 0 and 2 is dropped without raising an error.
                        return ;
                    } while (true);
                } catch (RuntimeException e) {
                    // A RuntimeException from the delegated work is reported as unexpected text
                    // for this value.
                    handleUnexpectedTextException($value$, e);
                }
            }

        }

        private static Grammar schemaFragment;

        /**
         * The first call builds the grammar and keeps it in the static field, and later calls
         * reuse it. Each call wraps the grammar in a new REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
    }


    /**
     * IsVisible child element whose text content is a single boolean. A has_Value flag records
     * whether the value was ever set.
     */
    public static class IsVisibleImpl
        implements MultipleViewType.IsVisible, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_Value;
        protected boolean _Value;
        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        public IsVisibleImpl() {
        }

        /**
         * Unlike the no-argument constructor, this one marks the value as present.
         */
        public IsVisibleImpl(boolean value) {
            this._Value = value;
            has_Value = true;
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MultipleViewType.IsVisible.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "IsVisible";
        }

        public boolean isValue() {
            return _Value;
        }

        /**
         * Setting the value, false included, clears the missing-value report in the serialize
         * methods.
         */
        public void setValue(boolean value) {
            _Value = value;
            has_Value = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new MultipleViewTypeImpl.IsVisibleImpl.Unmarshaller(context);
        }

        /**
         * Writes an element such as <IsVisible>true</IsVisible>, with no namespace declarations or
         * attributes. If reportError returns, an unset value prints as false.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (!has_Value) {
                context.reportError(Util.createMissingObjectError(this, "Value"));
            }
            context.startElement("urn:mpeg:mpeg7:schema:2001", "IsVisible");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Value), "Value");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Writes no attributes, because the element's tag is produced in serializeBody; this
         * method only repeats the missing-value check.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (!has_Value) {
                context.reportError(Util.createMissingObjectError(this, "Value"));
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_Value) {
                context.reportError(Util.createMissingObjectError(this, "Value"));
            }
        }

        public Class getPrimaryInterface() {
            return org.caltatro.mpeg7.MultipleViewType.IsVisible.class;
        }

        /**
         * States: 0 waits for the start tag, 1 expects the text, 2 waits for the end tag, and 3
         * returns to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return MultipleViewTypeImpl.IsVisibleImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // An element nested inside IsVisible is not accepted in state 1 and goes
                        // to the base handler.
                        break;
                    case  0 :
                        if (("IsVisible" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // The end tag is accepted only after the text has moved the handler to
                            // state 2. An element with no text reaches leaveElement in state 1 and
                            // falls through to the base handler.
                            if (("IsVisible" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  0 :
                            break;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                // The value is parsed before the handler moves to state 2, so the
                                // end tag can be accepted only after the value has been read.
                                eatText1(value);
                                state = 2;
                                return ;
                        }
                        // Text in states 0 and 2 is dropped.
                        return ;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed first, so " true " parses as true. If parsing
                    // throws, has_Value is left as it was and the error goes to
                    // handleParseConversionException.
                    MultipleViewTypeImpl.IsVisibleImpl.this._Value = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    MultipleViewTypeImpl.IsVisibleImpl.this.has_Value = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        private static Grammar schemaFragment;

        /**
         * Same lazy, shared grammar cache as the other classes, kept separately for this class.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
    }


    /**
     * State 0 reads the fixedViewsFlag attribute; states 3 to 5 read the
     * alternating IsVisible and Descriptor children.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts the outer machine. The attribute is read either straight from the pushed
         * attributes in state 0, or through attribute events via states 1 and 2. Then state 3
         * takes the first IsVisible, 4 a Descriptor, and 5 either loops back to 4 on another
         * IsVisible or hands control back.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a handler begin at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing MultipleViewTypeImpl, which is the object whose list and flag this
         * handler fills.
         */
        public Object owner() {
            return MultipleViewTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // State 0 looks for the attribute among those already pushed. When it is
                        // found, it is parsed, the state becomes 3, and continue replays the same
                        // start tag; for example, a first IsVisible seen in state 0 is then
                        // appended in state 3.
                        attIdx = context.getAttribute("", "fixedViewsFlag");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            eatText1($value$);
                            state = 3;
                            continue;
                        }
                        // Without the attribute, state 0 accepts no element, and the start tag
                        // goes to the base handler.
                        break;
                    case  4 :
                        if (("Descriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The child is appended as soon as its handler is spawned, so list
                            // order follows document order. State 5 is where this handler resumes
                            // after the Descriptor ends.
                            ListImpl _tmp = MultipleViewTypeImpl.this._getIsVisibleAndDescriptor();
                            _tmp.add(((DescriptorImpl) spawnChildFromEnterElement((MultipleViewTypeImpl.DescriptorImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  5 :
                        // After a complete pair, another IsVisible starts the next pair. Any other
                        // start tag ends this type's content and is handed back to the parent.
                        if (("IsVisible" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl _tmp = MultipleViewTypeImpl.this._getIsVisibleAndDescriptor();
                            _tmp.add(((IsVisibleImpl) spawnChildFromEnterElement((MultipleViewTypeImpl.IsVisibleImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  3 :
                        // State 3 moves forward only on IsVisible, so the content must begin with
                        // one before any Descriptor or hand-back is possible.
                        if (("IsVisible" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl _tmp = MultipleViewTypeImpl.this._getIsVisibleAndDescriptor();
                            _tmp.add(((IsVisibleImpl) spawnChildFromEnterElement((MultipleViewTypeImpl.IsVisibleImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String $value$)
            throws SAXException
        {
            try {
                // Uses the same collapse-then-parse rule as IsVisible. On failure the flag keeps
                // its previous value and has_FixedViewsFlag is not set here.
                MultipleViewTypeImpl.this._FixedViewsFlag = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value$));
                MultipleViewTypeImpl.this.has_FixedViewsFlag = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 also triggers the attribute check. With the
                        // attribute present but no children, the state becomes 3, which takes no
                        // end tag, so the base handler receives it.
                        attIdx = context.getAttribute("", "fixedViewsFlag");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            eatText1($value$);
                            state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        // An end tag after a complete pair belongs to the enclosing element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Attribute-event path: the name must match with an empty namespace. The value
                    // then arrives as text in state 1.
                    if (("fixedViewsFlag" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "fixedViewsFlag");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            eatText1($value$);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // Closing the attribute moves to state 3, where the children begin.
                        if (("fixedViewsFlag" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String $value$)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text in state 0 runs the same attribute check. If the attribute is
                            // absent, the text is dropped.
                            int attIdx = context.getAttribute("", "fixedViewsFlag");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  5 :
                            revertToParentFromText($value$);
                            return ;
                        case  1 :
                            // Parses the attribute's text; state 2 then waits for leaveAttribute.
                            eatText1($value$);
                            state = 2;
                            return ;
                    }
                    // Text in states 2, 3 and 4 is dropped.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value$, e);
            }
        }
    }


    private static Grammar schemaFragment;

    /**
     * The first call builds the outer type's grammar and caches it statically, and each call
     * returns a new declaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
