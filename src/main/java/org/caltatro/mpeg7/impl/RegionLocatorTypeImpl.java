/*
 * Maps the urn:mpeg:mpeg7:schema:2001 region-locator content to Java objects and back: an optional
 * CoordRef element, then any number of Box elements, then any number of Polygon elements, in that
 * order. RegionLocatorTypeImpl holds the CoordRef child and two lazily created lists, while the
 * nested static classes BoxTypeImpl, CoordRefTypeImpl and PolygonTypeImpl hold each child's own
 * attributes and content. Writing runs through serializeURIs, serializeAttributes and
 * serializeBody on an XMLSerializer, and each parent drives its children through the same three
 * phases. Reading runs through one Unmarshaller state machine per class. Each machine reacts to
 * enter/leave element, attribute and text events, spawns child handlers for nested content, and
 * hands control back to its parent once its own content ends.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.IntegerMatrixType;
import org.caltatro.mpeg7.RegionLocatorType;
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

public class RegionLocatorTypeImpl implements RegionLocatorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the parsed or user-added polygon children in document order. It stays null until
     * _getPolygon first runs, and the serialize methods treat null as an empty list.
     */
    protected ListImpl _Polygon;
    /**
     * The single optional CoordRef child. When it is null, serializeBody writes no CoordRef
     * element at all.
     */
    protected RegionLocatorType.CoordRefType _CoordRef;
    /**
     * Holds the Box children in document order. It is created lazily by _getBox, and null counts
     * as empty when writing.
     */
    protected ListImpl _Box;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every RegionLocatorTypeImpl instance. It is built on the first
     * createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached Class object for the RegionLocatorType interface. PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface both fill and read it.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Resolves the interface by name the first time it is needed and keeps it in
     * primaryInterfaceClass. A missing class is rethrown as the unchecked NoClassDefFoundError, so
     * callers need no checked-exception handling.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.RegionLocatorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Creates the backing list on first use, so callers and the unmarshaller always get a non-null
     * list to add to. Plain serialization reads the field directly and does not trigger this
     * allocation.
     */
    protected ListImpl _getPolygon() {
        if (_Polygon == null) {
            _Polygon = new ListImpl(new ArrayList());
        }
        return _Polygon;
    }

    /**
     * Returns the live list rather than a copy, so adding to it changes which Polygon elements
     * serializeBody writes.
     */
    public java.util.List getPolygon() {
        return this._getPolygon();
    }

    public RegionLocatorType.CoordRefType getCoordRef() {
        return _CoordRef;
    }

    /**
     * Passing null removes the CoordRef element from the next serialization.
     */
    public void setCoordRef(RegionLocatorType.CoordRefType value) {
        _CoordRef = value;
    }

    /**
     * Same lazy creation as _getPolygon, but for the Box list. Both the public getter and the
     * unmarshaller's Box spawn go through here.
     */
    protected ListImpl _getBox() {
        if (_Box == null) {
            _Box = new ListImpl(new ArrayList());
        }
        return _Box;
    }

    public java.util.List getBox() {
        return this._getBox();
    }

    /**
     * The handler is an inner class bound to this instance, so every child it parses is stored
     * straight into this object's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegionLocatorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the unmarshaller expects: CoordRef, then every Box, then
     * every Polygon. For example, a set CoordRef, two boxes and one polygon produce CoordRef, Box,
     * Box, Polygon. List lengths are read once up front, before anything is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Polygon = 0;
        int len_Polygon;
        // A null list counts as length 0 here, so writing an object whose list was never touched
        // neither allocates the list nor emits anything for it.
        if (_Polygon == null) {
            len_Polygon = 0;
        } else {
            len_Polygon = _Polygon.size();
        }
        int idx_Box = 0;
        int len_Box;
        if (_Box == null) {
            len_Box = 0;
        } else {
            len_Box = _Box.size();
        }
        if (_CoordRef!= null) {
            // Each child element goes through the same fixed sequence: start tag, the child's
            // namespace URIs, endNamespaceDecls, the child's attributes, endAttributes, the
            // child's body, and endElement. Each end call closes the phase before it, so the steps
            // cannot be reordered.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CoordRef");
            // The cast means whatever is stored in _CoordRef must implement JAXBObject for it to
            // be written.
            context.childAsURIs(((JAXBObject) _CoordRef), "CoordRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CoordRef), "CoordRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CoordRef), "CoordRef");
            context.endElement();
        }
        // Loops until the index reaches the length taken at the start. Every entry is cast to
        // JAXBObject, so the list must hold such objects.
        while (idx_Box!= len_Box) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Box");
            // idx_Box1 and idx_Box2 are throwaway copies. The URI and attribute calls read the
            // current entry, and only the body call advances idx_Box itself. Trace for idx_Box =
            // 0: all three calls use entry 0, then idx_Box becomes 1 for the next pass.
            int idx_Box1 = idx_Box;
            context.childAsURIs(((JAXBObject) _Box.get(idx_Box1++)), "Box");
            context.endNamespaceDecls();
            int idx_Box2 = idx_Box;
            context.childAsAttributes(((JAXBObject) _Box.get(idx_Box2++)), "Box");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Box.get(idx_Box++)), "Box");
            context.endElement();
        }
        // Same three-phase pattern as the Box loop. Because this loop runs after it, every Polygon
        // follows every Box in the output.
        while (idx_Polygon!= len_Polygon) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Polygon");
            // Copies again keep the URI and attribute phases on the same entry that the body call
            // then consumes and advances past.
            int idx_Polygon1 = idx_Polygon;
            context.childAsURIs(((JAXBObject) _Polygon.get(idx_Polygon1++)), "Polygon");
            context.endNamespaceDecls();
            int idx_Polygon2 = idx_Polygon;
            context.childAsAttributes(((JAXBObject) _Polygon.get(idx_Polygon2++)), "Polygon");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Polygon.get(idx_Polygon++)), "Polygon");
            context.endElement();
        }
    }

    /**
     * The region locator writes no attributes of its own. Its children's attributes are written
     * inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Polygon = 0;
        int len_Polygon;
        if (_Polygon == null) {
            len_Polygon = 0;
        } else {
            len_Polygon = _Polygon.size();
        }
        int idx_Box = 0;
        int len_Box;
        if (_Box == null) {
            len_Box = 0;
        } else {
            len_Box = _Box.size();
        }
        // These loops only step the counters up to the list lengths and emit nothing.
        while (idx_Box!= len_Box) {
            idx_Box += 1;
        }
        while (idx_Polygon!= len_Polygon) {
            idx_Polygon += 1;
        }
    }

    /**
     * No namespace declarations are emitted at this level. Each child's URIs go out through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Polygon = 0;
        int len_Polygon;
        if (_Polygon == null) {
            len_Polygon = 0;
        } else {
            len_Polygon = _Polygon.size();
        }
        int idx_Box = 0;
        int len_Box;
        if (_Box == null) {
            len_Box = 0;
        } else {
            len_Box = _Box.size();
        }
        while (idx_Box!= len_Box) {
            idx_Box += 1;
        }
        while (idx_Polygon!= len_Polygon) {
            idx_Polygon += 1;
        }
    }

    /**
     * Performs the same lazy, cached lookup as PRIMARY_INTERFACE_CLASS and shares its static
     * field.
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.RegionLocatorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized once per class and cached in schemaFragment. Each call wraps it
     * in a fresh REDocumentDeclaration, so separate validators do not share verification state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for the region-locator content. State 0 expects CoordRef; state 1 is
     * inside CoordRef waiting for its ref attribute; state 2 waits for the CoordRef end tag. State
     * 3 expects a Box; state 4 is inside a Box waiting for unlocatedRegion or dim; state 5 waits
     * for the Box end. State 6 accepts another Box or the first Polygon; state 7 is inside a
     * Polygon; state 8 waits for its end. State 9 accepts more polygons or hands control back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler begin at a chosen state instead of state 0, after the normal constructor
         * has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object this handler fills, which is the enclosing RegionLocatorTypeImpl.
         */
        public Object owner() {
            return (RegionLocatorTypeImpl.this);
        }

        /**
         * Each pass of the loop either consumes the event and returns, or moves to a later state
         * and uses continue to re-dispatch the same event there. That is how optional or repeated
         * parts are skipped. An event that no state matches falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are pushed so that state 1 can look up the ref attribute with
                        // getAttribute once later events arrive.
                        if (("CoordRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No CoordRef is present, so the same element is re-examined as a possible
                        // Box. For example, content starting directly with Polygon goes 0 to 3 to
                        // 6 and is accepted at state 6, which moves to state 7.
                        state = 3;
                        continue;
                    case  1 :
                        // An element arrived while the pushed ref attribute is still unread.
                        // Consuming it lets the enterAttribute logic for state 1 create the
                        // CoordRef child, and the element event is then forwarded to whichever
                        // handler the context now has as current.
                        attIdx = (context).getAttribute("", "ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // Only the first Box is matched here. Later boxes are accepted in state 6,
                        // which also loops back to state 4.
                        if (("Box" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // No Box is present, so the event moves on to the state that accepts
                        // another Box or a Polygon.
                        state = 6;
                        continue;
                    case  4 :
                        // Either of the Box's two attributes can start its child. unlocatedRegion
                        // is checked first and has no namespace.
                        attIdx = (context).getAttribute("", "unlocatedRegion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // dim is looked up in the mpeg7 namespace, unlike unlocatedRegion and ref,
                        // which have no namespace.
                        attIdx = (context).getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        // Matching Box again sends control back to state 4, so any number of
                        // consecutive Box elements can be read before the first Polygon.
                        if (("Box" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // The first Polygon moves to state 7. Once a polygon has been seen, a
                        // later Box is no longer accepted, because state 9 only matches Polygon.
                        if (("Polygon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Neither a Box nor a Polygon, so control moves to the final state, which
                        // either accepts a Polygon or leaves.
                        state = 9;
                        continue;
                    case  7 :
                        // A pending unlocatedRegion attribute on the Polygon is consumed before
                        // any nested element, which lets enterAttribute in state 7 create the
                        // polygon child first.
                        attIdx = (context).getAttribute("", "unlocatedRegion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no unlocatedRegion attribute, the Coords start tag itself creates
                        // the PolygonTypeImpl child. The child is appended to the polygon list,
                        // and control returns to state 8 once the child finishes. The child
                        // handles this same Coords event itself.
                        if (("Coords" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            RegionLocatorTypeImpl.this._getPolygon().add(((RegionLocatorTypeImpl.PolygonTypeImpl) spawnChildFromEnterElement((RegionLocatorTypeImpl.PolygonTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Polygon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Anything other than another Polygon ends this content. The event is
                        // handed back to the parent handler, which should recognise it.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no case for this event, such as 2, 5 and 8 here, end up in the base
                // class handling for an unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Follows the same re-dispatch pattern as enterElement. The end tags of CoordRef, Box and
         * Polygon are matched in states 2, 5 and 8, after their child handlers have returned
         * control to those states.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // For empty content the end tag passes through states 0, 3, 6 and 9 and is
                    // handed to the parent. That leaves CoordRef null and both lists untouched.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // An end tag while ref is still pending: the attribute is consumed first
                        // so the CoordRef child exists, and the event is forwarded to the current
                        // handler.
                        attIdx = (context).getAttribute("", "ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // Popping here balances the pushAttributes done in state 0 when CoordRef
                        // started. Control then moves on to the Box states.
                        if (("CoordRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = (context).getAttribute("", "unlocatedRegion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        // Ends one Box and returns to state 6, where another Box or the first
                        // Polygon may follow.
                        if (("Box" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = (context).getAttribute("", "unlocatedRegion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        // Ends one Polygon and goes to state 9, which accepts another Polygon or
                        // leaves.
                        if (("Polygon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events are where the child objects are created. spawnChildFromEnterAttribute
         * builds a child of the given class, makes it the current handler, and records the state
         * this handler resumes in once the child finishes.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        if (("ref" == ___local)&&("" == ___uri)) {
                            // The CoordRef child is created from the ref attribute and stored
                            // directly. State 2 is where this handler resumes to wait for the
                            // CoordRef end tag.
                            RegionLocatorTypeImpl.this._CoordRef = ((RegionLocatorTypeImpl.CoordRefTypeImpl) spawnChildFromEnterAttribute((RegionLocatorTypeImpl.CoordRefTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  2 :
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if (("unlocatedRegion" == ___local)&&("" == ___uri)) {
                            // A Box child starts on whichever of its two attributes is seen first,
                            // and the child's own handler reads the other one. Each spawned Box is
                            // appended to the list, and this handler resumes in state 5.
                            RegionLocatorTypeImpl.this._getBox().add(((RegionLocatorTypeImpl.BoxTypeImpl) spawnChildFromEnterAttribute((RegionLocatorTypeImpl.BoxTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            RegionLocatorTypeImpl.this._getBox().add(((RegionLocatorTypeImpl.BoxTypeImpl) spawnChildFromEnterAttribute((RegionLocatorTypeImpl.BoxTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  5 :
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if (("unlocatedRegion" == ___local)&&("" == ___uri)) {
                            // A Polygon that carries unlocatedRegion is created here. A Polygon
                            // without it is created from the Coords start tag in enterElement
                            // instead.
                            RegionLocatorTypeImpl.this._getPolygon().add(((RegionLocatorTypeImpl.PolygonTypeImpl) spawnChildFromEnterAttribute((RegionLocatorTypeImpl.PolygonTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  8 :
                        break;
                    case  9 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Forwards attribute-end events the same way as the other event methods: a pending
         * attribute is consumed first, then the event goes to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        attIdx = (context).getAttribute("", "ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = (context).getAttribute("", "unlocatedRegion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = (context).getAttribute("", "unlocatedRegion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        break;
                    case  9 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Unlike the other event methods, text that no state matches reaches the final break
         * without calling the base class, so it is dropped here. Runtime exceptions raised while
         * handling text are passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // Text inside CoordRef before ref has been read also forces the ref
                            // attribute to be consumed. The child is created first and then
                            // receives the text.
                            attIdx = (context).getAttribute("", "ref");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  2 :
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            attIdx = (context).getAttribute("", "unlocatedRegion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  5 :
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            attIdx = (context).getAttribute("", "unlocatedRegion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  8 :
                            break;
                        case  9 :
                            // Text after the last Polygon belongs to the parent, so it is handed
                            // back with the value unchanged.
                            this.revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * A Box child: the inherited BoxListTypeImpl data plus an optional unlocatedRegion boolean
     * attribute. Body and namespace output come entirely from the superclass, and attribute output
     * adds unlocatedRegion before the inherited attributes.
     */
    public static class BoxTypeImpl
        extends BoxListTypeImpl
        implements RegionLocatorType.BoxType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Tracks whether unlocatedRegion was ever set or parsed. This separates an absent
         * attribute from an explicit false, and only a set value is written out.
         */
        protected boolean has_UnlocatedRegion;
        protected boolean _UnlocatedRegion;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        static java.lang.Class primaryInterfaceClass;

        /**
         * Lazily resolves the nested BoxType interface by its binary name and caches it in this
         * class's own static field.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            if (primaryInterfaceClass == null) {
                try {
                    primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.RegionLocatorType$BoxType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        /**
         * When the attribute is unset, the result is the default obtained by parsing the literal
         * false through DatatypeConverter. Otherwise the stored value is returned.
         */
        public boolean isUnlocatedRegion() {
            if (!has_UnlocatedRegion) {
                return DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
            } else {
                return _UnlocatedRegion;
            }
        }

        /**
         * Even setting false marks the attribute as present, so serializeAttributes will then
         * write unlocatedRegion="false" explicitly.
         */
        public void setUnlocatedRegion(boolean value) {
            _UnlocatedRegion = value;
            has_UnlocatedRegion = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new BoxTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
        }

        /**
         * A value that fails to print is reported through Util.handlePrintConversionException
         * instead of propagating. endAttribute still runs afterwards, so the attribute is always
         * closed.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_UnlocatedRegion) {
                context.startAttribute("", "unlocatedRegion");
                try {
                    context.text(DatatypeConverter.printBoolean(_UnlocatedRegion), "UnlocatedRegion");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The superclass attributes come after unlocatedRegion, which matches the order the
            // Box unmarshaller reads them in: unlocatedRegion, then dim.
            super.serializeAttributes(context);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            if (primaryInterfaceClass == null) {
                try {
                    primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.RegionLocatorType$BoxType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        /**
         * Keeps its own static grammar cache, separate from the outer class's, and builds a new
         * REDocumentDeclaration around it on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 expects the optional unlocatedRegion attribute; state 1 waits for its text;
         * state 2 waits for its end. State 3 expects dim, which is handed to the inherited
         * BoxListTypeImpl handler. State 4 means the Box content is complete, and the next event
         * returns control to the parent.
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
                return (BoxTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // An element arrived while unlocatedRegion is still pending in the
                            // pushed attributes. Its value is read directly and parsed, skipping
                            // the attribute-event path, and the event is then re-examined at state
                            // 3.
                            attIdx = (context).getAttribute("", "unlocatedRegion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            break;
                        case  2 :
                            break;
                        case  3 :
                            // dim must be consumed through the attribute path so that
                            // enterAttribute in state 3 can start the superclass handler. The
                            // element event then goes to that handler.
                            attIdx = (context).getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  4 :
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Collapses whitespace before parsing, so " true " becomes "true" and parses to true.
             * If parsing throws, the flag assignment is skipped, so has_UnlocatedRegion keeps its
             * old value, and the error goes to handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _UnlocatedRegion = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_UnlocatedRegion = true;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = (context).getAttribute("", "unlocatedRegion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            break;
                        case  2 :
                            break;
                        case  3 :
                            attIdx = (context).getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  4 :
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Waits in state 1 for the attribute's text, which handleText passes
                            // to eatText1.
                            if (("unlocatedRegion" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            // With no unlocatedRegion, the same attribute event is tested as dim
                            // in state 3.
                            state = 3;
                            continue;
                        case  1 :
                            break;
                        case  2 :
                            break;
                        case  3 :
                            if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // dim is read by the BoxListTypeImpl unmarshaller of this same
                                // object, so the parsed data lands in the inherited fields rather
                                // than in a separate child. This handler resumes in state 4 when
                                // that handler finishes.
                                this.spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.BoxListTypeImpl) org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.BoxTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  4 :
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = (context).getAttribute("", "unlocatedRegion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            break;
                        case  2 :
                            // Closes the unlocatedRegion attribute whose text was taken in state
                            // 1, then moves on to expect dim.
                            if (("unlocatedRegion" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = (context).getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  4 :
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = (context).getAttribute("", "unlocatedRegion");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    this.eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                // The attribute's text is parsed here. State 2 then waits for the
                                // matching attribute-end event.
                                this.eatText1(value);
                                state = 2;
                                return ;
                            case  2 :
                                break;
                            case  3 :
                                attIdx = (context).getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            case  4 :
                                this.revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * A CoordRef child: a required ref attribute that points at another identifiable object, plus
     * an optional spatialRef boolean. It writes no element content and no namespace declarations.
     */
    public static class CoordRefTypeImpl
        implements RegionLocatorType.CoordRefType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Holds the referenced object itself, not its ID string. During parsing it is filled
         * through the patcher that eatText2 registers, not directly by the handler.
         */
        protected Object _Ref;
        /**
         * Marks whether spatialRef was set or parsed, so that an absent attribute is not written
         * as false.
         */
        protected boolean has_SpatialRef;
        protected boolean _SpatialRef;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        static java.lang.Class primaryInterfaceClass;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            if (primaryInterfaceClass == null) {
                try {
                    primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.RegionLocatorType$CoordRefType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        public Object getRef() {
            return _Ref;
        }

        public void setRef(Object value) {
            _Ref = value;
        }

        /**
         * Returns the parsed literal false while unset, otherwise the stored value.
         */
        public boolean isSpatialRef() {
            if (!has_SpatialRef) {
                return DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
            } else {
                return _SpatialRef;
            }
        }

        /**
         * Setting any value marks spatialRef as present, so it will be written on the next
         * serialization.
         */
        public void setSpatialRef(boolean value) {
            _SpatialRef = value;
            has_SpatialRef = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CoordRefTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * ref is written on every call, while spatialRef is written only when set. onIDREF turns
         * the referenced object into its ID text, so _Ref must implement IdentifiableObject for
         * the cast to succeed.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("", "ref");
            try {
                context.text(context.onIDREF(((IdentifiableObject) _Ref)), "Ref");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // Print failures for either attribute are reported through
            // Util.handlePrintConversionException, and the attribute is still ended.
            if (has_SpatialRef) {
                context.startAttribute("", "spatialRef");
                try {
                    context.text(DatatypeConverter.printBoolean(_SpatialRef), "SpatialRef");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            if (primaryInterfaceClass == null) {
                try {
                    primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.RegionLocatorType$CoordRefType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 requires the ref attribute; states 1 and 2 read its text and wait for its end.
         * State 3 accepts an optional spatialRef; states 4 and 5 read its text and wait for its
         * end. State 6 means the content is complete.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (CoordRefTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // A pending ref is read straight from the pushed attributes, and the
                            // event is re-examined at state 3.
                            attIdx = (context).getAttribute("", "ref");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText2(v);
                                state = 3;
                                continue;
                            }
                            // ref is required, so an element arriving in state 0 with no ref falls
                            // through to the base class.
                            break;
                        case  1 :
                            break;
                        case  2 :
                            break;
                        case  3 :
                            // spatialRef is optional. Whether or not it is present, control
                            // reaches state 6, where the element event is handed back to the
                            // parent.
                            attIdx = (context).getAttribute("", "spatialRef");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            break;
                        case  5 :
                            break;
                        case  6 :
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Collapses whitespace and parses the spatialRef boolean. On failure has_SpatialRef is
             * left unchanged and the error goes to handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _SpatialRef = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_SpatialRef = true;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * The ID text is not looked up here. It is wrapped in a RefPatcher together with this
             * handler and registered on the context, and any exception raised while doing so is
             * reported as a parse conversion error.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    context.addPatcher(new RefPatcher(this, value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = (context).getAttribute("", "ref");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText2(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            break;
                        case  2 :
                            break;
                        case  3 :
                            attIdx = (context).getAttribute("", "spatialRef");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            break;
                        case  5 :
                            break;
                        case  6 :
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Only ref is accepted first. Any other attribute in state 0 falls
                            // through to the base class.
                            if (("ref" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            break;
                        case  2 :
                            break;
                        case  3 :
                            // An attribute other than spatialRef means spatialRef is absent, so
                            // control jumps to state 6 and the event is handed back to the parent.
                            if (("spatialRef" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            break;
                        case  5 :
                            break;
                        case  6 :
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = (context).getAttribute("", "ref");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText2(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            break;
                        case  2 :
                            // Ends the ref attribute whose text was taken in state 1, and moves on
                            // to the optional spatialRef.
                            if (("ref" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = (context).getAttribute("", "spatialRef");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            break;
                        case  5 :
                            // Ends spatialRef and completes the CoordRef content.
                            if (("spatialRef" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = (context).getAttribute("", "ref");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    this.eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                // In state 0 with no pending ref, the text is ignored and the
                                // handler stays in state 0.
                                return ;
                            case  1 :
                                // The ref attribute's text goes to eatText2, which registers the
                                // reference patcher. State 2 then waits for the attribute-end
                                // event.
                                this.eatText2(value);
                                state = 2;
                                return ;
                            case  2 :
                                break;
                            case  3 :
                                attIdx = (context).getAttribute("", "spatialRef");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    this.eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                // The spatialRef text is parsed as a boolean, and state 5 waits
                                // for the attribute end.
                                this.eatText1(value);
                                state = 5;
                                return ;
                            case  5 :
                                break;
                            case  6 :
                                this.revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * A Polygon child: a required Coords element holding an IntegerMatrixType, plus an optional
     * unlocatedRegion boolean attribute. Coords is written as element content, and unlocatedRegion
     * only as an attribute when it has been set.
     */
    public static class PolygonTypeImpl
        implements RegionLocatorType.PolygonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The coordinate matrix read from the Coords element. serializeBody writes it on every
         * call and casts it to JAXBObject.
         */
        protected IntegerMatrixType _Coords;
        protected boolean has_UnlocatedRegion;
        protected boolean _UnlocatedRegion;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        static java.lang.Class primaryInterfaceClass;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            if (primaryInterfaceClass == null) {
                try {
                    primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.RegionLocatorType$PolygonType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        public IntegerMatrixType getCoords() {
            return _Coords;
        }

        public void setCoords(IntegerMatrixType value) {
            _Coords = value;
        }

        /**
         * Falls back to the parsed literal false while unlocatedRegion is unset.
         */
        public boolean isUnlocatedRegion() {
            if (!has_UnlocatedRegion) {
                return DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
            } else {
                return _UnlocatedRegion;
            }
        }

        /**
         * Any value, including false, marks the attribute as present so that it will be
         * serialized.
         */
        public void setUnlocatedRegion(boolean value) {
            _UnlocatedRegion = value;
            has_UnlocatedRegion = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PolygonTypeImpl.Unmarshaller(context);
        }

        /**
         * The Coords element is written unconditionally, following the same fixed phase order as
         * the outer serializeBody: start tag, URIs, endNamespaceDecls, attributes, endAttributes,
         * body, endElement.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Coords");
            context.childAsURIs(((JAXBObject) _Coords), "Coords");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Coords), "Coords");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Coords), "Coords");
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Only a set unlocatedRegion is written. A print failure is reported through Util and
            // the attribute is still closed.
            if (has_UnlocatedRegion) {
                context.startAttribute("", "unlocatedRegion");
                try {
                    context.text(DatatypeConverter.printBoolean(_UnlocatedRegion), "UnlocatedRegion");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            if (primaryInterfaceClass == null) {
                try {
                    primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.RegionLocatorType$PolygonType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 expects the optional unlocatedRegion; states 1 and 2 read its text and wait for
         * its end. State 3 expects the Coords start tag; state 4 is inside Coords waiting for dim;
         * state 5 waits for the Coords end. State 6 means the content is complete.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (PolygonTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // If the parent created this child from a Coords start tag,
                            // unlocatedRegion is normally gone already. When it is still pending,
                            // it is read here before Coords is matched.
                            attIdx = (context).getAttribute("", "unlocatedRegion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            break;
                        case  2 :
                            break;
                        case  3 :
                            // The Coords attributes are pushed so that the dim lookup in state 4
                            // can find them.
                            if (("Coords" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            // Consuming dim makes enterAttribute in state 4 create the
                            // IntegerMatrixTypeImpl child, which then receives this element event.
                            attIdx = (context).getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  5 :
                            break;
                        case  6 :
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Collapses whitespace and parses unlocatedRegion. A parse error leaves
             * has_UnlocatedRegion unchanged and goes to handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _UnlocatedRegion = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_UnlocatedRegion = true;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = (context).getAttribute("", "unlocatedRegion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            break;
                        case  2 :
                            break;
                        // Coords is required, so an end tag that reaches state 3 without one falls
                        // to the base class.
                        case  3 :
                            break;
                        case  4 :
                            attIdx = (context).getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  5 :
                            // Popping balances the push from state 3. Once the Coords end tag is
                            // matched the Polygon content is finished, and the next event goes
                            // back to the parent.
                            if (("Coords" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("unlocatedRegion" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            break;
                        case  2 :
                            break;
                        case  3 :
                            break;
                        case  4 :
                            if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // The matrix child is built from the dim attribute and stored in
                                // _Coords. This handler resumes in state 5 to wait for the Coords
                                // end tag.
                                _Coords = ((IntegerMatrixTypeImpl) spawnChildFromEnterAttribute((IntegerMatrixTypeImpl.class), 5, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  5 :
                            break;
                        case  6 :
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = (context).getAttribute("", "unlocatedRegion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            break;
                        case  2 :
                            // Closes unlocatedRegion and moves on to expect the Coords element.
                            if (("unlocatedRegion" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            break;
                        case  4 :
                            attIdx = (context).getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  5 :
                            break;
                        case  6 :
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = (context).getAttribute("", "unlocatedRegion");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    this.eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                // The unlocatedRegion attribute's text is parsed here, and state 2
                                // then waits for the attribute end.
                                this.eatText1(value);
                                state = 2;
                                return ;
                            case  2 :
                                break;
                            case  3 :
                                break;
                            case  4 :
                                // Text inside Coords while dim is still pending consumes dim
                                // first, so the matrix child exists before it receives the text.
                                attIdx = (context).getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            case  5 :
                                break;
                            case  6 :
                                this.revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
