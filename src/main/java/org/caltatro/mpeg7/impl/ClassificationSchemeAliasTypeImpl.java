/*
 * Binds an XML element with alias and href attributes to a Java object that extends
 * HeaderTypeImpl, both for writing and for reading. Serialization writes the two attributes itself
 * and leaves body, namespace and inherited attribute output to the superclass. Reading goes
 * through the inner Unmarshaller, a state machine fed SAX-style events by an UnmarshallingContext.
 * It takes alias first, then href, then hands the inherited header content to the superclass's own
 * unmarshaller and returns to its parent handler once that finishes. The outer object and its
 * unmarshaller share the _Alias and _Href fields, which reading fills with whitespace-collapsed
 * text.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.caltatro.mpeg7.ClassificationSchemeAliasType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds no child content of its own, so body and URI serialization only delegate to HeaderTypeImpl,
 * while attribute serialization and unmarshalling add the two string attributes.
 */
public class ClassificationSchemeAliasTypeImpl extends HeaderTypeImpl implements ClassificationSchemeAliasType, JAXBObject, UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, ValidatableObject
{

    /**
     * Value of the unqualified href attribute, stored after whitespace collapsing when read and
     * written back as-is when serialized; null until set or unmarshalled.
     */
    protected String _Href;
    /**
     * Value of the unqualified alias attribute, with the same collapsing on read as _Href.
     */
    protected String _Alias;
    /**
     * Resolved once in the static initializer; if the JAXBVersion class cannot be loaded, class
     * initialization fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Built lazily on the first createRawValidator call and then shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache consulted by the static initializer before it calls Class.forName.
     */
    static Class jaxbVersionClassCache;
    /**
     * Filled on first lookup by getPrimaryInterface or primaryInterfaceClass; the unsynchronized
     * check can let concurrent callers each load the class, but every caller gets the same Class
     * back.
     */
    static Class primaryInterfaceClassCache;

    public String getHref() {
        return _Href;
    }

    public void setHref(String value) {
        _Href = value;
    }

    public String getAlias() {
        return _Alias;
    }

    public void setAlias(String value) {
        _Alias = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassificationSchemeAliasTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Alias is written before href and both go before the superclass's attributes; the
        // Unmarshaller expects the same alias-then-href order when reading.
        context.startAttribute("", "alias");
        try {
            context.text(_Alias, "Alias");
        } catch (Exception e) {
            // A conversion failure is passed to Util instead of being thrown here, so endAttribute
            // still runs and the attribute stays closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "href");
        try {
            context.text(_Href, "Href");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Calling the superclass last appends the inherited header attributes after this type's
        // two.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClassCache;
        if (c == null) {
            try {
                // Loading by name keeps the interface from being referenced directly; a missing
                // class becomes an Error rather than a checked exception.
                c = Class.forName("org.caltatro.mpeg7.ClassificationSchemeAliasType");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClassCache = c;
        }
        return c;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Deserialization happens only while the cached fragment is null; each call after that
            // reuses it and only builds a new declaration around it.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A fresh declaration is returned per call, so validators do not share verifier state even
        // though they share the grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        Class c = jaxbVersionClassCache;
        if (c == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClassCache = c;
        }
        version = c;
    }

    /**
     * Gives the same result as getPrimaryInterface and shares its cache, so whichever runs first
     * pays for the lookup.
     */
    private static final Class primaryInterfaceClass() {
        Class c = primaryInterfaceClassCache;
        if (c == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.ClassificationSchemeAliasType");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClassCache = c;
        }
        return c;
    }

    /**
     * States: 0 waits for alias, 1 and 2 are inside an alias attribute event, 3 waits for href, 4
     * and 5 are inside an href attribute event, 6 hands off to the superclass handler, and 7 means
     * this type is done and control returns to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing at a given state instead of 0.
            state = startState;
        }

        public Object owner() {
            return ClassificationSchemeAliasTypeImpl.this;
        }

        /**
         * Example trace for an element with alias and href: state 0 consumes alias and moves to 3,
         * the loop runs again and consumes href to reach 6, then the HeaderTypeImpl handler is
         * spawned with return state 7 and receives this same element event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            label0 : 
            do {
                switch (state) {
                    case 7:
                        // In state 7 the event belongs to the enclosing content, so it is passed
                        // back to the parent and this handler is dropped.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "alias");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            // Re-entering the switch lets one event consume several pending
                            // attributes in turn before the element itself is handled.
                            continue label0;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue label0;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // The superclass unmarshaller is created through the HeaderTypeImpl cast
                        // so it fills the inherited fields of this same object; when it finishes,
                        // this handler resumes in state 7.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeAliasTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return;
                }
                // A state with no matching attribute falls through to the base class, which
                // handles the unexpected event.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the ends and turns each run of whitespace into one space, so "
                // a   b " is stored as "a b".
                _Href = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Alias = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Ending an element runs the same attribute-draining steps as enterElement, so both
         * attributes are still consumed when the element holds no child elements.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            label0 : 
            do {
                switch (state) {
                    case 7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "alias");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue label0;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue label0;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeAliasTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This path is used when attributes arrive as separate events rather than in the
         * start-element attribute list; it only records which attribute is open, and handleText
         * stores its value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 0:
                    if (("alias" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("href" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    // Both branches spawn the same superclass handler, so in state 6 any attribute
                    // is passed on to HeaderTypeImpl.
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeAliasTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeAliasTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 mean the attribute's text has been read; leaving the matching attribute
         * advances to the next expected step (3 after alias, 6 after href).
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            label0 : 
            do {
                switch (state) {
                    case 2:
                        if (("alias" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "alias");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue label0;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue label0;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeAliasTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only while an attribute event is open: state 1 fills _Alias and state 4
         * fills _Href. Any other state drains pending attributes or delegates, just like the
         * element handlers.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                label0 : 
                do {
                    switch (state) {
                        case 7:
                            revertToParentFromText(value);
                            return;
                        case 1:
                            eatText2(value);
                            // Moving to state 2 makes leaveAttribute accept only the closing of
                            // alias; other text for the same attribute would no longer match state
                            // 1.
                            state = 2;
                            return;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "alias");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue label0;
                            }
                            break;
                        case 3:
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue label0;
                            }
                            break;
                        case 6:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.ClassificationSchemeAliasTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
