/*
 * Holds one user action list as Java fields and converts it to and from XML in the
 * urn:mpeg:mpeg7:schema:2001 namespace, on top of the content inherited from DSTypeImpl. For
 * writing, the XMLSerializer calls the three serialize methods for namespace URIs, attributes and
 * body, and each of them calls the DSTypeImpl version so the inherited part stays in place. For
 * reading, the inner Unmarshaller is a numbered state machine. It takes the numOfInstances and
 * totalDuration attributes, hands the inherited part to DSTypeImpl's own unmarshaller, then reads
 * an optional ActionType and any number of UserAction elements. It fills the same fields the
 * serializer reads, while the ActionType value and each list entry are read and written by their
 * own Impl classes, which this class spawns or calls through the serializer.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;

import org.caltatro.mpeg7.UserActionListType;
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
 * A null field means the matching attribute or element is absent: the serialize methods skip it,
 * and the unmarshaller leaves it null unless it meets that item in the input.
 */
public class UserActionListTypeImpl extends DSTypeImpl implements UserActionListType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the unmarshaller to a TermUseTypeImpl as soon as the ActionType element opens. While
     * it is null, serializeBody writes neither ActionType nor any UserAction element.
     */
    protected org.caltatro.mpeg7.TermUseType _ActionType;
    /**
     * Created lazily by _getUserAction. The serialize methods read it directly and count a null
     * list as size 0, so serializing an object whose list was never touched does not create it.
     */
    protected ListImpl _UserAction;
    /**
     * Filled by eatText1 from the numOfInstances attribute and written back through
     * DatatypeConverter.printInteger. For example, an attribute value of " 7 " is collapsed to
     * "7", stored as 7 and written out again as "7".
     */
    protected java.math.BigInteger _NumOfInstances;
    /**
     * Kept as the raw attribute text: eatText2 stores it with no whitespace processing, and
     * serializeAttributes writes it back unchanged.
     */
    protected java.lang.String _TotalDuration;
    public final static java.lang.Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;
    /**
     * Shared by every instance of this class. It is filled on the first createRawValidator call
     * and reused by all later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.UserActionListType.class;
        }
    

    public org.caltatro.mpeg7.TermUseType getActionType() {
        return _ActionType;
    }

    /**
     * Setting null also suppresses every UserAction element in serializeBody, because the list is
     * written only inside the ActionType check.
     */
    public void setActionType(org.caltatro.mpeg7.TermUseType value) {
        _ActionType = value;
    }

    /**
     * Creates the list on first use, so the unmarshaller can append to it and callers never see
     * null. Repeated calls return the same ListImpl instance.
     */
    protected ListImpl _getUserAction() {
        if (_UserAction == null) {
            _UserAction = new ListImpl(new java.util.ArrayList());
        }
        return _UserAction;
    }

    /**
     * Returns the backing list itself, not a copy, so entries added or removed through it are
     * exactly what serializeBody writes later. serializeBody casts each entry to JAXBObject, so
     * entries are expected to be of that kind.
     */
    public java.util.List getUserAction() {
        return this._getUserAction();
    }

    public java.math.BigInteger getNumOfInstances() {
        return _NumOfInstances;
    }

    /**
     * Passing null removes the numOfInstances attribute from serialized output.
     */
    public void setNumOfInstances(java.math.BigInteger value) {
        _NumOfInstances = value;
    }

    public java.lang.String getTotalDuration() {
        return _TotalDuration;
    }

    /**
     * Passing null removes the totalDuration attribute from serialized output.
     */
    public void setTotalDuration(java.lang.String value) {
        _TotalDuration = value;
    }

    /**
     * Each call returns a fresh state machine bound to this object, so unmarshalled values land in
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserActionListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content in the order the unmarshaller reads it: inherited DSTypeImpl content
     * first, then ActionType, then each UserAction. len is taken before writing and is 0 for a
     * null list, so writing never creates the list.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_UserAction == null)?0 :_UserAction.size();
        super.serializeBody(context);
        // The UserAction loop sits inside this check. With _ActionType null and two list entries,
        // neither ActionType nor any UserAction element is written.
        if (_ActionType != null) {
            // Every child goes through the same call sequence: open the element, let the child
            // declare namespaces, end the declarations, write the child's attributes, end the
            // attribute section, write its body, and close the element. This gives the serializer
            // the namespace, attribute and body phases in that order.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ActionType");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ActionType), "ActionType");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ActionType), "ActionType");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ActionType), "ActionType");
            context.endElement();
            // idx advances only inside the childAsBody call, so the three get(idx) calls in one
            // pass read the same entry. With len 2, the loop writes entry 0, then entry 1, and
            // stops when idx reaches 2.
            while (idx != len) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "UserAction");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UserAction.get(idx)), "UserAction");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UserAction.get(idx)), "UserAction");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UserAction.get(idx++)), "UserAction");
                context.endElement();
            }
        }
    }

    /**
     * Writes this type's own attributes before the inherited ones: numOfInstances first, then
     * totalDuration. Each is written only when non-null, and both have no namespace.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = (_UserAction == null)?0 :_UserAction.size();
        if (_NumOfInstances!= null) {
            context.startAttribute("", "numOfInstances");
            try {
                // printInteger turns the BigInteger into its decimal lexical form, so 42 becomes
                // "42". An exception during conversion is handed to
                // Util.handlePrintConversionException, together with this object and the context,
                // instead of propagating from here.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _NumOfInstances)), "NumOfInstances");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // endAttribute runs after the try block, so the attribute is still closed when a
            // conversion exception was handled without throwing.
            context.endAttribute();
        }
        if (_TotalDuration!= null) {
            context.startAttribute("", "totalDuration");
            try {
                // The string goes out as stored; it gets the same exception routing as the integer
                // attribute above.
                context.text(((java.lang.String) _TotalDuration), "TotalDuration");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The inherited DSTypeImpl attributes follow this type's two attributes in the output.
        super.serializeAttributes(context);
        if (_ActionType != null) {
            while (idx_1 != len_1) {
                idx_1 ++;
            }
        }
    }

    /**
     * Declares no namespaces of its own. Only the inherited DSTypeImpl part contributes here, and
     * the children declare theirs through childAsURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = (_UserAction == null)?0 :_UserAction.size();
        super.serializeURIs(context);
        if (_ActionType != null) {
            while (idx_2 != len_2) {
                idx_2 ++;
            }
        }
    }

    /**
     * Reports the public interface that this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.UserActionListType.class);
    }

    /**
     * The grammar is deserialized into the static schemaFragment only while it is still null, and
     * is reused after that. Each call wraps the shared grammar in a new REDocumentDeclaration, so
     * every validator gets its own declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX-like unmarshalling events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The machine works on the enclosing UserActionListTypeImpl, and every state below writes
         * that object's fields.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Same as the public constructor, but afterward it sets state to startState, so processing
         * resumes at that point of the numbered sequence instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one whose fields the states below assign.
         */
        public Object owner() {
            return org.caltatro.mpeg7.impl.UserActionListTypeImpl.this;
        }

        /**
         * States 0 and 3 look for numOfInstances and totalDuration, and state 6 hands the
         * inherited part to DSTypeImpl's unmarshaller. States 7 to 9 read ActionType, 10 to 12
         * read one UserAction, and 13 accepts another UserAction or returns to the parent. States
         * 0, 3, 7 and 10 only update state and continue the loop, so one event can walk several
         * states before it is consumed or forwarded.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        // Each event method starts with this same lookup, so the pending
                        // attributes are taken from the context whichever event arrives first. If
                        // numOfInstances is present it is eaten and parsed now; either way the
                        // same event is then tried in state 3.
                        attIdx = context.getAttribute("", "numOfInstances");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue loop;
                        } else {
                            state = 3;
                            continue loop;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "totalDuration");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue loop;
                        } else {
                            state = 6;
                            continue loop;
                        }
                    case  6 :
                        // Inherited DSTypeImpl attributes are not parsed here. When one is
                        // pending, it is consumed through the context and the same event is
                        // re-sent to whichever handler the context reports as current afterward.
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
                                            // Both branches spawn DSTypeImpl's unmarshaller on
                                            // this same object, through the cast, so the inherited
                                            // fields are filled here. They pass 7 as the state
                                            // this handler resumes in. With no attributes,
                                            // entering ActionType walks 0, 3, 6 and spawns that
                                            // handler; once control comes back, state 7 matches
                                            // ActionType.
                                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionListTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionListTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  7 :
                        // Names and URIs are compared with ==, so a match requires the incoming
                        // strings to be the same instances as these literals, for example interned
                        // strings. An equal but distinct String falls through to state 13.
                        if (("ActionType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The pushed attributes are what the lookups in state 8 search. They
                            // are popped again when ActionType ends in state 9.
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Without ActionType, list entries may still follow, so the same event is
                        // tried in state 13.
                        state = 13;
                        continue loop;
                    case  8 :
                        // An href attribute on ActionType is consumed and the event is replayed on
                        // the current handler. Otherwise a TermUseTypeImpl child is spawned to
                        // read the content.
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // Name, Definition, Term and any other element take the same action.
                            // Each spawns a TermUseTypeImpl child with return state 9 and assigns
                            // it to _ActionType at once, before its content is read.
                            if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _ActionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    _ActionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                        _ActionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        _ActionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }
                                }
                            }
                        }
                    case  10 :
                        // The first UserAction pushes its attributes for the lookups in state 11.
                        // Any other element skips to state 13, which either starts a UserAction
                        // there or gives the event back to the parent.
                        if (("UserAction" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue loop;
                    case  11 :
                        // Inside UserAction, pending inherited attributes are consumed and the
                        // event is replayed, as in state 6. Otherwise a UserActionTypeImpl child
                        // is spawned, appended to the list when spawned, and this handler resumes
                        // in state 12.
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
                                            // Every branch appends the same kind of child, so each
                                            // UserAction element adds exactly one entry, in
                                            // document order, whatever its first child element is.
                                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                _getUserAction().add(((org.caltatro.mpeg7.impl.UserActionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UserActionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                if (("ActionTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                    _getUserAction().add(((org.caltatro.mpeg7.impl.UserActionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UserActionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                } else {
                                                    if (("ProgramIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                        _getUserAction().add(((org.caltatro.mpeg7.impl.UserActionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UserActionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                    } else {
                                                        _getUserAction().add(((org.caltatro.mpeg7.impl.UserActionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UserActionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  13 :
                        // A further UserAction loops back to state 11, which lets the list take
                        // any number of entries. Three UserAction elements pass 10, 11, 12, 13
                        // once and 13, 11, 12, 13 twice, which leaves a list of size 3.
                        if (("UserAction" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Any other element ends this type's content, so the event is handed back
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only in states with no case above (1, 2, 4, 5, 9 and 12), which leave
                // the event to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so "  12 " becomes 12. A value that fails to
         * parse goes to handleParseConversionException, and because the assignment comes after
         * parsing, the field keeps its previous value.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _NumOfInstances = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores totalDuration exactly as received, with no whitespace processing or parsing, so
         * serializeAttributes writes the same text back.
         */
        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _TotalDuration = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The opening states mirror enterElement. In addition, states 9 and 12 close ActionType
         * and UserAction, and state 13 returns control to the parent when the enclosing element
         * ends.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        // The lookups repeat here because an element with no child elements or
                        // text has its first event at its end tag.
                        attIdx = context.getAttribute("", "numOfInstances");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue loop;
                        } else {
                            state = 3;
                            continue loop;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "totalDuration");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue loop;
                        } else {
                            state = 6;
                            continue loop;
                        }
                    case  6 :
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
                                            // When this element ends with no content, DSTypeImpl's
                                            // unmarshaller is still spawned, so the inherited part
                                            // sees the end tag before control comes back in state
                                            // 7.
                                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionListTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    // When ActionType is absent, an end tag moves through state 13 to the parent.
                    case  7 :
                        state = 13;
                        continue loop;
                    case  8 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // An ActionType element that ends with no content and no href still
                            // spawns the TermUseTypeImpl child, so _ActionType is set even for an
                            // empty element.
                            _ActionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9 :
                        // Only the matching ActionType end tag pops the attributes pushed in state
                        // 7. Any other end tag breaks out to the base handler.
                        if (("ActionType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue loop;
                    case  11 :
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
                                            // An empty UserAction element still gets a list entry,
                                            // because its end tag spawns the child here.
                                            _getUserAction().add(((org.caltatro.mpeg7.impl.UserActionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.UserActionTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    case  12 :
                        // The closing UserAction tag pops its attributes and moves to state 13, so
                        // another UserAction can follow.
                        if (("UserAction" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        // An end tag in state 13 belongs to the enclosing element, so control
                        // reverts to the parent along with the event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes reported one at a time. numOfInstances and totalDuration lead to
         * states 1 and 4, where handleText parses the value, and leaveAttribute then finishes from
         * states 2 and 5.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute other than numOfInstances falls through to the
                        // totalDuration check, and then to the inherited attributes in state 6.
                        if (("numOfInstances" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue loop;
                    case  3 :
                        if (("totalDuration" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue loop;
                    case  6 :
                        // Each inherited attribute name, and any other name, spawns DSTypeImpl's
                        // unmarshaller with return state 7; the branches differ only in the name
                        // they test.
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionListTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionListTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                if (("timeBase" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionListTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionListTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        if (("" == ___local)&&("" == ___uri)) {
                                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionListTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionListTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    // In states 7 and 10, an attribute passes straight through state 13 to the
                    // parent.
                    case  7 :
                        state = 13;
                        continue loop;
                    case  8 :
                        // href and any other attribute on ActionType both spawn the
                        // TermUseTypeImpl child, so the attribute event goes to the child rather
                        // than being read here.
                        if (("href" == ___local)&&("" == ___uri)) {
                            _ActionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _ActionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  10 :
                        state = 13;
                        continue loop;
                    case  11 :
                        // Every branch appends a new UserActionTypeImpl to the list, gives it this
                        // attribute event, and resumes in state 12.
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            _getUserAction().add(((org.caltatro.mpeg7.impl.UserActionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UserActionTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                                _getUserAction().add(((org.caltatro.mpeg7.impl.UserActionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UserActionTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                if (("timeBase" == ___local)&&("" == ___uri)) {
                                    _getUserAction().add(((org.caltatro.mpeg7.impl.UserActionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UserActionTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                    return ;
                                } else {
                                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                                        _getUserAction().add(((org.caltatro.mpeg7.impl.UserActionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UserActionTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                        return ;
                                    } else {
                                        if (("" == ___local)&&("" == ___uri)) {
                                            _getUserAction().add(((org.caltatro.mpeg7.impl.UserActionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UserActionTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                            return ;
                                        } else {
                                            _getUserAction().add(((org.caltatro.mpeg7.impl.UserActionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UserActionTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    case  13 :
                        // An attribute that reaches state 13 is handed back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2 and 5 move on only when the ending attribute name matches the one opened in
         * enterAttribute. Any other name breaks out to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "numOfInstances");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue loop;
                        } else {
                            state = 3;
                            continue loop;
                        }
                    case  2 :
                        // Entered after handleText parsed the numOfInstances value in state 1; the
                        // next attribute check starts at state 3.
                        if (("numOfInstances" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "totalDuration");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue loop;
                        } else {
                            state = 6;
                            continue loop;
                        }
                    case  5 :
                        if (("totalDuration" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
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
                                            // With no inherited attribute pending, DSTypeImpl's
                                            // unmarshaller is spawned for this event with return
                                            // state 7, as in enterElement.
                                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionListTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    case  7 :
                        state = 13;
                        continue loop;
                    case  8 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // With no href pending, the TermUseTypeImpl child is spawned for this
                            // event and becomes _ActionType.
                            _ActionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  10 :
                        state = 13;
                        continue loop;
                    case  11 :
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
                                            // With no inherited attribute pending, a new list
                                            // entry is spawned for this event, resuming in state
                                            // 12.
                                            _getUserAction().add(((org.caltatro.mpeg7.impl.UserActionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.UserActionTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute text is parsed here: state 1 sends the numOfInstances value to eatText1, and
         * state 4 sends the totalDuration value to eatText2. Unlike the other event methods, a
         * state with no case simply returns, so such text is dropped rather than passed to the
         * base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                loop:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "numOfInstances");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue loop;
                            } else {
                                state = 3;
                                continue loop;
                            }
                        case  1 :
                            // For example, an attribute value of "5" in state 1 sets
                            // _NumOfInstances to 5, then waits in state 2 for the attribute end.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "totalDuration");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue loop;
                            } else {
                                state = 6;
                                continue loop;
                            }
                        case  4 :
                            // The text is stored as is, then state 5 waits for the totalDuration
                            // attribute to end.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "mediaTimeUnit");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "timeBase");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "timeUnit");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            attIdx = context.getAttribute("", "");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                context.getCurrentHandler().text(value);
                                                return ;
                                            } else {
                                                // Text before any child element still goes through
                                                // DSTypeImpl's unmarshaller first, with return state
                                                // 7.
                                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.UserActionListTypeImpl.this).new Unmarshaller(context)), 7, value);
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        case  7 :
                            state = 13;
                            continue loop;
                        case  8 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                // Text inside ActionType with no pending href goes to a new
                                // TermUseTypeImpl child, which becomes _ActionType.
                                _ActionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 9, value));
                                return ;
                            }
                        case  10 :
                            state = 13;
                            continue loop;
                        case  11 :
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "mediaTimeUnit");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "timeBase");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "timeUnit");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            attIdx = context.getAttribute("", "");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                context.getCurrentHandler().text(value);
                                                return ;
                                            } else {
                                                // Text inside a UserAction starts a new list entry
                                                // that receives the text, resuming in state 12.
                                                _getUserAction().add(((org.caltatro.mpeg7.impl.UserActionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.UserActionTypeImpl.class), 12, value)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        case  13 :
                            // Text after the list content belongs to the parent, so control
                            // reverts there.
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from the states above is passed to
                // handleUnexpectedTextException together with the text being handled.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
