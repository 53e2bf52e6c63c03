/*
 * Maps element content made of Name children, then Definition children, then Term children, each
 * repeatable and in the urn:mpeg:mpeg7:schema:2001 namespace, onto three lists, and converts it
 * between objects and SAX-style events in both directions. Writing walks the lists in that fixed
 * order, in namespace, attribute and body phases per item. Reading runs an int-state machine: a
 * child's start tag pushes its attributes, a spawned child handler fills a new list item, and the
 * end tag pops them. TermTypeImpl extends the outer type, so terms nest and reuse the outer
 * unmarshaller for their inherited lists; NameTypeImpl adds an optional boolean preferred flag to
 * TextualTypeImpl.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.relaxng.datatype.Datatype;
import org.caltatro.mpeg7.InlineTermDefinitionType;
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
 * Holds the Name, Definition and Term items of one element. The getters hand out the list objects
 * held in the fields, so callers change the content by editing those lists, and serializeBody
 * casts every item to JAXBObject, so anything else put into a list fails with a ClassCastException
 * when the object is written.
 */
public class InlineTermDefinitionTypeImpl
    implements InlineTermDefinitionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the three lists stays null until its _get method or the unmarshaller first touches
     * it; the serialize methods read the fields directly and count null as size 0, so writing an
     * untouched object never allocates a list.
     */
    protected ListImpl _Definition;
    protected ListImpl _Name;
    protected ListImpl _Term;
    public final static Class version;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return InlineTermDefinitionType.class;
    }

    /**
     * Creates the list on the first call and returns that same instance on every later call, so
     * the result is never null and all callers share one list; the unmarshaller appends each
     * decoded Definition through this method.
     */
    protected ListImpl _getDefinition() {
        if (_Definition == null) {
            _Definition = new ListImpl(new ArrayList());
        }
        return _Definition;
    }

    /**
     * Returns the list held in _Definition itself, so adding one item here makes serializeBody
     * write one more Definition element.
     */
    public List getDefinition() {
        return _getDefinition();
    }

    /**
     * Same lazy creation as _getDefinition; the unmarshaller appends a NameTypeImpl here for each
     * Name it reads.
     */
    protected ListImpl _getName() {
        if (_Name == null) {
            _Name = new ListImpl(new ArrayList());
        }
        return _Name;
    }

    /**
     * Name items are always written before any Definition or Term, whatever order the caller built
     * the lists in.
     */
    public List getName() {
        return _getName();
    }

    /**
     * Same lazy creation; the unmarshaller appends a TermTypeImpl here for each Term it reads, and
     * each of those carries its own three lists.
     */
    protected ListImpl _getTerm() {
        if (_Term == null) {
            _Term = new ListImpl(new ArrayList());
        }
        return _Term;
    }

    public List getTerm() {
        return _getTerm();
    }

    /**
     * Each call builds a fresh handler as an inner instance of this object, so everything it
     * decodes is appended to this object's lists rather than to a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InlineTermDefinitionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one element per list item: first all Names, then all Definitions, then all Terms. For
     * each item the serializer is driven in a fixed sequence: start the element, emit the item's
     * namespace URIs and close the namespace declarations, emit its attributes and close them,
     * then emit its body and end the element; each phase must be closed before the next one
     * starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Lengths come from the fields, not the lazy getters, so a list that was never created
        // counts as empty and stays null after serialization.
        int idx_0 = 0;
        int len_0 = ((_Definition == null)?0 : _Definition.size());
        int idx_1 = 0;
        int len_1 = ((_Name == null)?0 : _Name.size());
        int idx_2 = 0;
        int len_2 = ((_Term == null)?0 : _Term.size());
        // idx_1_ and idx_1__ are copies of idx_1, so the URI, attribute and body calls all read
        // the same item while only the body call advances idx_1. With two names the loop runs for
        // index 0, then 1, and stops when idx_1 reaches len_1 = 2.
        while (idx_1!= len_1) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Name");
            int idx_1_ = idx_1;
            context.childAsURIs(((JAXBObject) _Name.get(idx_1_++)), "Name");
            context.endNamespaceDecls();
            int idx_1__ = idx_1;
            context.childAsAttributes(((JAXBObject) _Name.get(idx_1__ ++)), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Name.get(idx_1 ++)), "Name");
            context.endElement();
        }
        // Definitions follow every Name even when they were added to the object first, which keeps
        // the output in the order the unmarshaller accepts.
        while (idx_0 != len_0) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Definition");
            int idx_0_ = idx_0;
            context.childAsURIs(((JAXBObject) _Definition.get(idx_0_++)), "Definition");
            context.endNamespaceDecls();
            int idx_0__ = idx_0;
            context.childAsAttributes(((JAXBObject) _Definition.get(idx_0__ ++)), "Definition");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Definition.get(idx_0 ++)), "Definition");
            context.endElement();
        }
        // Terms are written last; TermTypeImpl.serializeBody calls back into this method, so a
        // term's own nested Name, Definition and Term lists are written in the same order.
        while (idx_2 != len_2) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Term");
            int idx_2_ = idx_2;
            context.childAsURIs(((JAXBObject) _Term.get(idx_2_++)), "Term");
            context.endNamespaceDecls();
            int idx_2__ = idx_2;
            context.childAsAttributes(((JAXBObject) _Term.get(idx_2__ ++)), "Term");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Term.get(idx_2 ++)), "Term");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Definition == null)?0 : _Definition.size());
        int idx_1 = 0;
        int len_1 = ((_Name == null)?0 : _Name.size());
        int idx_2 = 0;
        int len_2 = ((_Term == null)?0 : _Term.size());
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Definition == null)?0 : _Definition.size());
        int idx_1 = 0;
        int len_1 = ((_Name == null)?0 : _Name.size());
        int idx_2 = 0;
        int len_2 = ((_Term == null)?0 : _Term.size());
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return InlineTermDefinitionType.class;
    }

    static {
        version = JAXBVersion.class;
        ;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment; every
     * call, including the first, returns a new REDocumentDeclaration that wraps that shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances of this class; TermTypeImpl and NameTypeImpl each declare their own
     * field of the same name.
     */
    private static Grammar schemaFragment;

    /**
     * Reads this element's content one event at a time. States 0 and 3 accept a Name, 3 and 6 a
     * Definition, 6 and 9 a Term; 1, 4 and 7 are inside a Name, Definition or Term start tag
     * waiting for its content; 2, 5 and 8 wait for that child's end tag after its handler has
     * returned; 9 also hands unmatched events back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Resolved by Class.forName the first time a child of that kind is needed and reused
         * afterwards; if the class cannot be loaded the failure surfaces as NoClassDefFoundError
         * rather than a checked exception.
         */
        static Class termTypeImplClass;
        static Class nameTypeImplClass;
        static Class textualTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Sets state after the public constructor has run, so the machine can begin at any state
         * instead of the one that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, whose lists receive every child this handler spawns.
         */
        public Object owner() {
            return InlineTermDefinitionTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or moves to a later state and uses
         * continue so the same event is tested again there. Example: a Term start tag in state 0
         * fails the Name test and goes to 3, fails Name and Definition and goes to 6, then matches
         * Term, pushes its attributes and stops in state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        // Names are compared with ==, so a match needs the context to pass the
                        // very String instances of these literals (interned strings); an equal but
                        // distinct string falls through to the next test. The same holds for every
                        // name and URI test in the handlers below.
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The Definition's attributes stay pushed while state 4 inspects them,
                            // and state 5 pops them when the matching end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Neither Definition nor Term can appear here any more, so only state 9 is
                        // left, which accepts further Terms or gives the event back to the parent.
                        state = 9;
                        continue;
                    // Inside a Term start tag: a pending relation or termID attribute is consumed
                    // first, and the event then goes to whichever handler the context reports as
                    // current afterwards, not necessarily this one.
                    case  7 :
                        {
                            int __cookie__ = context.getAttribute("", "relation");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "termID");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // A child element of a Term belongs to the term's own content, so a
                        // TermTypeImpl is spawned to read it, appended to _Term, and this handler
                        // resumes in state 8 once control comes back.
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl l = _getTerm();
                            Class tmp = termTypeImplClass;
                            if (tmp == null) {
                                try {
                                    tmp = Class.forName("org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$TermTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                termTypeImplClass = tmp;
                            }
                            l.add(((InlineTermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterElement(tmp, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl l = _getTerm();
                            Class tmp = termTypeImplClass;
                            if (tmp == null) {
                                try {
                                    tmp = Class.forName("org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$TermTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                termTypeImplClass = tmp;
                            }
                            l.add(((InlineTermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterElement(tmp, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl l = _getTerm();
                            Class tmp = termTypeImplClass;
                            if (tmp == null) {
                                try {
                                    tmp = Class.forName("org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$TermTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                termTypeImplClass = tmp;
                            }
                            l.add(((InlineTermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterElement(tmp, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        {
                            ListImpl l = _getTerm();
                            Class tmp = termTypeImplClass;
                            if (tmp == null) {
                                try {
                                    tmp = Class.forName("org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$TermTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                termTypeImplClass = tmp;
                            }
                            l.add(((InlineTermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterElement(tmp, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // A leading Name opens state 1; anything else skips to state 3 and is tested
                    // again there.
                    case 0:
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Inside a Definition start tag: pending phoneticAlphabet,
                    // phoneticTranscription or xml:lang attributes are consumed before the element
                    // is dispatched; with none pending the element falls through to
                    // super.enterElement.
                    case 4:
                        {
                            int __cookie__ = context.getAttribute("", "phoneticAlphabet");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "phoneticTranscription");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    // After zero or more Names another Name or the first Definition may start;
                    // otherwise names and definitions are finished and state 6 is tried.
                    case 3:
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Inside a Name start tag: preferred, phoneticAlphabet, phoneticTranscription
                    // and xml:lang are the attributes checked before the event is passed on; with
                    // none pending the element goes to super.enterElement.
                    case 1:
                        {
                            int __cookie__ = context.getAttribute("", "preferred");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "phoneticAlphabet");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "phoneticTranscription");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    // Only more Terms may follow; any other element ends this content and is
                    // handed back to the parent handler.
                    case 9:
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached from states with no matching rule, such as 2, 5 and 8, or 1 and 4 with
                // no pending attribute, so the base class decides what happens to the element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags. Example with no children at all: the parent's end tag arrives in state
         * 0, which moves to 3, then 6, then 9, where control returns to the parent, so empty
         * content is accepted.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    // The Term closes without content or further events, so an empty TermTypeImpl
                    // is still spawned and appended, and its handler sees this same end tag.
                    case  7 :
                        {
                            int __cookie__ = context.getAttribute("", "relation");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "termID");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            ListImpl l = _getTerm();
                            Class tmp = termTypeImplClass;
                            if (tmp == null) {
                                try {
                                    tmp = Class.forName("org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$TermTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                termTypeImplClass = tmp;
                            }
                            l.add(((InlineTermDefinitionTypeImpl.TermTypeImpl) spawnChildFromLeaveElement(tmp, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 0:
                        state = 3;
                        continue;
                    case 4:
                        {
                            int __cookie__ = context.getAttribute("", "phoneticAlphabet");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "phoneticTranscription");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 1:
                        {
                            int __cookie__ = context.getAttribute("", "preferred");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "phoneticAlphabet");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "phoneticTranscription");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // End of a Definition whose child handler has returned: its attributes are
                    // popped and state 6 allows another Definition or the first Term.
                    case 5:
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // End of a Name: pops the attributes pushed in state 0 or 3 and returns to
                    // state 3, where another Name or a Definition may follow.
                    case 2:
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // End of a Term: pops its attributes and returns to state 9, where only
                    // another Term or the parent's end tag is expected.
                    case 8:
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events here belong to the child whose start tag was just read, and the state
         * picks which kind of child object is spawned to hold them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    // Any attribute of a Term, named or not, spawns a TermTypeImpl that resumes
                    // this handler at 8; the TermTypeImpl handler reads relation and termID
                    // itself.
                    case  7 :
                        if (("relation" == ___local)&&("" == ___uri)) {
                            ListImpl l = _getTerm();
                            Class tmp = termTypeImplClass;
                            if (tmp == null) {
                                try {
                                    tmp = Class.forName("org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$TermTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                termTypeImplClass = tmp;
                            }
                            l.add(((InlineTermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterAttribute(tmp, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("termID" == ___local)&&("" == ___uri)) {
                            ListImpl l = _getTerm();
                            Class tmp = termTypeImplClass;
                            if (tmp == null) {
                                try {
                                    tmp = Class.forName("org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$TermTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                termTypeImplClass = tmp;
                            }
                            l.add(((InlineTermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterAttribute(tmp, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        {
                            ListImpl l = _getTerm();
                            Class tmp = termTypeImplClass;
                            if (tmp == null) {
                                try {
                                    tmp = Class.forName("org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$TermTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                termTypeImplClass = tmp;
                            }
                            l.add(((InlineTermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterAttribute(tmp, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    // Definition attributes start a TextualTypeImpl child stored in _Definition,
                    // resuming at 5; any other attribute breaks out to super.enterAttribute.
                    case 4:
                        if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                            ListImpl l = _getDefinition();
                            Class tmp = textualTypeImplClass;
                            if (tmp == null) {
                                try {
                                    tmp = Class.forName("org.caltatro.mpeg7.impl.TextualTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                textualTypeImplClass = tmp;
                            }
                            l.add(((TextualTypeImpl) spawnChildFromEnterAttribute(tmp, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                            ListImpl l = _getDefinition();
                            Class tmp = textualTypeImplClass;
                            if (tmp == null) {
                                try {
                                    tmp = Class.forName("org.caltatro.mpeg7.impl.TextualTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                textualTypeImplClass = tmp;
                            }
                            l.add(((TextualTypeImpl) spawnChildFromEnterAttribute(tmp, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            ListImpl l = _getDefinition();
                            Class tmp = textualTypeImplClass;
                            if (tmp == null) {
                                try {
                                    tmp = Class.forName("org.caltatro.mpeg7.impl.TextualTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                textualTypeImplClass = tmp;
                            }
                            l.add(((TextualTypeImpl) spawnChildFromEnterAttribute(tmp, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Name attributes start a NameTypeImpl child stored in _Name, resuming at 2;
                    // an attribute outside these four breaks out to super.enterAttribute.
                    case 1:
                        if (("preferred" == ___local)&&("" == ___uri)) {
                            ListImpl l = _getName();
                            Class tmp = nameTypeImplClass;
                            if (tmp == null) {
                                try {
                                    tmp = Class.forName("org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$NameTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                nameTypeImplClass = tmp;
                            }
                            l.add(((InlineTermDefinitionTypeImpl.NameTypeImpl) spawnChildFromEnterAttribute(tmp, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                            ListImpl l = _getName();
                            Class tmp = nameTypeImplClass;
                            if (tmp == null) {
                                try {
                                    tmp = Class.forName("org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$NameTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                nameTypeImplClass = tmp;
                            }
                            l.add(((InlineTermDefinitionTypeImpl.NameTypeImpl) spawnChildFromEnterAttribute(tmp, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                            ListImpl l = _getName();
                            Class tmp = nameTypeImplClass;
                            if (tmp == null) {
                                try {
                                    tmp = Class.forName("org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$NameTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                nameTypeImplClass = tmp;
                            }
                            l.add(((InlineTermDefinitionTypeImpl.NameTypeImpl) spawnChildFromEnterAttribute(tmp, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            ListImpl l = _getName();
                            Class tmp = nameTypeImplClass;
                            if (tmp == null) {
                                try {
                                    tmp = Class.forName("org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$NameTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                nameTypeImplClass = tmp;
                            }
                            l.add(((InlineTermDefinitionTypeImpl.NameTypeImpl) spawnChildFromEnterAttribute(tmp, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterElement: in states 1, 4 and 7 a still-pending known attribute is consumed
         * and the event re-sent to the current handler, states 0, 3 and 6 advance toward 9, and 9
         * gives the event back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        {
                            int __cookie__ = context.getAttribute("", "relation");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "termID");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            // With no relation or termID pending the term child is spawned from
                            // this event, so a Term is always recorded in _Term.
                            ListImpl l = _getTerm();
                            Class tmp = termTypeImplClass;
                            if (tmp == null) {
                                try {
                                    tmp = Class.forName("org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$TermTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                termTypeImplClass = tmp;
                            }
                            l.add(((InlineTermDefinitionTypeImpl.TermTypeImpl) spawnChildFromLeaveAttribute(tmp, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 0:
                        state = 3;
                        continue;
                    case 4:
                        {
                            int __cookie__ = context.getAttribute("", "phoneticAlphabet");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "phoneticTranscription");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 1:
                        {
                            int __cookie__ = context.getAttribute("", "preferred");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "phoneticAlphabet");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "phoneticTranscription");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is where most children are spawned when their start tag carried no attributes.
         * Example: <Name>abc</Name> pushes attributes in state 0 and moves to 1; the text finds no
         * pending attribute, spawns a NameTypeImpl resuming at 2, and the end tag then moves to 3.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        // Text directly inside a Term goes to a new TermTypeImpl after any pending
                        // relation or termID has been consumed.
                        case  7 :
                            {
                                int __cookie__ = context.getAttribute("", "relation");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int __cookie__ = context.getAttribute("", "termID");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                ListImpl l = _getTerm();
                                Class tmp = termTypeImplClass;
                                if (tmp == null) {
                                    try {
                                        tmp = Class.forName("org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$TermTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    termTypeImplClass = tmp;
                                }
                                l.add(((InlineTermDefinitionTypeImpl.TermTypeImpl) spawnChildFromText(tmp, 8, value)));
                                return ;
                            }
                        case 0:
                            state = 3;
                            continue;
                        // The Definition's pending attributes are drained first; once none remain
                        // the text itself starts a TextualTypeImpl child in _Definition, resuming
                        // at 5.
                        case 4:
                            {
                                int __cookie__ = context.getAttribute("", "phoneticAlphabet");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int __cookie__ = context.getAttribute("", "phoneticTranscription");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int __cookie__ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                ListImpl l = _getDefinition();
                                Class tmp = textualTypeImplClass;
                                if (tmp == null) {
                                    try {
                                        tmp = Class.forName("org.caltatro.mpeg7.impl.TextualTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    textualTypeImplClass = tmp;
                                }
                                l.add(((TextualTypeImpl) spawnChildFromText(tmp, 5, value)));
                                return ;
                            }
                        case 3:
                            state = 6;
                            continue;
                        // Text after the last Term belongs to the parent, so it is handed back.
                        case 9:
                            revertToParentFromText(value);
                            return ;
                        // As in state 4, pending Name attributes are consumed first; only then
                        // does the text start a NameTypeImpl child in _Name, resuming at 2.
                        case 1:
                            {
                                int __cookie__ = context.getAttribute("", "preferred");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int __cookie__ = context.getAttribute("", "phoneticAlphabet");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int __cookie__ = context.getAttribute("", "phoneticTranscription");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int __cookie__ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                ListImpl l = _getName();
                                Class tmp = nameTypeImplClass;
                                if (tmp == null) {
                                    try {
                                        tmp = Class.forName("org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$NameTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    nameTypeImplClass = tmp;
                                }
                                l.add(((InlineTermDefinitionTypeImpl.NameTypeImpl) spawnChildFromText(tmp, 2, value)));
                                return ;
                            }
                        // Text in a state with no rule, such as 2, 5 or 8, is dropped here rather
                        // than passed to the base class.
                        default:
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while text is being consumed or a child spawned is
                // passed to handleUnexpectedTextException with the offending text instead of
                // escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * A Term that is itself a full outer instance, so it owns its own Name, Definition and Term
     * lists and can nest to any depth; it adds the termID and relation attributes. The outer
     * unmarshaller creates one in state 7 for each Term element.
     */
    public static class TermTypeImpl
        extends InlineTermDefinitionTypeImpl
        implements InlineTermDefinitionType.TermType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null until set or read from a termID attribute; getTermID returns null when the
         * attribute was absent.
         */
        protected String _TermID;
        /**
         * Null means the relation attribute is absent, and serializeAttributes then writes nothing
         * for it.
         */
        protected String _Relation;
        public final static Class version;
        private final static Datatype relationDatatype0;
        private final static Datatype relationDatatype1;
        private final static Datatype relationDatatype2;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return InlineTermDefinitionType.TermType.class;
        }

        public String getTermID() {
            return _TermID;
        }

        public void setTermID(String value) {
            _TermID = value;
        }

        /**
         * Maps null to an empty string, so callers cannot tell an absent relation from
         * relation=""; serializeAttributes tests the field, so setRelation("") writes relation=""
         * while a null field writes no attribute.
         */
        public String getRelation() {
            if (_Relation == null) {
                return "";
            } else {
                return _Relation;
            }
        }

        public void setRelation(String value) {
            _Relation = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InlineTermDefinitionTypeImpl.TermTypeImpl.Unmarshaller(context);
        }

        /**
         * Delegates to the outer type, so this term's nested Names, Definitions and Terms are
         * written inside its element in the same fixed order.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Writes relation before termID, each only when its field is non-null; a conversion
         * failure is reported through Util.handlePrintConversionException and the attribute is
         * still closed. Example: relation "BT" with termID null writes only relation="BT".
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Relation!= null) {
                context.startAttribute("", "relation");
                if (_Relation instanceof String) {
                    try {
                        context.text(((String) _Relation), "Relation");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (_Relation instanceof String) {
                        try {
                            context.text(((String) _Relation), "Relation");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (_Relation instanceof String) {
                            try {
                                context.text(((String) _Relation), "Relation");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            Util.handleTypeMismatchError(context, this, "Relation", _Relation);
                        }
                    }
                }
                context.endAttribute();
            }
            // termID gets the same treatment: skipped when null, otherwise written as text with
            // failures handed to the same print-conversion handler.
            if (_TermID!= null) {
                context.startAttribute("", "termID");
                try {
                    context.text(((String) _TermID), "TermID");
                } catch (Exception e) {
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
            return InlineTermDefinitionType.TermType.class;
        }

        static {
            version = JAXBVersion.class;
            relationDatatype0 = com.sun.msv.datatype.xsd.StringType.theInstance;
            relationDatatype1 = com.sun.msv.datatype.xsd.StringType.theInstance;
            relationDatatype2 = com.sun.msv.datatype.xsd.StringType.theInstance;
        }

        /**
         * Same lazy caching as the outer class, but in this class's own static schemaFragment, so
         * each class deserializes its grammar separately.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

        /**
         * Reads a Term's attributes and then its content. State 0 looks for relation (1 reads its
         * value, 2 waits for its end), state 3 for termID (4 reads, 5 waits), state 6 passes the
         * inherited content to the outer unmarshaller and resumes at 7, and state 7 gives events
         * back to the outer handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The term being filled; the base handlers spawned in state 6 are bound to this same
             * object.
             */
            public Object owner() {
                return InlineTermDefinitionTypeImpl.TermTypeImpl.this;
            }

            /**
             * When an element arrives, attributes still pending on the Term's start tag are
             * handled first: relation by consume-and-forward in state 0, termID read in place in
             * state 3, before state 6 dispatches the element.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  7 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // termID is taken straight from the pushed attributes with eatAttribute
                        // and stored by eatText1; the handler then moves to 6 and continues, so
                        // the same element is dispatched as content. Example: <Term
                        // termID="t1"><Name>…</Name></Term> stores "t1" and hands Name to the base
                        // handler.
                        case  3 :
                            {
                                int __cookie__ = context.getAttribute("", "termID");
                                if (__cookie__ >= 0) {
                                    String $value = context.eatAttribute(__cookie__);
                                    eatText1($value);
                                    state = 6;
                                    continue;
                                }
                            }
                            state = 6;
                            continue;
                        case  6 :
                            // the inherited content is handled by the base type's unmarshaller
                            if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // The base handler is created with .new on this object cast to the
                                // outer type, so its _getName, _getDefinition and _getTerm calls
                                // fill this term's own inherited lists, and it resumes this
                                // handler at 7 when done.
                                spawnHandlerFromEnterElement((((InlineTermDefinitionTypeImpl) InlineTermDefinitionTypeImpl.TermTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((InlineTermDefinitionTypeImpl) InlineTermDefinitionTypeImpl.TermTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((InlineTermDefinitionTypeImpl) InlineTermDefinitionTypeImpl.TermTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Any other element also goes to the base handler, which accepts or
                            // rejects it under its own rules.
                            spawnHandlerFromEnterElement((((InlineTermDefinitionTypeImpl) InlineTermDefinitionTypeImpl.TermTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        // relation is consumed rather than read here, so its value is not parsed
                        // in this branch; the element is then re-sent to whichever handler the
                        // context now reports as current.
                        case  0:
                            {
                                int __cookie__ = context.getAttribute("", "relation");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            state = 3;
                            continue;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * For an empty Term the end tag moves 0 to 3 to 6 and starts a base handler from this
             * event; that handler walks its own 0, 3, 6, 9 path and returns, this one resumes at
             * 7, and state 7 hands the end tag back to the outer handler, whose state 8 pops the
             * Term attributes.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  7 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  6 :
                            spawnHandlerFromLeaveElement((((InlineTermDefinitionTypeImpl) InlineTermDefinitionTypeImpl.TermTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        case  0:
                            {
                                int __cookie__ = context.getAttribute("", "relation");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            state = 3;
                            continue;
                        case  3 :
                            {
                                int __cookie__ = context.getAttribute("", "termID");
                                if (__cookie__ >= 0) {
                                    String $value = context.eatAttribute(__cookie__);
                                    eatText1($value);
                                    state = 6;
                                    continue;
                                }
                            }
                            state = 6;
                            continue;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * A relation attribute in state 0 moves to 1 and a termID in state 3 moves to 4, where
             * handleText reads the value; any other attribute advances to 6 and is passed to a
             * base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  7 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            if (("termID" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            spawnHandlerFromEnterAttribute((((InlineTermDefinitionTypeImpl) InlineTermDefinitionTypeImpl.TermTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        case  0:
                            if (("relation" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * State 2 closes relation and moves to 3; state 5 closes termID and moves to 6; an end
             * event with no rule goes to super.leaveAttribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  7 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  6 :
                            spawnHandlerFromLeaveAttribute((((InlineTermDefinitionTypeImpl) InlineTermDefinitionTypeImpl.TermTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        case  0:
                            {
                                int __cookie__ = context.getAttribute("", "relation");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            state = 3;
                            continue;
                        case  3 :
                            {
                                int __cookie__ = context.getAttribute("", "termID");
                                if (__cookie__ >= 0) {
                                    String $value = context.eatAttribute(__cookie__);
                                    eatText1($value);
                                    state = 6;
                                    continue;
                                }
                            }
                            state = 6;
                            continue;
                        case  5 :
                            if (("termID" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  2 :
                            if (("relation" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attribute values arrive here as text: state 1 holds relation's value and state 4
             * termID's, while text in state 6 is content for a base handler.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  7 :
                                revertToParentFromText(value);
                                return ;
                            case  6 :
                                spawnHandlerFromText((((InlineTermDefinitionTypeImpl) InlineTermDefinitionTypeImpl.TermTypeImpl.this).new Unmarshaller(context)), 7, value);
                                return ;
                            // The value is tried against the relation datatypes in order, and the
                            // first that accepts it has its eat method store the collapsed text
                            // and move to state 2; if none accepts, the switch is left and the
                            // handler stays in state 1.
                            case  1 :
                                if (relationDatatype0 .isValid(value, null)) {
                                    eatText2(value);
                                    state = 2;
                                    return ;
                                }
                                if (relationDatatype1 .isValid(value, null)) {
                                    eatText3(value);
                                    state = 2;
                                    return ;
                                }
                                if (relationDatatype2 .isValid(value, null)) {
                                    eatText4(value);
                                    state = 2;
                                    return ;
                                }
                                break;
                            case  3 :
                                {
                                    int __cookie__ = context.getAttribute("", "termID");
                                    if (__cookie__ >= 0) {
                                        String $value = context.eatAttribute(__cookie__);
                                        eatText1($value);
                                        state = 6;
                                        continue;
                                    }
                                }
                                state = 6;
                                continue;
                            // termID's value is stored and state 5 waits for the attribute's end
                            // event.
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  0:
                                {
                                    int __cookie__ = context.getAttribute("", "relation");
                                    if (__cookie__ >= 0) {
                                        context.consumeAttribute(__cookie__);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                state = 3;
                                continue;
                            default:
                                break;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the value with whitespace collapsed, so "  t1 \n x " becomes "t1 x"; if
             * conversion throws, the exception goes to handleParseConversionException and _TermID
             * keeps its previous value.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _TermID = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same collapse as eatText1, applied to _Relation; eatText3 and eatText4 store the
             * relation the same way for the other datatype branches.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Relation = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Relation = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Relation = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * A Name item: the TextualTypeImpl content plus an optional boolean preferred attribute, with
     * has_Preferred recording whether that attribute was given.
     */
    public static class NameTypeImpl
        extends TextualTypeImpl
        implements InlineTermDefinitionType.NameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Separates "absent" from "false": serializeAttributes writes preferred only when this is
         * true. Example: reading preferred="false" sets it to true with _Preferred false, so the
         * attribute is written back; a Name that never had it writes nothing.
         */
        protected boolean has_Preferred;
        protected boolean _Preferred;
        public final static Class version;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return InlineTermDefinitionType.NameType.class;
        }

        /**
         * Returns false when preferred was never set, the same as an explicit false; has_Preferred
         * is the only way to tell the two apart.
         */
        public boolean isPreferred() {
            return _Preferred;
        }

        /**
         * Marks the flag as present, so it is written from now on; no method here clears
         * has_Preferred again.
         */
        public void setPreferred(boolean value) {
            _Preferred = value;
            has_Preferred = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * The body is whatever TextualTypeImpl writes; NameTypeImpl contributes only an attribute.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Writes preferred before the TextualTypeImpl attributes; printBoolean turns the flag into
         * its lexical form, for example true into "true".
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Preferred) {
                context.startAttribute("", "preferred");
                try {
                    context.text(DatatypeConverter.printBoolean(_Preferred), "Preferred");
                } catch (Exception e) {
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
            return InlineTermDefinitionType.NameType.class;
        }

        static {
            version = JAXBVersion.class;
            ;
        }

        /**
         * Caches its grammar in its own static schemaFragment, separate from the outer class and
         * TermTypeImpl.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

        /**
         * State 0 looks for preferred (1 reads its value, 2 waits for the attribute's end), state
         * 3 passes phoneticAlphabet, phoneticTranscription, xml:lang and text to a TextualTypeImpl
         * handler that resumes at 4, and state 4 gives events back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return InlineTermDefinitionTypeImpl.NameTypeImpl.this;
            }

            /**
             * A Name has no child elements here: in state 3 an element only triggers consumption
             * of a pending inherited attribute, otherwise it falls through to super.enterElement.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            {
                                int __cookie__ = context.getAttribute("", "phoneticAlphabet");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            {
                                int __cookie__ = context.getAttribute("", "phoneticTranscription");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            {
                                int __cookie__ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            break;
                        // preferred is read in place with eatAttribute and parsed by eatText1;
                        // with or without it the handler moves to 3 and continues with the same
                        // event.
                        case  0:
                            {
                                int __cookie__ = context.getAttribute("", "preferred");
                                if (__cookie__ >= 0) {
                                    String $value = context.eatAttribute(__cookie__);
                                    eatText1($value);
                                    state = 3;
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * parseBoolean runs on the collapsed value, and has_Preferred is set only after
             * parsing returns, so when parsing throws both fields keep their old values and
             * handleParseConversionException receives the error.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Preferred = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_Preferred = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Mirrors enterElement: preferred is read in state 0, and in state 3 a pending
             * inherited attribute is consumed before the end tag is re-sent to the current
             * handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            {
                                int __cookie__ = context.getAttribute("", "preferred");
                                if (__cookie__ >= 0) {
                                    String $value = context.eatAttribute(__cookie__);
                                    eatText1($value);
                                    state = 3;
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                        case  3 :
                            {
                                int __cookie__ = context.getAttribute("", "phoneticAlphabet");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            {
                                int __cookie__ = context.getAttribute("", "phoneticTranscription");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            {
                                int __cookie__ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * A preferred attribute event in state 0 moves to 1 so its value arrives as text;
             * other attributes go to state 3, where only the three inherited ones are accepted and
             * anything else reaches super.enterAttribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            // the inherited attributes and text are handled by the base type's unmarshaller
                            if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                                // The handler is built with this object as its enclosing instance,
                                // and this one resumes at 4 when it returns.
                                spawnHandlerFromEnterAttribute((((TextualTypeImpl) InlineTermDefinitionTypeImpl.NameTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((TextualTypeImpl) InlineTermDefinitionTypeImpl.NameTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((TextualTypeImpl) InlineTermDefinitionTypeImpl.NameTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  0:
                            if (("preferred" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * State 2 closes the preferred attribute and moves on to 3; in state 3 a pending
             * inherited attribute is consumed before the event is re-sent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            {
                                int __cookie__ = context.getAttribute("", "preferred");
                                if (__cookie__ >= 0) {
                                    String $value = context.eatAttribute(__cookie__);
                                    eatText1($value);
                                    state = 3;
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                        case  2 :
                            if (("preferred" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            {
                                int __cookie__ = context.getAttribute("", "phoneticAlphabet");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            {
                                int __cookie__ = context.getAttribute("", "phoneticTranscription");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            {
                                int __cookie__ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            // The text is the preferred value: parsed by eatText1, after which
                            // state 2 waits for the attribute's end event.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                {
                                    int __cookie__ = context.getAttribute("", "phoneticAlphabet");
                                    if (__cookie__ >= 0) {
                                        context.consumeAttribute(__cookie__);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                {
                                    int __cookie__ = context.getAttribute("", "phoneticTranscription");
                                    if (__cookie__ >= 0) {
                                        context.consumeAttribute(__cookie__);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                {
                                    int __cookie__ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                    if (__cookie__ >= 0) {
                                        context.consumeAttribute(__cookie__);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                // Text with no pending attribute is the Name's own content, so a
                                // TextualTypeImpl handler bound to this object reads it and
                                // resumes this one at 4.
                                spawnHandlerFromText((((TextualTypeImpl) InlineTermDefinitionTypeImpl.NameTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  0:
                                {
                                    int __cookie__ = context.getAttribute("", "preferred");
                                    if (__cookie__ >= 0) {
                                        String $value = context.eatAttribute(__cookie__);
                                        eatText1($value);
                                        state = 3;
                                        continue;
                                    }
                                }
                                state = 3;
                                continue;
                            default:
                                break;
                        }
                        // Text in a state with no rule, such as 2, is dropped without reaching the
                        // base class.
                        return ;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures while handling text go to handleUnexpectedTextException
                    // with the text that caused them.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
