/*
 * Holds a list of Model children on top of the content inherited from ContentAbstractionTypeImpl,
 * and converts it to and from XML in the urn:mpeg:mpeg7:schema:2001 namespace. _getModel creates
 * the list on first use, so getModel and the unmarshaller never see null, while the serialize
 * methods treat a null field as an empty list. Serialization lets the superclass write its part
 * first, then writes one Model element per list entry. The inner Unmarshaller mirrors that order:
 * it first hands events to the superclass handler, then reads repeated Model elements into
 * ModelTypeImpl children. Validation builds its grammar once and shares it through a static field.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.caltatro.mpeg7.ModelDescriptionType;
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
 * Binds a ModelDescriptionType: every member of the inherited content abstraction plus a
 * repeatable sequence of Model elements, whose order in the list is the order they appear in the
 * XML.
 */
public class ModelDescriptionTypeImpl
    extends ContentAbstractionTypeImpl
    implements ModelDescriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing store for the Model entries, left null until first requested so an object with no
     * models carries no list; read only through _getModel or with an explicit null check.
     */
    protected ListImpl _Model;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Lazily creates the list around a fresh ArrayList, so repeated calls return the same instance
     * and additions made through it persist on this object.
     */
    protected ListImpl _getModel() {
        if (_Model == null) {
            _Model = new ListImpl(new ArrayList());
        }
        return _Model;
    }

    /**
     * Returns the live list rather than a copy, so callers add or remove Model entries directly
     * and the next serialization writes whatever the list holds then.
     */
    public java.util.List getModel() {
        return ((java.util.List) _getModel());
    }

    /**
     * Each call builds a new state machine starting at state 0, bound to this object as its owner,
     * so parsed Model children land in this instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ModelDescriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body, then one Model element per entry; for two entries the loop runs
     * twice and emits two complete Model elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx_3 counts the entries already written; len_3 fixes the loop bound before any output
        // is produced.
        int idx_3 = 0;
        int len_3;
        // A null field means no model was ever requested or parsed, so zero elements are written
        // and the list is not created just to serialize.
        if (_Model == null) {
            len_3 = 0;
        } else {
            len_3 = _Model.size();
        }
        // Inherited content comes before the Model elements, the same order the unmarshaller
        // expects, so the output can be read back into an equal object.
        super.serializeBody(context);
        // Stops when idx_3 reaches len_3; with an empty list both are 0 and the body is just the
        // inherited part.
        while (idx_3 != len_3) {
            // idx_4, idx_5 and idx_6 each start at idx_3 and are incremented once, so all three
            // phases below read the same entry, e.g. entry 0 on the first pass.
            int idx_4 = idx_3;
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Model");
            int idx_5 = idx_3;
            // Namespace declarations of the child must be written before endNamespaceDecls closes
            // that phase for the Model start tag.
            context.childAsURIs(((JAXBObject) _Model.get(idx_4++)), "Model");
            context.endNamespaceDecls();
            int idx_6 = idx_3;
            // Attributes come after namespace declarations and before endAttributes, after which
            // no more attributes can be added to the open tag.
            context.childAsAttributes(((JAXBObject) _Model.get(idx_5++)), "Model");
            context.endAttributes();
            // Child content goes inside the Model element, between the closed start tag and
            // endElement.
            context.childAsBody(((JAXBObject) _Model.get(idx_6++)), "Model");
            context.endElement();
            // Advances to the next entry; idx_6 is idx_3 plus one, so each pass moves forward
            // exactly one element.
            idx_3 = idx_6;
        }
    }

    /**
     * Model entries are written as child elements, not as attributes of this element, so the only
     * output here comes from the superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_Model == null) {
            len_1 = 0;
        } else {
            len_1 = _Model.size();
        }
        // The inherited attributes are written by the superclass; the loop after it only walks the
        // count and writes nothing.
        super.serializeAttributes(context);
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    /**
     * As with attributes, namespace URIs for this element come from the superclass; each Model
     * child declares its own inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2;
        if (_Model == null) {
            len_2 = 0;
        } else {
            len_2 = _Model.size();
        }
        // The superclass contributes the namespace URIs of the inherited content; the loop after
        // it only walks the count.
        super.serializeURIs(context);
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
    }

    /**
     * Reports the public interface this class implements, the type the binding runtime matches it
     * to.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ModelDescriptionType.class);
    }

    /**
     * Builds a validator declaration over this type's grammar, used to check an instance against
     * the schema.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is held in a static field, so it is deserialized on the first call and
        // reused by every later call on any instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration object is returned on each call, while all of them wrap the one shared
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven state machine that fills the enclosing object: state 0 runs the inherited
     * handler, 1 waits for a Model start tag, 2 is inside Model before its content, 3 waits for
     * the Model end tag, and 4 either starts another Model or returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the default state of the base handler, which the dispatch below treats as
         * state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of state 0, e.g. startState 4
         * to accept only further Model elements.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being populated; children spawned by this handler
         * are added to its list.
         */
        public Object owner() {
            return ModelDescriptionTypeImpl.this;
        }

        /**
         * All element names are compared with ==, so the context must supply the same String
         * instances as these literals; equal but distinct strings will not match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Unlisted states and cases that break out of the switch fall through to the
            // superclass handling at the end of the method.
            switch (state) {
                // In state 0 the inherited content comes first: the event is handed to the
                // superclass handler, which resumes this one at state 1 once it has finished.
                case  0 :
                    if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.ModelDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("Relationships" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.ModelDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("OrderingKey" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.ModelDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("Affective" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.ModelDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    // Whatever element arrives, including these four named ones,
                                    // the same inherited handler takes it; only the state it
                                    // returns to is given here.
                                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.ModelDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                    }
                // Only a Model element can follow the inherited content; any other element breaks
                // out to the superclass.
                case  1 :
                    if (("Model" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The Model tag's attributes are pushed so that state 2 can look them up
                        // and consume them one at a time.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                // Before spawning a child, any of the listed attributes still pending on the
                // pushed Model tag is consumed and the same event is then re-sent to whichever
                // handler the context now reports as current.
                case  2 :
                    attIdx = context.getAttribute("", "confidence");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // Returning here leaves the state at 2, so the re-sent event decides what
                        // happens next.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "reliability");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "mediaTimeUnit");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "timeBase");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "timeUnit");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            attIdx = context.getAttribute("", "");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                // When none of the listed attributes is pending, the
                                                // element starts a new ModelTypeImpl child that
                                                // returns to state 3; its reference is added to the
                                                // list at once, so entries keep document order.
                                                if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                    ((ListImpl) _getModel()).add(((ModelTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ModelTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                } else {
                                                    ((ListImpl) _getModel()).add(((ModelTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ModelTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // After one Model has closed, another Model start tag goes back to state 2 to read
                // the next entry, which makes the element repeatable.
                case  4 :
                    if (("Model" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any other element ends the sequence, so the event is passed back to the
                    // parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only from a break, such as a non-Model element in state 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags follow the same states as start tags, so an end tag in state 2 belongs to a
         * Model element that has no content of its own.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Even an end tag arriving in state 0 first passes through the inherited handler,
                // which then resumes this one at state 1.
                case  0 :
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.ModelDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // As in enterElement, pending listed attributes are consumed before the end tag is
                // re-sent; otherwise a ModelTypeImpl child is created from the end tag and added.
                case  2 :
                    attIdx = context.getAttribute("", "confidence");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "reliability");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "mediaTimeUnit");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "timeBase");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "timeUnit");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            attIdx = context.getAttribute("", "");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                                return ;
                                            } else {
                                                ((ListImpl) _getModel()).add(((ModelTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ModelTypeImpl.class), 3, ___uri, ___local, ___qname)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // State 3 waits for the closing Model tag; its attributes pushed in state 1 are
                // popped so the attribute stack matches the element nesting again.
                case  3 :
                    if (("Model" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                // An end tag in state 4 belongs to an enclosing element, so control and the event
                // return to the parent.
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive when the context consumes a pushed attribute; in state 2 they
         * begin the Model child's content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An attribute event in state 0 still goes to the inherited handler first.
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.ModelDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // Each listed attribute name in the empty namespace, and any other attribute,
                // creates a ModelTypeImpl child that takes the attribute and returns to state 3.
                case  2 :
                    if (("confidence" == ___local)&&("" == ___uri)) {
                        ((ListImpl) _getModel()).add(((ModelTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ModelTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    } else {
                        if (("reliability" == ___local)&&("" == ___uri)) {
                            ((ListImpl) _getModel()).add(((ModelTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ModelTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                                ((ListImpl) _getModel()).add(((ModelTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ModelTypeImpl.class), 3, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                                    ((ListImpl) _getModel()).add(((ModelTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ModelTypeImpl.class), 3, ___uri, ___local, ___qname)));
                                    return ;
                                } else {
                                    if (("timeBase" == ___local)&&("" == ___uri)) {
                                        ((ListImpl) _getModel()).add(((ModelTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ModelTypeImpl.class), 3, ___uri, ___local, ___qname)));
                                        return ;
                                    } else {
                                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                                            ((ListImpl) _getModel()).add(((ModelTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ModelTypeImpl.class), 3, ___uri, ___local, ___qname)));
                                            return ;
                                        } else {
                                            if (("" == ___local)&&("" == ___uri)) {
                                                ((ListImpl) _getModel()).add(((ModelTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ModelTypeImpl.class), 3, ___uri, ___local, ___qname)));
                                                return ;
                                            } else {
                                                ((ListImpl) _getModel()).add(((ModelTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ModelTypeImpl.class), 3, ___uri, ___local, ___qname)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // States without a case here, such as 1 and 3, fall through to the superclass
            // handling.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute end events follow the same pattern as leaveElement: pending attributes are
         * consumed first, and otherwise a new child is created from the event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Starts the inherited handler from the attribute end event, resuming at state
                    // 1.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.ModelDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "confidence");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "reliability");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "mediaTimeUnit");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "timeBase");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "timeUnit");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            attIdx = context.getAttribute("", "");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                                return ;
                                            } else {
                                                ((ListImpl) _getModel()).add(((ModelTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ModelTypeImpl.class), 3, ___uri, ___local, ___qname)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // Past the last Model, the attribute end belongs to the parent, so the event is
                // handed back.
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state like the element events; a RuntimeException thrown while routing
         * is reported through handleUnexpectedTextException together with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    // Text arriving in state 0 is given to the inherited handler first, which
                    // resumes this one at state 1.
                    case  0 :
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.ModelDescriptionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    // In state 2 a pending listed attribute is consumed and the text re-sent; each
                    // break leaves the switch, ending the method because nothing follows it inside
                    // the try.
                    case  2 :
                        attIdx = context.getAttribute("", "confidence");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        } else {
                            attIdx = context.getAttribute("", "reliability");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break;
                            } else {
                                attIdx = context.getAttribute("", "mediaTimeBase");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break;
                                } else {
                                    attIdx = context.getAttribute("", "mediaTimeUnit");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        break;
                                    } else {
                                        attIdx = context.getAttribute("", "timeBase");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            break;
                                        } else {
                                            attIdx = context.getAttribute("", "timeUnit");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                context.getCurrentHandler().text(value);
                                                break;
                                            } else {
                                                attIdx = context.getAttribute("", "");
                                                if (attIdx >= 0) {
                                                    context.consumeAttribute(attIdx);
                                                    context.getCurrentHandler().text(value);
                                                    break;
                                                } else {
                                                    ((ListImpl) _getModel()).add(((ModelTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ModelTypeImpl.class), 3, value)));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Text after the last Model belongs to the parent handler.
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Only runtime exceptions are caught here; a SAXException raised while routing
                // propagates to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, through a static method that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ModelDescriptionType.class);
    }

}
