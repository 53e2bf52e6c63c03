/*
 * Binds ContentAbstractionType to its XML form by reusing ContentDescriptionTypeImpl and adding no
 * fields of its own. Serialization passes straight to the superclass, and createRawValidator
 * builds a validator from a grammar cached in a static field on first use. The inner Unmarshaller
 * is a two-state SAX event handler. In state 0, the first event starts the superclass
 * unmarshaller, bound to this same object, to read the content, and the handler moves to state 1.
 * In state 1, the next event is passed back to the parent handler.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltatro.mpeg7.ContentAbstractionType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContentAbstractionTypeImpl
    extends ContentDescriptionTypeImpl
    implements ContentAbstractionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily in createRawValidator, so it stays null until the
     * first validator is requested.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ContentAbstractionType.class);
    }

    /**
     * Each call returns a fresh handler tied to this object, which starts in whatever state the
     * base constructor sets.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new ContentAbstractionTypeImpl.Unmarshaller(context);
    }

    /**
     * The class adds no element content, so the body written is exactly the superclass's. The
     * attribute and URI passes below follow the same pattern.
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

    /**
     * Returns the public interface type rather than this implementation class, the same value
     * PRIMARY_INTERFACE_CLASS gives.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ContentAbstractionType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call. Later calls reuse the cached grammar
        // and only wrap it in a new REDocumentDeclaration, so each call gets a new declaration
        // object over a shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
);
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State 0 hands the event to a child handler, state 1 returns control to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Chains to the public constructor first, then overwrites the state it set, so a handler
         * can begin directly in state 1 as well as 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Ties the handler to the enclosing object, so the values it unmarshals land on that
            // instance.
            return ContentAbstractionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                // Strings are compared with ==, so a match needs the same string instances as
                // these literals, which means names passed in must be interned.
                if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    // The cast selects the superclass's inner Unmarshaller, created on this same
                    // object, so the inherited fields are filled here. The 1 is the state to take
                    // once that handler is done.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Relationships" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("OrderingKey" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Affective" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any other element takes the same path as the four named ones, so those checks do
                // not change the outcome. The superclass handler decides what to do with the
                // element.
                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 1) {
                // In state 1 this content is finished, so the element belongs to whatever encloses
                // it and is handed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any state other than 0 or 1 falls through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                // An end tag that arrives before any child still runs through the superclass
                // handler before control moves to state 1.
                spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                // Attributes follow the same two-step pattern. The first one is read by the
                // superclass handler, and anything seen in state 1 belongs to the parent.
                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 0) {
                    // Text in state 0 is likewise the start of the superclass's content, and state
                    // 1 is taken once that handler returns.
                    spawnHandlerFromText((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl.this).new Unmarshaller(context)), 1, value);
                    return ;
                }
                if (state == 1) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text goes to
                // handleUnexpectedTextException instead of escaping. No super call follows the
                // try, so text in any other state does nothing here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
