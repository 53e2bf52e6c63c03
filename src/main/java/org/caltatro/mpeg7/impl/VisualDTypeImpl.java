/*
 * Lets the JAXB runtime read, write and validate VisualDType objects that carry only the content
 * inherited from DTypeImpl. The inner Unmarshaller hands the incoming events to DTypeImpl's own
 * handler, which fills in the inherited content on this same object. When that handler finishes,
 * control passes back to the parent handler. The three serialize methods pass straight to
 * DTypeImpl. createRawValidator builds a validator from a schema grammar that all instances share.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltatro.mpeg7.VisualDType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VisualDTypeImpl
    extends DTypeImpl
    implements VisualDType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigning JAXBVersion.class in the static block means loading this class also loads
     * JAXBVersion.
     */
    public final static Class version;

    static {
        version = JAXBVersion.class;
    }
    /**
     * One grammar shared by every instance; it stays null until the first createRawValidator call
     * builds it, and later calls reuse it.
     */
    private static Grammar schemaFragment;

    /**
     * A two-state handler for reading events. State 0 means the inherited content has not been
     * read yet. State 1 means DTypeImpl's handler has finished and handed control back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the handler at a given state instead of the default starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values read by this handler go into the enclosing VisualDTypeImpl.
         */
        public Object owner() {
            return VisualDTypeImpl.this;
        }

        /**
         * In state 0 the event goes to a new DTypeImpl handler bound to this object, which returns
         * here at state 1. In state 1 the event goes back to the parent, so this type reads no
         * content of its own.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  0 :
                        // The cast makes the qualified new select DTypeImpl's inner Unmarshaller.
                        // Without it, this same handler type would be spawned again at state 0
                        // instead of the base-type reader.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.VisualDTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Any other state leaves the loop and falls to the inherited handling for an event
                // this handler does not expect.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Element end events follow the same two-state routing as enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.VisualDTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute start events use the same routing, so attributes belonging to the base type
         * also reach DTypeImpl's handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.VisualDTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.VisualDTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in any state other than 0 or 1 is dropped without error. A
         * RuntimeException thrown while spawning or reverting is passed on, with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            if (state!= 0)
                if (state!= 1) {
                    return ;
                }
            try {
                if (state == 1) {
                    revertToParentFromText(value);
                    return ;
                }
                if (state == 0) {
                    spawnHandlerFromText((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.VisualDTypeImpl.this).new Unmarshaller(context)), 1, value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The handler is bound to this instance, so everything read from the stream lands on it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VisualDTypeImpl.Unmarshaller(context);
    }

    /**
     * There are no fields beyond DTypeImpl's, so the body, the attributes and the namespace URIs
     * are all written by the base class.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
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

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return VisualDType.class;
    }

    /**
     * Reports VisualDType as the public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return VisualDType.class;
    }

    /**
     * The grammar is deserialized only while the shared field is null. Each call then wraps that
     * same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
