/*
 * Binds a colour-sampling description in the urn:mpeg:mpeg7:schema:2001 namespace to Java objects
 * and back: an optional Lattice with integer height and width, then one or more Field elements.
 * Each Field carries optional positionalOrder and temporalOrder integers and one or more Component
 * children, and each Component adds an optional Offset and Period (pairs of doubles) to the
 * content it inherits. Writing runs through serializeURIs, serializeAttributes and serializeBody,
 * where each parent emits its child elements and lets the child fill in its own start tag and
 * content. Reading uses one Unmarshaller state machine per class, driven by element, attribute and
 * text events. A parent hands control to a child handler together with a return state, and takes
 * it back when the child reverts to its parent.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.ColorSamplingType;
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
 * Implementation of <CODE>Color Sampling type</CODE> element.
 */
public class ColorSamplingTypeImpl extends DTypeImpl implements ColorSamplingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Field children in document order. The list is created lazily by _getField, so null only
     * means nothing has touched it yet; serialization counts null as length 0, and the
     * unmarshaller appends to the same list.
     */
    protected ListImpl _Field;
    /**
     * Optional Lattice child. When it is null, serializeBody writes no Lattice element.
     */
    protected LatticeType _Lattice;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every ColorSamplingTypeImpl. It is filled on the first createRawValidator
     * call and reused after that; each nested class keeps its own separate field of the same name.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ColorSamplingType.class);
    }

    /**
     * Wraps a new ArrayList in ListImpl on first use and returns that same instance on every later
     * call. This is why getField and the unmarshaller's l.add calls see and change one shared
     * list.
     */
    protected ListImpl _getField() {
        if (_Field == null) {
            _Field = new ListImpl(new ArrayList());
        }
        return _Field;
    }

    /**
     * Returns the live list rather than a copy, so an element a caller adds is written on the next
     * serializeBody. Elements must be JAXBObject instances, because serializeBody casts each one.
     */
    public List getField() {
        return _getField();
    }

    public LatticeType getLattice() {
        return _Lattice;
    }

    /**
     * Null is accepted and simply leaves Lattice out of the next serialization.
     */
    public void setLattice(LatticeType value) {
        _Lattice = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so every value it parses is
     * stored directly into this object's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the inherited content first through super, then Lattice, then every Field. The
     * unmarshaller accepts exactly this order (state 1 looks for Lattice, state 4 for the first
     * Field), so output in another order would not read back through it.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // Length is read once before writing. A null list gives 0, so serializing never forces the
        // list into existence.
        int len = ((_Field == null)?0:_Field.size());

        super.serializeBody(context);

        if (_Lattice != null) {
            // Each child element goes through the same steps in a fixed order: open the tag, let
            // the child declare namespace URIs, end the declarations, let it add attributes, end
            // the attributes, write its body, close. Attributes cannot be added after
            // endAttributes, so these calls must not be reordered.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Lattice");
            // The cast requires the Lattice value to also be a JAXBObject, such as
            // LatticeTypeImpl; a LatticeType implementation that is not one fails here with
            // ClassCastException.
            context.childAsURIs(((JAXBObject) _Lattice), "Lattice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Lattice), "Lattice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Lattice), "Lattice");
            context.endElement();
        }
        // Stops when idx reaches the length taken on entry. With two Fields, the first pass writes
        // element 0 and leaves idx at 1, the second writes element 1 and leaves idx at 2, which
        // equals len and ends the loop.
        while (idx != len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Field");
            // idx_1 and idx_2 are throwaway copies. Their increments never touch idx, so the URI,
            // attribute and body calls all read the same element, and only the get(idx++) in the
            // body call moves on to the next Field.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _Field.get(idx_1++)), "Field");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _Field.get(idx_2++)), "Field");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Field.get(idx++)), "Field");
            context.endElement();
        }
    }

    /**
     * Only inherited attributes belong on this element's own start tag. Lattice and Field
     * attributes are written inside their child tags by childAsAttributes in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Field == null)?0:_Field.size());

        super.serializeAttributes(context);

        while (idx != len) {
            idx++;
        }
    }

    /**
     * Namespace declarations for this element come only from the base type; the child elements
     * declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Field == null)?0:_Field.size());

        super.serializeURIs(context);

        while (idx != len) {
            idx++;
        }
    }

    /**
     * Reports the public interface this object implements, ColorSamplingType, rather than the
     * implementation class.
     */
    public Class getPrimaryInterface() {
        return (ColorSamplingType.class);
    }

    /**
     * The grammar is deserialized once into the static field and then reused. A new
     * REDocumentDeclaration is built around it on every call, so two validators obtained from
     * separate calls do not share a declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * One Field element: two optional integer attributes plus a list of Component children that
     * must hold at least one entry when read. The class is static nested, so it keeps no link to
     * any ColorSamplingTypeImpl that lists it.
     */
    static public class FieldTypeImpl implements FieldType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        /**
         * Null means the temporalOrder attribute is absent. BigInteger can be null, so no separate
         * presence flag is kept, unlike the double fields of OffsetTypeImpl.
         */
        protected BigInteger _TemporalOrder;
        /**
         * Null means the positionalOrder attribute is absent, and serializeAttributes then skips
         * it.
         */
        protected BigInteger _PositionalOrder;
        /**
         * Component children in document order, created lazily by _getComponent, like _Field in
         * the outer class.
         */
        protected ListImpl _Component;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (ColorSamplingType.FieldType.class);
        }

        public BigInteger getTemporalOrder() {
            return _TemporalOrder;
        }

        public void setTemporalOrder(BigInteger value) {
            _TemporalOrder = value;
        }

        public BigInteger getPositionalOrder() {
            return _PositionalOrder;
        }

        public void setPositionalOrder(BigInteger value) {
            _PositionalOrder = value;
        }

        /**
         * Creates the list on first use and returns the same instance afterwards, so the
         * unmarshaller's appends and getComponent callers share one list.
         */
        protected ListImpl _getComponent() {
            if (_Component == null) {
                _Component = new ListImpl(new ArrayList());
            }
            return _Component;
        }

        /**
         * Returns the live list, not a copy; each entry is cast to JAXBObject when written.
         */
        public List getComponent() {
            return _getComponent();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes one Component element per list entry, in list order. A null or empty list writes
         * nothing here, even though the unmarshaller's state 6 requires at least one Component
         * when reading.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            int idx = 0;
            int len = ((_Component == null)?0:_Component.size());

            while (idx != len) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Component");
                // As in the outer Field loop, the copies idx_1 and idx_2 keep all three calls on
                // the same Component; only the body call advances idx.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _Component.get(idx_1++)), "Component");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Component.get(idx_2++)), "Component");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Component.get(idx++)), "Component");
                context.endElement();
            }
        }

        /**
         * Writes positionalOrder before temporalOrder, each only when it is non-null. A BigInteger
         * of 3 is printed by printInteger as "3".
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            int idx = 0;
            int len = ((_Component == null)?0:_Component.size());

            if (_PositionalOrder != null) {
                context.startAttribute("", "positionalOrder");
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // escaping from here. endAttribute still runs afterwards, so the attribute opened
                // above is always closed.
                try {
                    context.text(((String) javax.xml.bind.DatatypeConverter.printInteger(_PositionalOrder)) , "PositionalOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_TemporalOrder != null) {
                context.startAttribute("", "temporalOrder");
                try {
                    context.text(((String) javax.xml.bind.DatatypeConverter.printInteger(_TemporalOrder)) , "TemporalOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            while (idx != len) {
                idx++;
            }
        }

        /**
         * A Field declares no namespace URIs of its own at this level; its Component children are
         * handled in serializeBody.
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {
            int idx = 0;
            int len = ((_Component == null)?0:_Component.size());

            while (idx != len) {
                idx++;
            }
        }

        public Class getPrimaryInterface() {
            return (ColorSamplingType.FieldType.class);
        }

        /**
         * The same lazy pattern as the outer class, but with this class's own static
         * schemaFragment: one grammar per FieldTypeImpl class, one new declaration per call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        /**
         * A Component adds an optional Offset and an optional Period after the content inherited
         * from TermUseTypeImpl. The base class writes and reads that inherited part; this class
         * handles only the two additions.
         */
        static public class ComponentTypeImpl extends TermUseTypeImpl implements ComponentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
            /**
             * Null means no Offset element is written.
             */
            protected OffsetType _Offset;
            /**
             * Null means no Period element is written.
             */
            protected PeriodType _Period;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (ColorSamplingType.FieldType.ComponentType.class);
            }

            public OffsetType getOffset() {
                return _Offset;
            }

            public void setOffset(OffsetType value) {
                _Offset = value;
            }

            public PeriodType getPeriod() {
                return _Period;
            }

            public void setPeriod(PeriodType value) {
                _Period = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * Writes the inherited content first, then Offset, then Period, skipping whichever is
             * null. This mirrors the unmarshaller, which checks for Offset in state 1 and for
             * Period only afterwards in state 4.
             */
            public void serializeBody(XMLSerializer context) throws SAXException {
                super.serializeBody(context);

                // The same seven-call sequence as the outer class. The cast requires the Offset
                // value to be a JAXBObject such as OffsetTypeImpl.
                if (_Offset != null) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "Offset");
                    context.childAsURIs(((JAXBObject) _Offset), "Offset");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Offset), "Offset");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Offset), "Offset");
                    context.endElement();
                }
                if (_Period != null) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "Period");
                    context.childAsURIs(((JAXBObject) _Period), "Period");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Period), "Period");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Period), "Period");
                    context.endElement();
                }
            }

            /**
             * All attributes of a Component start tag come from the base type; Offset and Period
             * attributes sit on their own child tags.
             */
            public void serializeAttributes(XMLSerializer context) throws SAXException {
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer context) throws SAXException {
                super.serializeURIs(context);
            }

            public Class getPrimaryInterface() {
                return (ColorSamplingType.FieldType.ComponentType.class);
            }

            /**
             * Caches this class's grammar on first use and wraps it in a new declaration on each
             * call.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }
            /**
             * A pair of doubles stored as attributes. Primitive doubles cannot be null, so
             * has_Horizontal and has_Vertical record whether each value was ever set, either by a
             * setter or by parsing.
             */
            static public class OffsetTypeImpl implements OffsetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
                protected double _Horizontal;
                /**
                 * Becomes true in setHorizontal or after a successful parse in the unmarshaller.
                 * Nothing in this class sets it back to false.
                 */
                protected boolean has_Horizontal;
                protected double _Vertical;
                /**
                 * Presence flag for _Vertical, kept under the same rules as has_Horizontal.
                 */
                protected boolean has_Vertical;
                public final static Class version = (JAXBVersion.class);
                private static Grammar schemaFragment;

                private final static Class PRIMARY_INTERFACE_CLASS() {
                    return (ColorSamplingType.FieldType.ComponentType.OffsetType.class);
                }

                public double getHorizontal() {
                    return _Horizontal;
                }

                /**
                 * Setting any value marks it present, even 0.0, which is also the field's unset
                 * default. The flag, not the value, is what separates the two cases.
                 */
                public void setHorizontal(double value) {
                    _Horizontal = value;
                    has_Horizontal = true;
                }

                public double getVertical() {
                    return _Vertical;
                }

                /**
                 * Marks vertical as present regardless of the value, so 0.0 passed here counts as
                 * set.
                 */
                public void setVertical(double value) {
                    _Vertical = value;
                    has_Vertical = true;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new Unmarshaller(context);
                }

                /**
                 * An Offset has no child content, so this method only reports values that were
                 * never set. It reports through the serializer context instead of throwing
                 * directly.
                 */
                public void serializeBody(XMLSerializer context) throws SAXException {
                    if (!has_Horizontal) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Horizontal"));
                    }
                    if (!has_Vertical) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Vertical"));
                    }
                }

                /**
                 * First reports each unset value, then writes horizontal and vertical. The writes
                 * do not depend on the flags, so an unset value is printed from its default 0.0; a
                 * set value of 0.5 is printed by printDouble as "0.5".
                 */
                public void serializeAttributes(XMLSerializer context) throws SAXException {
                    if (!has_Horizontal) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Horizontal"));
                    }
                    if (!has_Vertical) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Vertical"));
                    }
                    context.startAttribute("", "horizontal");
                    // Conversion errors go to the shared print-conversion handler, and
                    // endAttribute below still closes the attribute.
                    try {
                        context.text(((String) javax.xml.bind.DatatypeConverter.printDouble(_Horizontal)) , "Horizontal");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                    context.startAttribute("", "vertical");
                    try {
                        context.text(((String) javax.xml.bind.DatatypeConverter.printDouble(_Vertical)) , "Vertical");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }

                /**
                 * Only the missing-value checks run here; an Offset declares no namespace URIs.
                 */
                public void serializeURIs(XMLSerializer context) throws SAXException {
                    if (!has_Horizontal) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Horizontal"));
                    }
                    if (!has_Vertical) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Vertical"));
                    }
                }

                public Class getPrimaryInterface() {
                    return (ColorSamplingType.FieldType.ComponentType.OffsetType.class);
                }

                /**
                 * The lazily cached grammar belongs to OffsetTypeImpl alone; each call builds a
                 * new declaration around it.
                 */
                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }
                /**
                 * States: 0 waits for horizontal, 1 is inside the horizontal attribute, 2 has read
                 * its text, 3 waits for vertical, 4 is inside vertical, 5 has read its text, 6 is
                 * finished and hands every further event back to the parent. Both attributes are
                 * required and must come in that order.
                 */
                public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "-------");
                    }

                    /**
                     * Lets a caller resume the machine at a given state rather than at state 0; it
                     * calls the public constructor first, then sets the state.
                     */
                    protected Unmarshaller(UnmarshallingContext context, int state) {
                        this(context);
                        this.state = state;
                    }

                    /**
                     * The object this handler fills, which is the enclosing OffsetTypeImpl
                     * instance.
                     */
                    public Object owner() {
                        return OffsetTypeImpl.this;
                    }

                    /**
                     * An Offset has no child elements. An element event therefore only makes
                     * progress when the attributes are already held by the context, for example
                     * from a start tag the parent pushed. In that case they are taken with
                     * eatAttribute and the same event is handled again in the next state.
                     */
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                        int attIdx;
                        switch (this.state) {
                            case 6:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            case 0:
                                // A negative index means the attribute is not among the pending
                                // ones. The switch then breaks and the event goes to the base
                                // class, since neither attribute is optional.
                                attIdx = this.context.getAttribute("", "horizontal");
                                if (attIdx>=0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText2(v);
                                    this.state = 3;
                                    // Handling the same event again chains the states. With both
                                    // attributes pending, the first call eats horizontal and moves
                                    // to 3, the second eats vertical and moves to 6, and the third
                                    // reverts to the parent with the original event.
                                    this.enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                break;
                            case 3:
                                attIdx = this.context.getAttribute("", "vertical");
                                if (attIdx>=0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 6;
                                    this.enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    /**
                     * Parses vertical; note that in PeriodTypeImpl the names are swapped and
                     * eatText1 parses horizontal. The whitespace collapse turns " 1.5 " into
                     * "1.5", which parses to 1.5. The flag is set only after parsing succeeds, so
                     * bad text leaves has_Vertical as it was and goes to
                     * handleParseConversionException.
                     */
                    private void eatText1(String value) throws SAXException {
                        try {
                            OffsetTypeImpl.this._Vertical = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                            OffsetTypeImpl.this.has_Vertical = true;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                    }

                    /**
                     * Parses horizontal. As in eatText1, the presence flag changes only on
                     * success.
                     */
                    private void eatText2(String value) throws SAXException {
                        try {
                            OffsetTypeImpl.this._Horizontal = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                            OffsetTypeImpl.this.has_Horizontal = true;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                    }

                    /**
                     * Mirrors enterElement. For an empty Offset element, the end tag is the event
                     * that pulls both pending attributes through states 0, 3 and 6.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                        int attIdx;
                        switch (this.state) {
                            case 6:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                            case 0:
                                attIdx = this.context.getAttribute("", "horizontal");
                                if (attIdx>=0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText2(v);
                                    this.state = 3;
                                    this.leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                                break;
                            case 3:
                                attIdx = this.context.getAttribute("", "vertical");
                                if (attIdx>=0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 6;
                                    this.leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    /**
                     * Attribute events walk the same order as pending attributes do: horizontal in
                     * state 0 leads to 1, and vertical in state 3 leads to 4. A vertical that
                     * arrives while still in state 0 is not matched here and falls through to the
                     * base class.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                        switch (this.state) {
                            case 6:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                            case 0:
                                // The names are compared with ==, by reference. They match only
                                // when the caller passes the very same String instances as these
                                // literals, for example interned ones; an equal but separate
                                // String would not match.
                                if (("horizontal" == ___local)&&("" == ___uri)) {
                                    this.state = 1;
                                    return;
                                }
                                break;
                            case 3:
                                if (("vertical" == ___local)&&("" == ___uri)) {
                                    this.state = 4;
                                    return;
                                }
                                break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * Closing an attribute completes it: state 2 ends horizontal and moves to 3,
                     * state 5 ends vertical and moves to 6. States 0 and 3 still try to take the
                     * attribute from the pending set, as the element handlers do.
                     */
                    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                        int attIdx;
                        switch (this.state) {
                            case 6:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                            case 0:
                                attIdx = this.context.getAttribute("", "horizontal");
                                if (attIdx>=0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText2(v);
                                    this.state = 3;
                                    this.leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                                break;
                            case 2:
                                if (("horizontal" == ___local)&&("" == ___uri)) {
                                    this.state = 3;
                                    return;
                                }
                                break;
                            case 3:
                                attIdx = this.context.getAttribute("", "vertical");
                                if (attIdx>=0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 6;
                                    this.leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                                break;
                            case 5:
                                if (("vertical" == ___local)&&("" == ___uri)) {
                                    this.state = 6;
                                    return;
                                }
                                break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * The text of the attribute being read arrives here: state 1 stores
                     * horizontal, state 4 stores vertical. In state 0 or 3 a pending attribute is
                     * eaten first and the text handled again. Text in state 2 or 5, or with
                     * nothing pending, matches no case and is ignored.
                     */
                    public void handleText(String value) throws SAXException {
                        try {
                            switch (this.state) {
                                case 6:
                                    revertToParentFromText(value);
                                    return;
                                case 0:
                                    int attIdx = this.context.getAttribute("", "horizontal");
                                    if (attIdx>=0) {
                                        String v = this.context.eatAttribute(attIdx);
                                        eatText2(v);
                                        this.state = 3;
                                        this.handleText(value);
                                        return;
                                    }
                                    break;
                                case 1:
                                    eatText2(value);
                                    this.state = 2;
                                    return;
                                case 3:
                                    int attIdx1 = this.context.getAttribute("", "vertical");
                                    if (attIdx1>=0) {
                                        String v = this.context.eatAttribute(attIdx1);
                                        eatText1(v);
                                        this.state = 6;
                                        this.handleText(value);
                                        return;
                                    }
                                    break;
                                case 4:
                                    eatText1(value);
                                    this.state = 5;
                                    return;
                            }
                        } catch (RuntimeException e) {
                            // Only RuntimeException is caught. It is handed to
                            // handleUnexpectedTextException with the text, while SAXException from
                            // the parse helpers propagates unchanged.
                            this.handleUnexpectedTextException(value, e);
                        }
                    }
                }
            }
            /**
             * The same shape as OffsetTypeImpl: two required double attributes with presence
             * flags. Only the helper names differ, because here eatText1 fills horizontal and
             * eatText2 fills vertical.
             */
            static public class PeriodTypeImpl implements PeriodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
                protected double _Horizontal;
                protected boolean has_Horizontal;
                protected double _Vertical;
                protected boolean has_Vertical;
                public final static Class version = (JAXBVersion.class);
                private static Grammar schemaFragment;

                private final static Class PRIMARY_INTERFACE_CLASS() {
                    return (ColorSamplingType.FieldType.ComponentType.PeriodType.class);
                }

                public double getHorizontal() {
                    return _Horizontal;
                }

                /**
                 * Marks horizontal present for any value, including 0.0.
                 */
                public void setHorizontal(double value) {
                    _Horizontal = value;
                    has_Horizontal = true;
                }

                public double getVertical() {
                    return _Vertical;
                }

                public void setVertical(double value) {
                    _Vertical = value;
                    has_Vertical = true;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new Unmarshaller(context);
                }

                /**
                 * No body content exists, so only the checks for values never set remain.
                 */
                public void serializeBody(XMLSerializer context) throws SAXException {
                    if (!has_Horizontal) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Horizontal"));
                    }
                    if (!has_Vertical) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Vertical"));
                    }
                }

                /**
                 * Reports unset values, then writes horizontal and vertical from the fields in
                 * every case. An unset value therefore appears as 0.0.
                 */
                public void serializeAttributes(XMLSerializer context) throws SAXException {
                    if (!has_Horizontal) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Horizontal"));
                    }
                    if (!has_Vertical) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Vertical"));
                    }
                    context.startAttribute("", "horizontal");
                    try {
                        context.text(((String) javax.xml.bind.DatatypeConverter.printDouble(_Horizontal)) , "Horizontal");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                    context.startAttribute("", "vertical");
                    try {
                        context.text(((String) javax.xml.bind.DatatypeConverter.printDouble(_Vertical)) , "Vertical");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }

                /**
                 * Only the presence checks run here; a Period declares no namespace URIs.
                 */
                public void serializeURIs(XMLSerializer context) throws SAXException {
                    if (!has_Horizontal) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Horizontal"));
                    }
                    if (!has_Vertical) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Vertical"));
                    }
                }

                public Class getPrimaryInterface() {
                    return (ColorSamplingType.FieldType.ComponentType.PeriodType.class);
                }

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }
                /**
                 * States match those of the Offset handler: 0, 1 and 2 cover horizontal, 3, 4 and
                 * 5 cover vertical, and 6 returns control to the parent.
                 */
                public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "-------");
                    }

                    /**
                     * Starts at a given state after running the normal constructor.
                     */
                    protected Unmarshaller(UnmarshallingContext context, int state) {
                        this(context);
                        this.state = state;
                    }

                    public Object owner() {
                        return PeriodTypeImpl.this;
                    }

                    /**
                     * As for Offset, element events only move forward by eating pending
                     * attributes. Here eatText1 is applied to horizontal, and the same event is
                     * handled again after each step.
                     */
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                        int attIdx;
                        switch (this.state) {
                            case 6:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            case 0:
                                attIdx = this.context.getAttribute("", "horizontal");
                                if (attIdx>=0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 3;
                                    this.enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                break;
                            case 3:
                                attIdx = this.context.getAttribute("", "vertical");
                                if (attIdx>=0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText2(v);
                                    this.state = 6;
                                    this.enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    /**
                     * Fills horizontal and its flag after collapsing whitespace; on a parse
                     * failure neither field changes.
                     */
                    private void eatText1(String value) throws SAXException {
                        try {
                            PeriodTypeImpl.this._Horizontal = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                            PeriodTypeImpl.this.has_Horizontal = true;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                    }

                    /**
                     * Fills vertical and its flag, with the same rule that nothing changes when
                     * parsing fails.
                     */
                    private void eatText2(String value) throws SAXException {
                        try {
                            PeriodTypeImpl.this._Vertical = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                            PeriodTypeImpl.this.has_Vertical = true;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                    }

                    /**
                     * An end tag with both attributes still pending passes through states 0, 3 and
                     * 6 and then reverts to the parent.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                        int attIdx;
                        switch (this.state) {
                            case 6:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                            case 0:
                                attIdx = this.context.getAttribute("", "horizontal");
                                if (attIdx>=0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 3;
                                    this.leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                                break;
                            case 3:
                                attIdx = this.context.getAttribute("", "vertical");
                                if (attIdx>=0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText2(v);
                                    this.state = 6;
                                    this.leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    /**
                     * Accepts horizontal only in state 0 and vertical only in state 3. Any other
                     * attribute, or the right one in the wrong order, falls through to the base
                     * class.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                        switch (this.state) {
                            case 6:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                            case 0:
                                if (("horizontal" == ___local)&&("" == ___uri)) {
                                    this.state = 1;
                                    return;
                                }
                                break;
                            case 3:
                                if (("vertical" == ___local)&&("" == ___uri)) {
                                    this.state = 4;
                                    return;
                                }
                                break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * State 2 or 5 closes the current attribute and moves on; states 0 and 3 fall
                     * back on pending attributes, as the element handlers do.
                     */
                    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                        int attIdx;
                        switch (this.state) {
                            case 6:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                            case 0:
                                attIdx = this.context.getAttribute("", "horizontal");
                                if (attIdx>=0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 3;
                                    this.leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                                break;
                            case 2:
                                if (("horizontal" == ___local)&&("" == ___uri)) {
                                    this.state = 3;
                                    return;
                                }
                                break;
                            case 3:
                                attIdx = this.context.getAttribute("", "vertical");
                                if (attIdx>=0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText2(v);
                                    this.state = 6;
                                    this.leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                                break;
                            case 5:
                                if (("vertical" == ___local)&&("" == ___uri)) {
                                    this.state = 6;
                                    return;
                                }
                                break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * Attribute text is stored in state 1 (horizontal) or 4 (vertical). After
                     * storing, the state moves to 2 or 5, where any further text is ignored.
                     */
                    public void handleText(String value) throws SAXException {
                        try {
                            switch (this.state) {
                                case 6:
                                    revertToParentFromText(value);
                                    return;
                                case 0:
                                    int attIdx = this.context.getAttribute("", "horizontal");
                                    if (attIdx>=0) {
                                        String v = this.context.eatAttribute(attIdx);
                                        eatText1(v);
                                        this.state = 3;
                                        this.handleText(value);
                                        return;
                                    }
                                    break;
                                case 1:
                                    eatText1(value);
                                    this.state = 2;
                                    return;
                                case 3:
                                    int attIdx1 = this.context.getAttribute("", "vertical");
                                    if (attIdx1>=0) {
                                        String v = this.context.eatAttribute(attIdx1);
                                        eatText2(v);
                                        this.state = 6;
                                        this.handleText(value);
                                        return;
                                    }
                                    break;
                                case 4:
                                    eatText2(value);
                                    this.state = 5;
                                    return;
                            }
                        } catch (RuntimeException e) {
                            this.handleUnexpectedTextException(value, e);
                        }
                    }
                }
            }
            /**
             * States: 0 hands the inherited content to the TermUse handler, which returns in 1; 1
             * checks for an optional Offset; 2 is inside the Offset start tag; 3 waits for the end
             * of Offset; 4 checks for an optional Period; 5 is inside the Period start tag; 6
             * waits for the end of Period; 7 reverts to the parent.
             */
            public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--------");
                }

                /**
                 * Resumes at a given state. The parent's spawn calls set the return state on the
                 * parent's own handler, not on this one.
                 */
                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                /**
                 * The ComponentTypeImpl being filled. It is also the object the base-type handler
                 * fills, because that handler is created on this same instance.
                 */
                public Object owner() {
                    return ComponentTypeImpl.this;
                }

                /**
                 * Element events decide between inherited content, Offset, Period and leaving.
                 * States 1 and 4 fall through to the next state when their optional element is
                 * absent, so a Component that has neither Offset nor Period still finishes in
                 * state 7.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                    int attIdx;
                    switch (this.state) {
                        case 7:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case 0:
                            // An href among the pending attributes is consumed first, and the
                            // event is passed to the context's current handler instead of being
                            // handled here. Otherwise every branch below spawns the same TermUse
                            // handler with return state 1, so the element name tests do not change
                            // the outcome.
                            attIdx = this.context.getAttribute("", "href");
                            if (attIdx>=0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } else {
                            // the inherited TermUse content is read by the base type's unmarshaller
                            if (( ___local == "Name")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                                // The base handler is an inner-class instance of this same object,
                                // seen as a TermUseTypeImpl. It reads the inherited fields into
                                // this Component and hands control back here in state 1 when its
                                // part ends.
                                spawnHandlerFromEnterElement((((TermUseTypeImpl) ComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            } else {
                            if (( ___local == "Definition")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                                spawnHandlerFromEnterElement((((TermUseTypeImpl) ComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            } else {
                            if (( ___local == "Term")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                                spawnHandlerFromEnterElement((((TermUseTypeImpl) ComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            } else {
                                spawnHandlerFromEnterElement((((TermUseTypeImpl) ComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            }
                            }
                            }
                            }
                            return;
                        case 1:
                            // The Offset start tag's attributes are pushed, so that state 2 can
                            // find horizontal among them. Any other element skips to state 4 and
                            // is checked again for Period.
                            if (( ___local == "Offset")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                                this.context.pushAttributes(__atts, false);
                                this.state = 2;
                            } else {
                                this.state = 4;
                                this.enterElement(___uri, ___local, ___qname, __atts);
                            }
                            return;
                        case 4:
                            // The same pattern for Period: its attributes are pushed and the state
                            // moves to 5. Anything else moves to 7 and is handled again, which
                            // reverts to the parent.
                            if (( ___local == "Period")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                                this.context.pushAttributes(__atts, false);
                                this.state = 5;
                            } else {
                                this.state = 7;
                                this.enterElement(___uri, ___local, ___qname, __atts);
                            }
                            return;
                        case 2:
                            // The horizontal attribute is what marks the Offset child as starting.
                            // It is consumed here, and enterAttribute in state 2 is where a
                            // horizontal attribute creates the OffsetTypeImpl.
                            attIdx = this.context.getAttribute("", "horizontal");
                            if (attIdx>=0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        case 5:
                            // State 5 is the Period counterpart of state 2: horizontal in the
                            // pushed Period attributes leads to creating the PeriodTypeImpl child.
                            attIdx = this.context.getAttribute("", "horizontal");
                            if (attIdx>=0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * State 3 closes Offset and moves to 4, and state 6 closes Period and moves to 7.
                 * In states 1 and 4 an end tag means the optional element is absent: for a
                 * Component with neither, the end tag goes from 1 to 4 to 7 and then reverts to
                 * the parent.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                    int attIdx;
                    switch (this.state) {
                        case 7:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case 0:
                            attIdx = this.context.getAttribute("", "href");
                            if (attIdx>=0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                spawnHandlerFromLeaveElement((((TermUseTypeImpl) ComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            }
                            return;
                        case 3:
                            // popAttributes undoes the pushAttributes done in state 1 when the
                            // Offset started. The two must stay paired, or later lookups would
                            // read another element's attributes.
                            if (( ___local == "Offset")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                                this.context.popAttributes();
                                this.state = 4;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return;
                        case 6:
                            // Closes Period and undoes the push from state 4. An end tag with any
                            // other name goes to the base class instead.
                            if (( ___local == "Period")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                                this.context.popAttributes();
                                this.state = 7;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                            return;
                        case 1:
                            this.state = 4;
                            this.leaveElement(___uri, ___local, ___qname);
                            return;
                        case 4:
                            this.state = 7;
                            this.leaveElement(___uri, ___local, ___qname);
                            return;
                        case 2:
                            attIdx = this.context.getAttribute("", "horizontal");
                            if (attIdx>=0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case 5:
                            attIdx = this.context.getAttribute("", "horizontal");
                            if (attIdx>=0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Attribute events in state 0 start the TermUse handler; both branches are
                 * identical. In states 1 and 4 an attribute cannot begin Offset or Period, so the
                 * state is moved forward and the event handled again until it reaches 7 and goes
                 * back to the parent.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    switch (this.state) {
                        case 7:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case 0:
                            if (("href" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((TermUseTypeImpl) ComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            } else {
                                spawnHandlerFromEnterAttribute((((TermUseTypeImpl) ComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            }
                            return;
                        case 1:
                            this.state = 4;
                            this.enterAttribute(___uri, ___local, ___qname);
                            return;
                        case 4:
                            this.state = 7;
                            this.enterAttribute(___uri, ___local, ___qname);
                            return;
                        case 2:
                            if (("horizontal" == ___local)&&("" == ___uri)) {
                                // Creates the Offset child and returns it after handing it the
                                // attribute event; return state 3 brings control back here to wait
                                // for the end of Offset. The field refers to the child at once,
                                // before the child has read its values.
                                ComponentTypeImpl.this._Offset = ((OffsetTypeImpl) spawnChildFromEnterAttribute(OffsetTypeImpl.class, 3, ___uri, ___local, ___qname));
                                return;
                            }
                            break;
                        case 5:
                            if (("horizontal" == ___local)&&("" == ___uri)) {
                                // Same for Period, with return state 6, where the end of Period is
                                // expected next.
                                ComponentTypeImpl.this._Period = ((PeriodTypeImpl) spawnChildFromEnterAttribute(PeriodTypeImpl.class, 6, ___uri, ___local, ___qname));
                                return;
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * The same routing as the element handlers: an href in state 0 is consumed, states
                 * 1 and 4 step forward, and in states 2 and 5 a pending horizontal attribute is
                 * consumed and the event forwarded.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    int attIdx;
                    switch (this.state) {
                        case 7:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case 0:
                            attIdx = this.context.getAttribute("", "href");
                            if (attIdx>=0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else {
                                spawnHandlerFromLeaveAttribute((((TermUseTypeImpl) ComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            }
                            return;
                        case 1:
                            this.state = 4;
                            this.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        case 4:
                            this.state = 7;
                            this.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        case 2:
                            attIdx = this.context.getAttribute("", "horizontal");
                            if (attIdx>=0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case 5:
                            attIdx = this.context.getAttribute("", "horizontal");
                            if (attIdx>=0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text is routed by the same states. In 0 it either follows a consumed href or
                 * starts the TermUse handler, and in 1 and 4 the state steps forward until it
                 * reaches the parent. Text in 2 or 5 with no pending horizontal attribute is
                 * ignored.
                 */
                public void handleText(String value) throws SAXException {
                    try {
                        switch (this.state) {
                            case 7:
                                revertToParentFromText(value);
                                return;
                            case 0:
                                int attIdx = this.context.getAttribute("", "href");
                                if (attIdx>=0) {
                                    this.context.consumeAttribute(attIdx);
                                    this.context.getCurrentHandler().text(value);
                                } else {
                                    spawnHandlerFromText((((TermUseTypeImpl) ComponentTypeImpl.this).new Unmarshaller(context)), 1, value);
                                }
                                return;
                            case 1:
                                this.state = 4;
                                this.handleText(value);
                                return;
                            case 4:
                                this.state = 7;
                                this.handleText(value);
                                return;
                            case 2:
                                int attIdx1 = this.context.getAttribute("", "horizontal");
                                if (attIdx1>=0) {
                                    this.context.consumeAttribute(attIdx1);
                                    this.context.getCurrentHandler().text(value);
                                    return;
                                }
                                break;
                            case 5:
                                int attIdx2 = this.context.getAttribute("", "horizontal");
                                if (attIdx2>=0) {
                                    this.context.consumeAttribute(attIdx2);
                                    this.context.getCurrentHandler().text(value);
                                    return;
                                }
                                break;
                        }
                    } catch (RuntimeException e) {
                        this.handleUnexpectedTextException(value, e);
                    }
                }
            }
        }
        /**
         * States: 0 is optional positionalOrder, with 1 and 2 inside that attribute; 3 is optional
         * temporalOrder, with 4 and 5 inside it; 6 requires the first Component; 7 is inside a
         * Component start tag; 8 waits for the end of Component; 9 allows another Component or
         * reverts to the parent.
         */
        public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Resumes at a given state. The parent's spawnChildFromEnterElement passes its own
             * return state to the parent handler, not to this one.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return FieldTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                int attIdx;
                switch (this.state) {
                    case 0:
                        // Both optional attributes are read from the pending set when present.
                        // When absent, the state still advances, 0 to 3 and then 3 to 6, so a
                        // Field start tag without either attribute reaches the Component check.
                        attIdx = this.context.getAttribute("", "positionalOrder");
                        if (attIdx>=0) {
                            String v = this.context.eatAttribute(attIdx);
                            eatText2(v);
                            this.state = 3;
                            // Handling the same element event again carries it from state 3 on to
                            // 6, where it must be a Component.
                            this.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        this.state = 3;
                        this.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 3:
                        attIdx = this.context.getAttribute("", "temporalOrder");
                        if (attIdx>=0) {
                            String v = this.context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 6;
                            this.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        this.state = 6;
                        this.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 7:
                        // Inside a Component start tag, an href is consumed and the event
                        // forwarded to the current handler. Otherwise a ComponentTypeImpl child is
                        // created with return state 8 and appended to the list.
                        attIdx = this.context.getAttribute("", "href");
                        if (attIdx>=0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                        // Each name test below leads to the same statement, so any element in
                        // state 7 creates a Component child. The order of the tests does not
                        // matter.
                        if (( ___local == "Name")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            ListImpl l = FieldTypeImpl.this._getComponent();
                            l.add(((ComponentTypeImpl) spawnChildFromEnterElement(ComponentTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                        } else {
                        if (( ___local == "Definition")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            ListImpl l = FieldTypeImpl.this._getComponent();
                            l.add(((ComponentTypeImpl) spawnChildFromEnterElement(ComponentTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                        } else {
                        if (( ___local == "Term")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            ListImpl l = FieldTypeImpl.this._getComponent();
                            l.add(((ComponentTypeImpl) spawnChildFromEnterElement(ComponentTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                        } else {
                        if (( ___local == "Offset")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            ListImpl l = FieldTypeImpl.this._getComponent();
                            l.add(((ComponentTypeImpl) spawnChildFromEnterElement(ComponentTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                        } else {
                        if (( ___local == "Period")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            ListImpl l = FieldTypeImpl.this._getComponent();
                            l.add(((ComponentTypeImpl) spawnChildFromEnterElement(ComponentTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                        } else {
                            ListImpl l = FieldTypeImpl.this._getComponent();
                            l.add(((ComponentTypeImpl) spawnChildFromEnterElement(ComponentTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                        }
                        }
                        }
                        }
                        }
                        }
                        return;
                    case 6:
                        // The first Component is required: its attributes are pushed and the state
                        // moves to 7. Any other element breaks to the base class.
                        if (( ___local == "Component")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 7;
                            return;
                        }
                        break;
                    case 9:
                        // After one Component, another Component repeats the cycle through 7 and
                        // 8. For two Components the states run 6, 7, 8, 9, 7, 8, 9, and the next
                        // unrelated event reverts to the parent.
                        if (( ___local == "Component")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 7;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Fills TemporalOrder, while eatText2 fills PositionalOrder. There is no presence
             * flag; a failed parse leaves the previous value, null by default, and goes to
             * handleParseConversionException.
             */
            private void eatText1(String value) throws SAXException {
                try {
                    FieldTypeImpl.this._TemporalOrder = ((BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText2(String value) throws SAXException {
                try {
                    FieldTypeImpl.this._PositionalOrder = ((BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                int attIdx;
                switch (this.state) {
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 0:
                        // For an empty Field element, the end tag is what eats any pending
                        // attributes, while advancing states 0 and 3 to 6.
                        attIdx = this.context.getAttribute("", "positionalOrder");
                        if (attIdx>=0) {
                            String v = this.context.eatAttribute(attIdx);
                            eatText2(v);
                            this.state = 3;
                            this.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        this.state = 3;
                        this.leaveElement(___uri, ___local, ___qname);
                        return;
                    case 3:
                        attIdx = this.context.getAttribute("", "temporalOrder");
                        if (attIdx>=0) {
                            String v = this.context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 6;
                            this.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        this.state = 6;
                        this.leaveElement(___uri, ___local, ___qname);
                        return;
                    case 6:
                        // An end tag in state 6 means the Field closed without any Component, and
                        // it goes to the base class.
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case 8:
                        if (( ___local == "Component")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            // Closing a Component undoes the push made in state 6 or 9 and moves
                            // to 9, where another Component may follow.
                            this.context.popAttributes();
                            this.state = 9;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;
                    case 7:
                        attIdx = this.context.getAttribute("", "href");
                        if (attIdx>=0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            ListImpl l = FieldTypeImpl.this._getComponent();
                            // An empty Component element, whose end tag arrives in state 7, still
                            // creates a ComponentTypeImpl and appends it to the list.
                            l.add(((ComponentTypeImpl) spawnChildFromLeaveElement(ComponentTypeImpl.class, 8, ___uri, ___local, ___qname)));
                        }
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                // The loop lets a state step forward without recursion. In state 0, an attribute
                // that is not positionalOrder moves to 3 and is checked again; if it is also not
                // temporalOrder it moves to 6, where default hands it to the base class.
                while (true) {
                    switch (this.state) {
                        case 9:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case 0:
                            if (("positionalOrder" == ___local)&&("" == ___uri)) {
                                this.state = 1;
                                return;
                            }
                            this.state = 3;
                            continue;
                        case 3:
                            if (("temporalOrder" == ___local)&&("" == ___uri)) {
                                this.state = 4;
                                return;
                            }
                            this.state = 6;
                            continue;
                        case 7:
                            // Both branches are identical, so any attribute inside a Component
                            // start tag creates a Component child with return state 8 and appends
                            // it.
                            if (("href" == ___local)&&("" == ___uri)) {
                                ListImpl l = FieldTypeImpl.this._getComponent();
                                l.add(((ComponentTypeImpl) spawnChildFromEnterAttribute(ComponentTypeImpl.class, 8, ___uri, ___local, ___qname)));
                            } else {
                                ListImpl l = FieldTypeImpl.this._getComponent();
                                l.add(((ComponentTypeImpl) spawnChildFromEnterAttribute(ComponentTypeImpl.class, 8, ___uri, ___local, ___qname)));
                            }
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * State 7 mirrors the element case: an href is consumed and forwarded, otherwise a
             * Component child is created. States 2 and 5 close positionalOrder and temporalOrder,
             * moving to 3 and 6.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                int attIdx;
                switch (this.state) {
                    case 7:
                        attIdx = this.context.getAttribute("", "href");
                        if (attIdx>=0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            ListImpl l = FieldTypeImpl.this._getComponent();
                            l.add(((ComponentTypeImpl) spawnChildFromLeaveAttribute(ComponentTypeImpl.class, 8, ___uri, ___local, ___qname)));
                        }
                        return;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        attIdx = this.context.getAttribute("", "positionalOrder");
                        if (attIdx>=0) {
                            String v = this.context.eatAttribute(attIdx);
                            eatText2(v);
                            this.state = 3;
                            this.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        this.state = 3;
                        this.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 3:
                        attIdx = this.context.getAttribute("", "temporalOrder");
                        if (attIdx>=0) {
                            String v = this.context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 6;
                            this.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        this.state = 6;
                        this.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 6:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 2:
                        if (("positionalOrder" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("temporalOrder" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Attribute text is parsed in state 1 (positionalOrder) or 4 (temporalOrder); for
             * example " 2 " collapses to "2" and becomes BigInteger 2. Text in states 2, 5 and 6
             * breaks out without any call and is ignored.
             */
            public void handleText(String value) throws SAXException {
                try {
                    int attIdx;
                    switch (this.state) {
                        case 9:
                            revertToParentFromText(value);
                            return;
                        case 0:
                            attIdx = this.context.getAttribute("", "positionalOrder");
                            if (attIdx>=0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText2(v);
                                this.state = 3;
                                this.handleText(value);
                                return;
                            }
                            this.state = 3;
                            this.handleText(value);
                            return;
                        case 3:
                            attIdx = this.context.getAttribute("", "temporalOrder");
                            if (attIdx>=0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText1(v);
                                this.state = 6;
                                this.handleText(value);
                                return;
                            }
                            this.state = 6;
                            this.handleText(value);
                            return;
                        case 6:
                            break;
                        case 7:
                            attIdx = this.context.getAttribute("", "href");
                            if (attIdx>=0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                            } else {
                                ListImpl l = FieldTypeImpl.this._getComponent();
                                // Text inside a Component start tag without href starts a new
                                // Component child and appends it, as element and attribute events
                                // do.
                                l.add(((ComponentTypeImpl) spawnChildFromText(ComponentTypeImpl.class, 8, value)));
                            }
                            return;
                        case 1:
                            eatText2(value);
                            this.state = 2;
                            return;
                        case 4:
                            eatText1(value);
                            this.state = 5;
                            return;
                        case 5:
                            break;
                        case 2:
                            break;
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }
        }
    }
    /**
     * The lattice dimensions as two integer attributes, height and width. The unmarshaller
     * requires both, in that order, and the element has no body.
     */
    static public class LatticeTypeImpl implements LatticeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        protected BigInteger _Width;
        protected BigInteger _Height;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (ColorSamplingType.LatticeType.class);
        }

        public BigInteger getWidth() {
            return _Width;
        }

        public void setWidth(BigInteger value) {
            _Width = value;
        }

        public BigInteger getHeight() {
            return _Height;
        }

        public void setHeight(BigInteger value) {
            _Height = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * A Lattice has no child elements or text, so nothing is written here.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
        }

        /**
         * Writes height before width on every call, whatever the field values are. For example,
         * BigInteger 480 is printed as "480"; a conversion failure goes to the shared handler and
         * the attribute is still closed.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            context.startAttribute("", "height");
            try {
                context.text(((String) javax.xml.bind.DatatypeConverter.printInteger(_Height)) , "Height");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "width");
            try {
                context.text(((String) javax.xml.bind.DatatypeConverter.printInteger(_Width)) , "Width");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * No namespace URIs are needed, because both attributes are in the empty namespace.
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (ColorSamplingType.LatticeType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        /**
         * States: 0 waits for height, 1 and 2 are inside it, 3 waits for width, 4 and 5 are inside
         * it, 6 reverts to the parent. No state is skipped when an attribute is absent, so a
         * missing height or width goes to the base class.
         */
        public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return LatticeTypeImpl.this;
            }

            /**
             * Pending attributes are eaten in a fixed order, height and then width, with the same
             * event handled again after each. With both pending, the event goes from 0 to 3 to 6
             * and then back to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                int attIdx;
                switch (this.state) {
                    case 6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 0:
                        attIdx = this.context.getAttribute("", "height");
                        if (attIdx>=0) {
                            String v = this.context.eatAttribute(attIdx);
                            eatText2(v);
                            this.state = 3;
                            this.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 3:
                        attIdx = this.context.getAttribute("", "width");
                        if (attIdx>=0) {
                            String v = this.context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 6;
                            this.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Fills Width after collapsing whitespace, while eatText2 fills Height; a parse
             * failure leaves the field unchanged.
             */
            private void eatText1(String value) throws SAXException {
                try {
                    LatticeTypeImpl.this._Width = ((BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText2(String value) throws SAXException {
                try {
                    LatticeTypeImpl.this._Height = ((BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                int attIdx;
                switch (this.state) {
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 0:
                        attIdx = this.context.getAttribute("", "height");
                        if (attIdx>=0) {
                            String v = this.context.eatAttribute(attIdx);
                            eatText2(v);
                            this.state = 3;
                            this.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 3:
                        attIdx = this.context.getAttribute("", "width");
                        if (attIdx>=0) {
                            String v = this.context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 6;
                            this.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Accepts height only in state 0 and width only in state 3. A width that arrives
             * before height goes to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (this.state) {
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        if (("height" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("width" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Closing height in state 2 moves to 3, and closing width in state 5 moves to 6;
             * states 0 and 3 fall back on pending attributes.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                int attIdx;
                switch (this.state) {
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        attIdx = this.context.getAttribute("", "height");
                        if (attIdx>=0) {
                            String v = this.context.eatAttribute(attIdx);
                            eatText2(v);
                            this.state = 3;
                            this.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 2:
                        if (("height" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = this.context.getAttribute("", "width");
                        if (attIdx>=0) {
                            String v = this.context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 6;
                            this.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 5:
                        if (("width" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Attribute text is parsed in state 1 (height) or 4 (width). Any other text outside
             * the revert state matches no case and is ignored.
             */
            public void handleText(String value) throws SAXException {
                try {
                    switch (this.state) {
                        case 6:
                            revertToParentFromText(value);
                            return;
                        case 0:
                            int attIdx = this.context.getAttribute("", "height");
                            if (attIdx>=0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText2(v);
                                this.state = 3;
                                this.handleText(value);
                                return;
                            }
                            break;
                        case 1:
                            eatText2(value);
                            this.state = 2;
                            return;
                        case 3:
                            int attIdx1 = this.context.getAttribute("", "width");
                            if (attIdx1>=0) {
                                String v = this.context.eatAttribute(attIdx1);
                                eatText1(v);
                                this.state = 6;
                                this.handleText(value);
                                return;
                            }
                            break;
                        case 4:
                            eatText1(value);
                            this.state = 5;
                            return;
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }
        }
    }
    /**
     * States: 0 hands inherited content to the D handler, which returns in 1; 1 checks for an
     * optional Lattice; 2 is inside the Lattice start tag; 3 waits for the end of Lattice; 4
     * requires the first Field; 5 is inside a Field start tag; 6 waits for the end of Field; 7
     * allows another Field or reverts to the parent.
     */
    public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Resumes at a given state after the normal constructor; spawn return states are applied
         * to this handler by the calls shown below.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ColorSamplingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            switch (this.state) {
                case 7:
                    // After a Field, another Field repeats states 5, 6 and 7. Anything else ends
                    // this element's content and hands the event back to the parent.
                    if (( ___local == "Field")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 5;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                // The inherited handler is built on this same object and returns control here in
                // state 1, so the D content is always read before Lattice or Field.
                case 0:
                    // the inherited D content is read by the base type's unmarshaller
                    spawnHandlerFromEnterElement((((DTypeImpl) ColorSamplingTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return;
                case 1:
                    // Lattice is optional: its start tag attributes are pushed for state 2. Any
                    // other element moves to 4 and is handled again as the required Field.
                    if (( ___local == "Lattice")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 2;
                    } else {
                        this.state = 4;
                        this.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case 4:
                    // The first Field is required. With any other element the switch breaks to the
                    // base class.
                    if (( ___local == "Field")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 5;
                        return;
                    }
                    break;
                case 2:
                    // The height attribute is what marks the Lattice child as starting. It is
                    // consumed here, and enterAttribute in state 2 is where it creates the
                    // LatticeTypeImpl.
                    attIdx = this.context.getAttribute("", "height");
                    if (attIdx>=0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 5:
                    // Inside a Field start tag, positionalOrder is tried first and temporalOrder
                    // second, because the Field handler reads them in that order. With neither
                    // present, a Component element itself creates the FieldTypeImpl child with
                    // return state 6; for example, a Field with no attributes whose first child is
                    // a Component takes this last branch.
                    attIdx = this.context.getAttribute("", "positionalOrder");
                    if (attIdx>=0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = this.context.getAttribute("", "temporalOrder");
                    if (attIdx>=0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (( ___local == "Component")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                        ListImpl l = ColorSamplingTypeImpl.this._getField();
                        l.add(((FieldTypeImpl) spawnChildFromEnterElement(FieldTypeImpl.class, 6, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * State 3 closes Lattice and moves to 4, and state 6 closes Field and moves to 7. An end
         * tag in state 1 means there is no Lattice, so it moves to 4, where the end of the element
         * without any Field goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            switch (this.state) {
                case 7:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 0:
                    spawnHandlerFromLeaveElement((((DTypeImpl) ColorSamplingTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case 3:
                    if (( ___local == "Lattice")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                        // Undoes the push made when the Lattice started in state 1, keeping pushes
                        // and pops paired.
                        this.context.popAttributes();
                        this.state = 4;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case 6:
                    if (( ___local == "Field")&&( ___uri == "urn:mpeg:mpeg7:schema:2001")) {
                        // Undoes the push from state 4 or 7 and moves to 7, where another Field
                        // may start.
                        this.context.popAttributes();
                        this.state = 7;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case 1:
                    this.state = 4;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 4:
                    break;
                case 2:
                    attIdx = this.context.getAttribute("", "height");
                    if (attIdx>=0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                // An empty Field end tag in state 5 consumes the first pending order attribute and
                // forwards the event, mirroring enterElement. Without either attribute it goes to
                // the base class.
                case 5:
                    attIdx = this.context.getAttribute("", "positionalOrder");
                    if (attIdx>=0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = this.context.getAttribute("", "temporalOrder");
                    if (attIdx>=0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            // Every path inside the loop returns, so it runs once; the recursive call in state 1
            // handles the step to state 4.
            while (true) {
                switch (this.state) {
                    case 7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        spawnHandlerFromEnterAttribute((((DTypeImpl) ColorSamplingTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case 1:
                        this.state = 4;
                        this.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case 4:
                        break;
                    case 2:
                        if (("height" == ___local)&&("" == ___uri)) {
                            // A height attribute in state 2 creates the Lattice child with return
                            // state 3 and stores it in _Lattice right away.
                            ColorSamplingTypeImpl.this._Lattice = ((LatticeTypeImpl) spawnChildFromEnterAttribute(LatticeTypeImpl.class, 3, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 5:
                        // Either order attribute creates a FieldTypeImpl with return state 6 and
                        // appends it; the two branches differ only in which name matched.
                        if (("positionalOrder" == ___local)&&("" == ___uri)) {
                            ListImpl l = ColorSamplingTypeImpl.this._getField();
                            l.add(((FieldTypeImpl) spawnChildFromEnterAttribute(FieldTypeImpl.class, 6, ___uri, ___local, ___qname)));
                            return;
                        } else {
                        if (("temporalOrder" == ___local)&&("" == ___uri)) {
                            ListImpl l = ColorSamplingTypeImpl.this._getField();
                            l.add(((FieldTypeImpl) spawnChildFromEnterAttribute(FieldTypeImpl.class, 6, ___uri, ___local, ___qname)));
                            return;
                        }
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Follows the element routing: state 0 goes to the D handler, state 1 steps to 4, and
         * states 2 and 5 consume the pending attribute that starts the Lattice or Field child and
         * forward the event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            switch (this.state) {
                case 7:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 0:
                    spawnHandlerFromLeaveAttribute((((DTypeImpl) ColorSamplingTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case 1:
                    this.state = 4;
                    this.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case 4:
                    break;
                case 2:
                    attIdx = this.context.getAttribute("", "height");
                    if (attIdx>=0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 5:
                    attIdx = this.context.getAttribute("", "positionalOrder");
                    if (attIdx>=0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = this.context.getAttribute("", "temporalOrder");
                    if (attIdx>=0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 goes to the D handler, and in state 1 the state steps forward. In states
         * 2 and 5 the text is forwarded after the attribute that starts the child has been
         * consumed; in state 4, or with no such attribute, the text is ignored.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (this.state) {
                    case 7:
                        revertToParentFromText(value);
                        return;
                    case 0:
                        spawnHandlerFromText((((DTypeImpl) ColorSamplingTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return;
                    case 1:
                        this.state = 4;
                        this.handleText(value);
                        return;
                    case 4:
                        break;
                    case 2:
                        int attIdx = this.context.getAttribute("", "height");
                        if (attIdx>=0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    case 5:
                        int attIdx1 = this.context.getAttribute("", "positionalOrder");
                        if (attIdx1>=0) {
                            this.context.consumeAttribute(attIdx1);
                            this.context.getCurrentHandler().text(value);
                            return;
                        }
                        int attIdx2 = this.context.getAttribute("", "temporalOrder");
                        if (attIdx2>=0) {
                            this.context.consumeAttribute(attIdx2);
                            this.context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // Only RuntimeException raised while routing the text is caught; it is passed to
                // handleUnexpectedTextException together with the text.
                this.handleUnexpectedTextException(value, e);
            }
        }
    }
}
