/*
 * Models a figure trajectory as a type string, one media time, a list of vertex interpolations and
 * an optional depth interpolation, and binds it to XML in the urn:mpeg:mpeg7:schema:2001
 * namespace. serializeAttributes writes the type attribute. serializeBody writes MediaTime, then
 * each Vertex in list order, then Depth if present. The inner Unmarshaller is a state machine
 * driven by element, attribute and text events: it fills the same fields, hands nested content to
 * child handlers and gives control back to its parent once the element is complete. Related Class
 * objects are loaded by name on first use and cached in static fields.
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

import org.caltatro.mpeg7.FigureTrajectoryType;
import org.caltatro.mpeg7.MediaTimeType;
import org.caltatro.mpeg7.TemporalInterpolationType;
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
 * Implements the generated interface plus the runtime contracts for marshalling, unmarshalling and
 * validation; all four data fields are read and written directly by the inner Unmarshaller.
 */
public class FigureTrajectoryTypeImpl implements FigureTrajectoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw text of the unqualified "type" attribute, stored without conversion by setType or
     * eatText1 and printed back by serializeAttributes.
     */
    protected String _Type;
    protected TemporalInterpolationType _Depth;
    /**
     * serializeBody writes the MediaTime element unconditionally and casts this field to
     * JAXBObject.
     */
    protected MediaTimeType _MediaTime;
    /**
     * Created lazily by _getVertex; while it is null, both serializers treat the vertex count as
     * zero.
     */
    protected ListImpl _Vertex;
    /**
     * Resolved once, during class initialisation, to the JAXBVersion class.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    static {

        // Reuses the cached class if one is set, otherwise loads it by name. A
        // ClassNotFoundException becomes a NoClassDefFoundError, so a missing class makes class
        // initialisation fail.
        Class vc;
        {
            vc = jaxbVersionClass;
            if (vc == null) {
                try {
                    vc = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");;
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                jaxbVersionClass = vc;
            }
        }
        version = vc;
    }

    /**
     * Same lazy-load-and-cache pattern as the static block, used by getPrimaryInterface to report
     * the public interface type.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c;
        {
            c = primaryInterfaceClass;
            if (c == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.FigureTrajectoryType");;
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                primaryInterfaceClass = c;
            }
        }
        return c;
    }

    @Override
    public org.caltatro.mpeg7.MediaTimeType getMediaTime() {
        return _MediaTime;
    }

    public void setMediaTime(org.caltatro.mpeg7.MediaTimeType value) {
        // The cast rejects a value that is not a MediaTimeType; null passes through and clears the
        // field.
        _MediaTime = ((MediaTimeType) value);
    }

    /**
     * Never returns null. The same list object is returned on every call, and the unmarshaller
     * appends parsed vertices through this method.
     */
    protected ListImpl _getVertex() {
        if (_Vertex == null) {
            _Vertex = new ListImpl(new ArrayList());
        }
        return this._Vertex;
    }

    /**
     * Hands out the live backing list, so elements added through it are written by serializeBody.
     */
    public List getVertex() {
        return this._getVertex();
    }

    public org.caltatro.mpeg7.TemporalInterpolationType getDepth() {
        return _Depth;
    }

    public void setDepth(org.caltatro.mpeg7.TemporalInterpolationType value) {
        // Null clears the depth, and serializeBody then omits the Depth element.
        _Depth = ((TemporalInterpolationType) value);
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Each child element goes through the same serializer sequence: start element, child URIs, end
     * namespace declarations, child attributes, end attributes, child body, end element. Element
     * order here matches the order the unmarshaller accepts.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // Captured once before the loop; a null list gives 0, so no Vertex element is written.
        int len = ((_Vertex == null) ? 0 : _Vertex.size());
        context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaTime");
        context.childAsURIs(((JAXBObject) _MediaTime), "MediaTime");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MediaTime), "MediaTime");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _MediaTime), "MediaTime");
        context.endElement();

        // idx is advanced inside the first get call, so the later calls use idx - 1 for the same
        // item. With two vertices, the first pass reads index 0 three times and leaves idx at 1;
        // the second pass reads index 1, and the loop stops when idx reaches 2.
        while (idx != len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Vertex");
            context.childAsURIs(((JAXBObject) _Vertex.get(idx++)), "Vertex");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Vertex.get((idx - 1))), "Vertex");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vertex.get((idx - 1))), "Vertex");
            context.endElement();
        }

        // Depth is optional and is written only when set.
        if (_Depth != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Depth");
            context.childAsURIs(((JAXBObject) _Depth), "Depth");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Depth), "Depth");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Depth), "Depth");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Vertex == null) ? 0 : _Vertex.size());
        // The attribute is in no namespace. A conversion failure from text is passed to
        // Util.handlePrintConversionException rather than thrown, and endAttribute still runs
        // afterwards.
        context.startAttribute("", "type");
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();

        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Vertex == null) ? 0 : _Vertex.size());

        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized once and cached. Each call then wraps the cached grammar in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                    ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State 12 means the element is complete and events go back to the parent handler.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Static caches for child implementation classes, shared by all Unmarshaller instances and
         * filled by the two load methods below.
         */
        static Class temporalInterpolationTypeImplClass;
        static Class mediaTimeTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super((UnmarshallingContext) context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer object is the one whose fields these event handlers assign.
         */
        public Object owner() {
            return FigureTrajectoryTypeImpl.this;
        }

        /**
         * Loads the child handler class for MediaTime content on first use; a missing class fails
         * with NoClassDefFoundError.
         */
        private Class loadMediaTimeTypeImplClass() {
            Class c = mediaTimeTypeImplClass;
            if (c == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.impl.MediaTimeTypeImpl");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                mediaTimeTypeImplClass = c;
            }
            return c;
        }

        private Class loadTemporalInterpolationTypeImplClass() {
            Class c = temporalInterpolationTypeImplClass;
            if (c == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                temporalInterpolationTypeImplClass = c;
            }
            return c;
        }

        /**
         * In state 0 a "type" attribute moves to state 1, where its text is expected. State 9
         * (after at least one Vertex) means this element is finished: it switches to 12 and loops,
         * so the event goes to the parent. All other cases defer to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case (3):
                        break;
                    case (12):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (9):
                        state = 12;
                        continue;
                    case (0):
                        if ((("type" == ___local) && ("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In state 0, if the pushed attributes still hold "type", the value is consumed here, the
         * state jumps to 3 and the event is re-dispatched. Leaving "type" in state 2 also reaches
         * state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case (12):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (9):
                        state = 12;
                        continue;
                    case (0):
                        attIdx = context.getAttribute("", "type");
                        if ((attIdx >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case (2):
                        if ((("type" == ___local) && ("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Example trace for type="x", MediaTime holding a MediaTimePoint, then a single Vertex
         * holding a KeyTimePoint: state 0 consumes the attribute and goes to 3, MediaTime leads to
         * 4, the child spawns and resumes at 5, closing MediaTime leads to 6, Vertex leads to 7,
         * the child spawns and resumes at 8, closing Vertex leads to 9, and closing the outer
         * element leads to 12.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case (12):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (4):
                        // All three time-point element names start the same MediaTimeTypeImpl
                        // child handler, which receives the current event. This handler resumes in
                        // state 5 once the child completes.
                        if ((("MediaTimePoint" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _MediaTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement(loadMediaTimeTypeImplClass(), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("MediaRelTimePoint" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _MediaTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement(loadMediaTimeTypeImplClass(), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("MediaRelIncrTimePoint" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _MediaTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement(loadMediaTimeTypeImplClass(), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case (9):
                        // After a vertex, another Vertex repeats the cycle and Depth starts the
                        // optional tail. Any other element ends this trajectory: the state becomes
                        // 12 and the event is forwarded to the parent.
                        if ((("Vertex" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        if ((("Depth" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (10):
                        if ((("WholeInterval" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // WholeInterval and KeyTimePoint both create a
                            // TemporalInterpolationTypeImpl child; the result replaces any earlier
                            // depth.
                            _Depth = ((TemporalInterpolationTypeImpl) spawnChildFromEnterElement(loadTemporalInterpolationTypeImplClass(), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("KeyTimePoint" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _Depth = ((TemporalInterpolationTypeImpl) spawnChildFromEnterElement(loadTemporalInterpolationTypeImplClass(), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case (7):
                        if ((("WholeInterval" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // Each parsed vertex is appended, so the list keeps document order.
                            _getVertex().add(((TemporalInterpolationTypeImpl) spawnChildFromEnterElement(loadTemporalInterpolationTypeImplClass(), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("KeyTimePoint" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _getVertex().add(((TemporalInterpolationTypeImpl) spawnChildFromEnterElement(loadTemporalInterpolationTypeImplClass(), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case (3):
                        if ((("MediaTime" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    case (0):
                        // Same attribute shortcut as in leaveAttribute: consume "type" if present,
                        // then loop so the element is handled as state 3.
                        attIdx = context.getAttribute("", "type");
                        if ((attIdx >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Only Vertex is accepted straight after MediaTime, so at least one vertex
                    // must follow it; anything else falls to the superclass.
                    case (6):
                        if ((("Vertex" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Each closing tag handled here pops the attributes pushed by its matching start tag:
         * MediaTime goes from 5 to 6, Vertex from 8 to 9, and Depth from 11 to 12. Unlike the
         * other handlers, this one does not loop after a state change.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
                default:
                    break;
                case (12):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // Closing the outer element right after a vertex means Depth was absent; the state
                // becomes 12 and the event is forwarded.
                case (9):
                    state = 12;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case (11):
                    if ((("Depth" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case (8):
                    if ((("Vertex" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case (5):
                    if ((("MediaTime" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                // The attribute is consumed and the state set to 3, but the event then falls
                // through to the superclass instead of being re-dispatched.
                case (0):
                    attIdx = context.getAttribute("", "type");
                    if ((attIdx >= 0)) {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        break;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Any RuntimeException raised while handling text is routed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws org.xml.sax.SAXException {
            int attIdx;
            try {
                switch (state) {
                    default:
                        break;
                    case (12):
                        revertToParentFromText(value);
                        return;
                    case (9):
                        state = 12;
                        revertToParentFromText(value);
                        return;
                    // With no pending "type" attribute in state 0, the text is returned from
                    // without being stored.
                    case (0):
                        attIdx = context.getAttribute("", "type");
                        if ((attIdx >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            break;
                        }
                        return;
                    // State 1 is inside the "type" attribute; its text becomes _Type, and state 2
                    // then waits for the attribute to close.
                    case (1):
                        eatText1(value);
                        state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string unchanged. Any exception is passed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws org.xml.sax.SAXException {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
