/*
 * Maps an XML element of the SemanticType schema type onto a Java object whose content, attributes
 * and serialization all come from SemanticBagTypeImpl. The serialize methods delegate straight to
 * the superclass. The inner Unmarshaller is a two-state event handler. In state 0, each parse
 * event either forwards a pending time-related attribute to the current handler or spawns the
 * superclass's unmarshaller on this same object, with 1 as the state to continue in. In state 1,
 * it hands the next event back to its parent. Class lookups and the validation grammar are looked
 * up once and cached in static fields.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.JAXBObject;

import org.caltatro.mpeg7.SemanticType;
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
 * Declares no fields of its own. It differs from its superclass only in the primary interface it
 * reports and in the handler it gives for unmarshalling.
 */
public class SemanticTypeImpl extends SemanticBagTypeImpl implements SemanticType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the JAXBVersion class, assigned once in the static initializer when this class loads.
     */
    public static final Class version;
    /**
     * Stays null until the first createRawValidator call, then is shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Lazy cache filled by primaryInterfaceClass and getPrimaryInterface. It is unsynchronized, so
     * first calls from several threads may each do the lookup.
     */
    static Class semanticTypeClass;

    /**
     * Uses the same lazy lookup and cache as getPrimaryInterface.
     */
    private final static Class primaryInterfaceClass() {
        Class c = semanticTypeClass;
        if (c == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.SemanticType");
            } catch (ClassNotFoundException e) {
                // Rethrows the checked ClassNotFoundException as an Error with the same message,
                // so callers and the static initializer need not declare it.
                throw new NoClassDefFoundError(e.getMessage());
            }
            semanticTypeClass = c;
        }
        return c;
    }

    /**
     * Returns a fresh handler bound to this object, so everything it unmarshals is stored into
     * this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SemanticTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Output is exactly the superclass's, because this type adds no elements of its own.
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the SemanticType interface, not the superclass's, as the type this object stands
     * for. It reads and fills the same static cache as primaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        Class c = semanticTypeClass;
        if (c == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.SemanticType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            semanticTypeClass = c;
        }
        return c;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Deserialized only on the first call. Later calls reuse the cached grammar.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call gets a new declaration object, but all of them wrap the one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once at class load. NoClassDefFoundError is an Error, so it propagates unwrapped
        // and leaves the class unusable for later uses.
        Class c = jaxbVersionClass;
        if (c == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        }

        version = c;
    }

    // State 0 hands events to a child handler; state 1 returns control to the parent.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Binds the handler to the shared parse context. The string argument is passed through to
         * the base class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler resume from a given state instead of the one the base class sets up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        /**
         * Objects built by this handler and by any handler it spawns belong to the enclosing
         * SemanticTypeImpl.
         */
        public Object owner() {
            return SemanticTypeImpl.this;
        }

        /**
         * In state 0, the five attribute names are tried in a fixed order. The first one the
         * context still holds is consumed, and the element event is replayed to the current
         * handler. Only when none is pending does the element itself cause the superclass handler
         * to be spawned.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int idx;
            switch (state) {
            case 0:
                // An index of zero or more means the attribute is still pending. A negative index
                // means it is absent, so the next name is tried.
                idx = context.getAttribute("", "mediaTimeBase");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                    break;
                }
                idx = context.getAttribute("", "mediaTimeUnit");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                    break;
                }
                idx = context.getAttribute("", "timeBase");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                    break;
                }
                idx = context.getAttribute("", "timeUnit");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                    break;
                }
                idx = context.getAttribute("", "");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                    break;
                }
                // The == comparison matches only when the context passes string instances
                // identical to these literals, such as interned names.
                if ("Header" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri) {
                    // The cast makes the qualified creation pick SemanticBagTypeImpl's inner
                    // Unmarshaller instead of this class's own, while still tying it to this
                    // object. For example, a Header element in the MPEG-7 namespace with no
                    // pending listed attributes reaches here and is replayed to that handler, with
                    // this handler continuing in state 1.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBagTypeImpl) org.caltatro.mpeg7.impl.SemanticTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    break;
                }
                if ("AbstractionLevel" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri) {
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBagTypeImpl) org.caltatro.mpeg7.impl.SemanticTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    break;
                }
                if ("Label" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri) {
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBagTypeImpl) org.caltatro.mpeg7.impl.SemanticTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    break;
                }
                // The named branches above and this fallback all spawn the same handler, so any
                // other element also goes to the superclass's rules.
                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBagTypeImpl) org.caltatro.mpeg7.impl.SemanticTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                break;

            case 1:
                // Once the spawned handler has finished, any further element lies outside this
                // content, so the event is passed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                break;

            default:
                // States other than 0 and 1 get the base class's handling.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * Uses the same attribute precedence as enterElement. For example, an element that closes
         * with no children and no pending attributes spawns the superclass handler directly from
         * the leave event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
            case 0:
                idx = context.getAttribute("", "mediaTimeBase");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    break;
                }
                idx = context.getAttribute("", "mediaTimeUnit");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    break;
                }
                idx = context.getAttribute("", "timeBase");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    break;
                }
                idx = context.getAttribute("", "timeUnit");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    break;
                }
                idx = context.getAttribute("", "");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    break;
                }
                spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SemanticBagTypeImpl) org.caltatro.mpeg7.impl.SemanticTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                break;

            case 1:
                // After the spawned handler returns, the closing tag belongs to the parent, which
                // receives it.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                break;

            default:
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Matches the attribute by local name with an empty namespace, again by reference.
         * Whichever branch is taken, the superclass handler is spawned with 1 as the next state,
         * so the attribute is decoded by SemanticBagTypeImpl's rules.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 0:
                if ("mediaTimeBase" == ___local && "" == ___uri) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBagTypeImpl) org.caltatro.mpeg7.impl.SemanticTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                }
                if ("mediaTimeUnit" == ___local && "" == ___uri) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBagTypeImpl) org.caltatro.mpeg7.impl.SemanticTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                }
                if ("timeBase" == ___local && "" == ___uri) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBagTypeImpl) org.caltatro.mpeg7.impl.SemanticTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                }
                if ("timeUnit" == ___local && "" == ___uri) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBagTypeImpl) org.caltatro.mpeg7.impl.SemanticTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                }
                if ("" == ___local && "" == ___uri)
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBagTypeImpl) org.caltatro.mpeg7.impl.SemanticTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                else
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBagTypeImpl) org.caltatro.mpeg7.impl.SemanticTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                break;

            case 1:
                // A further attribute seen in state 1 is handed back to the parent, like element
                // events.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Follows the same pattern as leaveElement: it consumes the first pending listed attribute
         * and replays the event, or else spawns the superclass handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
            case 0:
                idx = context.getAttribute("", "mediaTimeBase");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
                idx = context.getAttribute("", "mediaTimeUnit");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
                idx = context.getAttribute("", "timeBase");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
                idx = context.getAttribute("", "timeUnit");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
                idx = context.getAttribute("", "");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
                spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SemanticBagTypeImpl) org.caltatro.mpeg7.impl.SemanticTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                break;

            case 1:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text goes through the same attribute check and spawn as element events. The switch has
         * no default, so in other states this method does nothing with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int idx;
            try {
                switch (state) {
                case 0:
                    idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        // Text forwarded here reaches the current handler's text method, not
                        // handleText.
                        context.getCurrentHandler().text(value);
                        break;
                    }
                    idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        break;
                    }
                    idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        break;
                    }
                    idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        break;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        break;
                    }
                    spawnHandlerFromText((((org.caltatro.mpeg7.impl.SemanticBagTypeImpl) org.caltatro.mpeg7.impl.SemanticTypeImpl.this).new Unmarshaller(context)), 1, value);
                    break;

                case 1:
                    // After the spawned handler has finished, text in state 1 is returned to the
                    // parent.
                    revertToParentFromText(value);
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while routing the text, including one from a handler
                // it reached, is passed with the offending value to the base class's error
                // handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
