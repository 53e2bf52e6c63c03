/*
 * Maps an XML element type in the urn:mpeg:mpeg7:schema:2001 namespace to a Java object that holds
 * either one DescriptionUnit child or a list of Description children, on top of the content its
 * superclass Mpeg7TypeImpl handles. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody. Each of them first delegates to the superclass and then emits this type's own
 * part. Reading goes through the inner Unmarshaller, a state machine driven by element, attribute
 * and text events: it first hands the inherited attributes and elements to the superclass handler,
 * then fills _DescriptionUnit or _Description by spawning child handlers. Class objects needed for
 * reflection are looked up by name once and cached in static fields, and createRawValidator builds
 * validators over a grammar shared across instances.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.MP7Type;
import org.caltatro.mpeg7.Mpeg7BaseType;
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
 * Implements MP7Type on top of Mpeg7TypeImpl; the two content fields are used one at a time on
 * output, as the serializer writes DescriptionUnit only while the list is empty and Description
 * entries only while the unit is null.
 */
public class MP7TypeImpl
    extends org.caltatro.mpeg7.impl.Mpeg7TypeImpl
    implements MP7Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the Description children in document order; stays null until _getDescription is first
     * called, so direct readers must treat null as an empty list, as the serialize methods do with
     * their null checks.
     */
    protected ListImpl _Description;
    /**
     * Single DescriptionUnit child, null when absent; set directly by the unmarshaller in state 5
     * or from outside through setDescriptionUnit.
     */
    protected Mpeg7BaseType _DescriptionUnit;
    /**
     * Class object for JAXBVersion, resolved once in the static initializer and final afterwards.
     */
    public final static Class version;
    /**
     * Grammar built on the first createRawValidator call and reused for every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the Class of MP7Type, filled by the first call of either getPrimaryInterface or
     * PRIMARY_INTERFACE_CLASS.
     */
    static Class primaryInterfaceClass;
    /**
     * Cache used by the static initializer to hold the JAXBVersion class before it is copied into
     * version.
     */
    static Class versionClass;

    static {
        // Resolves JAXBVersion by name; a missing class turns the checked ClassNotFoundException
        // into NoClassDefFoundError, so loading MP7TypeImpl itself fails rather than leaving
        // version null.
        Class c = versionClass;
        if (versionClass == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Returns the MP7Type interface class, looking it up by name only while the cache is null;
     * later calls return the cached value. A missing class surfaces as NoClassDefFoundError rather
     * than a checked exception.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (primaryInterfaceClass == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.MP7Type");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Creates the backing list on first access, so every caller after that gets the same ListImpl
     * instance, and an object built without any Description reads as an empty list instead of
     * null.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    /**
     * Public access to the Description children; returns the list held by _getDescription, so the
     * result is never null.
     */
    public List getDescription() {
        return _getDescription();
    }

    /**
     * Returns null when no DescriptionUnit was read or set.
     */
    public Mpeg7BaseType getDescriptionUnit() {
        return _DescriptionUnit;
    }

    /**
     * Accepts null, which clears the unit; serializeBody then takes its second branch and writes
     * the Description list if it has entries.
     */
    public void setDescriptionUnit(Mpeg7BaseType value) {
        _DescriptionUnit = value;
    }

    /**
     * The handler it returns writes straight into this instance's fields, so each object being
     * read needs its own handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MP7TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content first, then this type's children. Worked example: with
     * _DescriptionUnit null and two Description entries, the first test fails, the second passes,
     * and the loop writes two Description elements for idx 0 and 1. With a unit set and a null or
     * empty list, one DescriptionUnit element is written. With both set, neither branch matches
     * and only the superclass content appears.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // len is sampled once before writing; the loop in the second branch runs exactly len
        // times.
        int len = (_Description == null) ? 0:_Description.size();
        super.serializeBody(context);
        if ((((_DescriptionUnit!= null)&&((_Description == null)? 0 :_Description.size()) == 0))&&(_DescriptionUnit!= null)) {
            // Each child element follows the same sequence: open the element, let the child add
            // its namespace URIs, close the declarations, add its attributes, close the
            // attributes, write its body, close the element. The child must implement JAXBObject
            // or the cast throws ClassCastException.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DescriptionUnit");
            context.childAsURIs(((JAXBObject) _DescriptionUnit), "DescriptionUnit");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DescriptionUnit), "DescriptionUnit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DescriptionUnit), "DescriptionUnit");
            context.endElement();
        } else {
            // Runs only without a unit and with at least one entry; with no unit and an empty or
            // null list, nothing of this type's own is written.
            if ((_DescriptionUnit == null)&&(((_Description == null)? 0 :_Description.size())>= 1)) {
                while (idx!= len) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "Description");
                    context.childAsURIs(((JAXBObject) _Description.get(idx)), "Description");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Description.get(idx)), "Description");
                    context.endAttributes();
                    // idx is advanced only here, after the last use in this pass, so the three get
                    // calls in one pass all refer to the same entry.
                    context.childAsBody(((JAXBObject) _Description.get(idx++)), "Description");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Only the superclass adds attributes to this element; the branches below repeat
     * serializeBody's choice but write nothing, since each child's attributes go on its own
     * element through childAsAttributes in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Description == null) ? 0:_Description.size();
        super.serializeAttributes(context);
        if ((_DescriptionUnit!= null)&&((_Description == null)? 0 :_Description.size()) == 0) {
            ;
        } else {
            if (((_DescriptionUnit == null)&&(_DescriptionUnit == null))&&(((_Description == null)? 0 :_Description.size())>= 1)) {
                while (idx!= len) {
                    ;
                    idx += 1;
                }
            }
        }
    }

    /**
     * Only the superclass declares namespace URIs for this element; each child's URIs are declared
     * on its own element through childAsURIs in serializeBody, so the branches here emit nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Description == null) ? 0:_Description.size();
        super.serializeURIs(context);
        if ((_DescriptionUnit!= null)&&((_Description == null)? 0 :_Description.size()) == 0) {
            ;
        } else {
            if (((_DescriptionUnit == null)&&(_DescriptionUnit == null))&&(((_Description == null)? 0 :_Description.size())>= 1)) {
                while (idx!= len) {
                    ;
                    idx += 1;
                }
            }
        }
    }

    /**
     * Same lookup and caching as PRIMARY_INTERFACE_CLASS, sharing the primaryInterfaceClass field,
     * so whichever runs first fills the cache for both.
     */
    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (primaryInterfaceClass == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.MP7Type");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Each call returns a new REDocumentDeclaration over the shared grammar, so validator state is
     * per call while deserialization happens only on the first call.
     */
    public DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized once and shared by all instances
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this type's content as a state machine over the field state. State 0 is the start, 1
     * waits for DescriptionUnit or Description, 5 and 6 read the unit, and 2 and 3 read one
     * Description. State 4 follows a finished child and either starts another Description or
     * returns control to the parent handler. Being an inner class, it fills the enclosing
     * MP7TypeImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Cached Class of Mpeg7BaseTypeImpl, used to create the DescriptionUnit child.
         */
        static Class mpeg7BaseTypeImplClass;
        /**
         * Cached Class of CompleteDescriptionTypeImpl, used to create each Description entry.
         */
        static Class completeDescriptionTypeClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume reading at a given state instead of the start; the one-argument
         * constructor runs first, then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the base handler which object is being filled: the enclosing instance, not the
         * handler itself.
         */
        public Object owner() {
            return MP7TypeImpl.this;
        }

        /**
         * Names are compared with == against literals, so this depends on the context passing
         * interned strings for uri and local name; equal but distinct String objects would not
         * match any branch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx = 0;
            switch (state) {
                // In state 0 any of the five inherited attributes still pending on the context is
                // consumed first, and the same start-element event is then replayed on whatever
                // handler is current on the context, so those attributes are handled before any
                // child element.
                case  0 :
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Both branches hand the event to a new Mpeg7TypeImpl Unmarshaller for this
                    // same object, so the inherited content is read first; when that handler
                    // finishes, this one resumes in state 1.
                    if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.Mpeg7TypeImpl) org.caltatro.mpeg7.impl.MP7TypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.Mpeg7TypeImpl) org.caltatro.mpeg7.impl.MP7TypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                // State 1 decides which form the content takes: DescriptionUnit leads to state 5,
                // Description to state 2. The element's attributes are pushed here so its child
                // reader can see them, and are popped again when the element ends. Any other
                // element falls through to super.enterElement.
                case  1 :
                    if (("DescriptionUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return;
                    } else {
                        if (("Description" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        } else {
                            break;
                        }
                    }
                // A start tag arriving in state 3 matches nothing here and is passed to
                // super.enterElement.
                case  3 :
                    break;
                // State 2 is inside a Description element. Whatever its first child is, a
                // CompleteDescriptionTypeImpl is spawned to read the content and is appended to
                // the list, and this handler resumes in state 3. The four branches differ only in
                // the name they test.
                case  2 :
                    if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ListImpl l = _getDescription();
                        // Class lookup is lazy and cached in the static field; a missing class
                        // becomes NoClassDefFoundError instead of a checked exception.
                        Class c = completeDescriptionTypeClass;
                        if (completeDescriptionTypeClass == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            completeDescriptionTypeClass = c;
                        }
                        // The event's arguments are passed on to the child reader, and the
                        // returned object is cast to CompleteDescriptionTypeImpl before being
                        // appended, so list order follows document order.
                        l.add(((CompleteDescriptionTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                        return;
                    } else {
                        if (("Relationships" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl l = _getDescription();
                            Class c = completeDescriptionTypeClass;
                            if (completeDescriptionTypeClass == null) {
                                try {
                                    c = Class.forName("org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                completeDescriptionTypeClass = c;
                            }
                            l.add(((CompleteDescriptionTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if (("OrderingKey" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                ListImpl l = _getDescription();
                                Class c = completeDescriptionTypeClass;
                                if (completeDescriptionTypeClass == null) {
                                    try {
                                        c = Class.forName("org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    completeDescriptionTypeClass = c;
                                }
                                l.add(((CompleteDescriptionTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            } else {
                                ListImpl l = _getDescription();
                                Class c = completeDescriptionTypeClass;
                                if (completeDescriptionTypeClass == null) {
                                    try {
                                        c = Class.forName("org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    completeDescriptionTypeClass = c;
                                }
                                l.add(((CompleteDescriptionTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        }
                    }
                // State 4 follows a finished Description or DescriptionUnit. Another Description
                // repeats the 2-3 cycle, and anything else ends this object's content and returns
                // the event to the parent handler. Example with two Description elements: states
                // 1, 2, 3, 4, 2, 3, 4, then revert.
                case  4 :
                    if (("Description" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                // State 5 is inside DescriptionUnit: the spawned Mpeg7BaseTypeImpl reads the whole
                // unit and this handler resumes in state 6; the assignment replaces any earlier
                // unit.
                case  5 :
                    {
                        MP7TypeImpl target = MP7TypeImpl.this;
                        Class c = mpeg7BaseTypeImplClass;
                        if (mpeg7BaseTypeImplClass == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.Mpeg7BaseTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            mpeg7BaseTypeImplClass = c;
                        }
                        target._DescriptionUnit = ((Mpeg7BaseTypeImpl) spawnChildFromEnterElement(c, 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                default:
                    break;
            }
            // Cases that break instead of returning end here, including states 1 and 3 with an
            // unexpected name and any state without a case of its own.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement for end tags. An end tag in state 0 still goes through the
         * inherited attributes and the superclass handler first.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx = 0;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // No pending inherited attribute: the superclass reader handles the end tag
                    // for this object, and this handler resumes in state 1.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.Mpeg7TypeImpl) org.caltatro.mpeg7.impl.MP7TypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                // An end tag right after entering Description still spawns a
                // CompleteDescriptionTypeImpl, so an empty Description element adds an entry to
                // the list rather than being skipped.
                case  2 :
                    {
                        ListImpl l = _getDescription();
                        Class c = completeDescriptionTypeClass;
                        if (completeDescriptionTypeClass == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            completeDescriptionTypeClass = c;
                        }
                        l.add(((CompleteDescriptionTypeImpl) spawnChildFromLeaveElement(c, 3, ___uri, ___local, ___qname)));
                        return;
                    }
                // Closing Description pops the attributes pushed in state 1 or 4, keeping the
                // context's attribute stack balanced, then moves to state 4.
                case  3 :
                    if (("Description" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return;
                    } else {
                        break;
                    }
                // End of the enclosing element: the content is complete, so control returns to the
                // parent handler.
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // An empty DescriptionUnit element still creates an Mpeg7BaseTypeImpl child and
                // assigns it to _DescriptionUnit.
                case  5 :
                    {
                        MP7TypeImpl target = MP7TypeImpl.this;
                        Class c = mpeg7BaseTypeImplClass;
                        if (mpeg7BaseTypeImplClass == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.Mpeg7BaseTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            mpeg7BaseTypeImplClass = c;
                        }
                        target._DescriptionUnit = ((Mpeg7BaseTypeImpl) spawnChildFromLeaveElement(c, 6, ___uri, ___local, ___qname));
                        return;
                    }
                // Closing DescriptionUnit pops its attributes and moves to state 4, which accepts
                // another Description or hands back to the parent.
                case  6 :
                    if (("DescriptionUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return;
                    } else {
                        break;
                    }
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes in state 0 all go to a new superclass Unmarshaller, whatever their name; the
         * five name tests and the final else make the same call and resume in state 1.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.Mpeg7TypeImpl) org.caltatro.mpeg7.impl.MP7TypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break;
                    } else {
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.Mpeg7TypeImpl) org.caltatro.mpeg7.impl.MP7TypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            break;
                        } else {
                            if (("timeBase" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.Mpeg7TypeImpl) org.caltatro.mpeg7.impl.MP7TypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                break;
                            } else {
                                if (("timeUnit" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.Mpeg7TypeImpl) org.caltatro.mpeg7.impl.MP7TypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                    break;
                                } else {
                                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.Mpeg7TypeImpl) org.caltatro.mpeg7.impl.MP7TypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                        break;
                                    } else {
                                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.Mpeg7TypeImpl) org.caltatro.mpeg7.impl.MP7TypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                // Attribute events inside Description or DescriptionUnit, or after the content,
                // are routed like element events: spawn the child reader, or revert to the parent
                // in state 4.
                case  2 :
                    {
                        ListImpl l = _getDescription();
                        Class c = completeDescriptionTypeClass;
                        if (completeDescriptionTypeClass == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            completeDescriptionTypeClass = c;
                        }
                        l.add(((CompleteDescriptionTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname)));
                        break;
                    }
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  5 :
                    {
                        MP7TypeImpl target = MP7TypeImpl.this;
                        Class c = mpeg7BaseTypeImplClass;
                        if (mpeg7BaseTypeImplClass == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.Mpeg7BaseTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            mpeg7BaseTypeImplClass = c;
                        }
                        target._DescriptionUnit = ((Mpeg7BaseTypeImpl) spawnChildFromEnterAttribute(c, 6, ___uri, ___local, ___qname));
                        break;
                    }
                // States 1, 3 and 6 have no attribute handling of their own and defer to the base
                // handler.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Same pattern as leaveElement in state 0: consume any pending inherited attribute and
         * replay the event on the current handler, otherwise start the superclass reader.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx = 0;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.Mpeg7TypeImpl) org.caltatro.mpeg7.impl.MP7TypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    {
                        ListImpl l = _getDescription();
                        Class c = completeDescriptionTypeClass;
                        if (completeDescriptionTypeClass == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            completeDescriptionTypeClass = c;
                        }
                        l.add(((CompleteDescriptionTypeImpl) spawnChildFromLeaveAttribute(c, 3, ___uri, ___local, ___qname)));
                        break;
                    }
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  5 :
                    {
                        MP7TypeImpl target = MP7TypeImpl.this;
                        Class c = mpeg7BaseTypeImplClass;
                        if (mpeg7BaseTypeImplClass == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.Mpeg7BaseTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            mpeg7BaseTypeImplClass = c;
                        }
                        target._DescriptionUnit = ((Mpeg7BaseTypeImpl) spawnChildFromLeaveAttribute(c, 6, ___uri, ___local, ___qname));
                        break;
                    }
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in states 1 and 3 is dropped. Text in state 2 or 5 starts the matching child
         * reader, and in state 4 it returns control to the parent. A RuntimeException raised on
         * any path is caught below and passed on together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        // Same consume-then-replay order as enterElement, with text(value) as the
                        // replayed event.
                        int attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.Mpeg7TypeImpl) org.caltatro.mpeg7.impl.MP7TypeImpl.this).new Unmarshaller(context)), 1, value);
                        break;
                    // Text in states 3 and 1 has no field to go to and is ignored without changing
                    // state.
                    case  3 :
                        break;
                    case  1 :
                        break;
                    case  2 :
                        {
                            ListImpl l = _getDescription();
                            Class c = completeDescriptionTypeClass;
                            if (completeDescriptionTypeClass == null) {
                                try {
                                    c = Class.forName("org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                completeDescriptionTypeClass = c;
                            }
                            l.add(((CompleteDescriptionTypeImpl) spawnChildFromText(c, 3, value)));
                            break;
                        }
                    case  4 :
                        revertToParentFromText(value);
                        break;
                    case  5 :
                        {
                            MP7TypeImpl target = MP7TypeImpl.this;
                            Class c = mpeg7BaseTypeImplClass;
                            if (mpeg7BaseTypeImplClass == null) {
                                try {
                                    c = Class.forName("org.caltatro.mpeg7.impl.Mpeg7BaseTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                mpeg7BaseTypeImplClass = c;
                            }
                            target._DescriptionUnit = ((Mpeg7BaseTypeImpl) spawnChildFromText(c, 6, value));
                            break;
                        }
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // The base handler's handleUnexpectedTextException receives both the offending
                // text and the exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
