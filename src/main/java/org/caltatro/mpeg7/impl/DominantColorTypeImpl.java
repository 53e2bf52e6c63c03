/*
 * Holds a dominant-color description and converts it to and from XML in the
 * urn:mpeg:mpeg7:schema:2001 namespace. The description has an optional color space, an optional
 * color quantization, a required spatial-coherency integer and a list of Value entries.
 * serializeBody writes the inherited VisualDTypeImpl content first and then these four parts in a
 * fixed order. The inner Unmarshaller is a state machine that expects that same order and hands
 * each nested part to a child handler whose object is stored in the matching field. ValueTypeImpl
 * models one Value entry with its own serializer and state machine, and the outer unmarshaller
 * spawns it. Each class also lazily builds a validator grammar that is kept in a static field.
 */
package org.caltatro.mpeg7.impl;

/**
 * Every field starts as null. The serializers and the unmarshaller treat null as an absent
 * optional part or as an empty list.
 */
public class DominantColorTypeImpl
    extends org.caltatro.mpeg7.impl.VisualDTypeImpl
    implements org.caltatro.mpeg7.DominantColorType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getValue is first called or unmarshalling adds a Value. The serializers
     * read a null list as size 0, so serializing never forces the list to be created.
     */
    protected com.sun.xml.bind.util.ListImpl _Value;
    /**
     * Set from the SpatialCoherency text by the inner eatText1. serializeBody writes it whether or
     * not it was ever set.
     */
    protected java.math.BigInteger _SpatialCoherency;
    /**
     * A null value means the optional ColorQuantization element is absent, so serializeBody skips
     * it. The unmarshaller leaves it null when the element does not appear.
     */
    protected org.caltatro.mpeg7.ColorQuantizationType _ColorQuantization;
    /**
     * A null value means the optional ColorSpace element is absent. The unmarshaller fills it in
     * state 2, when one of the ColorSpace attributes is seen.
     */
    protected org.caltatro.mpeg7.ColorSpaceType _ColorSpace;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.DominantColorType.class);
    }

    /**
     * Creates the backing list on the first call so callers never need a null check. Every later
     * call returns that same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getValue() {
        if (_Value == null) {
            _Value = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Value;
    }

    /**
     * Returns the live list, not a copy, so items added through it are serialized as Value
     * elements. serializeBody casts each item to com.sun.xml.bind.JAXBObject, so every item must
     * be one.
     */
    public java.util.List getValue() {
        return this._getValue();
    }

    public java.math.BigInteger getSpatialCoherency() {
        return _SpatialCoherency;
    }

    public void setSpatialCoherency(java.math.BigInteger value) {
        _SpatialCoherency = value;
    }

    public org.caltatro.mpeg7.ColorQuantizationType getColorQuantization() {
        return _ColorQuantization;
    }

    public void setColorQuantization(org.caltatro.mpeg7.ColorQuantizationType value) {
        _ColorQuantization = value;
    }

    public org.caltatro.mpeg7.ColorSpaceType getColorSpace() {
        return _ColorSpace;
    }

    public void setColorSpace(org.caltatro.mpeg7.ColorSpaceType value) {
        _ColorSpace = value;
    }

    /**
     * Returns a new handler bound to this instance, so parsed values land in this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new DominantColorTypeImpl.Unmarshaller(context);
    }

    /**
     * Output order is inherited content, then ColorSpace, ColorQuantization, SpatialCoherency and
     * the Value elements. The Unmarshaller's states expect exactly this order when reading it
     * back.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        // The size is read once, before any output. A null list gives 0, and the Value loop is
        // then skipped without creating the list.
        int len0 = ((_Value == null)?0 :_Value.size());
        // Inherited content comes first. This matches unmarshaller state 0, where the
        // VisualDTypeImpl handler consumes that content before ColorSpace is looked for.
        super.serializeBody(context);
        // Each child object is emitted in the order the XMLSerializer calls follow: namespace
        // URIs, then attributes, then body. The matching end calls sit between these passes.
        if (_ColorSpace!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ColorSpace");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ColorSpace), "ColorSpace");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ColorSpace), "ColorSpace");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ColorSpace), "ColorSpace");
            context.endElement();
        }
        if (_ColorQuantization!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ColorQuantization");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ColorQuantization), "ColorQuantization");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ColorQuantization), "ColorQuantization");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ColorQuantization), "ColorQuantization");
            context.endElement();
        }
        // SpatialCoherency has no null check and is always written. A failure from printInteger
        // goes to Util.handlePrintConversionException instead of propagating from here.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "SpatialCoherency");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_SpatialCoherency), "SpatialCoherency");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // idx_0 and idx_1 are copies, so the URI and attribute passes read the same item as the
        // body pass, and only the body pass advances idx0. With two values, the first iteration
        // reads item 0 three times and leaves idx0 at 1. The second iteration reads item 1 and
        // leaves idx0 at 2, which ends the loop.
        while (idx0!= len0) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Value");
            int idx_0 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Value.get(idx_0 ++)), "Value");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Value.get(idx_1 ++)), "Value");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Value.get(idx0 ++)), "Value");
            context.endElement();
        }
    }

    /**
     * Writes the inherited attributes through super. This type adds no attributes of its own, and
     * each Value's attributes are written inside its element by serializeBody.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Value == null)?0 :_Value.size());
        super.serializeAttributes(context);
        while (idx0!= len0) {
            switch (idx0) {
            default:
                idx0 += 1;
                break;
            }
        }
    }

    /**
     * Writes the inherited namespace URIs through super. Each Value's URIs are written inside its
     * element by serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Value == null)?0 :_Value.size());
        super.serializeURIs(context);
        while (idx0!= len0) {
            switch (idx0) {
            default:
                idx0 += 1;
                break;
            }
        }
    }
    /**
     * Fills the enclosing DominantColorTypeImpl from parse events, in document order. State 0
     * handles inherited content, states 1 to 3 the optional ColorSpace, 4 to 6 the optional
     * ColorQuantization, 7 to 9 the required SpatialCoherency, and 10 to 13 one or more Value
     * elements. Each callback either consumes the event, sets a new state and returns, or sets a
     * new state and retries the same event with continue.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a handler start partway through the state machine. The state is assigned after
         * this(context), so the given start state replaces whatever the delegated constructor
         * leaves.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DominantColorTypeImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return DominantColorTypeImpl.this;
        }

        /**
         * An element that no state accepts falls through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    // A VisualDTypeImpl handler created on this same object parses the inherited
                    // content into this instance. The triggering element is passed to that
                    // handler, and this handler resumes in state 1 once control comes back.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.DominantColorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("ColorSpace" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // ColorSpace is optional. Any other element moves the state to 4, and the loop
                    // retries the same element there.
                    state = 4;
                    continue;
                case  2 :
                    // Inside ColorSpace, the child is started from one of its two attributes.
                    // Consuming an attribute runs this handler's attribute callbacks, where
                    // enterAttribute in state 2 creates the ColorSpaceTypeImpl child with return
                    // state 3. The element event is then forwarded to that now-current handler. If
                    // neither attribute is present, the event falls to super.enterElement.
                    attIdx = context.getAttribute("", "colorReferenceFlag");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // ColorQuantization is optional as well. Any other element moves the state to 7
                // and is retried there.
                case  4 :
                    if (("ColorQuantization" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    state = 7;
                    continue;
                case  5 :
                    // The ColorQuantizationTypeImpl child is started on the first Component
                    // element, so the child sees that element itself. Control returns here in
                    // state 6, where the ColorQuantization end tag is expected.
                    if (("Component" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _ColorQuantization = ((org.caltatro.mpeg7.impl.ColorQuantizationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ColorQuantizationTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  7 :
                    // SpatialCoherency is required. No later state is tried, so any other element
                    // goes to super.enterElement.
                    if (("SpatialCoherency" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    break;
                case  10 :
                    // State 10 accepts only a Value element, so at least one Value must follow
                    // SpatialCoherency.
                    if (("Value" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Percentage" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The ValueTypeImpl child starts on Percentage, its own first element, and
                        // is added to the list as soon as it is created, before its fields are
                        // filled. Control returns here in state 12, after the child hands back the
                        // Value end tag.
                        _getValue().add(((org.caltatro.mpeg7.impl.DominantColorTypeImpl.ValueTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DominantColorTypeImpl.ValueTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  13 :
                    // After a complete Value, another Value starts the next entry in state 11. Any
                    // other element ends this object, and the event is handed back to the parent
                    // handler.
                    if (("Value" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags close the states that pushed attributes; each popAttributes balances the push
         * made at the element start. End tags also let the optional-element states 1 and 4 skip
         * forward.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.DominantColorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag in state 1 means no ColorSpace appeared. The state moves to 4 and
                    // the same event is retried.
                    state = 4;
                    continue;
                case  2 :
                    // An end tag while ColorSpace attributes are still pending is handled as in
                    // enterElement. Consuming the attribute creates the child, which then receives
                    // the event.
                    attIdx = context.getAttribute("", "colorReferenceFlag");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // Reached after the ColorSpaceTypeImpl child returns control. popAttributes
                    // balances the push made when ColorSpace started.
                    if (("ColorSpace" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    // No ColorQuantization appeared, so the same end tag is retried in state 7.
                    state = 7;
                    continue;
                case  6 :
                    // Reached after the ColorQuantizationTypeImpl child returns control on this
                    // end tag.
                    if (("ColorQuantization" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    // Reached after eatText1 has stored the text. Closing SpatialCoherency opens
                    // the Value section in state 10.
                    if (("SpatialCoherency" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    // State 12 is reached when the ValueTypeImpl child hands back the Value end
                    // tag, so this close is that Value element.
                    if (("Value" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  13 :
                    // In state 13 an end tag belongs to an enclosing element. The object is
                    // complete, and the event goes to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only state 2 takes an attribute itself. States 1 and 4 skip the optional elements
         * exactly as the element callbacks do.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.DominantColorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    state = 4;
                    continue;
                case  2 :
                    if (("colorReferenceFlag" == ___local)&&("" == ___uri)) {
                        // Either colorReferenceFlag or type creates the ColorSpaceTypeImpl child
                        // with return state 3. Whichever attribute comes first creates the child,
                        // and the child receives that attribute.
                        _ColorSpace = ((org.caltatro.mpeg7.impl.ColorSpaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ColorSpaceTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("type" == ___local)&&("" == ___uri)) {
                        _ColorSpace = ((org.caltatro.mpeg7.impl.ColorSpaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ColorSpaceTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  4 :
                    state = 7;
                    continue;
                case  13 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute. In state 2 a pending ColorSpace attribute is consumed first, so
         * the child exists before the event is forwarded to it.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.DominantColorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    state = 4;
                    continue;
                case  2 :
                    attIdx = context.getAttribute("", "colorReferenceFlag");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  4 :
                    state = 7;
                    continue;
                case  13 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * State 8 stores text here, and state 2 forwards text to the ColorSpace child after
         * consuming an attribute. Text in any state not listed is dropped without calling the base
         * class. A RuntimeException from any step goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                    case  0 :
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.DominantColorTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("", "colorReferenceFlag");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  8 :
                        // Parses the SpatialCoherency text and moves to state 9 to wait for its
                        // end tag.
                        eatText1(value);
                        state = 9;
                        return ;
                    case  13 :
                        revertToParentFromText(value);
                        return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 12\n" becomes "12" and then BigInteger 12. A
         * parse failure goes to handleParseConversionException before the assignment, so
         * _SpatialCoherency keeps its previous value.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpatialCoherency = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Reports the DominantColorType interface this class implements. It is the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((org.caltatro.mpeg7.DominantColorType.class));
    }

    /**
     * Static, so one grammar is shared by every DominantColorTypeImpl instance. It is built on the
     * first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration. Only the first call
     * deserializes it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One Value entry, made of a required Percentage integer, an Index list written inside one
     * element, and an optional ColorVariance list. The class is static, so the outer unmarshaller
     * creates it by class through spawnChildFromEnterElement.
     */
    public static class ValueTypeImpl
        implements org.caltatro.mpeg7.DominantColorType.ValueType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Holds BigInteger items, which serializeBody casts each item to. The list stays null
         * until first accessed or parsed.
         */
        protected com.sun.xml.bind.util.ListImpl _Index;
        /**
         * Holds BigInteger items. An empty or null list means no ColorVariance element is written.
         */
        protected com.sun.xml.bind.util.ListImpl _ColorVariance;
        /**
         * Written unconditionally by serializeBody. It is parsed from the Percentage text by
         * eatText3.
         */
        protected java.math.BigInteger _Percentage;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.DominantColorType.ValueType.class);
        }

        /**
         * Creates the backing list on the first call. Later calls return the same instance.
         */
        protected com.sun.xml.bind.util.ListImpl _getIndex() {
            if (_Index == null) {
                _Index = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Index;
        }

        /**
         * Returns the live list. Items must be BigInteger, because serializeBody casts them.
         */
        public java.util.List getIndex() {
            return this._getIndex();
        }

        /**
         * Creates the backing list on the first call. Later calls return the same instance.
         */
        protected com.sun.xml.bind.util.ListImpl _getColorVariance() {
            if (_ColorVariance == null) {
                _ColorVariance = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _ColorVariance;
        }

        /**
         * Returns the live list. Items must be BigInteger, because serializeBody casts them.
         */
        public java.util.List getColorVariance() {
            return this._getColorVariance();
        }

        public java.math.BigInteger getPercentage() {
            return _Percentage;
        }

        public void setPercentage(java.math.BigInteger value) {
            _Percentage = value;
        }

        /**
         * Returns a new handler that fills this ValueTypeImpl.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new DominantColorTypeImpl.ValueTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Percentage, then one Index element, then ColorVariance only when it has at least
         * one item. Index is written even when its list is empty or null, which gives an element
         * with no text.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx0 = 0;
            // Both sizes are captured up front, and null lists count as 0.
            int len0 = ((_Index == null)?0 :_Index.size());
            int idx1 = 0;
            int len1 = ((_ColorVariance == null)?0 :_ColorVariance.size());
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Percentage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Percentage), "Percentage");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Index");
            int idx_0 = idx0;
            while (idx_0!= len0) {
                try {
                    idx_0 += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            int idx_1 = idx0;
            while (idx_1!= len0) {
                try {
                    idx_1 += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            // Each Index item goes through its own context.text call inside the same element. With
            // items 3 and 7 there are two text calls, and idx0 ends at 2.
            while (idx0!= len0) {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Index.get(idx0 ++))), "Index");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
            // ColorVariance is optional, so a null or empty list writes no element at all. This
            // matches unmarshaller state 6, which skips to state 9 when ColorVariance is absent.
            if (((_ColorVariance == null)?0 :_ColorVariance.size())>= 1) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "ColorVariance");
                int idx_2 = idx1;
                while (idx_2!= len1) {
                    try {
                        idx_2 += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                int idx_3 = idx1;
                while (idx_3!= len1) {
                    try {
                        idx_3 += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endAttributes();
                while (idx1!= len1) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _ColorVariance.get(idx1 ++))), "ColorVariance");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
        }

        /**
         * None of the three parts is an attribute, so nothing is written here.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx0 = 0;
            int len0 = ((_Index == null)?0 :_Index.size());
            int idx1 = 0;
            int len1 = ((_ColorVariance == null)?0 :_ColorVariance.size());
            while (idx0!= len0) {
                try {
                    switch (idx0) {
                    default:
                        idx0 += 1;
                        break;
                    }
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            if (((_ColorVariance == null)?0 :_ColorVariance.size())>= 1) {
                while (idx1!= len1) {
                    try {
                        switch (idx1) {
                        default:
                            idx1 += 1;
                            break;
                        }
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }

        /**
         * None of the parts declares a namespace URI here, so nothing is written.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx0 = 0;
            int len0 = ((_Index == null)?0 :_Index.size());
            int idx1 = 0;
            int len1 = ((_ColorVariance == null)?0 :_ColorVariance.size());
            while (idx0!= len0) {
                try {
                    switch (idx0) {
                    default:
                        idx0 += 1;
                        break;
                    }
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            if (((_ColorVariance == null)?0 :_ColorVariance.size())>= 1) {
                while (idx1!= len1) {
                    try {
                        switch (idx1) {
                        default:
                            idx1 += 1;
                            break;
                        }
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
        /**
         * Fills the enclosing ValueTypeImpl in a fixed order. States 0 to 2 handle Percentage, 3
         * to 5 Index, 6 to 8 the optional ColorVariance, and 9 means done. The outer handler
         * starts it on the Percentage element. In state 9 it hands each event back to that parent,
         * which resumes in its state 12.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----L--L--");
            }

            /**
             * Lets a handler start at a given state. The assignment after this(context) sets the
             * state the handler starts in.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing ValueTypeImpl, the object this handler fills.
             */
            public java.lang.Object owner() {
                return ValueTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                    case  0 :
                        // Percentage must come first, because state 0 accepts no other element.
                        if (("Percentage" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        // The entry is complete, so the element belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Index is required after Percentage; state 3 has no skip.
                        if (("Index" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // ColorVariance is optional. Any other element moves the state to 9 and is
                        // handed back to the parent.
                        if (("ColorVariance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                    case  8 :
                        // Closes ColorVariance after one or more text events, balancing the push
                        // made at its start.
                        if (("ColorVariance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // Closes Index after one or more text events. Then the optional
                        // ColorVariance may follow.
                        if (("Index" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        // Closes Percentage after eatText3 has stored it.
                        if (("Percentage" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        // An end tag in state 6 means ColorVariance was left out. Retrying in
                        // state 9 hands it to the parent, which matches it as the Value end tag.
                        state = 9;
                        continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * This type takes no attributes. In state 6 or 9 an attribute is passed to the parent,
             * and in other states to the base class.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Same routing as enterAttribute: states 6 and 9 pass the event to the parent, and all
             * others go to the base class.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text is routed by state: state 1 to Percentage, states 4 and 5 to Index, and states
             * 7 and 8 to ColorVariance. The second state of each list pair keeps appending, so
             * every text event inside Index or ColorVariance adds one parsed integer. For example,
             * text events "4" then "9" inside Index leave the list as [4, 9]. A RuntimeException
             * goes to handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  5 :
                            eatText2(value);
                            return ;
                        case  8 :
                            eatText1(value);
                            return ;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Appends the collapsed, parsed text to ColorVariance. On a parse failure nothing is
             * appended, and the error goes to handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _getColorVariance().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    return ;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the collapsed, parsed Percentage text. A failure leaves _Percentage unchanged
             * and is reported through handleParseConversionException.
             */
            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Percentage = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    return ;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Appends the collapsed, parsed text to Index, creating the list on first use. On a
             * failure nothing is appended.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _getIndex().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    return ;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * Reports the ValueType interface this class implements.
         */
        public java.lang.Class getPrimaryInterface() {
            return ((org.caltatro.mpeg7.DominantColorType.ValueType.class));
        }

        /**
         * Separate from the outer class's schemaFragment. It is shared by every ValueTypeImpl and
         * built on the first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Each call wraps the shared grammar in a new REDocumentDeclaration. Only the first call
         * deserializes it.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
