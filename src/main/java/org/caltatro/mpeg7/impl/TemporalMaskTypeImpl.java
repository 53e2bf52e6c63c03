/*
 * Binds the temporal mask element of the MPEG-7 schema to a Java object and back, extending the
 * base mask binding with a list of SubInterval entries. Reading runs through the inner
 * Unmarshaller: it first hands the event stream to the base mask unmarshaller, then fills the
 * shared _SubInterval list with one MediaTimeTypeImpl per SubInterval element. Writing runs the
 * other way through serializeBody, which emits the base content first and then each list entry as
 * a SubInterval element. The list is created lazily, so code that reads it treats null as empty.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;

public class TemporalMaskTypeImpl extends MaskTypeImpl implements JAXBObject, org.caltatro.mpeg7.TemporalMaskType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final java.lang.Class version;

    /**
     * Returns the live backing list, creating it if needed, so entries added by callers are the
     * same ones serializeBody writes out.
     */
    public java.util.List getSubInterval() {
        return ((java.util.List) _getSubInterval());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.Unmarshaller(context);
    }

    /**
     * The base content is written before the SubInterval elements, in the same order the
     * unmarshaller reads them.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((this._SubInterval == null)? 0 :((com.sun.xml.bind.util.ListImpl) this._SubInterval).size());
        super.serializeBody(context);
        // Each entry goes through the serializer's fixed sequence: startElement, URIs,
        // endNamespaceDecls, attributes, endAttributes, body, endElement. idx_1 and idx_2 are
        // fresh copies of idx1, so all three get calls read the same entry, and only the body call
        // moves idx1 on. With two entries, the loop runs for idx1 = 0 and 1 and stops at 2.
        while (idx1!= len1) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SubInterval");
            int idx_1 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ListImpl) this._SubInterval).get(idx_1++)), "SubInterval");
            context.endNamespaceDecls();
            int idx_2 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ListImpl) this._SubInterval).get(idx_2++)), "SubInterval");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ListImpl) this._SubInterval).get(idx1++)), "SubInterval");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only the base attributes are written, and the loop below just counts through the list.
        int idx1 = 0;
        final int len1 = ((this._SubInterval == null)? 0 :((com.sun.xml.bind.util.ListImpl) this._SubInterval).size());
        super.serializeAttributes(context);
        // SubInterval children are elements and add no attributes here
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only the base namespace URIs are written, and SubInterval entries contribute none at
        // this level.
        int idx1 = 0;
        final int len1 = ((this._SubInterval == null)? 0 :((com.sun.xml.bind.util.ListImpl) this._SubInterval).size());
        super.serializeURIs(context);
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.TemporalMaskType.class;
    }

    static private java.lang.Class PRIMARY_INTERFACE_CLASS;

    /**
     * Looks up the interface class once and keeps it in the static field for later calls.
     */
    public java.lang.Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS = ((PRIMARY_INTERFACE_CLASS!= null)?PRIMARY_INTERFACE_CLASS :(PRIMARY_INTERFACE_CLASS = PRIMARY_INTERFACE_CLASS())));
    }

    /**
     * Holds MediaTimeTypeImpl entries, one per SubInterval element. Null until first accessed
     * through _getSubInterval.
     */
    protected com.sun.xml.bind.util.ListImpl _SubInterval;

    protected com.sun.xml.bind.util.ListImpl _getSubInterval() {
        if (_SubInterval == null) {
            _SubInterval = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SubInterval;
    }

    /**
     * The grammar is deserialized on the first call and shared by all instances through the static
     * field. Each call still wraps it in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private java.lang.Class jaxbVersionClass;

    static {
        Class versionTmp;
        // Loads the version class by name and caches it in jaxbVersionClass. If the class is
        // missing, class$ throws NoClassDefFoundError during class initialization.
        versionTmp = ((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.jaxbVersionClass!= null)?org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.jaxbVersionClass:((org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.jaxbVersionClass = org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.class$("org.caltatro.mpeg7.impl.JAXBVersion"))));
        version = versionTmp;
    }

    private static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A state machine over SAX-like events. State 0 delegates base mask content to the base
     * unmarshaller and resumes in 1. State 1 waits for SubInterval and moves to 2. State 2 reads
     * its time child and resumes in 3. State 3 closes SubInterval and moves to 4. State 4 either
     * starts another SubInterval or returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        static private java.lang.Class class$(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Runs the public constructor first, then overrides its state, so a handler can resume
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Unmarshalled values land in the enclosing TemporalMaskTypeImpl instance, not in the
         * handler itself.
         */
        public java.lang.Object owner() {
            return TemporalMaskTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Namespace and local names are compared by reference with ==, so the context must
            // supply interned strings.
            switch (state) {
                case  0 :
                    // Whatever event arrives first in state 0 goes to a base-class handler. When
                    // that handler finishes, this one resumes in state 1.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MaskTypeImpl) org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("urn:mpeg:mpeg7:schema:2001" == ___uri)&&("SubInterval" == ___local)) {
                        // Attributes stay pushed while the SubInterval element is open and are
                        // popped when it closes in state 3.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  2 :
                    // Each of the three accepted time-point elements adds one MediaTimeTypeImpl to
                    // the list as soon as its child handler is spawned. The child is filled in
                    // afterwards, and this handler resumes in state 3.
                    if (("urn:mpeg:mpeg7:schema:2001" == ___uri)&&("MediaTimePoint" == ___local)) {
                        {
                            {
                                ListImpl list1 = TemporalMaskTypeImpl.this._getSubInterval();
                                list1.add((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement((class$("org.caltatro.mpeg7.impl.MediaTimeTypeImpl")), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    } else {
                        if (("urn:mpeg:mpeg7:schema:2001" == ___uri)&&("MediaRelTimePoint" == ___local)) {
                            {
                                {
                                    ListImpl list2 = TemporalMaskTypeImpl.this._getSubInterval();
                                    list2.add((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement((class$("org.caltatro.mpeg7.impl.MediaTimeTypeImpl")), 3, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        } else {
                            if (("urn:mpeg:mpeg7:schema:2001" == ___uri)&&("MediaRelIncrTimePoint" == ___local)) {
                                {
                                    {
                                        ListImpl list3 = TemporalMaskTypeImpl.this._getSubInterval();
                                        list3.add((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement((class$("org.caltatro.mpeg7.impl.MediaTimeTypeImpl")), 3, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                    break;
                // After a completed SubInterval, another one loops back to state 2, so any number
                // of SubIntervals can be read. Any other element ends this object and is replayed
                // to the parent.
                case  4 :
                    if (("urn:mpeg:mpeg7:schema:2001" == ___uri)&&("SubInterval" == ___local)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MaskTypeImpl) org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Only the closing SubInterval tag moves the handler on. Other end tags in
                    // state 3 fall through to the base class.
                    if (("urn:mpeg:mpeg7:schema:2001" == ___uri)&&("SubInterval" == ___local)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    // An end tag in state 4 belongs to an enclosing element, so it is handed back
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MaskTypeImpl) org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // An attribute seen after the SubInterval list belongs to the parent, so the
                    // handler hands it back.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MaskTypeImpl) org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 1 to 3 matches no case and is dropped without error. A
            // RuntimeException from delegation is reported through handleUnexpectedTextException
            // instead of propagating.
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.MaskTypeImpl) org.caltatro.mpeg7.impl.TemporalMaskTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
