/*
 * Models an MPEG-7 text annotation: optional confidence and relevance floats, each paired with a
 * presence flag, an optional xml:lang string, and an ordered list of child annotation elements.
 * Reading XML goes through the Unmarshaller inner class, a state machine driven by parse events.
 * It takes the three attributes in a fixed order, then appends each FreeTextAnnotation,
 * StructuredAnnotation, DependencyStructure or KeywordAnnotation child to the shared list as an
 * instance of the matching nested class. Writing runs in three passes, serializeURIs,
 * serializeAttributes and serializeBody, each covering this object's own data and then every
 * listed child. The four static nested classes each extend a content type implementation and add
 * an element name and namespace. Each writes its complete element in serializeBody, leaves its URI
 * and attribute passes empty, and has a small Unmarshaller that consumes its own start and end
 * tags and hands the content to the superclass's handler.
 */
package org.caltatro.mpeg7.impl;

import java.util.List;

public class TextAnnotationTypeImpl implements org.caltatro.mpeg7.TextAnnotationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Tracks whether relevance holds a value, because a primitive float cannot be null.
     * setRelevance and eatText2 set it, and serializeAttributes writes the relevance attribute
     * only while it is true.
     */
    protected boolean has_Relevance;
    /**
     * Relevance value. It stays 0.0 until set or parsed, so an explicit 0.0 can be told apart from
     * an absent attribute only through has_Relevance.
     */
    protected float _Relevance;
    /**
     * Child annotations in document order, mixing the four nested element classes. It is null
     * until the lazy accessor first runs, and the serialize methods treat null as an empty list
     * without creating one.
     */
    protected com.sun.xml.bind.util.ListImpl _FreeTextAnnotationOrStructuredAnnotationOrDependencyStructure;
    /**
     * xml:lang value; null means the attribute is absent, which both serializeAttributes and
     * serializeURIs test.
     */
    protected String _Lang;
    /**
     * Presence flag for confidence, set by setConfidence and eatText1 and read by
     * serializeAttributes; the shown code never clears it.
     */
    protected boolean has_Confidence;
    /**
     * Confidence value, 0.0 until set or parsed; read it together with has_Confidence.
     */
    protected float _Confidence;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by all instances of this class, built lazily by createRawValidator
     * on its first call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the same interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.TextAnnotationType.class);
    }

    /**
     * Returns the stored value even when has_Relevance is false, so a result of 0.0 does not by
     * itself mean the attribute was present.
     */
    public float getRelevance() {
        return this._Relevance;
    }

    /**
     * Setting any value, 0.0 included, marks relevance present. For example, setRelevance(0.5f)
     * makes serializeAttributes emit a relevance attribute holding the printed form of 0.5.
     */
    public void setRelevance(float value) {
        this._Relevance = value;
        this.has_Relevance = true;
    }

    /**
     * Creates the backing list on first use and returns that same instance afterwards, so the
     * public getter and the unmarshaller's add calls all work on one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure() {
        if (this._FreeTextAnnotationOrStructuredAnnotationOrDependencyStructure == null) {
            this._FreeTextAnnotationOrStructuredAnnotationOrDependencyStructure = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._FreeTextAnnotationOrStructuredAnnotationOrDependencyStructure;
    }

    /**
     * Returns the list held in the field, not a copy made here, and items added through it are
     * serialized in list order. All three serialize methods cast each item to JAXBObject, so an
     * item of another type fails there with a ClassCastException.
     */
    public List getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure() {
        return _getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure();
    }

    /**
     * Null when no language was set or parsed.
     */
    public String getLang() {
        return this._Lang;
    }

    /**
     * Passing null drops xml:lang from the output and also stops serializeURIs from declaring the
     * XML namespace.
     */
    public void setLang(String value) {
        this._Lang = value;
    }

    /**
     * As with relevance, the returned value says nothing about presence; check has_Confidence.
     */
    public float getConfidence() {
        return this._Confidence;
    }

    /**
     * Marks confidence present, so serializeAttributes writes it even for 0.0.
     */
    public void setConfidence(float value) {
        this._Confidence = value;
        this.has_Confidence = true;
    }

    /**
     * Returns a fresh handler bound to this instance. Each handler writes parsed attribute values
     * and spawned children directly into this object's fields and list.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: each child, in list order, goes through childAsBody, and each
     * nested element class writes its own start tag, attributes and end tag there. With a list
     * holding a FreeTextAnnotationImpl and then a KeywordAnnotationImpl, a FreeTextAnnotation
     * element is followed by a KeywordAnnotation element.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            // Reads the field directly rather than through the lazy accessor, so serializing does
            // not create an empty list. A null list gives len 0 and the loop does nothing.
            int len = (this._FreeTextAnnotationOrStructuredAnnotationOrDependencyStructure == null)? 0 :this._FreeTextAnnotationOrStructuredAnnotationOrDependencyStructure.size();
            while (idx!= len) {
                // idx++ advances inside the get call, so each index from 0 to len-1 is visited
                // once. len is fixed before the loop, so items added meanwhile are not written.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)this._FreeTextAnnotationOrStructuredAnnotationOrDependencyStructure.get(idx++)), "FreeTextAnnotationOrStructuredAnnotationOrDependencyStructure");
            }
        }
    }

    /**
     * Writes this element's own attributes in the fixed order confidence, relevance, xml:lang,
     * then lets each child contribute through childAsAttributes. The four nested classes have
     * empty serializeAttributes, so children of those classes add nothing to this tag.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            // len is taken up front, but the children loop runs only after the three attributes
            // are written.
            int len = (this._FreeTextAnnotationOrStructuredAnnotationOrDependencyStructure == null)? 0 :this._FreeTextAnnotationOrStructuredAnnotationOrDependencyStructure.size();
            // Only values marked present are written, so a float left at its default 0.0 without a
            // set call produces no attribute.
            if (this.has_Confidence) {
                context.startAttribute("", "confidence");
                try {
                    // printFloat turns the float into its XML Schema lexical form. Any exception
                    // in this block, including one from the serializer, goes to
                    // handlePrintConversionException, and the attribute is closed afterwards if
                    // that handler returns normally.
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(this._Confidence), "Confidence");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this.has_Relevance) {
                context.startAttribute("", "relevance");
                try {
                    // Same conversion and error path as confidence, applied to the relevance
                    // value.
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(this._Relevance), "Relevance");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // xml:lang is written only when non-null; an empty string would still be written as an
            // empty attribute.
            if (this._Lang!= null) {
                // The attribute lives in the XML namespace, which serializeURIs declares under the
                // same null check.
                context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                try {
                    // The language string is written as stored; unmarshalling collapses
                    // whitespace, but setLang stores the value as given.
                    context.text(this._Lang, "Lang");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Children are asked for attributes after this object's own, which keeps the start-tag
            // attribute order fixed.
            while (idx!= len) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._FreeTextAnnotationOrStructuredAnnotationOrDependencyStructure.get(idx++)), "FreeTextAnnotationOrStructuredAnnotationOrDependencyStructure");
            }
        }
    }

    /**
     * Declares the namespaces this element needs before its attributes are written: first the XML
     * namespace when xml:lang is present, then whatever each child declares through childAsURIs.
     * For the four nested classes that is nothing.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            int len = (this._FreeTextAnnotationOrStructuredAnnotationOrDependencyStructure == null)? 0 :this._FreeTextAnnotationOrStructuredAnnotationOrDependencyStructure.size();
            if (this._Lang!= null) {
                // Uses the same null test as serializeAttributes, so the namespace is declared
                // exactly when the lang attribute will be written.
                context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
            }
            while (idx!= len) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._FreeTextAnnotationOrStructuredAnnotationOrDependencyStructure.get(idx++)), "FreeTextAnnotationOrStructuredAnnotationOrDependencyStructure");
            }
        }
    }

    /**
     * Names the public interface this implementation stands for, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.TextAnnotationType.class);
    }

    /**
     * Builds the grammar only on the first call and caches it in the static field. Each call still
     * wraps it in a new REDocumentDeclaration, so each caller gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return ((com.sun.msv.verifier.DocumentDeclaration)new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

    /**
     * Event-driven state machine that fills the enclosing instance. States 0, 3 and 6 look for
     * confidence, relevance and xml:lang in that order; 1, 4 and 7 take an attribute's text, and
     * 2, 5 and 8 wait for its end. State 9 requires the first child element, and 10 follows each
     * finished child, accepting more children or handing events back to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the initial one; the public
         * constructor runs first, then state is overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing TextAnnotationTypeImpl, the object whose fields and list this handler
         * fills.
         */
        public Object owner() {
            return (org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.this);
        }

        /**
         * Starts by draining attributes still pending in the context, then matches a child
         * element. Trace for a start tag with confidence=" 0.8 " and a FreeTextAnnotation child:
         * state 0 finds confidence, eatText1 stores 0.8 and moves to 3. Relevance and lang are
         * absent, so 3 goes to 6 and 6 to 9. State 9 matches FreeTextAnnotation, spawns the child
         * and records 10 as the state to return to once the child ends.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L: 
            while (true) {
                // Each attribute state sets the next state and continues, so one call can walk
                // through 0, 3, 6 and 9 before it looks at the element.
                switch (this.state) {
                    case  0 :
                        // A negative index means the attribute is absent. The next state is the
                        // same either way; only whether a value is read differs.
                        attIdx = context.getAttribute("", "confidence");
                        if (attIdx >= 0) {
                            // The value is taken through eatAttribute and parsed by eatText1
                            // before the machine moves on.
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "relevance");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            this.state = 6;
                        } else {
                            this.state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            this.state = 9;
                            continue L;
                        } else {
                            this.state = 9;
                            continue L;
                        }
                    // States 1, 2, 4, 5, 7 and 8 lie inside an attribute, where an element start
                    // is not handled here, so the event goes to the base class.
                    default:
                        break L;
                    case  9 :
                        // Names are compared with ==, which matches only when the incoming strings
                        // are the very String instances these literals denote, such as interned
                        // strings; equal but distinct strings do not match.
                        if (("FreeTextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl l = _getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure();
                            // The spawned child is added at once, so list order follows document
                            // order. 10 is the state this handler returns to after the child's end
                            // tag.
                            l.add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.FreeTextAnnotationImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.FreeTextAnnotationImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StructuredAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl l = _getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure();
                            l.add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DependencyStructure" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl l = _getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure();
                            l.add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.DependencyStructureImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.DependencyStructureImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeywordAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl l = _getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure();
                            l.add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.KeywordAnnotationImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.KeywordAnnotationImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // In state 9 one of the four children must come first; any other element
                        // falls to the base class.
                        break L;
                    // After a child, further children of the four kinds are appended the same way,
                    // and any other element means this element's content is over.
                    case  10 :
                        if (("FreeTextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl l = _getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure();
                            l.add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.FreeTextAnnotationImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.FreeTextAnnotationImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StructuredAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl l = _getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure();
                            l.add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DependencyStructure" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl l = _getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure();
                            l.add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.DependencyStructureImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.DependencyStructureImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeywordAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl l = _getFreeTextAnnotationOrStructuredAnnotationOrDependencyStructure();
                            l.add(((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.KeywordAnnotationImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.KeywordAnnotationImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Hands the element to the parent handler, which takes it as its own next
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before parsing, so "  0.75 " becomes 0.75 and has_Confidence
         * becomes true. If parsing throws, neither field is assigned here and
         * handleParseConversionException decides what follows.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Confidence = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Confidence = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but it fills _Relevance and has_Relevance.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Relevance = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Relevance = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores xml:lang after collapsing whitespace, so "  en  " is stored as "en"; no other
         * check of the value is made here.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Lang = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag also drains any pending attributes first, through states 0, 3 and 6 to 9. In
         * state 10 the end tag belongs to the enclosing element and goes to the parent handler. In
         * 9 and the in-attribute states the loop breaks and the base class receives it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "confidence");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 3;
                            continue;
                        } else {
                            this.state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "relevance");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            this.state = 6;
                            continue;
                        } else {
                            this.state = 6;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            this.state = 9;
                            continue;
                        } else {
                            this.state = 9;
                            continue;
                        }
                    // At least one child has finished, so this end tag closes this element's
                    // content and the parent handler takes over.
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached by states the switch does not handle, such as 9, leaving the event to
                // the base class.
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as events instead of read from the context. An attribute
         * that does not match the current slot skips that slot and retries the next one. For
         * example, xml:lang arriving in state 0 moves 0 to 3 to 6, matches there and sets 7, so
         * its text then goes to eatText3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        // A match enters state 1, where handleText expects the confidence value.
                        if (("confidence" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                        } else {
                            this.state = 3;
                            continue;
                        }
                        return ;
                    case  3 :
                        if (("relevance" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                        } else {
                            this.state = 6;
                            continue;
                        }
                        return ;
                    case  6 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            this.state = 7;
                        } else {
                            // No known attribute matched, so the machine moves to the child stage.
                            // State 9 has no case here, so the loop breaks and the base class gets
                            // the attribute.
                            this.state = 9;
                            continue;
                        }
                        return ;
                    // After a child, an attribute event is not this element's and goes to the
                    // parent handler.
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute opened by enterAttribute. States 2, 5 and 8 require the matching
         * name and then advance to the next slot, 3, 6 or 9. States 0, 3 and 6 first drain
         * attributes from the context as in enterElement, while a name mismatch or an unlisted
         * state passes the event to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L: 
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "confidence");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                    // Although placed before later cases, default still covers only states without
                    // their own case, such as 9.
                    default:
                        break L;
                    case  3 :
                        attIdx = context.getAttribute("", "relevance");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            this.state = 6;
                        } else {
                            this.state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            this.state = 9;
                            continue;
                        } else {
                            this.state = 9;
                            continue;
                        }
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The confidence text was read in state 1; closing the attribute moves on to
                    // relevance.
                    case  2 :
                        if (("confidence" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break L;
                    // Relevance closed; the machine moves on to xml:lang.
                    case  5 :
                        if (("relevance" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break L;
                    // xml:lang closed; the machine now expects the first child element.
                    case  8 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            this.state = 9;
                            return ;
                        }
                        break L;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 and 7 is an attribute value and goes to the matching eatText method,
         * then the state moves to that attribute's end state. In 0, 3 and 6, pending attributes
         * are drained first. A RuntimeException raised while handling is passed to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  0 :
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                this.state = 3;
                            } else {
                                this.state = 3;
                            }
                            continue;
                        // The confidence value arrives as text; eatText1 parses it, and state 2
                        // then waits for leaveAttribute.
                        case  1 :
                            eatText1(value);
                            this.state = 2;
                            return ;
                        // Text after a child belongs to the parent's content, so the parent
                        // handler takes it.
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "relevance");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                this.state = 6;
                            } else {
                                this.state = 6;
                            }
                            continue;
                        // Relevance value as text, parsed by eatText2; state 5 then waits for
                        // leaveAttribute.
                        case  4 :
                            eatText2(value);
                            this.state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                this.state = 9;
                            } else {
                                this.state = 9;
                            }
                            continue;
                        // xml:lang value as text, stored by eatText3; state 8 then waits for
                        // leaveAttribute.
                        case  7 :
                            eatText3(value);
                            this.state = 8;
                            return ;
                        // States 2, 5, 8 and 9 return without using the text, so text before the
                        // first child is dropped by this handler.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Wraps KeywordAnnotationTypeImpl so it is written and read as a KeywordAnnotation element in
     * the MPEG-7 namespace. The outer unmarshaller creates instances of this class for that
     * element name and adds them to its child list.
     */
    public static class KeywordAnnotationImpl
        extends org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl
        implements org.caltatro.mpeg7.TextAnnotationType.KeywordAnnotation, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this class alone, separate from the outer class's field of the same
         * name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.TextAnnotationType.KeywordAnnotation.class);
        }

        /**
         * Namespace URI of the element this class writes, matching the one used by serializeBody's
         * startElement.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local element name, matching serializeBody and the name the outer unmarshaller tests
         * for.
         */
        public String ____jaxb_ri____getLocalName() {
            return "KeywordAnnotation";
        }

        /**
         * Returns this class's own handler, which consumes the KeywordAnnotation start and end
         * tags and delegates the content to the superclass's handler.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.KeywordAnnotationImpl.Unmarshaller(context);
        }

        /**
         * Writes a complete element: the start tag, then the superclass's namespace declarations,
         * attributes and content, then the end tag. The calls follow the serializer's phases:
         * declarations closed by endNamespaceDecls, attributes closed by endAttributes, then
         * content.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "KeywordAnnotation");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because the superclass's attributes are written inside this element's own tag
         * by serializeBody; when the outer object calls childAsAttributes on this child, nothing
         * lands on the outer tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: namespace declarations belong to this element's own tag,
         * written in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.TextAnnotationType.KeywordAnnotation.class);
        }

        /**
         * Same lazy static caching as the outer class, using this class's own grammar field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the KeywordAnnotation start tag, 1 is inside it before the content
         * handler starts, 2 follows the content and expects the end tag, and 3 means done, where
         * events go back to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller start the machine past state 0; the public constructor runs first,
             * then state is overwritten.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.KeywordAnnotationImpl.this);
            }

            /**
             * In state 0 only the KeywordAnnotation start tag is accepted; its attributes are
             * pushed to the context and the state becomes 1. In state 1 a pending xml:lang
             * attribute is consumed and the same event is replayed to the handler now current.
             * Otherwise a Keyword element starts the superclass handler, with 2 as the state to
             * return to.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  0 :
                            if (("KeywordAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // The pushed attributes are popped again when the end tag arrives
                                // in state 2.
                                context.pushAttributes(__atts, false);
                                this.state = 1;
                            } else {
                                break;
                            }
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Replays the start-tag event to whatever handler is current after
                                // the consume, so the attribute is dealt with before the element
                                // itself.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Keyword" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // The cast makes the qualified new create the superclass's own
                                // Unmarshaller inner class rather than this class's, since both
                                // share the simple name; Java resolves the inner class from the
                                // static type of the qualifying expression.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.KeywordAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                // Any other element in state 1 falls to the base class.
                                break;
                            }
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Matches the end tag only in state 2, after the content handler has finished; there
             * the attributes pushed in enterElement are popped and the state becomes 3. In state 1
             * a pending xml:lang is consumed and the event replayed; with none pending, the base
             * class receives the event.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L: 
                while (true) {
                    switch (this.state) {
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                break L;
                            }
                        default:
                            break L;
                        case  2 :
                            if (("KeywordAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                this.state = 3;
                            } else {
                                break L;
                            }
                            return ;
                        // Once done, further end tags belong to enclosing elements and go to the
                        // parent handler.
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * xml:lang arriving as an event in state 1 starts the superclass handler, which
             * returns this machine to state 2; other attributes go to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.KeywordAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                break;
                            }
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors leaveElement's state 1 handling for attribute ends; every state except 1 and
             * 3 goes to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L: 
                while (true) {
                    switch (this.state) {
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                break L;
                            }
                        default:
                            break L;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * In state 1 a pending xml:lang is consumed and the text replayed to the current
             * handler. With nothing pending, or in state 0 or 2, the text is dropped without
             * reaching the base class, while state 3 passes it to the parent.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    L: 
                    while (true) {
                        switch (this.state) {
                            case  1 :
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    break L;
                                }
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Wraps StructuredAnnotationTypeImpl as a StructuredAnnotation element in the MPEG-7
     * namespace. It is written the same way as KeywordAnnotationImpl, but in state 1 its handler
     * passes every kind of content event to the superclass handler.
     */
    public static class StructuredAnnotationImpl
        extends org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl
        implements org.caltatro.mpeg7.TextAnnotationType.StructuredAnnotation, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.TextAnnotationType.StructuredAnnotation.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "StructuredAnnotation";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Same phase order as the other wrappers: start tag, superclass namespaces,
            // attributes, content, end tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StructuredAnnotation");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so the superclass attributes appear only on this element's own tag, not on the
         * outer TextAnnotation tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty because namespaces are declared inside serializeBody for this element's own tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.TextAnnotationType.StructuredAnnotation.class);
        }

        /**
         * Lazy static grammar cache for this class; a new declaration object is returned on each
         * call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses the same four states as the other wrappers' handlers, but here states 1 and 3
         * handle every event type.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.this);
            }

            /**
             * In state 1, after any pending xml:lang is replayed, each of the seven listed names
             * and any other element start the superclass handler with return state 2, so the name
             * tests do not change the outcome.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  0 :
                            if (("StructuredAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 1;
                            } else {
                                break;
                            }
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Who" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("WhatObject" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("WhatAction" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Where" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("When" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Why" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("How" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Reached for an element matching none of the names above; it is
                            // handed to the superclass handler as well.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Unlike the Keyword wrapper, an end tag in state 1 with nothing pending still starts
             * the superclass handler with return state 2, so an element with no content is passed
             * to it too. State 2 then matches the end tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Pops the attributes pushed by enterElement before marking the
                            // element done.
                            if (("StructuredAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                this.state = 3;
                            } else {
                                break;
                            }
                            return ;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1 every attribute, xml:lang or not, starts the superclass handler. States
             * other than 1 and 3 fall to the base class through default.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Same pattern as leaveElement: a pending xml:lang is replayed, otherwise the
             * superclass handler starts. Default hands other states to the base class and returns,
             * so the loop runs at most once.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * In state 1, text goes to a new superclass handler unless a pending xml:lang must be
             * replayed first. Text in states 0 and 2 is dropped.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (this.state) {
                            case  1 :
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.StructuredAnnotationImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Wraps TextualTypeImpl as a FreeTextAnnotation element in the MPEG-7 namespace. Its handler
     * recognises three attributes, phoneticAlphabet, phoneticTranscription and xml:lang, and
     * starts the superclass handler for text content rather than for child elements.
     */
    public static class FreeTextAnnotationImpl
        extends org.caltatro.mpeg7.impl.TextualTypeImpl
        implements org.caltatro.mpeg7.TextAnnotationType.FreeTextAnnotation, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.TextAnnotationType.FreeTextAnnotation.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "FreeTextAnnotation";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.FreeTextAnnotationImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Phase order as in the other wrappers: start tag, superclass namespaces, attributes,
            // content, end tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "FreeTextAnnotation");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so TextualTypeImpl's attributes go only on the FreeTextAnnotation tag written in
         * serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; namespace declarations for this element are made inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.TextAnnotationType.FreeTextAnnotation.class);
        }

        /**
         * Lazy static grammar cache for this class, wrapped in a new declaration object on each
         * call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 3 as in the other wrappers; here state 1 waits for attributes or text.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.FreeTextAnnotationImpl.this);
            }

            /**
             * State 0 accepts only the FreeTextAnnotation start tag. In state 1 the three known
             * attributes are checked in order, and the first one pending is consumed and the event
             * replayed. With none pending, a child element is not accepted here and the base class
             * receives it.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  0 :
                            if (("FreeTextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // The second argument is true here and false in the other three
                                // wrappers.
                                context.pushAttributes(__atts, true);
                                this.state = 1;
                            } else {
                                break;
                            }
                            return ;
                        case  1 :
                            // Checks run in the fixed order phoneticAlphabet,
                            // phoneticTranscription, xml:lang, and only the first one found
                            // pending is consumed before the replay.
                            attIdx = context.getAttribute("", "phoneticAlphabet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "phoneticTranscription");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * After the same three attribute checks in state 1, an end tag with none pending goes
             * to the base class, so an end tag in state 1 does not start the superclass handler.
             * State 2 matches the end tag, pops the attributes and sets 3.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L: 
                while (true) {
                    switch (this.state) {
                        case  1 :
                            attIdx = context.getAttribute("", "phoneticAlphabet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "phoneticTranscription");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                break L;
                            }
                        case  2 :
                            if (("FreeTextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                this.state = 3;
                            } else {
                                break L;
                            }
                            return ;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break L;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Each of the three known attributes in state 1 starts the TextualTypeImpl handler
             * with return state 2; an unknown one breaks out to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.FreeTextAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.FreeTextAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.FreeTextAnnotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                break;
                            }
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Replays a pending known attribute in state 1; otherwise, and in states 0 and 2, the
             * base class gets the event.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L: 
                while (true) {
                    switch (this.state) {
                        case  1 :
                            attIdx = context.getAttribute("", "phoneticAlphabet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "phoneticTranscription");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                break L;
                            }
                        default:
                            break L;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 starts the TextualTypeImpl handler once no known attribute is
             * pending, so text content is what leads toward state 2. Text in states 0 and 2 is
             * ignored here.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (this.state) {
                            case  1 :
                                attIdx = context.getAttribute("", "phoneticAlphabet");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "phoneticTranscription");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // The triggering text is passed to the spawn call together with
                                // the new handler and return state 2.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.FreeTextAnnotationImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Wraps DependencyStructureTypeImpl as a DependencyStructure element in the MPEG-7 namespace.
     * Its handler accepts xml:lang and Sentence elements in state 1 and otherwise follows the
     * Keyword wrapper's handler step for step.
     */
    public static class DependencyStructureImpl
        extends org.caltatro.mpeg7.impl.DependencyStructureTypeImpl
        implements org.caltatro.mpeg7.TextAnnotationType.DependencyStructure, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.TextAnnotationType.DependencyStructure.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "DependencyStructure";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.DependencyStructureImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Phase order as in the other wrappers: start tag, superclass namespaces, attributes,
            // content, end tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DependencyStructure");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so the superclass attributes appear only on the DependencyStructure tag, not on
         * the outer element.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.TextAnnotationType.DependencyStructure.class);
        }

        /**
         * Lazy static grammar cache for this class, wrapped in a new declaration object on each
         * call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as the other wrappers: start tag, inside, after content, done.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.DependencyStructureImpl.this);
            }

            /**
             * State 0 accepts only the DependencyStructure start tag. In state 1 a pending
             * xml:lang is replayed first, a Sentence element starts the superclass handler with
             * return state 2, and any other element falls to the base class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  0 :
                            if (("DependencyStructure" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 1;
                            } else {
                                break;
                            }
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Sentence" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // The cast selects the superclass's Unmarshaller, as in the other
                                // wrappers.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DependencyStructureTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.DependencyStructureImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                break;
                            }
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * An end tag in state 1 with nothing pending goes to the base class, so this handler
             * matches its own end tag only in state 2, after a Sentence or xml:lang has started
             * the superclass handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L: 
                while (true) {
                    switch (this.state) {
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                break L;
                            }
                        default:
                            break L;
                        case  2 :
                            if (("DependencyStructure" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                this.state = 3;
                            } else {
                                break L;
                            }
                            return ;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Only xml:lang starts the superclass handler from an attribute event; other
             * attributes go to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DependencyStructureTypeImpl) org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.DependencyStructureImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                break;
                            }
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * A pending xml:lang in state 1 is consumed and the event replayed; otherwise every
             * state but 3 goes to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                L: 
                while (true) {
                    switch (this.state) {
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                break L;
                            }
                        default:
                            break L;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 is used only to replay a pending xml:lang; otherwise, and in states
             * 0 and 2, it is dropped, while state 3 hands it to the parent.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    L: 
                    while (true) {
                        switch (this.state) {
                            case  1 :
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    break L;
                                }
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
