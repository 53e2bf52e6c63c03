/*
 * Binds a point-of-view XML element to a Java object and back, extending DTypeImpl for the
 * inherited part. Unmarshalling runs through the inner Unmarshaller state machine: it reads the
 * viewpoint attribute, hands inherited content to DTypeImpl's own handler, then accepts an
 * optional SupplementalInformation element and one or more Importance elements. The body of each
 * Importance is filled by the nested ImportanceTypeImpl and its own, smaller state machine, and
 * the results are appended to a shared list. Serialization writes the same fields through
 * serializeURIs, serializeAttributes and serializeBody. Class objects and schema grammars are
 * looked up on first use and cached in static fields.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;

/**
 * Point of view.
 * 
 * <p>
 * Java content class for PointOfViewType complex type.
 */
public class PointOfViewTypeImpl
    extends org.caltatro.mpeg7.impl.DTypeImpl
    implements org.caltatro.mpeg7.PointOfViewType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds ImportanceTypeImpl items in document order. It stays null until first requested
     * through _getImportance, so the serializers treat null as an empty list with a length of 0.
     */
    protected ListImpl _Importance;
    /**
     * Optional; while null, no SupplementalInformation element is written. During unmarshalling it
     * is assigned the TextAnnotationTypeImpl child as soon as that child is created.
     */
    protected org.caltatro.mpeg7.TextAnnotationType _SupplementalInformation;
    /**
     * Value of the unqualified viewpoint attribute, stored exactly as received with no whitespace
     * processing or type conversion.
     */
    protected String _Viewpoint;

    /**
     * @return
     *     never returns null
     */
    protected ListImpl _getImportance() {
        // The list is created on demand, so every caller shares one instance, including the
        // unmarshaller when it appends items in state 8.
        if (_Importance == null) {
            _Importance = new ListImpl(new ArrayList());
        }
        return _Importance;
    }

    /**
     * Returns the live list rather than a copy, so items added through it are the same ones
     * serializeBody writes.
     */
    public java.util.List getImportance() {
        return (_getImportance());
    }

    /**
     * Obtain the value of the supplementalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link org.caltatro.mpeg7.TextAnnotationType}
     */
    public org.caltatro.mpeg7.TextAnnotationType getSupplementalInformation() {
        return _SupplementalInformation;
    }

    /**
     * Set the value of the supplementalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.caltatro.mpeg7.TextAnnotationType}
     */
    public void setSupplementalInformation(org.caltatro.mpeg7.TextAnnotationType value) {
        _SupplementalInformation = value;
    }

    /**
     * Obtain the value of the viewpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getViewpoint() {
        return _Viewpoint;
    }

    /**
     * Set the value of the viewpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setViewpoint(String value) {
        _Viewpoint = value;
    }

    /**
     * Each call builds a new handler that starts in state 0 and is bound to this object, so parsed
     * values are stored in its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PointOfViewTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        // The length is read once before any writing; a null list counts as zero items, so the
        // Importance loop below does not run.
        int len = (_Importance == null)?0 :_Importance.size();
        // Superclass content is written first, so the output order matches what the unmarshaller
        // accepts: the inherited part, then SupplementalInformation, then the Importance elements.
        super.serializeBody(context);
        if (_SupplementalInformation != null) {
            // Each child element goes through the serializer's fixed phase order: namespace URIs,
            // end of declarations, attributes, end of attributes, body, end of element. The child
            // object supplies each phase through the childAs calls.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SupplementalInformation");
            context.childAsURIs(((JAXBObject) _SupplementalInformation), "SupplementalInformation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupplementalInformation), "SupplementalInformation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupplementalInformation), "SupplementalInformation");
            context.endElement();
        }
        // Worked example: with two items, len is 2. The first pass reads item 0 three times and
        // leaves idx at 1, the second pass handles item 1 and leaves idx at 2, and the loop then
        // ends.
        while (idx!= len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Importance");
            // idx2 and idx3 are throwaway copies, so their increments do not move idx. Only the
            // childAsBody call advances to the next item, which keeps all three phases on the same
            // item.
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) _Importance.get(idx2++)), "Importance");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((JAXBObject) _Importance.get(idx3++)), "Importance");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Importance.get(idx++)), "Importance");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = (_Importance == null)?0 :_Importance.size();
        // The viewpoint attribute is opened on every call, whether or not _Viewpoint has been set.
        context.startAttribute("", "viewpoint");
        try {
            context.text(((String) _Viewpoint), "Viewpoint");
        } catch (Exception e) {
            // Conversion failures are handed to Util.handlePrintConversionException instead of
            // propagating, and the attribute is still closed afterwards.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // This type's own attribute is written before the inherited attributes.
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = (_Importance == null)?0 :_Importance.size();
        // Only the superclass contributes namespace URIs in this pass.
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Resolving JAXBVersion through class$ during class initialisation means that loading this
     * class fails with NoClassDefFoundError if JAXBVersion is absent.
     */
    public final static java.lang.Class version = class$("org.caltatro.mpeg7.impl.JAXBVersion");

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, waiting for the viewpoint attribute. The string passed to the base
         * constructor is kept exactly as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler resume at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The runtime calls this to reach the object being filled, which is the enclosing
         * PointOfViewTypeImpl.
         */
        public java.lang.Object owner() {
            return PointOfViewTypeImpl.this;
        }

        /**
         * Every handler method here runs the same state machine. A case that changes state and
         * calls continue re-runs the switch with the same event, and break passes the event to the
         * superclass handler. Names are compared with ==, so a match depends on the parser
         * supplying the same interned String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int idx;
            do {
                switch (state) {
                    case  0:
                        // In state 0, viewpoint may already be held by the context among the
                        // element's attributes instead of arriving as its own event. In that case
                        // it is taken from the context, stored, and the same event is retried in
                        // state 3.
                        idx = PointOfViewTypeImpl.Unmarshaller.this.context.getAttribute("", "viewpoint");
                        if (idx >= 0) {
                            String av = PointOfViewTypeImpl.Unmarshaller.this.context.eatAttribute(idx);
                            eatText1(av);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        // Casting to DTypeImpl and calling .new creates the superclass's own
                        // handler bound to this same object, so inherited content is filled into
                        // this instance. When that handler finishes, control returns here in state
                        // 4.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.PointOfViewTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4:
                        // SupplementalInformation is optional. Any other element moves the machine
                        // to state 7 and is retried there as a possible Importance element.
                        if (("SupplementalInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes pushed here are popped on the matching end tag in state
                            // 6.
                            PointOfViewTypeImpl.Unmarshaller.this.context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5:
                        // Inside SupplementalInformation, a pending text-annotation attribute
                        // (confidence, relevance or xml:lang) is consumed first. The same event is
                        // then passed to whichever handler the context reports as current, rather
                        // than being handled here.
                        idx = PointOfViewTypeImpl.Unmarshaller.this.context.getAttribute("", "confidence");
                        if (idx >= 0) {
                            PointOfViewTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                            PointOfViewTypeImpl.Unmarshaller.this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = PointOfViewTypeImpl.Unmarshaller.this.context.getAttribute("", "relevance");
                        if (idx >= 0) {
                            PointOfViewTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                            PointOfViewTypeImpl.Unmarshaller.this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = PointOfViewTypeImpl.Unmarshaller.this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            PointOfViewTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                            PointOfViewTypeImpl.Unmarshaller.this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any one of the four annotation child elements starts the
                        // TextAnnotationTypeImpl child. The child is stored at once and returns
                        // control here in state 6.
                        if ((("FreeTextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))||(("StructuredAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))||(("DependencyStructure" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))||(("KeywordAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // The Class is resolved through class$ on first use and then reused
                            // from textAnnotationTypeImplClass.
                            PointOfViewTypeImpl.this._SupplementalInformation = ((TextAnnotationTypeImpl) spawnChildFromEnterElement(((textAnnotationTypeImplClass == null)?(textAnnotationTypeImplClass = class$("org.caltatro.mpeg7.impl.TextAnnotationTypeImpl")):textAnnotationTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7:
                        // At least one Importance element is required. In state 7 any other
                        // element goes to the superclass handler, and only state 10 ever hands
                        // control back to the parent.
                        if (("Importance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            PointOfViewTypeImpl.Unmarshaller.this.context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  8:
                        // The ImportanceTypeImpl child is started on the Value element, not on
                        // Importance, so the child's machine begins in its own state 0 expecting
                        // Value. The new item is appended to the shared list, and control returns
                        // here in state 9.
                        if (("Value" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl l = PointOfViewTypeImpl.this._getImportance();
                            l.add(((ImportanceTypeImpl) spawnChildFromEnterElement(((importanceTypeImplClass == null)?(importanceTypeImplClass = class$("org.caltatro.mpeg7.impl.PointOfViewTypeImpl$ImportanceTypeImpl")):importanceTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  10:
                        // State 10 is reached after each complete Importance. Another Importance
                        // loops back to state 8, and anything else ends this object by passing the
                        // event to the parent handler.
                        if (("Importance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            PointOfViewTypeImpl.Unmarshaller.this.context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw attribute text without conversion. It is reached from state 0, when the
         * attribute is taken from the context, and from handleText in state 1.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException {
            try {
                PointOfViewTypeImpl.this._Viewpoint = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags drive three states: 6 closes SupplementalInformation, 9 closes an Importance
         * element, and 10 finishes this object. States 0, 3, 4 and 5 forward or skip just as they
         * do in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int idx;
            do {
                switch (state) {
                    case  0:
                        idx = PointOfViewTypeImpl.Unmarshaller.this.context.getAttribute("", "viewpoint");
                        if (idx >= 0) {
                            String av = PointOfViewTypeImpl.Unmarshaller.this.context.eatAttribute(idx);
                            eatText1(av);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        // As in enterElement, this starts the superclass's handler on this same
                        // object and resumes in state 4.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.PointOfViewTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4:
                        // An end tag in state 4 means no SupplementalInformation was present. It
                        // is retried as state 7, which has no end-tag case, so it reaches the
                        // superclass handler.
                        state = 7;
                        continue;
                    case  5:
                        idx = PointOfViewTypeImpl.Unmarshaller.this.context.getAttribute("", "confidence");
                        if (idx >= 0) {
                            PointOfViewTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                            PointOfViewTypeImpl.Unmarshaller.this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = PointOfViewTypeImpl.Unmarshaller.this.context.getAttribute("", "relevance");
                        if (idx >= 0) {
                            PointOfViewTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                            PointOfViewTypeImpl.Unmarshaller.this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = PointOfViewTypeImpl.Unmarshaller.this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            PointOfViewTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                            PointOfViewTypeImpl.Unmarshaller.this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6:
                        // Matches the end of SupplementalInformation and pops the attributes
                        // pushed in state 4 before the machine looks for Importance.
                        if (("SupplementalInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            PointOfViewTypeImpl.Unmarshaller.this.context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        // Example: for an Importance element holding a Value of 0.5, the parent
                        // moves from 7 to 8 on Importance and spawns the child on Value. The child
                        // takes the text and the end of Value, then reverts on the end of
                        // Importance, which arrives here and moves the parent to 10.
                        if (("Importance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            PointOfViewTypeImpl.Unmarshaller.this.context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        // Any end tag after the last Importance belongs to the enclosing element,
                        // so it is passed up to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * When viewpoint arrives as an attribute event, the machine moves from state 0 to 1. Its
         * text then comes through handleText, and its end through leaveAttribute in state 2.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  0:
                        // Only the unqualified viewpoint name matches; any other attribute in
                        // state 0 goes to the superclass handler.
                        if (("viewpoint" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.PointOfViewTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // In state 5, each of the three annotation attributes starts the
                            // TextAnnotationTypeImpl child with return state 6, just as an
                            // annotation element does in enterElement.
                            PointOfViewTypeImpl.this._SupplementalInformation = ((TextAnnotationTypeImpl) spawnChildFromEnterAttribute(((textAnnotationTypeImplClass == null)?(textAnnotationTypeImplClass = class$("org.caltatro.mpeg7.impl.TextAnnotationTypeImpl")):textAnnotationTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("relevance" == ___local)&&("" == ___uri)) {
                            PointOfViewTypeImpl.this._SupplementalInformation = ((TextAnnotationTypeImpl) spawnChildFromEnterAttribute(((textAnnotationTypeImplClass == null)?(textAnnotationTypeImplClass = class$("org.caltatro.mpeg7.impl.TextAnnotationTypeImpl")):textAnnotationTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("confidence" == ___local)&&("" == ___uri)) {
                            PointOfViewTypeImpl.this._SupplementalInformation = ((TextAnnotationTypeImpl) spawnChildFromEnterAttribute(((textAnnotationTypeImplClass == null)?(textAnnotationTypeImplClass = class$("org.caltatro.mpeg7.impl.TextAnnotationTypeImpl")):textAnnotationTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int idx;
            do {
                switch (state) {
                    case  0:
                        idx = PointOfViewTypeImpl.Unmarshaller.this.context.getAttribute("", "viewpoint");
                        if (idx >= 0) {
                            String av = PointOfViewTypeImpl.Unmarshaller.this.context.eatAttribute(idx);
                            eatText1(av);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2:
                        // Closes the viewpoint attribute opened in enterAttribute. The machine
                        // then continues in state 3 with the inherited content.
                        if (("viewpoint" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        // As in the other handlers, state 3 always hands the event to the
                        // superclass's handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.PointOfViewTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        idx = PointOfViewTypeImpl.Unmarshaller.this.context.getAttribute("", "confidence");
                        if (idx >= 0) {
                            PointOfViewTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                            PointOfViewTypeImpl.Unmarshaller.this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = PointOfViewTypeImpl.Unmarshaller.this.context.getAttribute("", "relevance");
                        if (idx >= 0) {
                            PointOfViewTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                            PointOfViewTypeImpl.Unmarshaller.this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = PointOfViewTypeImpl.Unmarshaller.this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            PointOfViewTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                            PointOfViewTypeImpl.Unmarshaller.this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same states. In state 0 with no pending viewpoint, and in state 5 with
         * no pending annotation attribute, the method returns without acting. Runtime exceptions
         * raised here go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            int idx;
            do {
                try {
                    switch (state) {
                        case  0:
                            idx = PointOfViewTypeImpl.Unmarshaller.this.context.getAttribute("", "viewpoint");
                            if (idx >= 0) {
                                String av = PointOfViewTypeImpl.Unmarshaller.this.context.eatAttribute(idx);
                                eatText1(av);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1:
                            // State 1 is reached only between the start and end of the viewpoint
                            // attribute, so this text is the attribute's value.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            // Text in state 3 also starts the superclass's handler, which resumes
                            // this machine in state 4.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.PointOfViewTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  4:
                            state = 7;
                            continue;
                        case  5:
                            idx = PointOfViewTypeImpl.Unmarshaller.this.context.getAttribute("", "confidence");
                            if (idx >= 0) {
                                PointOfViewTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                                PointOfViewTypeImpl.Unmarshaller.this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = PointOfViewTypeImpl.Unmarshaller.this.context.getAttribute("", "relevance");
                            if (idx >= 0) {
                                PointOfViewTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                                PointOfViewTypeImpl.Unmarshaller.this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = PointOfViewTypeImpl.Unmarshaller.this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                PointOfViewTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                                PointOfViewTypeImpl.Unmarshaller.this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  10:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // After the exception is reported, break leaves the loop, so the event is not
                    // retried.
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (true);
        }

    }
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling. Every lazily cached Class field in this class is filled through
     * it.
     */
    static private java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Returns the same cached interface Class as getPrimaryInterface.
        return ((pointOfViewTypeClass == null)?(pointOfViewTypeClass = class$("org.caltatro.mpeg7.PointOfViewType")):pointOfViewTypeClass);
    }

    public java.lang.Class getPrimaryInterface() {
        // The PointOfViewType interface is looked up once and then reused from
        // pointOfViewTypeClass.
        return ((pointOfViewTypeClass == null)?(pointOfViewTypeClass = class$("org.caltatro.mpeg7.PointOfViewType")):pointOfViewTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in a static shared by all instances, but
        // each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Grammar cache shared by every PointOfViewTypeImpl; it stays null until createRawValidator is
     * first called.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class pointOfViewTypeClass;
    /**
     * Filled on first use in state 8 when an Importance item is created.
     */
    private static java.lang.Class importanceTypeImplClass;
    static private java.lang.Class textAnnotationTypeImplClass;

    /**
     * One Importance entry, made of a required float Value and an optional SegmentRef reference.
     * The outer Unmarshaller creates instances in state 8 and keeps them in _Importance.
     */
    public static class ImportanceTypeImpl
        implements org.caltatro.mpeg7.PointOfViewType.ImportanceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Tells an unset value apart from a real 0.0f, since the float field defaults to zero. It
         * is set by setValue and by a successful parse.
         */
        protected boolean has_Value;
        protected float _Value;
        /**
         * Optional; SegmentRef is written only when this is non-null.
         */
        protected org.caltatro.mpeg7.ReferenceType _SegmentRef;

        /**
         * @return
         *     the value
         */
        @Override
		public float getValue() {
            return _Value;
        }

        /**
         * @param value
         *     allowed value is float
         */
        @Override
		public void setValue(float value) {
            // Setting the flag here stops the serializer from reporting Value as missing.
            _Value = value;
            has_Value = true;
        }

        /**
         * @return
         *     possible object is
         *     {@link org.caltatro.mpeg7.ReferenceType}
         */
        @Override
		public org.caltatro.mpeg7.ReferenceType getSegmentRef() {
            return _SegmentRef;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link org.caltatro.mpeg7.ReferenceType}
         */
        @Override
		public void setSegmentRef(org.caltatro.mpeg7.ReferenceType value) {
            _SegmentRef = value;
        }

        @Override
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Each call builds a new handler that starts in state 0 and is bound to this entry.
            return new PointOfViewTypeImpl.ImportanceTypeImpl.Unmarshaller(context);
        }

        @Override
		public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
            if (!has_Value) {
                // A missing Value is reported to the serializer before the element is written.
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
            }
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Value");
            // Value has no attributes or namespace declarations of its own, so both phases are
            // closed immediately before its text.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((float) _Value)), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // SegmentRef is written after Value, matching the order the unmarshaller accepts.
            if (_SegmentRef != null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "SegmentRef");
                context.childAsURIs(((JAXBObject) _SegmentRef), "SegmentRef");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SegmentRef), "SegmentRef");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SegmentRef), "SegmentRef");
                context.endElement();
            }
        }

        @Override
		public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
            if (!has_Value) {
                // No attributes are written for this type; each serialization pass only checks
                // has_Value.
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
            }
        }

        @Override
		public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
            if (!has_Value) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
            }
        }

        /**
         * As in the outer class, this forces JAXBVersion to load when this class initialises.
         */
        public final static java.lang.Class version = class$("org.caltatro.mpeg7.impl.JAXBVersion");

        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Starts in state 0, expecting the Value element.
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            @Override
			public java.lang.Object owner() {
                // The runtime reaches the entry being filled through this method.
                return ImportanceTypeImpl.this;
            }

            /**
             * States: 0 expects Value, 1 expects its text, 2 its end tag, 3 an optional
             * SegmentRef, 4 is inside SegmentRef, 5 expects its end tag, and 6 is finished, where
             * every event goes back to the parent.
             */
            @Override
			public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
                int idx;
                do {
                    switch (state) {
                        case  6:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0:
                            if (("Value" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                ImportanceTypeImpl.Unmarshaller.this.context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  4:
                            // A pending reference attribute (href, idref or xpath) is consumed
                            // first, and the event is passed to whichever handler the context then
                            // reports as current.
                            idx = ImportanceTypeImpl.Unmarshaller.this.context.getAttribute("", "href");
                            if (idx >= 0) {
                                ImportanceTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                                ImportanceTypeImpl.Unmarshaller.this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = ImportanceTypeImpl.Unmarshaller.this.context.getAttribute("", "idref");
                            if (idx >= 0) {
                                ImportanceTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                                ImportanceTypeImpl.Unmarshaller.this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = ImportanceTypeImpl.Unmarshaller.this.context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                ImportanceTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                                ImportanceTypeImpl.Unmarshaller.this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // With no reference attribute pending, the event itself starts the
                            // ReferenceTypeImpl child. The child is stored at once and returns in
                            // state 5.
                            ImportanceTypeImpl.this._SegmentRef = ((ReferenceTypeImpl) spawnChildFromEnterElement(((referenceTypeImplClass == null)?(referenceTypeImplClass = class$("org.caltatro.mpeg7.impl.ReferenceTypeImpl")):referenceTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3:
                            if (("SegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                ImportanceTypeImpl.Unmarshaller.this.context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            // SegmentRef is optional, so another element means this entry is
                            // complete. The element is retried in state 6 and handed to the
                            // parent.
                            state = 6;
                            continue;
                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
			public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                int idx;
                do {
                    switch (state) {
                        case  2:
                            // The end of Value moves the machine on to the optional SegmentRef.
                            if (("Value" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                ImportanceTypeImpl.Unmarshaller.this.context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            // An end tag in state 3 belongs to the enclosing Importance. It is
                            // retried in state 6, which returns control to the parent, where state
                            // 9 expects it.
                            state = 6;
                            continue;
                        case  5:
                            // Matches the end of SegmentRef and pops the attributes pushed in
                            // state 3.
                            if (("SegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                ImportanceTypeImpl.Unmarshaller.this.context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  4:
                            idx = ImportanceTypeImpl.Unmarshaller.this.context.getAttribute("", "href");
                            if (idx >= 0) {
                                ImportanceTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                                ImportanceTypeImpl.Unmarshaller.this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = ImportanceTypeImpl.Unmarshaller.this.context.getAttribute("", "idref");
                            if (idx >= 0) {
                                ImportanceTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                                ImportanceTypeImpl.Unmarshaller.this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = ImportanceTypeImpl.Unmarshaller.this.context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                ImportanceTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                                ImportanceTypeImpl.Unmarshaller.this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            ImportanceTypeImpl.this._SegmentRef = ((ReferenceTypeImpl) spawnChildFromLeaveElement(((referenceTypeImplClass == null)?(referenceTypeImplClass = class$("org.caltatro.mpeg7.impl.ReferenceTypeImpl")):referenceTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
			public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                do {
                    switch (state) {
                        case  6:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            // The three reference attributes, and also any other attribute in
                            // state 4, start the same ReferenceTypeImpl child with return state 5.
                            if (("href" == ___local)&&("" == ___uri)) {
                                ImportanceTypeImpl.this._SegmentRef = ((ReferenceTypeImpl) spawnChildFromEnterAttribute(((referenceTypeImplClass == null)?(referenceTypeImplClass = class$("org.caltatro.mpeg7.impl.ReferenceTypeImpl")):referenceTypeImplClass), 5, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("idref" == ___local)&&("" == ___uri)) {
                                ImportanceTypeImpl.this._SegmentRef = ((ReferenceTypeImpl) spawnChildFromEnterAttribute(((referenceTypeImplClass == null)?(referenceTypeImplClass = class$("org.caltatro.mpeg7.impl.ReferenceTypeImpl")):referenceTypeImplClass), 5, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("xpath" == ___local)&&("" == ___uri)) {
                                ImportanceTypeImpl.this._SegmentRef = ((ReferenceTypeImpl) spawnChildFromEnterAttribute(((referenceTypeImplClass == null)?(referenceTypeImplClass = class$("org.caltatro.mpeg7.impl.ReferenceTypeImpl")):referenceTypeImplClass), 5, ___uri, ___local, ___qname));
                                return ;
                            }
                            ImportanceTypeImpl.this._SegmentRef = ((ReferenceTypeImpl) spawnChildFromEnterAttribute(((referenceTypeImplClass == null)?(referenceTypeImplClass = class$("org.caltatro.mpeg7.impl.ReferenceTypeImpl")):referenceTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @Override
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                int idx;
                do {
                    switch (state) {
                        case  6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            idx = ImportanceTypeImpl.Unmarshaller.this.context.getAttribute("", "href");
                            if (idx >= 0) {
                                ImportanceTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                                ImportanceTypeImpl.Unmarshaller.this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = ImportanceTypeImpl.Unmarshaller.this.context.getAttribute("", "idref");
                            if (idx >= 0) {
                                ImportanceTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                                ImportanceTypeImpl.Unmarshaller.this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = ImportanceTypeImpl.Unmarshaller.this.context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                ImportanceTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                                ImportanceTypeImpl.Unmarshaller.this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            ImportanceTypeImpl.this._SegmentRef = ((ReferenceTypeImpl) spawnChildFromLeaveAttribute(((referenceTypeImplClass == null)?(referenceTypeImplClass = class$("org.caltatro.mpeg7.impl.ReferenceTypeImpl")):referenceTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            @Override
			public void handleText(String value)
                throws org.xml.sax.SAXException {
                int idx;
                do {
                    try {
                        switch (state) {
                            case  6:
                                revertToParentFromText(value);
                                return ;
                            case  3:
                                state = 6;
                                continue;
                            case  4:
                                // Text inside SegmentRef follows the same rules as the element
                                // events: pending attributes are consumed first, and otherwise the
                                // child starts on the text itself.
                                idx = ImportanceTypeImpl.Unmarshaller.this.context.getAttribute("", "href");
                                if (idx >= 0) {
                                    ImportanceTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                                    ImportanceTypeImpl.Unmarshaller.this.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = ImportanceTypeImpl.Unmarshaller.this.context.getAttribute("", "idref");
                                if (idx >= 0) {
                                    ImportanceTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                                    ImportanceTypeImpl.Unmarshaller.this.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = ImportanceTypeImpl.Unmarshaller.this.context.getAttribute("", "xpath");
                                if (idx >= 0) {
                                    ImportanceTypeImpl.Unmarshaller.this.context.consumeAttribute(idx);
                                    ImportanceTypeImpl.Unmarshaller.this.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ImportanceTypeImpl.this._SegmentRef = ((ReferenceTypeImpl) spawnChildFromText(((referenceTypeImplClass == null)?(referenceTypeImplClass = class$("org.caltatro.mpeg7.impl.ReferenceTypeImpl")):referenceTypeImplClass), 5, value));
                                return ;
                            case  1:
                                // Text in state 1 is the content of Value.
                                eatText1(value);
                                state = 2;
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                    break;
                } while (true);
            }

            private void eatText1(String value)
                throws org.xml.sax.SAXException {
                try {
                    // Whitespace is collapsed before parsing; for example, "  0.75 " becomes
                    // "0.75" and parses to 0.75f. If parsing throws, neither _Value nor has_Value
                    // changes, and the exception goes to handleParseConversionException.
                    ImportanceTypeImpl.this._Value = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    ImportanceTypeImpl.this.has_Value = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }
        /**
         * Grammar cache for this nested type, separate from the outer class's cache and filled on
         * the first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private static java.lang.Class importanceTypeClass;
        /**
         * Filled on first use when a SegmentRef child is created.
         */
        private static java.lang.Class referenceTypeImplClass;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            // Returns the same cached ImportanceType interface Class as getPrimaryInterface.
            return ((importanceTypeClass == null)?(importanceTypeClass = class$("org.caltatro.mpeg7.PointOfViewType$ImportanceType")):importanceTypeClass);
        }

        @Override
		public java.lang.Class getPrimaryInterface() {
            // The nested interface is named with its binary form, using $, as Class.forName
            // requires.
            return ((importanceTypeClass == null)?(importanceTypeClass = class$("org.caltatro.mpeg7.PointOfViewType$ImportanceType")):importanceTypeClass);
        }

        @Override
		public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Deserialized once per class and then reused; each call still returns a new
            // REDocumentDeclaration.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
