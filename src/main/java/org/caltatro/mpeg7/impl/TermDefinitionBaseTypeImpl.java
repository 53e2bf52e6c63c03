/*
 * Holds a term that has an optional termID string, a list of Name entries and a list of Definition
 * entries, on top of the DSTypeImpl content it extends, and converts it to and from XML events.
 * Serialization is split into URI, attribute and body methods; for each child element,
 * serializeBody calls childAsURIs, childAsAttributes and childAsBody in that order. Unmarshalling
 * runs through the inner Unmarshaller state machines. They read termID and hand the inherited part
 * to DSTypeImpl's handler. They then spawn NameTypeImpl and TextualTypeImpl children, which are
 * appended to the lazily created lists. NameTypeImpl adds an optional boolean preferred attribute
 * to TextualTypeImpl, tracked by a has_Preferred flag so that an unset value is not written.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.TermDefinitionBaseType;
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

/**
 * Both list fields stay null until _getName or _getDefinition is called, either by the public
 * getters or by the unmarshaller. The serialization methods read the fields directly and treat
 * null as an empty list, so writing an empty term never allocates a list.
 */
public class TermDefinitionBaseTypeImpl extends DSTypeImpl
    implements TermDefinitionBaseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	// This variable holds a reference to compatible JAXB version information.
	// To be compatible.
    static Class jaxbVersionClass;
    /**
     * Assigned exactly once by the static block below. If the named class cannot be loaded,
     * NoClassDefFoundError is thrown from the initializer and this class fails to initialize.
     */
    public final static Class version;
    static {
        Class cls = jaxbVersionClass;
        if(cls == null) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // rethrown as NoClassDefFoundError carrying the same message.
            try { cls = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion"); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            jaxbVersionClass = cls;
        }
        version = cls;
    }
    /**
     * Holds TextualTypeImpl objects read from Definition elements. serializeBody casts every entry
     * to JAXBObject, so anything added through getDefinition must implement that interface or
     * serialization fails with ClassCastException.
     */
    protected ListImpl _Definition;
    /**
     * A null value means serializeAttributes writes no termID attribute. The unmarshaller stores
     * the whitespace-collapsed attribute value here.
     */
    protected String _TermID;
    /**
     * Holds NameTypeImpl objects read from Name elements. The same JAXBObject cast rule as for
     * _Definition applies when serializing.
     */
    protected ListImpl _Name;
    /**
     * Deserialized once by createRawValidator and then shared by every instance of the outer
     * class. NameTypeImpl keeps its own separate field of the same name.
     */
    private static Grammar schemaFragment;

    /**
     * Creates the backing list on first use. The public getter and the unmarshaller's Definition
     * branches both add entries through this method, so they always see the same list object.
     */
    protected ListImpl _getDefinition() {
        if(_Definition == null)
            _Definition = new ListImpl(new ArrayList());
        return _Definition;
    }

    /**
     * Returns the very list object that serializeBody reads, so entries added or removed through
     * it change what is written.
     */
    public List getDefinition() {
        return _getDefinition();
    }

    public String getTermID() {
        return _TermID;
    }

    /**
     * Stores the value as given. Unlike the unmarshalling path, no whitespace collapsing is
     * applied. Passing null drops the termID attribute from output.
     */
    public void setTermID(String value) {
        _TermID = value;
    }

    /**
     * Lazily creates the Name list in the same way as _getDefinition. The unmarshaller's Name
     * branches append spawned NameTypeImpl children here.
     */
    protected ListImpl _getName() {
        if(_Name == null)
            _Name = new ListImpl(new ArrayList());
        return _Name;
    }

    public List getName() {
        return _getName();
    }

    /**
     * Each call returns a new handler bound to this instance. That handler writes into this
     * object's fields and lists as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TermDefinitionBaseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content first, then every Name element, then every Definition element.
     * The unmarshaller accepts the same order, because after a Definition its state 10 no longer
     * accepts a Name.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Sizes are taken from the fields rather than the lazy getters, so a null list counts as 0
        // and is not created here.
        int len_Definition = (_Definition == null? 0: _Definition.size());
        int len_Name = (_Name == null? 0: _Name.size());
        super.serializeBody(context);
        for(int i = 0; i != len_Name; i++) {
            // Each child is framed by a fixed sequence: start tag, namespace URIs,
            // endNamespaceDecls, attributes, endAttributes, body, endElement. The child object
            // supplies the URI, attribute and body parts.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Name");
            int idx = i;
            // A list entry that is not a JAXBObject fails at this cast with ClassCastException
            // before any of its content is written.
            context.childAsURIs((JAXBObject)_Name.get(idx++), "Name");
            context.endNamespaceDecls();
            idx = i;
            context.childAsAttributes((JAXBObject)_Name.get(idx++), "Name");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Name.get(i), "Name");
            context.endElement();
        }

        for(int i = 0; i != len_Definition; i++) {
            // Uses the same framing as the Name loop, once per Definition entry, in list order.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Definition");
            int idx = i;
            context.childAsURIs((JAXBObject)_Definition.get(idx++), "Definition");
            context.endNamespaceDecls();
            idx = i;
            context.childAsAttributes((JAXBObject)_Definition.get(idx++), "Definition");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Definition.get(i), "Definition");
            context.endElement();
        }

    }

    /**
     * Writes termID before the inherited attributes, so it appears first on the element's start
     * tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len_Definition = (_Definition == null? 0: _Definition.size());
        int len_Name = (_Name == null? 0: _Name.size());
        // A null termID means the attribute is skipped entirely; an empty string is still written.
        if(_TermID != null) {
            context.startAttribute("", "termID");
            try {
                // An exception while emitting the text is passed to
                // Util.handlePrintConversionException instead of propagating from here.
                // endAttribute then runs if that handler returns normally.
                context.text(_TermID, "TermID");
            } catch(Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        int i = 0;
label0:
        do
        {
            if(i == len_Name)
                break label0;
            i++;
        } while(true);
        i = 0;
label1:
        do
        {
            if(i == len_Definition)
                break label1;
            i++;
        } while(true);
    }

    /**
     * Adds no namespace URIs of its own for this type and defers to DSTypeImpl.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len_Definition = (_Definition == null? 0: _Definition.size());
        int len_Name = (_Name == null? 0: _Name.size());
        super.serializeURIs(context);
        int i = 0;
label0:
        do
        {
            if(i == len_Name)
                break label0;
            i++;
        } while(true);
        i = 0;
label1:
        do
        {
            if(i == len_Definition)
                break label1;
            i++;
        } while(true);
    }

    /**
     * Loads the interface by name on the first call and caches it in the static
     * primaryInterfaceClass field, which PRIMARY_INTERFACE_CLASS also uses. A missing interface
     * class surfaces as NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        Class cls = primaryInterfaceClass;
        if(cls == null) {
            try { cls = Class.forName("org.caltatro.mpeg7.TermDefinitionBaseType"); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            primaryInterfaceClass = cls;
        }
        return cls;
    }

    /**
     * The grammar is deserialized on the first call and reused afterwards. Each call still returns
     * a new REDocumentDeclaration built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Does the same lazy lookup as getPrimaryInterface and shares its cache, but is static and
     * private.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class cls = primaryInterfaceClass;
        if(cls == null) {
            try { cls = Class.forName("org.caltatro.mpeg7.TermDefinitionBaseType"); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            primaryInterfaceClass = cls;
        }
        return cls;
    }

    /**
     * Null until the first lookup. It is one cache for the outer class, separate from the field of
     * the same name in NameTypeImpl.
     */
    static Class primaryInterfaceClass;

    /**
     * Extends TextualTypeImpl with an optional preferred flag. Instances of this class are what
     * the outer unmarshaller appends to the Name list.
     */
    public static class NameTypeImpl extends TextualTypeImpl
        implements TermDefinitionBaseType.NameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

		// This variable holds a reference to compatible JAXB version information.
		// To be compatible.
        static Class jaxbVersionClass;
        /**
         * Repeats the outer class's version lookup in this nested class's own static initializer,
         * with the same NoClassDefFoundError behavior.
         */
        public final static Class version;
        static {
            Class cls = jaxbVersionClass;
            if(cls == null) {
                try { cls = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion"); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                jaxbVersionClass = cls;
            }
            version = cls;
        }
        /**
         * Set to true by setPreferred or by a successfully parsed preferred attribute. No method
         * here resets it, and serializeAttributes writes preferred only while it is true.
         */
        protected boolean has_Preferred;
        /**
         * Defaults to false, so isPreferred returns false both for an explicit false and for an
         * absent attribute. has_Preferred tells these two cases apart.
         */
        protected boolean _Preferred;
        private static Grammar schemaFragment;

        public boolean isPreferred() {
            return _Preferred;
        }

        /**
         * Marks the value as present even when it is false, so setPreferred(false) makes
         * serialization write preferred with the value false.
         */
        public void setPreferred(boolean value) {
            _Preferred = value;
            has_Preferred = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TermDefinitionBaseTypeImpl.NameTypeImpl.Unmarshaller(context);
        }

        /**
         * Adds no content beyond what TextualTypeImpl writes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Writes preferred, when it is present, before the inherited TextualTypeImpl attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if(has_Preferred) {
                context.startAttribute("", "preferred");
                try {
                    // DatatypeConverter.printBoolean gives the lexical form true or false. A
                    // failure is handed to Util.handlePrintConversionException, as for termID in
                    // the outer class.
                    context.text(DatatypeConverter.printBoolean(_Preferred), "Preferred");
                } catch(Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            super.serializeAttributes(context);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        public Class getPrimaryInterface() {
            Class cls = primaryInterfaceClass;
            if(cls == null) {
                try { cls = Class.forName("org.caltatro.mpeg7.TermDefinitionBaseType$NameType"); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                primaryInterfaceClass = cls;
            }
            return cls;
        }

        /**
         * Caches its grammar in this nested class's own schemaFragment field, not in the outer
         * one.
         */
        public DocumentDeclaration createRawValidator() {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            Class cls = primaryInterfaceClass;
            if(cls == null) {
                try { cls = Class.forName("org.caltatro.mpeg7.TermDefinitionBaseType$NameType"); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                primaryInterfaceClass = cls;
            }
            return cls;
        }

        /**
         * A separate cache from the outer class's primaryInterfaceClass. It holds the nested
         * interface looked up by its binary name.
         */
        static Class primaryInterfaceClass;

        /**
         * State 0 looks for preferred. State 1 is inside a preferred attribute waiting for its
         * text, and state 2 waits for that attribute to end. State 3 hands the rest to a
         * TextualTypeImpl handler that resumes this one in state 4, and state 4 gives control back
         * to the parent. In every event method, continue retries the same event in the new state,
         * return ends handling, and break passes the event to the base class.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Returns the enclosing NameTypeImpl, which is the object this handler fills.
             */
            public Object owner() {
                return TermDefinitionBaseTypeImpl.NameTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while(true) {
                    switch(state) {
                    default:
                        break;

                    // The TextualTypeImpl part has finished, so the start tag belongs to the
                    // parent and is replayed there.
                    case 4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    // If one of the TextualTypeImpl attributes is still pending in the context, it
                    // is consumed first, so that the attribute path in enterAttribute can start
                    // the TextualTypeImpl handler. The start tag is then re-dispatched to whatever
                    // handler is current afterwards, rather than handled here.
                    case 3: {
                        int idx = context.getAttribute("", "phoneticAlphabet");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        idx = context.getAttribute("", "phoneticTranscription");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }

                    // preferred may already sit in the pushed attribute set. eatAttribute takes
                    // its value out so it is parsed once here, and the same event is then retried
                    // in state 3. Without the attribute, state 3 is entered directly.
                    case 0: {
                        int idx = context.getAttribute("", "preferred");
                        if(idx >= 0) {
                            String s = context.eatAttribute(idx);
                            eatText1(s);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Collapses whitespace and then parses an xsd:boolean. For example, the input " 1 "
             * becomes "1" and parses to true. If parsing throws, _Preferred and has_Preferred keep
             * their previous values and handleParseConversionException receives the exception.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Preferred = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_Preferred = true;
                } catch(Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Mirrors enterElement for end tags. States 0 and 3 handle attributes in the same way,
             * and state 4 passes the end tag back to the parent handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while(true) {
                    switch(state) {
                    default:
                        break;

                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case 3: {
                        int idx = context.getAttribute("", "phoneticAlphabet");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "phoneticTranscription");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                    case 0: {
                        int idx = context.getAttribute("", "preferred");
                        if(idx >= 0) {
                            String s = context.eatAttribute(idx);
                            eatText1(s);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * In state 0, preferred moves to state 1 to wait for its value, and any other
             * attribute is retried in state 3. In state 3, the three TextualTypeImpl attributes
             * start a TextualTypeImpl handler, which resumes this one in state 4.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while(true) {
                    switch(state) {
                    default:
                        break;

                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 3:
                        // The == comparisons test reference identity, so they match only when the
                        // caller passes the very String instances of these literals, such as
                        // interned names.
                        if("phoneticAlphabet" == ___local && "" == ___uri) {
                            // The cast to TextualTypeImpl selects the superclass's inner
                            // Unmarshaller, bound to this same NameTypeImpl, so inherited fields
                            // are filled on this object.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl.NameTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return;
                        }
                        if("phoneticTranscription" == ___local && "" == ___uri) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl.NameTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return;
                        }
                        if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl.NameTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    case 0:
                        if("preferred" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * State 2 ends the preferred attribute and moves to state 3. An end event for any
             * other attribute in state 2 falls through to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while(true) {
                    switch(state) {
                    default:
                        break;

                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 3: {
                        int idx = context.getAttribute("", "phoneticAlphabet");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "phoneticTranscription");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                    case 2:
                        if("preferred" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break;

                    case 0: {
                        int idx = context.getAttribute("", "preferred");
                        if(idx >= 0) {
                            String s = context.eatAttribute(idx);
                            eatText1(s);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text in state 1 is the preferred value. Text in state 3 with no pending attribute
             * still starts the TextualTypeImpl handler, which receives the text as its content.
             * Unlisted states, such as 2, drop the text silently. A RuntimeException raised during
             * handling goes to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while(true) {
                        switch(state) {
                        default:
                            return;

                        case 4:
                            revertToParentFromText(value);
                            return;

                        case 3: {
                            int idx = context.getAttribute("", "phoneticAlphabet");
                            if(idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "phoneticTranscription");
                            if(idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if(idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl.NameTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return;
                        }

                        // Parses the text and then waits in state 2 for the attribute to end. A
                        // further text event arriving in state 2 is dropped by the default case.
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;

                        case 0: {
                            int idx = context.getAttribute("", "preferred");
                            if(idx >= 0) {
                                String s = context.eatAttribute(idx);
                                eatText1(s);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        }
                    }
                } catch(RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Starts the machine at a chosen state, overwriting whatever the one-argument
             * constructor left in the state field.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Used by createUnmarshaller. The two-argument form above builds on this constructor.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }
        }


        public NameTypeImpl() {
        }
    }


    /**
     * Leaves every field at null. The lists appear on first access.
     */
    public TermDefinitionBaseTypeImpl() {
    }

    /**
     * State 0 looks for termID, and states 1 and 2 read a termID delivered as attribute events.
     * State 3 hands the inherited part to DSTypeImpl's handler, which resumes this one in state 4.
     * States 4 and 7 choose between Name, Definition and finishing. States 5 and 6 are inside a
     * Name, states 8 and 9 are inside a Definition, and state 10 accepts only more Definitions
     * before returning to the parent. This enforces the order termID, inherited content, Names,
     * then Definitions.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner() {
            return TermDefinitionBaseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true) {
                switch(state) {
                default:
                    break;

                // A start tag arriving right after a Definition start tag first drains any pending
                // Definition attribute. This lets enterAttribute create the TextualTypeImpl child,
                // and the event is then re-dispatched to the current handler.
                case 8: {
                    int idx = context.getAttribute("", "phoneticAlphabet");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "phoneticTranscription");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }

                // Does the same for a Name start tag, with preferred added to the attributes that
                // trigger creation of the NameTypeImpl child.
                case 5: {
                    int idx = context.getAttribute("", "preferred");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "phoneticAlphabet");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "phoneticTranscription");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }

                // This is the first element after the inherited part. A Name opens state 5, with
                // its attributes pushed so they can be drained for the child. Anything else is
                // retried in state 7.
                case 4:
                    if("Name" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return;
                    }
                    state = 7;
                    continue;

                // After a Definition, only another Definition is accepted. Any other start tag
                // ends this object and is replayed to the parent handler.
                case 10:
                    if("Definition" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Any start tag here, Header or not, is handed to a DSTypeImpl handler bound to
                // this same object, with return state 4. Pending inherited attributes are drained
                // first. The cast selects the superclass's inner Unmarshaller rather than this
                // one.
                case 3: {
                    int idx = context.getAttribute("", "mediaTimeBase");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "mediaTimeUnit");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "timeBase");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "timeUnit");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Header" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                    return;
                }

                // termID may already be in the pushed attributes. If so, it is read and stored,
                // and then the same event is retried in state 3.
                case 0: {
                    int idx = context.getAttribute("", "termID");
                    if(idx >= 0) {
                        String s = context.eatAttribute(idx);
                        eatText1(s);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                }

                // Between Names, another Name reopens state 5 and a Definition opens state 8.
                // Anything else moves to state 10, which hands the event to the parent.
                case 7:
                    if("Name" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return;
                    }
                    if("Definition" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    state = 10;
                    continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the termID after whitespace collapse; for example, "  t  1 " becomes "t 1". No
         * further checking is done. Any exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TermID = WhiteSpaceProcessor.collapse(value);
            } catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in state 4 or 7 means no further Name or Definition follows, so the machine
         * steps to state 10 and returns the tag to the parent. States 6 and 9 pop the attributes
         * pushed for the matching Name or Definition start tag, which keeps every push paired with
         * a pop.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) {
                switch(state) {
                default:
                    break;

                // The child for a Definition has finished. Popping here balances the
                // pushAttributes done when the Definition start tag arrived.
                case 9:
                    if("Definition" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri) {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;

                case 8: {
                    int idx = context.getAttribute("", "phoneticAlphabet");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "phoneticTranscription");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

                case 5: {
                    int idx = context.getAttribute("", "preferred");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "phoneticAlphabet");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "phoneticTranscription");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

                // With no Name present, the end tag moves through state 7 to state 10 and reaches
                // the parent, so a term with no Name or Definition still completes.
                case 4:
                    state = 7;
                    continue;

                case 10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 3: {
                    int idx = context.getAttribute("", "mediaTimeBase");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "mediaTimeUnit");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "timeBase");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "timeUnit");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // An end tag while still in the inherited part is also given to a DSTypeImpl
                    // handler, so that handler sees the tag and this one resumes afterwards in
                    // state 4.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return;
                }

                // The child for a Name has finished. Popping here balances the push made in state
                // 4 or 7.
                case 6:
                    if("Name" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri) {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;

                case 0: {
                    int idx = context.getAttribute("", "termID");
                    if(idx >= 0) {
                        String s = context.eatAttribute(idx);
                        eatText1(s);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                }

                case 7:
                    state = 10;
                    continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events drive child creation. In state 5, each listed Name attribute creates a
         * NameTypeImpl child appended to _Name, with return state 6. In state 8, each listed
         * Definition attribute creates a TextualTypeImpl child appended to _Definition, with
         * return state 9. The child is added to its list at once, before its content is read.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) {
                switch(state) {
                default:
                    break;

                case 10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 8:
                    if("phoneticAlphabet" == ___local && "" == ___uri) {
                        ListImpl list = _getDefinition();
                        // The Class object is loaded by name on first need and kept in a static
                        // field below. A missing class becomes NoClassDefFoundError.
                        Class cls = textualTypeImplClass;
                        if(cls == null) {
                            try { cls = Class.forName("org.caltatro.mpeg7.impl.TextualTypeImpl"); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            textualTypeImplClass = cls;
                        }
                        list.add((TextualTypeImpl)spawnChildFromEnterAttribute(cls, 9, ___uri, ___local, ___qname));
                        return;
                    }
                    if("phoneticTranscription" == ___local && "" == ___uri) {
                        ListImpl list = _getDefinition();
                        Class cls = textualTypeImplClass;
                        if(cls == null) {
                            try { cls = Class.forName("org.caltatro.mpeg7.impl.TextualTypeImpl"); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            textualTypeImplClass = cls;
                        }
                        list.add((TextualTypeImpl)spawnChildFromEnterAttribute(cls, 9, ___uri, ___local, ___qname));
                        return;
                    }
                    if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri) {
                        ListImpl list = _getDefinition();
                        Class cls = textualTypeImplClass;
                        if(cls == null) {
                            try { cls = Class.forName("org.caltatro.mpeg7.impl.TextualTypeImpl"); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            textualTypeImplClass = cls;
                        }
                        list.add((TextualTypeImpl)spawnChildFromEnterAttribute(cls, 9, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 5:
                    // The attributes listed for a Name all lead to the same NameTypeImpl child;
                    // which attribute came first does not change the result.
                    if("preferred" == ___local && "" == ___uri) {
                        ListImpl list = _getName();
                        Class cls = nameTypeImplClass;
                        if(cls == null) {
                            try { cls = Class.forName("org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl$NameTypeImpl"); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            nameTypeImplClass = cls;
                        }
                        list.add((TermDefinitionBaseTypeImpl.NameTypeImpl)spawnChildFromEnterAttribute(cls, 6, ___uri, ___local, ___qname));
                        return;
                    }
                    if("phoneticAlphabet" == ___local && "" == ___uri) {
                        ListImpl list = _getName();
                        Class cls = nameTypeImplClass;
                        if(cls == null) {
                            try { cls = Class.forName("org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl$NameTypeImpl"); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            nameTypeImplClass = cls;
                        }
                        list.add((TermDefinitionBaseTypeImpl.NameTypeImpl)spawnChildFromEnterAttribute(cls, 6, ___uri, ___local, ___qname));
                        return;
                    }
                    if("phoneticTranscription" == ___local && "" == ___uri) {
                        ListImpl list = _getName();
                        Class cls = nameTypeImplClass;
                        if(cls == null) {
                            try { cls = Class.forName("org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl$NameTypeImpl"); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            nameTypeImplClass = cls;
                        }
                        list.add((TermDefinitionBaseTypeImpl.NameTypeImpl)spawnChildFromEnterAttribute(cls, 6, ___uri, ___local, ___qname));
                        return;
                    }
                    if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri) {
                        ListImpl list = _getName();
                        Class cls = nameTypeImplClass;
                        if(cls == null) {
                            try { cls = Class.forName("org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl$NameTypeImpl"); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            nameTypeImplClass = cls;
                        }
                        list.add((TermDefinitionBaseTypeImpl.NameTypeImpl)spawnChildFromEnterAttribute(cls, 6, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 7:
                    state = 10;
                    continue;

                case 4:
                    state = 7;
                    continue;

                // Every attribute name here, listed or not, starts a DSTypeImpl handler with
                // return state 4.
                case 3:
                    if("mediaTimeBase" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    }
                    if("mediaTimeUnit" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    }
                    if("timeBase" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    }
                    if("timeUnit" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    }
                    if("" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    }
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return;

                // A termID delivered as an event moves to state 1, so the following text is taken
                // as its value.
                case 0:
                    if("termID" == ___local && "" == ___uri) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * State 2 closes termID. The other states repeat the enterElement pattern: pending
         * attributes are consumed and the event is re-dispatched, while states 4 and 7 step
         * forward toward state 10.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) {
                switch(state) {
                default:
                    break;

                case 10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 8: {
                    int idx = context.getAttribute("", "phoneticAlphabet");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "phoneticTranscription");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

                case 5: {
                    int idx = context.getAttribute("", "preferred");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "phoneticAlphabet");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "phoneticTranscription");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

                case 4:
                    state = 7;
                    continue;

                case 3: {
                    int idx = context.getAttribute("", "mediaTimeBase");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "mediaTimeUnit");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "timeBase");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "timeUnit");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return;
                }

                // Only the end of termID advances from state 2. Any other attribute end here falls
                // through to the base class.
                case 2:
                    if("termID" == ___local && "" == ___uri) {
                        state = 3;
                        return;
                    }
                    break;

                case 0: {
                    int idx = context.getAttribute("", "termID");
                    if(idx >= 0) {
                        String s = context.eatAttribute(idx);
                        eatText1(s);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                }

                case 7:
                    state = 10;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in state 1 is the termID value. Text at the start of a Name (state 5) or a
         * Definition (state 8) with no pending attribute creates the child directly from the text.
         * Text in state 4 or 7 moves toward state 10, which returns it to the parent. States 2, 6
         * and 9 drop text through the default case.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while(true) {
                    switch(state) {
                    default:
                        return;

                    case 7:
                        state = 10;
                        continue;

                    case 10:
                        revertToParentFromText(value);
                        return;

                    case 5: {
                        int idx = context.getAttribute("", "preferred");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "phoneticAlphabet");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "phoneticTranscription");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Take a Name element with no attributes and the text abc. enterElement
                        // moved state 4 to 5. The text abc lands here and creates a NameTypeImpl
                        // with return state 6. Once this handler is back in state 6, the end tag
                        // pops the attributes and moves to state 7.
                        ListImpl list = _getName();
                        Class cls = nameTypeImplClass;
                        if(cls == null) {
                            try { cls = Class.forName("org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl$NameTypeImpl"); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            nameTypeImplClass = cls;
                        }
                        list.add((TermDefinitionBaseTypeImpl.NameTypeImpl)spawnChildFromText(cls, 6, value));
                        return;
                    }

                    case 3: {
                        int idx = context.getAttribute("", "mediaTimeBase");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "mediaTimeUnit");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "timeBase");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "timeUnit");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl.this).new Unmarshaller(context)), 4, value);
                        return;
                    }

                    case 8: {
                        int idx = context.getAttribute("", "phoneticAlphabet");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "phoneticTranscription");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        ListImpl list = _getDefinition();
                        Class cls = textualTypeImplClass;
                        if(cls == null) {
                            try { cls = Class.forName("org.caltatro.mpeg7.impl.TextualTypeImpl"); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                            textualTypeImplClass = cls;
                        }
                        list.add((TextualTypeImpl)spawnChildFromText(cls, 9, value));
                        return;
                    }

                    // The termID text is stored, and state 2 then waits for the attribute end.
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;

                    case 4:
                        state = 7;
                        continue;

                    case 0: {
                        int idx = context.getAttribute("", "termID");
                        if(idx >= 0) {
                            String s = context.eatAttribute(idx);
                            eatText1(s);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    }
                }
            } catch(RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * These static Class caches are shared by every Unmarshaller instance and stay null until
         * the first child of each kind is created.
         */
        static Class textualTypeImplClass;
        static Class nameTypeImplClass;

        /**
         * Starts at a chosen state instead of the one the one-argument constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }
    }

}
