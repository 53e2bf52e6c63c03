/*
 * Binds an MPEG-7 handwriting recognition result to Java objects. It holds an optional information
 * reference, an optional float quality and a list of Result entries, and each entry holds either
 * text or a lexicon index reference plus an optional float score. Reading goes through the inner
 * Unmarshaller classes, which step through numbered states as SAX-style events arrive. They hand
 * the inherited DSType content to the base class handler first and spawn child handlers for nested
 * references and Result entries. Writing emits the same elements in the order the unmarshaller
 * expects: base content, reference, Quality, then each Result. Float fields carry a has_ flag so
 * an unset value is told apart from zero, and both classes build and cache a validation grammar on
 * first use.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.HandWritingRecogResultType;
import org.caltatro.mpeg7.ReferenceType;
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
 * Extends the DSType binding, so its serialize methods and its unmarshaller run the inherited part
 * first and then this type's own fields.
 */
public class HandWritingRecogResultTypeImpl extends DSTypeImpl implements JAXBObject, HandWritingRecogResultType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Returns 0.0f when no quality was set or read; only has_Quality tells that apart from a real
     * zero.
     */
    public float getQuality() {
        return _Quality;
    }

    /**
     * Setting any value, including 0.0f, marks Quality as present, so serializeBody writes a
     * Quality element from then on.
     */
    public void setQuality(float value) {
        _Quality = value;
        has_Quality = true;
    }

    /**
     * Creates the backing list on first use, so an object with no results carries no list; the
     * serialize methods treat a null _Result as size zero and so do not need to call this.
     */
    protected ListImpl _getResult() {
        if (_Result == null) {
            _Result = new ListImpl(new ArrayList());
        }
        return _Result;
    }

    /**
     * Returns the same list object held in _Result, creating it if needed, so entries added
     * through it are the ones serializeBody writes out as Result elements. Serialization casts
     * each entry to JAXBObject.
     */
    public List getResult() {
        return _getResult();
    }

    /**
     * Null when no HandWritingRecogInformationRef was read or set; serializeBody then writes no
     * such element.
     */
    public ReferenceType getHandWritingRecogInformationRef() {
        return _HandWritingRecogInformationRef;
    }

    /**
     * Passing null removes the element from the serialized output.
     */
    public void setHandWritingRecogInformationRef(ReferenceType value) {
        _HandWritingRecogInformationRef = value;
    }

    /**
     * True once Quality is set or parsed; serializeBody writes Quality only when this is true,
     * because the primitive float cannot be null.
     */
    protected boolean has_Quality;
    protected float _Quality;
    /**
     * Null until first requested through _getResult or filled during unmarshalling.
     */
    protected ListImpl _Result;
    protected ReferenceType _HandWritingRecogInformationRef;
    public static final Class version;

    static  {
        version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    }


    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.HandWritingRecogResultType.class);
    }


    /**
     * Leaves every field at its default: Quality absent, reference null, and no result list until
     * one is requested.
     */
    public HandWritingRecogResultTypeImpl() {}


    /**
     * Returns a new handler bound to this object, so parsed values are written straight into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return ((UnmarshallingEventHandler)new org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl.Unmarshaller(context));
    }


    /**
     * Writes the child elements in the order base content, HandWritingRecogInformationRef,
     * Quality, Result entries. This matches the state order the Unmarshaller accepts. For example,
     * if Quality were written before the reference, state 1 would skip to 4, accept Quality, and
     * then meet the reference in state 7, where it is not accepted.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx_Result = 0;
        // The length is taken once, up front; a null list counts as empty, so no Result element is
        // written.
        int len_Result = (_Result == null)?0:_Result.size();
        super.serializeBody(context);
        if (_HandWritingRecogInformationRef!= null) {
            // Each nested object element follows the serializer's fixed sequence: the child's
            // namespace URIs, end of namespace declarations, the child's attributes, end of
            // attributes, then its body and the end tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "HandWritingRecogInformationRef");
            context.childAsURIs(((JAXBObject) _HandWritingRecogInformationRef), "HandWritingRecogInformationRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HandWritingRecogInformationRef), "HandWritingRecogInformationRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HandWritingRecogInformationRef), "HandWritingRecogInformationRef");
            context.endElement();
        }
        if (has_Quality) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Quality");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printFloat renders the float in its lexical form; a conversion failure is routed
                // to Util.handlePrintConversionException instead of propagating from here.
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_Quality), "Quality");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one Result element per list entry; with two entries, idx_Result goes 0, 1, 2 and
        // the loop stops when it equals len_Result.
        while (idx_Result!= len_Result) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Result");
            {
                // The URI and attribute passes read the current entry through a local copy of the
                // index. As a result, only the body call below advances idx_Result, and all three
                // passes see the same entry.
                int idx = idx_Result;
                context.childAsURIs(((JAXBObject) _Result.get(idx++)), "Result");
            }
            context.endNamespaceDecls();
            {
                int idx = idx_Result;
                context.childAsAttributes(((JAXBObject) _Result.get(idx++)), "Result");
            }
            context.endAttributes();
            // The post-increment here is the only advance of the loop index. Casting to JAXBObject
            // means a list entry of any other type fails with a ClassCastException.
            context.childAsBody(((JAXBObject) _Result.get(idx_Result++)), "Result");
            context.endElement();
        }
    }


    /**
     * Emits only the inherited attributes, because this type's own content is all elements. Each
     * Result entry's score attribute is written inside its own element during serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx_Result = 0;
        int len_Result = (_Result == null)?0:_Result.size();
        super.serializeAttributes(context);
        while (idx_Result!= len_Result) {
            idx_Result += 1;
        }
    }


    /**
     * Namespace URIs come from the base class only; each nested child reports its own URIs from
     * within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx_Result = 0;
        int len_Result = (_Result == null)?0:_Result.size();
        super.serializeURIs(context);
        while (idx_Result!= len_Result) {
            idx_Result += 1;
        }
    }


    /**
     * Returns the public interface type instead of this implementation class.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.HandWritingRecogResultType.class);
    }


    // Unmarshals this type from SAX events through a numbered state machine.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Creates the handler for the enclosing object; the protected constructor below lets a
         * caller begin at a chosen state instead.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }


        /**
         * Starts part-way through the state machine. For example, state 4 would begin at the
         * Quality check, skipping the base content and the reference.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        /**
         * Returns the enclosing object being filled, not the handler itself.
         */
        public Object owner() {
            return (org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl.this);
        }


        /**
         * Handles a start tag according to state. State 0 is base content, 1 the optional
         * reference, 2 and 3 inside the reference, 4 the optional Quality, 5 and 6 inside Quality.
         * State 7 is the first Result, 8 and 9 inside a Result, 10 after a Result. Unmatched
         * states fall to the base handler's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException {
            // The loop lets a case move to another state and retry the same event with continue;
            // this is how optional elements are skipped without consuming the tag.
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // If an inherited attribute is still pending on the pushed attribute
                            // set, it is consumed first. The start tag is then re-sent to
                            // whichever handler the context now reports as current, so pending
                            // attributes are processed before the child element.
                            int idx = context.getAttribute("", "mediaTimeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            idx = context.getAttribute("", "mediaTimeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            idx = context.getAttribute("", "timeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            idx = context.getAttribute("", "timeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            // Whether or not the tag is Header, the base class handler is spawned
                            // to read the inherited content, and it hands control back here in
                            // state 1.
                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    case  1 :
                        // Names are compared by reference. This works because Java interns string
                        // literals, and it relies on the context passing interned names.
                        if (("HandWritingRecogInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // The reference is optional, so any other tag moves to state 4 and is
                        // retried there. For example, a Quality tag seen in state 1 passes to
                        // state 4 and is accepted.
                        state = 4;
                        continue;
                    case  2 :
                        {
                            // The reference attributes href, idref and xpath belong to the
                            // ReferenceType child, so a pending one is consumed first and the
                            // event is re-sent to the current handler.
                            int idx = context.getAttribute("", "href");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            idx = context.getAttribute("", "idref");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            idx = context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            // Otherwise the ReferenceType child handler is spawned now; it hands
                            // control back in state 3, where the closing reference tag is awaited.
                            _HandWritingRecogInformationRef = ((ReferenceTypeImpl) spawnChildFromEnterElement((ReferenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    case  4 :
                        // Quality is optional as well; a non-Quality tag moves to state 7 to be
                        // tried as a Result.
                        if (("Quality" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Text-only elements (Quality here, Text in ResultTypeImpl) are pushed
                            // with true, and elements holding a nested object with false.
                            context.pushAttributes(attrs, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        // At least one Result is required. State 7 has no skip, so any other tag
                        // here goes to the base handler's enterElement.
                        if (("Result" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        {
                            // A pending score attribute on the Result element is consumed first,
                            // and the tag is re-sent to the current handler, as in the other
                            // attribute checks.
                            int idx = context.getAttribute("", "score");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            if (("Text" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // The new ResultTypeImpl is added to the list as soon as it is
                                // spawned, before its content is read. Its own handler fills Text
                                // or LexiconIndexRef and hands control back here in state 9.
                                _getResult().add(((ResultTypeImpl) spawnChildFromEnterElement((ResultTypeImpl.class), 9, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("LexiconIndexRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                _getResult().add(((ResultTypeImpl) spawnChildFromEnterElement((ResultTypeImpl.class), 9, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            // Any other tag directly inside Result goes to the base handler.
                            break;
                        }
                    case  10 :
                        // After a Result, another Result tag loops back to state 8, so entries are
                        // appended in document order. For example, three Result elements cycle
                        // through 8, 9 and 10 three times.
                        if (("Result" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 8;
                            return ;
                        }
                        // Any other tag ends this object's content, and control passes to the
                        // parent handler along with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }


        /**
         * Handles an end tag. States 1 and 4 jump forward as in enterElement, so an end tag with
         * no optional elements still reaches a state that can take it. State 7 has no case, so
         * closing before any Result goes to the base handler's leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "mediaTimeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "mediaTimeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "timeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "timeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An end tag in state 0 is also passed through a newly spawned base
                            // handler, which hands control back here in state 1.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        {
                            int idx = context.getAttribute("", "href");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "idref");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _HandWritingRecogInformationRef = ((ReferenceTypeImpl) spawnChildFromLeaveElement((ReferenceTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  3 :
                        // The reference's closing tag pops the attribute set pushed on entry in
                        // state 1; each push in this handler has a matching pop.
                        if (("HandWritingRecogInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        // Closing Quality pops the set pushed in state 4 and moves on to the
                        // Result states.
                        if (("Quality" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  8 :
                        {
                            // Inside Result, only a pending score attribute is handled here; any
                            // other end tag goes to the base handler.
                            int idx = context.getAttribute("", "score");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        // The Result end tag arrives after the child hands control back in state
                        // 9. Popping here matches the push made in state 7 or 10.
                        if (("Result" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        // Once at least one Result has closed, the enclosing end tag hands control
                        // back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }


        /**
         * Handles the start of an attribute. In state 0, attributes are passed to a newly spawned
         * base class handler. In states 2 and 8, they spawn the ReferenceType or ResultType child
         * so that child reads them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            // Every branch in state 0 spawns the same base handler, which hands
                            // control back in state 1.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        {
                            if (("href" == ___local)&&("" == ___uri)) {
                                // Any attribute here, including href, idref or xpath, starts the
                                // ReferenceType child with that attribute event, and the child
                                // hands control back in state 3.
                                _HandWritingRecogInformationRef = ((ReferenceTypeImpl) spawnChildFromEnterAttribute((ReferenceTypeImpl.class), 3, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("idref" == ___local)&&("" == ___uri)) {
                                _HandWritingRecogInformationRef = ((ReferenceTypeImpl) spawnChildFromEnterAttribute((ReferenceTypeImpl.class), 3, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("xpath" == ___local)&&("" == ___uri)) {
                                _HandWritingRecogInformationRef = ((ReferenceTypeImpl) spawnChildFromEnterAttribute((ReferenceTypeImpl.class), 3, ___uri, ___local, ___qname));
                                return ;
                            }
                            _HandWritingRecogInformationRef = ((ReferenceTypeImpl) spawnChildFromEnterAttribute((ReferenceTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  4 :
                        state = 7;
                        continue;
                    case  8 :
                        // A score attribute starts a Result entry: the child is spawned with the
                        // attribute event and added to the list, handing control back in state 9.
                        // A Result without a score is instead spawned from the Text or
                        // LexiconIndexRef start tag in enterElement.
                        if (("score" == ___local)&&("" == ___uri)) {
                            _getResult().add(((ResultTypeImpl) spawnChildFromEnterAttribute((ResultTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // Other attributes seen in state 8 go to the base handler.
                        break;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }


        /**
         * Mirrors enterAttribute for attribute ends. Pending attributes in states 0, 2 and 8 are
         * consumed and the event is re-sent to the current handler; otherwise states 0 and 2 spawn
         * the base handler or the reference handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "mediaTimeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "mediaTimeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "timeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "timeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        {
                            int idx = context.getAttribute("", "href");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "idref");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _HandWritingRecogInformationRef = ((ReferenceTypeImpl) spawnChildFromLeaveAttribute((ReferenceTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  4 :
                        state = 7;
                        continue;
                    case  8 :
                        {
                            int idx = context.getAttribute("", "score");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }


        /**
         * Routes character data by state. Only state 5 consumes text directly, as the Quality
         * value; in states 0 and 2, text triggers the base handler or the reference child handler.
         * State 10 hands control back to the parent, and in any state without a case the loop
         * exits and the text is dropped without error. Runtime exceptions raised while routing go
         * to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "mediaTimeBase");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "mediaTimeUnit");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "timeBase");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "timeUnit");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text seen before any recognized content also starts the base
                                // handler, which hands control back in state 1.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl.this).new Unmarshaller(context)), 1, value);
                                return ;
                            }
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            {
                                int idx = context.getAttribute("", "href");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "idref");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "xpath");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _HandWritingRecogInformationRef = ((ReferenceTypeImpl) spawnChildFromText((ReferenceTypeImpl.class), 3, value));
                                return ;
                            }
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            // The Quality text is parsed here; state 6 then waits for the Quality
                            // end tag.
                            eatText1(value);
                            state = 6;
                            return ;
                        case  8 :
                            {
                                int idx = context.getAttribute("", "score");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // Text inside a Result with no pending score is ignored.
                            return ;
                        case  10 :
                            // After the last Result, text belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }


        /**
         * Collapses whitespace before parsing, so " 0.75 " becomes 0.75f. The flag is set only
         * after a successful parse; a failure goes to handleParseConversionException and leaves
         * _Quality and has_Quality unchanged.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                _Quality = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Quality = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment shared by
     * all instances; every call wraps that grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return ((DocumentDeclaration) new REDocumentDeclaration(schemaFragment));
    }


    /**
     * Binds one Result entry: an optional score attribute and a body holding either a Text element
     * or a LexiconIndexRef element. As a static nested class, it is not tied to any enclosing
     * instance, and it keeps its own unmarshaller and validator grammar.
     */
    public static class ResultTypeImpl implements JAXBObject, HandWritingRecogResultType.ResultType, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null when the entry holds Text instead.
         */
        public ReferenceType getLexiconIndexRef() {
            return _LexiconIndexRef;
        }

        public void setLexiconIndexRef(ReferenceType value) {
            _LexiconIndexRef = value;
        }

        /**
         * Returns 0.0f when no score was set or read; has_Score records whether a score is
         * present.
         */
        public float getScore() {
            return _Score;
        }

        /**
         * Any call, including one with 0.0f, makes serializeAttributes write a score attribute.
         */
        public void setScore(float value) {
            _Score = value;
            has_Score = true;
        }

        public String getText() {
            return _Text;
        }

        /**
         * Text and LexiconIndexRef are alternatives; serializeBody writes Text only while the
         * reference is null.
         */
        public void setText(String value) {
            _Text = value;
        }

        protected ReferenceType _LexiconIndexRef;
        /**
         * Records whether a score exists, because the primitive float cannot be null.
         */
        protected boolean has_Score;
        protected float _Score;
        /**
         * Kept exactly as read, with no whitespace processing, unlike the score.
         */
        protected String _Text;
        public static final Class version;

        static  {
            version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        }


        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.HandWritingRecogResultType.ResultType.class);
        }


        public ResultTypeImpl() {}


        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return ((UnmarshallingEventHandler)new org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl.ResultTypeImpl.Unmarshaller(context));
        }


        /**
         * Writes exactly one of the two alternatives: Text when only _Text is set, LexiconIndexRef
         * when only the reference is set. With both set or both null, no child element is written.
         * For example, setText("a") together with a non-null reference produces an empty body.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException {
            if ((_LexiconIndexRef == null)&&(_Text!= null)) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Text");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The string is passed through unchanged, with no value conversion.
                    context.text(_Text, "Text");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else if ((_LexiconIndexRef!= null)&&(_Text == null)) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "LexiconIndexRef");
                context.childAsURIs(((JAXBObject) _LexiconIndexRef), "LexiconIndexRef");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LexiconIndexRef), "LexiconIndexRef");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LexiconIndexRef), "LexiconIndexRef");
                context.endElement();
            }
        }


        /**
         * Writes score as the only attribute, and only when has_Score is set; the value is
         * rendered with printFloat.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
            if (has_Score) {
                context.startAttribute("", "score");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(_Score), "Score");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }


        /**
         * This type declares no namespace URIs of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException {
        }


        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.HandWritingRecogResultType.ResultType.class);
        }


        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Creates the handler for the enclosing ResultTypeImpl; the protected constructor
             * below sets a starting state instead.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "---------");
            }


            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }


            /**
             * Returns the ResultTypeImpl being filled.
             */
            public Object owner() {
                return (org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl.ResultTypeImpl.this);
            }


            /**
             * Handles a start tag. State 0 checks for a pending score attribute, states 1 and 2
             * are inside a score attribute event, and state 3 chooses between Text and
             * LexiconIndexRef. States 4 and 5 are inside the reference, 7 and 8 inside Text, and 6
             * means done. Unmatched states go to the base handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                // When the score arrives with the pushed attribute set rather than
                                // as an attribute event, it is taken here with eatAttribute and
                                // parsed, and the same tag is retried in state 3. Without a score,
                                // state 3 is reached directly.
                                int idx = context.getAttribute("", "score");
                                if (idx >= 0) {
                                    String value = context.eatAttribute(idx);
                                    {
                                        eatText1(value);
                                        state = 3;
                                        continue;
                                    }
                                }
                            }
                            state = 3;
                            continue;
                        case  3 :
                            // Text and LexiconIndexRef are the two alternatives; any other tag in
                            // state 3 goes to the base handler.
                            if (("Text" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                // State 7 expects the Text content next, while LexiconIndexRef
                                // goes to state 4 to read the reference.
                                state = 7;
                                return ;
                            }
                            if (("LexiconIndexRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            {
                                // Pending reference attributes are consumed first, and the tag is
                                // re-sent to the current handler.
                                int idx = context.getAttribute("", "href");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                    return ;
                                }
                                idx = context.getAttribute("", "idref");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                    return ;
                                }
                                idx = context.getAttribute("", "xpath");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                    return ;
                                }
                                // The ReferenceType child reads the reference and hands control
                                // back in state 5.
                                _LexiconIndexRef = ((ReferenceTypeImpl) spawnChildFromEnterElement((ReferenceTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        case  6 :
                            // After the chosen alternative closes, any further tag belongs to the
                            // parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            }


            /**
             * Uses the same whitespace collapse and float parse as the outer Quality: " 1.5 "
             * gives 1.5f and sets has_Score. A failure goes to handleParseConversionException and
             * leaves both fields as they were.
             */
            private void eatText1(String value)
                throws SAXException {
                try {
                    _Score = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Score = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }


            /**
             * State 8 waits for the end of Text and state 5 for the end of LexiconIndexRef; both
             * pop the attributes pushed in state 3 and move to 6. In state 6 the next end tag,
             * which the outer handler expects to be the Result end, hands control back to the
             * parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "score");
                                if (idx >= 0) {
                                    String value = context.eatAttribute(idx);
                                    {
                                        eatText1(value);
                                        state = 3;
                                        continue;
                                    }
                                }
                            }
                            state = 3;
                            continue;
                        case  4 :
                            {
                                int idx = context.getAttribute("", "href");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                idx = context.getAttribute("", "idref");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                idx = context.getAttribute("", "xpath");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                _LexiconIndexRef = ((ReferenceTypeImpl) spawnChildFromLeaveElement((ReferenceTypeImpl.class), 5, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  5 :
                            if (("LexiconIndexRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  8 :
                            if (("Text" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }


            /**
             * A score attribute event moves to state 1 so handleText can read its value. Any other
             * attribute moves to state 3 and is retried there, but state 3 has no attribute case,
             * so it goes to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("score" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  4 :
                            {
                                // Any attribute in state 4 starts the ReferenceType child with
                                // that event, and the child hands control back in state 5.
                                if (("href" == ___local)&&("" == ___uri)) {
                                    _LexiconIndexRef = ((ReferenceTypeImpl) spawnChildFromEnterAttribute((ReferenceTypeImpl.class), 5, ___uri, ___local, ___qname));
                                    return ;
                                }
                                if (("idref" == ___local)&&("" == ___uri)) {
                                    _LexiconIndexRef = ((ReferenceTypeImpl) spawnChildFromEnterAttribute((ReferenceTypeImpl.class), 5, ___uri, ___local, ___qname));
                                    return ;
                                }
                                if (("xpath" == ___local)&&("" == ___uri)) {
                                    _LexiconIndexRef = ((ReferenceTypeImpl) spawnChildFromEnterAttribute((ReferenceTypeImpl.class), 5, ___uri, ___local, ___qname));
                                    return ;
                                }
                                _LexiconIndexRef = ((ReferenceTypeImpl) spawnChildFromEnterAttribute((ReferenceTypeImpl.class), 5, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }


            /**
             * Handles attribute ends. State 2 is reached after the score value was read, and the
             * score end returns to state 3 to await the body element.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "score");
                                if (idx >= 0) {
                                    String value = context.eatAttribute(idx);
                                    {
                                        eatText1(value);
                                        state = 3;
                                        continue;
                                    }
                                }
                            }
                            state = 3;
                            continue;
                        case  2 :
                            if (("score" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  4 :
                            {
                                int idx = context.getAttribute("", "href");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                idx = context.getAttribute("", "idref");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                idx = context.getAttribute("", "xpath");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                _LexiconIndexRef = ((ReferenceTypeImpl) spawnChildFromLeaveAttribute((ReferenceTypeImpl.class), 5, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }


            /**
             * State 1 reads the score attribute's value and state 7 the Text element's content. As
             * in the outer handler, text in a state with no case is dropped, and runtime
             * exceptions go to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int idx = context.getAttribute("", "score");
                                    if (idx >= 0) {
                                        // The eaten attribute value is kept in v so that value
                                        // still holds the incoming text when the loop retries in
                                        // state 3.
                                        String v = context.eatAttribute(idx);
                                        {
                                            eatText1(v);
                                            state = 3;
                                            continue;
                                        }
                                    }
                                }
                                state = 3;
                                continue;
                            // The score attribute's value arrives as text between enterAttribute
                            // and leaveAttribute; leaveAttribute then expects state 2.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  4 :
                                {
                                    int idx = context.getAttribute("", "href");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    idx = context.getAttribute("", "idref");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    idx = context.getAttribute("", "xpath");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    _LexiconIndexRef = ((ReferenceTypeImpl) spawnChildFromText((ReferenceTypeImpl.class), 5, value));
                                    return ;
                                }
                            case  7 :
                                // Stores the Text element's content; the matching end tag is then
                                // awaited in state 8.
                                eatText2(value);
                                state = 8;
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }


            /**
             * Stores the text as received. Unlike the score, no whitespace is collapsed, so " abc
             * " keeps its spaces.
             */
            private void eatText2(String value)
                throws SAXException {
                try {
                    _Text = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }


        /**
         * Builds this class's grammar on the first call and caches it; every call wraps the cached
         * grammar in a new REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return ((DocumentDeclaration) new REDocumentDeclaration(schemaFragment));
        }

        /**
         * A cache separate from the outer class's schemaFragment, so each class keeps its own
         * grammar.
         */
        private static Grammar schemaFragment;

    }

    /**
     * Cached grammar for the outer type, filled on the first createRawValidator call and shared by
     * all instances.
     */
    private static Grammar schemaFragment;
}
