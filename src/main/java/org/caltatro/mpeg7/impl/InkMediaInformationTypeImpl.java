/*
 * Models ink-media information: two string attributes, handedness and style, plus an optional
 * InputDevice, repeated Brush, Param and OverlaidMedia children, and an optional
 * WritingFieldLayout, layered on the DSType base type. The outer class serializes the base content
 * and then these children in that fixed order. Its Unmarshaller reads them back in the same order,
 * storing single children in fields and appending repeated ones to lazily created lists. Each
 * child kind has its own nested static class with its own serializer and state-machine
 * Unmarshaller, which the outer handler reaches through the runtime's spawn calls. Attributes
 * arrive either as separate attribute events or, once content starts, are pulled from the context
 * by eatAttributes.
 */
package org.caltatro.mpeg7.impl;

public class InkMediaInformationTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.InkMediaInformationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Whitespace-collapsed attribute strings. Null means the attribute is omitted on output.
     */
    protected java.lang.String _Handedness;
    protected java.lang.String _Style;
    protected org.caltatro.mpeg7.InkMediaInformationType.InputDeviceType _InputDevice;
    /**
     * The three repeated children live in ListImpl wrappers that are created on first access.
     * While a list is still null, serialization treats it as empty without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _Brush;
    protected com.sun.xml.bind.util.ListImpl _Param;
    protected com.sun.xml.bind.util.ListImpl _OverlaidMedia;
    /**
     * Single optional child, written last.
     */
    protected org.caltatro.mpeg7.InkMediaInformationType.WritingFieldLayoutType _WritingFieldLayout;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String getHandedness() {
        return _Handedness;
    }

    public void setHandedness(java.lang.String value) {
        _Handedness = value;
    }

    public java.lang.String getStyle() {
        return _Style;
    }

    public void setStyle(java.lang.String value) {
        _Style = value;
    }

    public org.caltatro.mpeg7.InkMediaInformationType.InputDeviceType getInputDevice() {
        return _InputDevice;
    }

    public void setInputDevice(org.caltatro.mpeg7.InkMediaInformationType.InputDeviceType value) {
        _InputDevice = value;
    }

    /**
     * Lazy creation means an element with no Brush children allocates no list. The returned list
     * is the field itself, so entries added through getBrush are the ones serializeBody writes
     * later.
     */
    protected com.sun.xml.bind.util.ListImpl _getBrush() {
        if (_Brush == null) {
            _Brush = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Brush;
    }

    public java.util.List getBrush() {
        return this._getBrush();
    }

    /**
     * Same lazy pattern for Param. getParam and the unmarshaller's append calls both go through
     * it, so they share one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getParam() {
        if (_Param == null) {
            _Param = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Param;
    }

    public java.util.List getParam() {
        return this._getParam();
    }

    /**
     * Same lazy pattern for OverlaidMedia.
     */
    protected com.sun.xml.bind.util.ListImpl _getOverlaidMedia() {
        if (_OverlaidMedia == null) {
            _OverlaidMedia = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _OverlaidMedia;
    }

    public java.util.List getOverlaidMedia() {
        return this._getOverlaidMedia();
    }

    public org.caltatro.mpeg7.InkMediaInformationType.WritingFieldLayoutType getWritingFieldLayout() {
        return _WritingFieldLayout;
    }

    public void setWritingFieldLayout(org.caltatro.mpeg7.InkMediaInformationType.WritingFieldLayoutType value) {
        _WritingFieldLayout = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Order matters: base content, InputDevice, every Brush, every Param, every OverlaidMedia,
        // then WritingFieldLayout. This mirrors the states of the Unmarshaller, which cannot go
        // back to an earlier kind once a later one has been read.
        super.serializeBody(context);
        // InputDevice is optional and single-valued, so it is written only when set.
        if (this._InputDevice!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InputDevice");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._InputDevice), "InputDevice");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._InputDevice), "InputDevice");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._InputDevice), "InputDevice");
            context.endElement();
        }
        // The loop bound reads the size without calling _getBrush, so serializing never creates an
        // empty list. Each entry is cast to JAXBObject, so a foreign object added through getBrush
        // would throw here. Entries are written in index order, which is the order they were
        // unmarshalled.
        for (int i = 0; i < ((this._Brush == null) ? 0 : this._Brush.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Brush");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Brush.get(i)), "Brush");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Brush.get(i)), "Brush");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Brush.get(i)), "Brush");
            context.endElement();
        }
        // Param entries go out the same way, one element per list entry; a list of two entries
        // yields two Param elements.
        for (int i = 0; i < ((this._Param == null) ? 0 : this._Param.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Param");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Param.get(i)), "Param");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Param.get(i)), "Param");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Param.get(i)), "Param");
            context.endElement();
        }
        // OverlaidMedia entries follow all Param entries and are cast to JAXBObject like the
        // others.
        for (int i = 0; i < ((this._OverlaidMedia == null) ? 0 : this._OverlaidMedia.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "OverlaidMedia");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._OverlaidMedia.get(i)), "OverlaidMedia");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._OverlaidMedia.get(i)), "OverlaidMedia");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._OverlaidMedia.get(i)), "OverlaidMedia");
            context.endElement();
        }
        // Written at most once, after every repeated child.
        if (this._WritingFieldLayout!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "WritingFieldLayout");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._WritingFieldLayout), "WritingFieldLayout");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._WritingFieldLayout), "WritingFieldLayout");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._WritingFieldLayout), "WritingFieldLayout");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base attributes come first, then handedness and style when they are not null.
        super.serializeAttributes(context);
        if (this._Handedness!= null) {
            context.startAttribute("", "handedness");
            try {
                // A failure while writing the value is passed to handlePrintConversionException.
                // If that returns normally, endAttribute still closes the attribute.
                context.text(this._Handedness, "Handedness");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Style!= null) {
            context.startAttribute("", "style");
            try {
                context.text(this._Style, "Style");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // No namespace declarations of its own; only the base type's are emitted.
        super.serializeURIs(context);
    }

    /**
     * Reports the ink interface as the public type of this implementation.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.InkMediaInformationType.class);
    }

    /**
     * The static grammar is deserialized only while it is still null. Every call returns a new
     * declaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 collects handedness and style, states 1 and 2 sit inside a single attribute event,
     * and state 3 hands events to the DSType handler. From 4 on, each group of three states covers
     * one child: 4 to 6 InputDevice, 7 to 9 Brush, 10 to 12 Param, 13 to 15 OverlaidMedia, 16 to
     * 18 WritingFieldLayout. State 19 returns control. The Brush, Param and OverlaidMedia end tags
     * lead back to the state that waits for the same child, which is what lets those children
     * repeat.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Runs the normal constructor and then overwrites the state, so a handler can begin at any
         * state number.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ink instance, not the handler.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Once element content starts, handedness and style are taken from the
                        // context in one go before moving to state 3. The loop then re-dispatches
                        // the start tag to the base handler.
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        // The DSType handler consumes the inherited content. This handler resumes
                        // at state 4, the first of the states that wait for a child.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 5 is entered at the InputDevice start tag. Whichever event comes next
                    // (element, end tag, attribute or text) creates the InputDeviceTypeImpl,
                    // because every handler method has the same state-5 case with return state 6.
                    case  5 :
                        org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this._InputDevice = ((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        // Each Brush start adds a new BrushTypeImpl at the end of the list, so
                        // document order becomes list order.
                        _getBrush().add(((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  11 :
                        _getParam().add(((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.ParamTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.ParamTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  14 :
                        _getOverlaidMedia().add(((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  17 :
                        org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this._WritingFieldLayout = ((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Cases 4 to 16 have no break. A start tag that does not match the awaited
                    // name falls into the next case, skipping that optional or finished child.
                    // Example: in state 4 a Param start tag fails InputDevice, falls past Brush,
                    // matches at case 10 and moves to 11. An unknown name falls all the way to
                    // case 19 and is handed to the parent. Names are compared by identity, so they
                    // must be interned.
                    case  4 :
                        if (("InputDevice" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                    case  7 :
                        // Reached both after InputDevice and after each Brush, because the Brush
                        // end tag sets state 7 again. A second Brush start here opens another list
                        // entry.
                        if (("Brush" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                    case  10 :
                        if (("Param" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                    case  13 :
                        if (("OverlaidMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                    case  16 :
                        // WritingFieldLayout is the last child. After it only state 19 remains, so
                        // a second WritingFieldLayout goes to the parent.
                        if (("WritingFieldLayout" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    // An end tag directly after the InputDevice start tag still creates the child,
                    // so an empty InputDevice element yields an object rather than null.
                    case  5 :
                        org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this._InputDevice = ((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Pops the attributes pushed at the InputDevice start tag and moves to 7
                        // so Brush children may follow. A different end tag goes to the superclass
                        // instead.
                        if (("InputDevice" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _getBrush().add(((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        // Going back to 7 rather than forward keeps the handler ready for another
                        // Brush. A later Param still gets through, because case 7 falls through to
                        // case 10 in enterElement.
                        if (("Brush" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        _getParam().add(((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.ParamTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.ParamTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        // Returning to 10 allows any number of Param elements in a row. With the
                        // same rule, OverlaidMedia returns to 13 below.
                        if (("Param" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        _getOverlaidMedia().add(((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        if (("OverlaidMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this._WritingFieldLayout = ((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        // Unlike the repeated children, the end of WritingFieldLayout moves
                        // straight to 19, which closes this element's content.
                        if (("WritingFieldLayout" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag at any child boundary means this element's own content is over.
                    // The remaining optional children are absent, and control goes back to the
                    // parent.
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Only handedness and style are recognised here. The name is kept in
                        // attName so that the following text event knows which field to fill;
                        // state 1 waits for that text and state 2 for the attribute's end.
                        if (("" == ___uri)&&(("handedness" == ___local)||("style" == ___local))) {
                            attName = ___local;
                            state = 1;
                            return ;
                        }
                        // Any other attribute belongs to the base type, so the two own attributes
                        // are pulled from the context and the event is replayed in state 3 for the
                        // DSType handler.
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        // The base handler is started on an attribute event just as on an element
                        // event, with this handler resuming at 4.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this._InputDevice = ((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _getBrush().add(((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        _getParam().add(((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.ParamTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.ParamTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        _getOverlaidMedia().add(((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this._WritingFieldLayout = ((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                        // An attribute event at a child boundary is not this element's, so control
                        // returns to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 3;
                        break;
                    // End of one own attribute, back to state 0 so another attribute or the first
                    // content event can follow. Trace: handedness enters (0 to 1), its text
                    // arrives (1 to 2), and it ends (2 to 0).
                    case  2 :
                        state = 0;
                        return ;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this._InputDevice = ((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _getBrush().add(((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        _getParam().add(((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.ParamTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.ParamTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        _getOverlaidMedia().add(((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this._WritingFieldLayout = ((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // Text inside an own attribute is that attribute's value. eatAttributeText
                        // routes it by attName.
                        case  1 :
                            eatAttributeText(value);
                            state = 2;
                            return ;
                        case  3 :
                            // Text at state 3 also starts the base handler, which receives it as
                            // part of the inherited content.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  5 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this._InputDevice = ((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.class), 6, value));
                            return ;
                        case  8 :
                            // Text right after a Brush start tag creates the BrushTypeImpl too, so
                            // the list gains an entry even when text comes first.
                            _getBrush().add(((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.class), 9, value)));
                            return ;
                        case  11 :
                            _getParam().add(((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.ParamTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.ParamTypeImpl.class), 12, value)));
                            return ;
                        case  14 :
                            _getOverlaidMedia().add(((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.class), 15, value)));
                            return ;
                        case  17 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this._WritingFieldLayout = ((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl.class), 18, value));
                            return ;
                        case  4 :
                        case  7 :
                        case  10 :
                        case  13 :
                        case  16 :
                        case  19 :
                            // Text at a waiting state belongs to the parent, so control reverts
                            // rather than the text being stored.
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while dispatching text are reported with the text that
                // caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Name of the attribute currently open in state 1. It is set only by enterAttribute in
         * state 0 and compared by identity in eatAttributeText.
         */
        private java.lang.String attName;

        /**
         * Looks up handedness and then style in the context's current attribute list. An index
         * below 0 means the attribute is absent and its field stays untouched; otherwise the value
         * is taken with eatAttribute and parsed.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "handedness");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "style");
            if (attIdx >= 0) {
                eatText2(context.eatAttribute(attIdx));
            }
        }

        /**
         * Compares attName by identity; an attName matching neither name leaves both fields
         * unchanged.
         */
        private void eatAttributeText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            if ("handedness" == attName) {
                eatText1(value);
            } else if ("style" == attName) {
                eatText2(value);
            }
        }

        /**
         * WhiteSpaceProcessor.collapse turns tabs and newlines into spaces, merges runs of spaces
         * and trims the ends, so '  left \n hand ' is stored as 'left hand'. A failure goes to
         * handleParseConversionException instead of propagating directly.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this._Handedness = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse as for handedness, stored in _Style.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.this._Style = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * InputDevice child: seven optional integer attributes and one optional Device term. It has no
     * base type, so its handler starts directly with the attributes and has no delegation state.
     */
    public static class InputDeviceTypeImpl
        implements org.caltatro.mpeg7.InkMediaInformationType.InputDeviceType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Arbitrary-size integers. Null means the attribute is not written.
         */
        protected java.math.BigInteger _ResolutionX;
        protected java.math.BigInteger _ResolutionY;
        protected java.math.BigInteger _ResolutionZ;
        protected java.math.BigInteger _ResolutionP;
        protected java.math.BigInteger _ResolutionS;
        protected java.math.BigInteger _XWidth;
        protected java.math.BigInteger _YWidth;
        /**
         * The device term, written as the Device child element.
         */
        protected org.caltatro.mpeg7.TermUseType _Device;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getResolutionX() {
            return _ResolutionX;
        }

        public void setResolutionX(java.math.BigInteger value) {
            _ResolutionX = value;
        }

        public java.math.BigInteger getResolutionY() {
            return _ResolutionY;
        }

        public void setResolutionY(java.math.BigInteger value) {
            _ResolutionY = value;
        }

        public java.math.BigInteger getResolutionZ() {
            return _ResolutionZ;
        }

        public void setResolutionZ(java.math.BigInteger value) {
            _ResolutionZ = value;
        }

        public java.math.BigInteger getResolutionP() {
            return _ResolutionP;
        }

        public void setResolutionP(java.math.BigInteger value) {
            _ResolutionP = value;
        }

        public java.math.BigInteger getResolutionS() {
            return _ResolutionS;
        }

        public void setResolutionS(java.math.BigInteger value) {
            _ResolutionS = value;
        }

        public java.math.BigInteger getXWidth() {
            return _XWidth;
        }

        public void setXWidth(java.math.BigInteger value) {
            _XWidth = value;
        }

        public java.math.BigInteger getYWidth() {
            return _YWidth;
        }

        public void setYWidth(java.math.BigInteger value) {
            _YWidth = value;
        }

        public org.caltatro.mpeg7.TermUseType getDevice() {
            return _Device;
        }

        public void setDevice(org.caltatro.mpeg7.TermUseType value) {
            _Device = value;
        }

        /**
         * Each call returns a new handler bound to this device object.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Device is the only element content; everything else is an attribute.
            if (this._Device!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Device");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Device), "Device");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Device), "Device");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Device), "Device");
                context.endElement();
            }
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Each attribute is written only when its field is set, converted with
            // DatatypeConverter.printInteger, so a value of 1200 is written as the text 1200. A
            // conversion failure goes to handlePrintConversionException, and endAttribute still
            // runs if that returns normally.
            if (this._ResolutionX!= null) {
                context.startAttribute("", "resolutionX");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._ResolutionX), "ResolutionX");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._ResolutionY!= null) {
                context.startAttribute("", "resolutionY");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._ResolutionY), "ResolutionY");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._ResolutionZ!= null) {
                context.startAttribute("", "resolutionZ");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._ResolutionZ), "ResolutionZ");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._ResolutionP!= null) {
                context.startAttribute("", "resolutionP");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._ResolutionP), "ResolutionP");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._ResolutionS!= null) {
                context.startAttribute("", "resolutionS");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._ResolutionS), "ResolutionS");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._XWidth!= null) {
                context.startAttribute("", "xWidth");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._XWidth), "XWidth");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._YWidth!= null) {
                context.startAttribute("", "yWidth");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._YWidth), "YWidth");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.InkMediaInformationType.InputDeviceType.class);
        }

        /**
         * The grammar is deserialized only while the static field is null; each call wraps it in a
         * new declaration.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 collects attributes, 1 and 2 are inside one attribute event, 3 waits for
         * Device, 4 and 5 are inside it, and 6 returns control to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Content has begun, so all seven attributes are read from the context
                            // and the event is retried at state 3.
                            eatAttributes();
                            state = 3;
                            break;
                        case  4 :
                            // Created on whichever event follows the Device start tag; state 5
                            // then waits for the end tag.
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.this._Device = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            // There is no break after this check. A start tag other than Device
                            // falls into case 6 and goes to the parent, because Device is
                            // optional.
                            if (("Device" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  4 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.this._Device = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            // The Device end tag pops its attributes and moves to 6, after which
                            // nothing more belongs to this element.
                            if (("Device" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        // Ending while still at 3 means Device was absent.
                        case  3 :
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Recognises the seven attribute names by identity. Anything else
                            // triggers eatAttributes and a move to state 3.
                            if (("" == ___uri)&&(("resolutionX" == ___local)||("resolutionY" == ___local)||("resolutionZ" == ___local)||("resolutionP" == ___local)||("resolutionS" == ___local)||("xWidth" == ___local)||("yWidth" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            eatAttributes();
                            state = 3;
                            break;
                        case  4 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.this._Device = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // Closes one recognised attribute and returns to 0 for the next.
                        case  2 :
                            state = 0;
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.this._Device = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            // Value of the attribute opened at state 0; eatAttributeText routes it
                            // to the matching eatText method by attName.
                            case  1 :
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  4 :
                                org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.this._Device = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, value));
                                return ;
                            // Text at state 3 or 6 is not part of this element's structure and
                            // goes to the parent.
                            case  3 :
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions raised while dispatching text are reported with the
                    // offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Name of the open attribute between states 1 and 2.
             */
            private java.lang.String attName;

            /**
             * Looks up each of the seven names in the context's attribute list in a fixed order
             * and parses the ones present. eatText1 to eatText7 correspond to resolutionX,
             * resolutionY, resolutionZ, resolutionP, resolutionS, xWidth and yWidth.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "resolutionX");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "resolutionY");
                if (attIdx >= 0) {
                    eatText2(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "resolutionZ");
                if (attIdx >= 0) {
                    eatText3(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "resolutionP");
                if (attIdx >= 0) {
                    eatText4(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "resolutionS");
                if (attIdx >= 0) {
                    eatText5(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "xWidth");
                if (attIdx >= 0) {
                    eatText6(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "yWidth");
                if (attIdx >= 0) {
                    eatText7(context.eatAttribute(attIdx));
                }
            }

            /**
             * Same mapping as eatAttributes, keyed on attName, for values that arrived as separate
             * text events. An unrecognised attName changes nothing.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("resolutionX" == attName) {
                    eatText1(value);
                } else if ("resolutionY" == attName) {
                    eatText2(value);
                } else if ("resolutionZ" == attName) {
                    eatText3(value);
                } else if ("resolutionP" == attName) {
                    eatText4(value);
                } else if ("resolutionS" == attName) {
                    eatText5(value);
                } else if ("xWidth" == attName) {
                    eatText6(value);
                } else if ("yWidth" == attName) {
                    eatText7(value);
                }
            }

            /**
             * Collapses whitespace and then parses an XML integer, so ' 300 ' gives 300. Text that
             * is not an integer raises an exception that goes to handleParseConversionException.
             * The field keeps its earlier value, because the assignment never happens.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.this._ResolutionX = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.this._ResolutionY = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.this._ResolutionZ = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.this._ResolutionP = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.this._ResolutionS = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.this._XWidth = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl.this._YWidth = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Brush child: an optional integer size attribute and optional Name, Shape and Color terms,
     * read and written in that order.
     */
    public static class BrushTypeImpl
        implements org.caltatro.mpeg7.InkMediaInformationType.BrushType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        protected java.math.BigInteger _Size;
        /**
         * Optional terms, each written as its own child element when set.
         */
        protected org.caltatro.mpeg7.TermUseType _Name;
        protected org.caltatro.mpeg7.TermUseType _Shape;
        protected org.caltatro.mpeg7.TermUseType _Color;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getSize() {
            return _Size;
        }

        public void setSize(java.math.BigInteger value) {
            _Size = value;
        }

        public org.caltatro.mpeg7.TermUseType getName() {
            return _Name;
        }

        public void setName(org.caltatro.mpeg7.TermUseType value) {
            _Name = value;
        }

        public org.caltatro.mpeg7.TermUseType getShape() {
            return _Shape;
        }

        public void setShape(org.caltatro.mpeg7.TermUseType value) {
            _Shape = value;
        }

        public org.caltatro.mpeg7.TermUseType getColor() {
            return _Color;
        }

        public void setColor(org.caltatro.mpeg7.TermUseType value) {
            _Color = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The three terms are written in the order the handler expects: Name, Shape, Color.
            if (this._Name!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Name");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Name), "Name");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Name), "Name");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Name), "Name");
                context.endElement();
            }
            if (this._Shape!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Shape");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Shape), "Shape");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Shape), "Shape");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Shape), "Shape");
                context.endElement();
            }
            if (this._Color!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Color");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Color), "Color");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Color), "Color");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Color), "Color");
                context.endElement();
            }
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // size appears only when set, printed as a decimal integer through printInteger.
            if (this._Size!= null) {
                context.startAttribute("", "size");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Size), "Size");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.InkMediaInformationType.BrushType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 collects attributes, 1 and 2 are one attribute event, 3 to 5 cover Name, 6 to
         * 8 Shape, 9 to 11 Color, and 12 hands control back to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-------------");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // Name, Shape and Color follow the same creation rule: the event after the
                        // start tag builds the TermUseTypeImpl and stores it, and the end tag is
                        // then expected one state later.
                        case  4 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this._Shape = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  10 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this._Color = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Fall-through from 3 to 6 to 9 to 12 skips absent terms. Example: a Color
                        // start tag at state 3 fails Name and Shape, matches at case 9 and moves
                        // to 10.
                        case  3 :
                            if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        case  6 :
                            if (("Shape" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                        case  9 :
                            if (("Color" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                        case  12 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  4 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            // After Name ends, state 6 allows Shape or, by fall-through, Color.
                            if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this._Shape = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            if (("Shape" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  10 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this._Color = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  11 :
                            if (("Color" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        // An end tag at a waiting state closes the Brush early; the remaining
                        // terms are treated as absent.
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // size is the only attribute recognised, and its value is collected
                            // through states 1 and 2.
                            if (("" == ___uri)&&(("size" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // Any other attribute ends the attribute phase. size is then looked up
                            // in the context in case it was not seen as an event.
                            eatAttributes();
                            state = 3;
                            break;
                        case  4 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this._Shape = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this._Color = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // End of the size attribute, back to 0.
                        case  2 :
                            state = 0;
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this._Shape = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this._Color = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            // The size value text is parsed through eatAttributeText.
                            case  1 :
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  4 :
                                org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, value));
                                return ;
                            case  7 :
                                org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this._Shape = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 8, value));
                                return ;
                            case  10 :
                                org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this._Color = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, value));
                                return ;
                            case  3 :
                            case  6 :
                            case  9 :
                            case  12 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions raised while dispatching text are reported with the
                    // offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

            private java.lang.String attName;

            /**
             * Looks size up in the context's attribute list. If it is absent, _Size keeps its
             * value.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "size");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("size" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapses whitespace and parses an integer into _Size. A parse failure is reported
             * and leaves _Size unchanged.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.BrushTypeImpl.this._Size = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Param child: a name attribute and a text value, with no child elements.
     */
    public static class ParamTypeImpl
        implements org.caltatro.mpeg7.InkMediaInformationType.ParamType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * _Name is whitespace-collapsed when read, while _Value keeps the text exactly as
         * received.
         */
        protected java.lang.String _Name;
        protected java.lang.String _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.lang.String getName() {
            return _Name;
        }

        public void setName(java.lang.String value) {
            _Name = value;
        }

        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.ParamTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The value is written as the element's text content; a null value writes no text at
            // all.
            if (this._Value!= null) {
                try {
                    context.text(this._Value, "Value");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // name is written as an attribute only when set. Collapsing happens only on input, not
            // on output.
            if (this._Name!= null) {
                context.startAttribute("", "name");
                try {
                    context.text(this._Name, "Name");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.InkMediaInformationType.ParamType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 collects attributes, 1 and 2 are one attribute event, 3 waits for the value
         * text, and 4 returns control to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.ParamTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // An element event where the value text is expected means there is no
                        // text. State 4 then hands the event to the parent, and this element does
                        // not set _Value.
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // name is the only attribute recognised.
                            if (("" == ___uri)&&(("name" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // End of the name attribute, back to 0 so the value text can follow.
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            // The value text goes in uncollapsed through eatText2. A further text
                            // event, now at state 4, is passed to the parent.
                            case  3 :
                                eatText2(value);
                                state = 4;
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions raised while dispatching text are reported with the
                    // offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

            private java.lang.String attName;

            /**
             * Looks name up in the context's attribute list once content begins. If it is absent,
             * _Name keeps its value.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "name");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("name" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapses whitespace in the name, so ' pen  width ' becomes 'pen width'.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.ParamTypeImpl.this._Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the text without collapsing, so '  a  b ' is kept with all its spaces.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.ParamTypeImpl.this._Value = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * OverlaidMedia child: six attributes (a field reference, two integer translations, two float
     * scales and a float rotation) plus the optional elements OverlaidMediaLocator,
     * OverlaidMediaRef and MediaRegionLocator, in that order.
     */
    public static class OverlaidMediaTypeImpl
        implements org.caltatro.mpeg7.InkMediaInformationType.OverlaidMediaType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Filled by callers through setFieldIDRef. The unmarshaller here does not assign it but
         * registers a resolver for it. Serialization requires the value to be an
         * IdentifiableObject.
         */
        protected java.lang.Object _FieldIDRef;
        /**
         * Integer offsets, written through printInteger when not null.
         */
        protected java.math.BigInteger _TranslationX;
        protected java.math.BigInteger _TranslationY;
        /**
         * A float cannot be null, so each of the three flags records whether its value is present.
         * getScaleX returns 0.0 for an absent attribute too, and only the flag tells the two cases
         * apart.
         */
        protected boolean has_ScaleX;
        protected float _ScaleX;
        protected boolean has_ScaleY;
        protected float _ScaleY;
        protected boolean has_Rotation;
        protected float _Rotation;
        /**
         * Optional element children, written and read in declaration order.
         */
        protected org.caltatro.mpeg7.MediaLocatorType _OverlaidMediaLocator;
        protected org.caltatro.mpeg7.ReferenceType _OverlaidMediaRef;
        protected org.caltatro.mpeg7.RegionLocatorType _MediaRegionLocator;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.lang.Object getFieldIDRef() {
            return _FieldIDRef;
        }

        public void setFieldIDRef(java.lang.Object value) {
            _FieldIDRef = value;
        }

        public java.math.BigInteger getTranslationX() {
            return _TranslationX;
        }

        public void setTranslationX(java.math.BigInteger value) {
            _TranslationX = value;
        }

        public java.math.BigInteger getTranslationY() {
            return _TranslationY;
        }

        public void setTranslationY(java.math.BigInteger value) {
            _TranslationY = value;
        }

        public float getScaleX() {
            return _ScaleX;
        }

        /**
         * Setting any value, even 0.0, marks it present so that it will be written. No shown
         * method clears the flag again; setScaleY and setRotation follow the same rule.
         */
        public void setScaleX(float value) {
            _ScaleX = value;
            has_ScaleX = true;
        }

        public float getScaleY() {
            return _ScaleY;
        }

        public void setScaleY(float value) {
            _ScaleY = value;
            has_ScaleY = true;
        }

        public float getRotation() {
            return _Rotation;
        }

        public void setRotation(float value) {
            _Rotation = value;
            has_Rotation = true;
        }

        public org.caltatro.mpeg7.MediaLocatorType getOverlaidMediaLocator() {
            return _OverlaidMediaLocator;
        }

        public void setOverlaidMediaLocator(org.caltatro.mpeg7.MediaLocatorType value) {
            _OverlaidMediaLocator = value;
        }

        public org.caltatro.mpeg7.ReferenceType getOverlaidMediaRef() {
            return _OverlaidMediaRef;
        }

        public void setOverlaidMediaRef(org.caltatro.mpeg7.ReferenceType value) {
            _OverlaidMediaRef = value;
        }

        public org.caltatro.mpeg7.RegionLocatorType getMediaRegionLocator() {
            return _MediaRegionLocator;
        }

        public void setMediaRegionLocator(org.caltatro.mpeg7.RegionLocatorType value) {
            _MediaRegionLocator = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Elements follow the reading order: locator, reference, then region locator.
            if (this._OverlaidMediaLocator!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "OverlaidMediaLocator");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._OverlaidMediaLocator), "OverlaidMediaLocator");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._OverlaidMediaLocator), "OverlaidMediaLocator");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._OverlaidMediaLocator), "OverlaidMediaLocator");
                context.endElement();
            }
            if (this._OverlaidMediaRef!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "OverlaidMediaRef");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._OverlaidMediaRef), "OverlaidMediaRef");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._OverlaidMediaRef), "OverlaidMediaRef");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._OverlaidMediaRef), "OverlaidMediaRef");
                context.endElement();
            }
            if (this._MediaRegionLocator!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaRegionLocator");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MediaRegionLocator), "MediaRegionLocator");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MediaRegionLocator), "MediaRegionLocator");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MediaRegionLocator), "MediaRegionLocator");
                context.endElement();
            }
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The referenced object is cast to IdentifiableObject, and onIDREF turns it into the
            // text written. Any other type makes the cast fail inside the try, so the failure is
            // reported through handlePrintConversionException.
            if (this._FieldIDRef!= null) {
                context.startAttribute("", "fieldIDRef");
                try {
                    context.text(context.onIDREF(((com.sun.xml.bind.marshaller.IdentifiableObject) this._FieldIDRef)), "FieldIDRef");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._TranslationX!= null) {
                context.startAttribute("", "translationX");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._TranslationX), "TranslationX");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._TranslationY!= null) {
                context.startAttribute("", "translationY");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._TranslationY), "TranslationY");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Float attributes are tested by their flags rather than for null: a scale set to 0.0
            // is written, while one never set is not.
            if (has_ScaleX) {
                context.startAttribute("", "scaleX");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(this._ScaleX), "ScaleX");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ScaleY) {
                context.startAttribute("", "scaleY");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(this._ScaleY), "ScaleY");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Rotation) {
                context.startAttribute("", "rotation");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(this._Rotation), "Rotation");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.InkMediaInformationType.OverlaidMediaType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 collects attributes, 1 and 2 are one attribute event, 3 to 5 cover
         * OverlaidMediaLocator, 6 to 8 OverlaidMediaRef, 9 to 11 MediaRegionLocator, and 12 hands
         * control back.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-------------");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // Creation at states 4, 7 and 10 stores the new object immediately, and
                        // each end tag is expected one state later.
                        case  4 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._OverlaidMediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._OverlaidMediaRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  10 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._MediaRegionLocator = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            // Fall-through lets any subset of the three elements appear as long as
                            // their order holds. Example: a MediaRegionLocator start at state 3
                            // fails two checks and moves to 10.
                            if (("OverlaidMediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        case  6 :
                            if (("OverlaidMediaRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                        case  9 :
                            if (("MediaRegionLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                        case  12 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  4 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._OverlaidMediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            // Each end tag pops the attributes pushed at the matching start and
                            // moves past that element for good, so none of the three repeats.
                            if (("OverlaidMediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._OverlaidMediaRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            if (("OverlaidMediaRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  10 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._MediaRegionLocator = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  11 :
                            if (("MediaRegionLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        // An end tag at a waiting state means the remaining elements are absent,
                        // and control returns to the parent.
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Six attribute names are recognised, each recorded in attName for the
                            // text event that follows.
                            if (("" == ___uri)&&(("fieldIDRef" == ___local)||("translationX" == ___local)||("translationY" == ___local)||("scaleX" == ___local)||("scaleY" == ___local)||("rotation" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // Any other attribute ends the attribute phase after the six own
                            // attributes are pulled from the context.
                            eatAttributes();
                            state = 3;
                            break;
                        case  4 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._OverlaidMediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._OverlaidMediaRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._MediaRegionLocator = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // Closes a recognised attribute and returns to 0.
                        case  2 :
                            state = 0;
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._OverlaidMediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._OverlaidMediaRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._MediaRegionLocator = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            // An attribute's value text, routed by attName.
                            case  1 :
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  4 :
                                org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._OverlaidMediaLocator = ((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl.class), 5, value));
                                return ;
                            case  7 :
                                org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._OverlaidMediaRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 8, value));
                                return ;
                            case  10 :
                                org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._MediaRegionLocator = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 11, value));
                                return ;
                            case  3 :
                            case  6 :
                            case  9 :
                            case  12 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions raised while dispatching text are reported with the
                    // offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

            private java.lang.String attName;

            /**
             * Pulls the six attributes from the context in a fixed order. eatText1 to eatText6 map
             * to fieldIDRef, translationX, translationY, scaleX, scaleY and rotation.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "fieldIDRef");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "translationX");
                if (attIdx >= 0) {
                    eatText2(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "translationY");
                if (attIdx >= 0) {
                    eatText3(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "scaleX");
                if (attIdx >= 0) {
                    eatText4(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "scaleY");
                if (attIdx >= 0) {
                    eatText5(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "rotation");
                if (attIdx >= 0) {
                    eatText6(context.eatAttribute(attIdx));
                }
            }

            /**
             * Compares attName by identity; an unrecognised name changes nothing.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("fieldIDRef" == attName) {
                    eatText1(value);
                } else if ("translationX" == attName) {
                    eatText2(value);
                } else if ("translationY" == attName) {
                    eatText3(value);
                } else if ("scaleX" == attName) {
                    eatText4(value);
                } else if ("scaleY" == attName) {
                    eatText5(value);
                } else if ("rotation" == attName) {
                    eatText6(value);
                }
            }

            /**
             * The field reference is not parsed here. The raw text and this handler go to a new
             * FieldIdRefResolver added through addPatcher, and no line in this handler assigns
             * _FieldIDRef.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    context.addPatcher(new org.caltatro.mpeg7.impl.FieldIdRefResolver(this, value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses whitespace and parses an integer, so ' -15 ' gives -15. The translationY
             * text below follows the same rule.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._TranslationX = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._TranslationY = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses a float after collapsing whitespace, and sets has_ScaleX only after the parse
             * succeeds. Text such as 'abc' throws before either assignment, so the flag stays as
             * it was.
             */
            private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._ScaleX = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this.has_ScaleX = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same as scaleX, for _ScaleY and its flag.
             */
            private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._ScaleY = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this.has_ScaleY = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same as scaleX, for _Rotation and its flag.
             */
            private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this._Rotation = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl.this.has_Rotation = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * WritingFieldLayout child: an optional RegionLocator followed by an optional FieldIDList
     * element whose text is a whitespace-separated list of strings. It has no attributes.
     */
    public static class WritingFieldLayoutTypeImpl
        implements org.caltatro.mpeg7.InkMediaInformationType.WritingFieldLayoutType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        protected org.caltatro.mpeg7.RegionLocatorType _RegionLocator;
        /**
         * FieldIDList tokens stored as Strings, in a list created on first access.
         */
        protected com.sun.xml.bind.util.ListImpl _FieldIDList;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public org.caltatro.mpeg7.RegionLocatorType getRegionLocator() {
            return _RegionLocator;
        }

        public void setRegionLocator(org.caltatro.mpeg7.RegionLocatorType value) {
            _RegionLocator = value;
        }

        /**
         * getFieldIDList returns this same list object, so entries added by callers are the ones
         * written.
         */
        protected com.sun.xml.bind.util.ListImpl _getFieldIDList() {
            if (_FieldIDList == null) {
                _FieldIDList = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _FieldIDList;
        }

        public java.util.List getFieldIDList() {
            return this._getFieldIDList();
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // RegionLocator comes before the list, matching states 0 to 2 before state 3.
            if (this._RegionLocator!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "RegionLocator");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._RegionLocator), "RegionLocator");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._RegionLocator), "RegionLocator");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._RegionLocator), "RegionLocator");
                context.endElement();
            }
            // FieldIDList is written only when the list has entries. An empty or never-created
            // list produces no element, so the unmarshaller never reaches the list. Each entry is
            // cast to String with no catch here, so a non-String entry ends serialization with a
            // ClassCastException.
            if ((this._FieldIDList!= null)&&(this._FieldIDList.size()> 0)) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "FieldIDList");
                // The list element has no namespace declarations or attributes of its own, so both
                // phases close right after the start tag.
                context.endNamespaceDecls();
                context.endAttributes();
                for (int j = 0; j < this._FieldIDList.size(); j++) {
                    // Each entry is passed to the serializer as a separate text call.
                    context.text(((java.lang.String) this._FieldIDList.get(j)), "FieldIDList");
                }
                context.endElement();
            }
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.InkMediaInformationType.WritingFieldLayoutType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for RegionLocator, 1 and 2 are inside it, 3 waits for FieldIDList, 4 and
         * 5 are inside it, and 6 returns control to the parent. There is no attribute phase.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            // The event after the RegionLocator start tag creates the
                            // RegionLocatorTypeImpl, and state 2 waits for its end tag.
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl.this._RegionLocator = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        // A start tag where the list text is expected leaves the list empty. State
                        // 5 has no start-tag case, so the event falls to the superclass.
                        case  4 :
                            state = 5;
                            break;
                        case  0 :
                            // With no match, case 0 falls into case 3 and then case 6, so either
                            // element may be absent. Example: a FieldIDList start at state 0 goes
                            // straight to 4.
                            if (("RegionLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        case  3 :
                            if (("FieldIDList" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl.this._RegionLocator = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            // The end of RegionLocator pops its attributes and moves to 3, where
                            // FieldIDList may follow.
                            if (("RegionLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        // An end tag where the list text is expected means the list was empty.
                        // State 5 then matches the FieldIDList end tag on the same event.
                        case  4 :
                            state = 5;
                            break;
                        case  5 :
                            // Pops the attributes pushed at the FieldIDList start and moves to 6,
                            // the end of this layout.
                            if (("FieldIDList" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        // An end tag at 0, 3 or 6 closes the layout, leaving any absent parts
                        // unset.
                        case  0 :
                        case  3 :
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl.this._RegionLocator = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        // An attribute event inside FieldIDList before any text leaves the list
                        // empty. State 5 then handles the same event, which falls to the
                        // superclass.
                        case  4 :
                            state = 5;
                            break;
                        // This type has no attributes, so attribute events at a waiting state go
                        // to the parent.
                        case  0 :
                        case  3 :
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl.this._RegionLocator = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            state = 5;
                            break;
                        case  0 :
                        case  3 :
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl.this._RegionLocator = ((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.class), 2, value));
                                return ;
                            case  4 :
                                // The list text is split into entries, and state 5 then waits for
                                // the end tag.
                                eatText1(value);
                                state = 5;
                                return ;
                            case  0 :
                            case  3 :
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions raised while dispatching text are reported with the
                    // offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Splits on StringTokenizer's default whitespace delimiters and appends each token, so
             * 'f1  f2\nf3' adds three entries after any already in the list. An empty or all-space
             * text adds nothing.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    java.util.StringTokenizer tokens = new java.util.StringTokenizer(value);
                    while (tokens.hasMoreTokens()) {
                        _getFieldIDList().add(tokens.nextToken());
                    }
                } catch (java.lang.Exception e) {
                    // A failure while tokenising goes to handleParseConversionException; tokens
                    // added before it stay in the list.
                    handleParseConversionException(e);
                }
            }

        }

    }

}
