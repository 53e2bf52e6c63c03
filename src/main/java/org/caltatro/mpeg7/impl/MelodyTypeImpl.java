/*
 * Maps a Melody element's content between Java fields and XML in the urn:mpeg:mpeg7:schema:2001
 * namespace, on top of the AudioDS content that the superclass handles. Callers fill five fields
 * through the accessors. serializeURIs, serializeAttributes and serializeBody then write the base
 * content first, followed by Meter, Scale and Key, and then either MelodyContour or the
 * MelodySequence items. Reading runs the other way: the inner Unmarshaller is a state machine fed
 * enter, leave and text events, and it hands each child element to a handler for that child's
 * type, storing the result in the outer object's fields. The Scale and MelodySequence lists are
 * created on first use, and null counts as empty.
 */
package org.caltatro.mpeg7.impl;

/**
 * Holds the Melody fields and implements both directions of the mapping. The setters and the
 * nested Unmarshaller write to the same fields, so an object filled by parsing can be passed
 * straight to the serialize methods, and one built by hand goes through the same output path.
 */
public class MelodyTypeImpl extends AudioDSTypeImpl implements org.caltatro.mpeg7.MelodyType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional Key child. While null, serializeBody writes no Key element. The Unmarshaller
     * assigns a new KeyTypeImpl to this field each time it reads Key content, replacing any
     * earlier value.
     */
    protected org.caltatro.mpeg7.KeyType _Key;
    /**
     * Scale values, held as Float objects. The field stays null until _getScale first runs, and
     * every serialize method reads a null list as size 0. serializeBody casts each item to Float,
     * so an item of any other type ends in handlePrintConversionException instead of being
     * written.
     */
    protected com.sun.xml.bind.util.ListImpl _Scale;
    /**
     * MelodySequence children, kept in document order because the Unmarshaller appends each one as
     * it is parsed. The field is null until _getMelodySequence runs. The items are written only
     * while _MelodyContour is null.
     */
    protected com.sun.xml.bind.util.ListImpl _MelodySequence;
    /**
     * Written only while the MelodySequence list is empty or null. If this field is set and the
     * list is not empty, serializeBody writes neither alternative.
     */
    protected org.caltatro.mpeg7.MelodyContourType _MelodyContour;
    /**
     * Optional Meter child. When it is not null, it is the first of this type's own elements
     * written after the base content.
     */
    protected org.caltatro.mpeg7.MeterType _Meter;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MelodyType.class);
    }

    public org.caltatro.mpeg7.KeyType getKey() {
        return _Key;
    }

    public void setKey(org.caltatro.mpeg7.KeyType value) {
        _Key = ((org.caltatro.mpeg7.KeyType) value);
    }

    /**
     * Creates the backing ArrayList-based list on the first call and returns that same instance on
     * every later call. The public getter and the Unmarshaller's eatText1 therefore add to one
     * shared list, and neither of them ever meets a null.
     */
    protected com.sun.xml.bind.util.ListImpl _getScale() {
        if (_Scale == null) {
            _Scale = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Scale;
    }

    /**
     * Returns the stored list itself, not a copy. Items added or removed through the returned list
     * change what serializeBody writes next.
     */
    public java.util.List getScale() {
        return _getScale();
    }

    /**
     * Follows the same lazy pattern as _getScale. The Unmarshaller appends each parsed
     * MelodySequenceTypeImpl through this method, so parsing never sees a null list.
     */
    protected com.sun.xml.bind.util.ListImpl _getMelodySequence() {
        if (_MelodySequence == null) {
            _MelodySequence = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MelodySequence;
    }

    /**
     * Returns the live list. While it is empty, serializeBody writes _MelodyContour instead of any
     * MelodySequence element.
     */
    public java.util.List getMelodySequence() {
        return _getMelodySequence();
    }

    public org.caltatro.mpeg7.MelodyContourType getMelodyContour() {
        return _MelodyContour;
    }

    public void setMelodyContour(org.caltatro.mpeg7.MelodyContourType value) {
        _MelodyContour = ((org.caltatro.mpeg7.MelodyContourType) value);
    }

    public org.caltatro.mpeg7.MeterType getMeter() {
        return _Meter;
    }

    public void setMeter(org.caltatro.mpeg7.MeterType value) {
        _Meter = ((org.caltatro.mpeg7.MeterType) value);
    }

    /**
     * Each call returns a new handler bound to this instance. Parsing with it overwrites _Key,
     * _Meter and _MelodyContour and appends to both lists without clearing them first, so reusing
     * one object for two parses accumulates list items.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MelodyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes super's body and then this type's children in a fixed order: Meter if set, Scale
     * always, Key if set, then the MelodyContour/MelodySequence choice. Each child goes through
     * startElement, childAsURIs, endNamespaceDecls, childAsAttributes, endAttributes, childAsBody
     * and endElement, which matches the way this class splits its own output across its three
     * serialize methods.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx_Key and len_Key serve as the cursor and the end bound for the Scale list. A null
        // _Scale gives a bound of 0, so the loops over Scale run zero times.
        int idx_Key;
        int len_Key;
        idx_Key = 0;
        len_Key = ((_Scale == null)? 0 :_Scale.size());
        // The cursor and end bound for the MelodySequence list. A null list makes both 0, so the
        // item loop never runs.
        int idx_MelodySequence;
        int len_MelodySequence;
        idx_MelodySequence = 0;
        len_MelodySequence = ((_MelodySequence == null)? 0 :_MelodySequence.size());
        // The superclass's content is written before anything of this type, so Meter or Scale
        // always follows it in the output.
        super.serializeBody(context);
        // When _Meter is null the whole block is skipped, so a missing Meter leaves no empty
        // element behind.
        if (_Meter!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Meter");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Meter), "Meter");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Meter), "Meter");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Meter), "Meter");
            context.endElement();
        }
        // Scale is opened on every call regardless of the list. A null or empty list still
        // produces an empty Scale element.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Scale");
        // Scale items are plain floats: they contribute no namespaces or attributes
        int idx_Key_serializeURIs = idx_Key;
        // Advances only the copied cursor, from idx_Key up to len_Key. idx_Key itself stays at 0,
        // so the text loop below still starts at the first item.
        while (idx_Key_serializeURIs != len_Key) {
            try {
                idx_Key_serializeURIs++;
            }
            catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        // A second counting pass for attributes over another copy of the cursor. It also leaves
        // idx_Key at 0.
        int idx_Key_serializeAttributes = idx_Key;
        while (idx_Key_serializeAttributes != len_Key) {
            try {
                idx_Key_serializeAttributes++;
            }
            catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        // Emits one context.text call per item, formatted with printFloat. For example, with
        // _Scale holding 1.5f and 2.0f, len_Key is 2, and the loop runs for idx_Key 0 and 1 and
        // stops at 2. The post-increment happens inside get, so the cursor advances even when the
        // cast or the unboxing fails, and the loop cannot stall on one bad item.
        while (idx_Key!= len_Key) {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) _Scale.get(idx_Key ++))), "Scale");
            }
            catch (java.lang.Exception e) {
                // A failed conversion goes to Util.handlePrintConversionException. If that handler
                // returns, the loop carries on with the next item.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        // Key follows Scale. A null _Key writes nothing here.
        if (_Key!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Key");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Key), "Key");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Key), "Key");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Key), "Key");
            context.endElement();
        }
        // Picks one alternative by the size of the MelodySequence list. An empty list writes
        // MelodyContour if it is set. A non-empty list writes every MelodySequence item, but only
        // when _MelodyContour is null. For example, two items with no contour give two
        // MelodySequence elements, while two items with a contour set give neither.
        if (((_MelodySequence == null)? 0 :_MelodySequence.size()) == 0) {
            if (_MelodyContour!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MelodyContour");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MelodyContour), "MelodyContour");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MelodyContour), "MelodyContour");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MelodyContour), "MelodyContour");
                context.endElement();
            }
        } else {
            // Reached only with a non-empty list, so this size test holds and _MelodyContour alone
            // decides what happens.
            if (((_MelodySequence == null)? 0 :_MelodySequence.size()) >= 1) {
                if (_MelodyContour == null) {
                    // Writes one MelodySequence element per item, starting at index 0 and ending
                    // at len_MelodySequence.
                    while (idx_MelodySequence != len_MelodySequence) {
                        context.startElement("urn:mpeg:mpeg7:schema:2001", "MelodySequence");
                        // The URIs and attributes passes read the current item through throwaway
                        // copies of the cursor. Only the childAsBody call advances
                        // idx_MelodySequence, so each item is fetched three times and each
                        // iteration moves forward exactly one item. With two items the cursor goes
                        // 0, then 1, then stops at 2.
                        int idx_MelodySequence_serializeURIs = idx_MelodySequence;
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MelodySequence.get(idx_MelodySequence_serializeURIs++)), "MelodySequence");
                        context.endNamespaceDecls();
                        int idx_MelodySequence_serializeAttributes = idx_MelodySequence;
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MelodySequence.get(idx_MelodySequence_serializeAttributes++)), "MelodySequence");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _MelodySequence.get(idx_MelodySequence ++)), "MelodySequence");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Emits no attributes of its own. After super.serializeAttributes it only walks the same
     * branches as serializeBody and advances counters, because every field of this type is written
     * as a child element.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // These counters mirror the ones in serializeBody so the branch structure matches. Nothing
        // here reads the list items.
        int idx_Key;
        int len_Key;
        idx_Key = 0;
        len_Key = ((_Scale == null)? 0 :_Scale.size());
        int idx_MelodySequence;
        int len_MelodySequence;
        idx_MelodySequence = 0;
        len_MelodySequence = ((_MelodySequence == null)? 0 :_MelodySequence.size());
        super.serializeAttributes(context);
        // Steps through the Scale count without producing output. The try/catch can only see the
        // increment itself.
        while (idx_Key != len_Key) {
            try {
                idx_Key++;
            }
            catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        // Repeats serializeBody's choice between MelodyContour and MelodySequence, but both
        // branches emit nothing.
        if (((_MelodySequence == null)? 0 :_MelodySequence.size()) == 0) {
            if (_MelodyContour!= null) {
            }
        } else {
            if (((_MelodySequence == null)? 0 :_MelodySequence.size()) >= 1) {
                if (_MelodyContour == null) {
                    while (idx_MelodySequence != len_MelodySequence) {
                        idx_MelodySequence++;
                    }
                }
            }
        }
    }

    /**
     * Has the same shape as serializeAttributes, but for namespace declarations. Only
     * super.serializeURIs contributes here; the children's namespaces are declared through
     * childAsURIs inside serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Key;
        int len_Key;
        idx_Key = 0;
        len_Key = ((_Scale == null)? 0 :_Scale.size());
        int idx_MelodySequence;
        int len_MelodySequence;
        idx_MelodySequence = 0;
        len_MelodySequence = ((_MelodySequence == null)? 0 :_MelodySequence.size());
        super.serializeURIs(context);
        while (idx_Key != len_Key) {
            try {
                idx_Key++;
            }
            catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        if (((_MelodySequence == null)? 0 :_MelodySequence.size()) == 0) {
            if (_MelodyContour!= null) {
            }
        } else {
            if (((_MelodySequence == null)? 0 :_MelodySequence.size()) >= 1) {
                if (_MelodyContour == null) {
                    while (idx_MelodySequence != len_MelodySequence) {
                        idx_MelodySequence++;
                    }
                }
            }
        }
    }

    /**
     * Reports MelodyType as the interface this class implements for this element. It returns the
     * same class as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MelodyType.class);
    }

    /**
     * Builds the schema grammar on the first call and caches it in the static schemaFragment.
     * Later calls, from any instance, reuse the cached grammar and only wrap it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar serves every instance. It stays null until createRawValidator first
     * runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Event-driven reader for Melody content, keyed by the inherited state field. The states are:
     * 0 base content; 1 Meter check; 2 inside Meter; 3 waiting for the Meter end; 4 Scale check; 5
     * inside Scale; 6 Key check; 7 inside Key; 8 waiting for the Key end; 9 MelodyContour or
     * MelodySequence; 10 inside a MelodySequence; 11 waiting for its end; 12 after an item; 13
     * inside MelodyContour; 14 waiting for its end. Optional parts are skipped by moving state
     * forward and re-running the switch.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to AbstractUnmarshallingEventHandlerImpl. That
         * class owns the state field and the context used by every event method below.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----L---------");
        }

        /**
         * Lets a caller resume at a chosen state. The normal constructor runs first, so this
         * assignment overrides whatever state it set.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer MelodyTypeImpl, which is the object whose fields the event methods
         * fill.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.MelodyTypeImpl.this;
        }

        /**
         * Dispatches a start-element event according to the current state. Names are compared with
         * ==, so a test matches only when the uri and local name are the very String instances of
         * the literals. Events that no case claims leave the loop and go to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
// Inside this do-while(true), continue LOOP re-runs the switch with the updated state, which lets
// one event skip several absent optional parts in a row. break leaves the loop and reaches the
// superclass call.
LOOP:
            do {
                switch (state) {
                    // A Scale start is the only element whose attributes are pushed with true, and
                    // state 5 then collects its text. Any other element means Scale is absent, so
                    // state 6 retries the same event as a possible Key.
                    case  4 :
                        if (("Scale" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 6;
                        continue LOOP;
                    // A Key start enters state 7. Otherwise Key is absent, and state 9 retries the
                    // event as MelodyContour or MelodySequence.
                    case  6 :
                        if (("Key" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue LOOP;
                    // Inside Key, before any content: if the attributes pushed at the Key start
                    // still hold accidental, mode, one of the time attributes or the last name
                    // listed, the first one found is consumed and this same event is re-sent
                    // through context.getCurrentHandler(). The attributes are therefore dealt with
                    // before the element event.
                    case  7 :
                    {
                        int idx2 = context.getAttribute("", "accidental");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx3 = context.getAttribute("", "mode");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx4 = context.getAttribute("", "mediaTimeBase");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx5 = context.getAttribute("", "mediaTimeUnit");
                        if (idx5 >= 0) {
                            context.consumeAttribute(idx5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx6 = context.getAttribute("", "timeBase");
                        if (idx6 >= 0) {
                            context.consumeAttribute(idx6);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx7 = context.getAttribute("", "timeUnit");
                        if (idx7 >= 0) {
                            context.consumeAttribute(idx7);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx8 = context.getAttribute("", "");
                        if (idx8 >= 0) {
                            context.consumeAttribute(idx8);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Header, KeyNote and the fallback all make the same call, so any element
                        // here becomes KeyTypeImpl content stored in _Key. The 8 passed along is
                        // the state whose leaveElement case waits for the Key end tag.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _Key = ((org.caltatro.mpeg7.impl.KeyTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.KeyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyNote" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _Key = ((org.caltatro.mpeg7.impl.KeyTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.KeyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Key = ((org.caltatro.mpeg7.impl.KeyTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.KeyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Inside MelodyContour: the same attribute hand-off as for Key but without
                    // accidental and mode. After that, any element, whether Header, Contour or
                    // another, becomes a MelodyContourTypeImpl child in _MelodyContour, with 14 as
                    // the next state.
                    case 13 :
                    {
                        int idx12 = context.getAttribute("", "mediaTimeBase");
                        if (idx12 >= 0) {
                            context.consumeAttribute(idx12);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx13 = context.getAttribute("", "mediaTimeUnit");
                        if (idx13 >= 0) {
                            context.consumeAttribute(idx13);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx14 = context.getAttribute("", "timeBase");
                        if (idx14 >= 0) {
                            context.consumeAttribute(idx14);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx15 = context.getAttribute("", "timeUnit");
                        if (idx15 >= 0) {
                            context.consumeAttribute(idx15);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx16 = context.getAttribute("", "");
                        if (idx16 >= 0) {
                            context.consumeAttribute(idx16);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _MelodyContour = ((org.caltatro.mpeg7.impl.MelodyContourTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MelodyContourTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Contour" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _MelodyContour = ((org.caltatro.mpeg7.impl.MelodyContourTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MelodyContourTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _MelodyContour = ((org.caltatro.mpeg7.impl.MelodyContourTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MelodyContourTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Inside one MelodySequence: after the attribute hand-off, every element
                    // creates a MelodySequenceTypeImpl child. The child is appended, not assigned,
                    // so repeated MelodySequence elements accumulate in document order. The next
                    // state is 11.
                    case 10 :
                    {
                        int idx17 = context.getAttribute("", "mediaTimeBase");
                        if (idx17 >= 0) {
                            context.consumeAttribute(idx17);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx18 = context.getAttribute("", "mediaTimeUnit");
                        if (idx18 >= 0) {
                            context.consumeAttribute(idx18);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx19 = context.getAttribute("", "timeBase");
                        if (idx19 >= 0) {
                            context.consumeAttribute(idx19);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx20 = context.getAttribute("", "timeUnit");
                        if (idx20 >= 0) {
                            context.consumeAttribute(idx20);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx21 = context.getAttribute("", "");
                        if (idx21 >= 0) {
                            context.consumeAttribute(idx21);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getMelodySequence().add((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StartingNote" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getMelodySequence().add((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NoteArray" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getMelodySequence().add((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _getMelodySequence().add((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Start of Melody content. Pending time attributes are handed out first; after
                    // that, any element, Header or not, starts the superclass's handler.
                    case  0 :
                    {
                        int idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx2 = context.getAttribute("", "mediaTimeUnit");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx3 = context.getAttribute("", "timeBase");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx4 = context.getAttribute("", "timeUnit");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx5 = context.getAttribute("", "");
                        if (idx5 >= 0) {
                            context.consumeAttribute(idx5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The AudioDSTypeImpl handler is created on this same outer object
                            // through a qualified new, so the base-class fields land in this
                            // instance. State 1 is passed along for the Meter check that follows
                            // the base content.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyTypeImpl.this).new Unmarshaller(context)), 1 , ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyTypeImpl.this).new Unmarshaller(context)), 1 , ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Meter is optional. Any other element moves on to state 4 and is retried as
                    // Scale within the same call.
                    case  1 :
                        if (("Meter" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue LOOP;
                    // Accepts only MelodyContour or MelodySequence here. Anything else breaks out
                    // and goes to super.enterElement.
                    case  9 :
                        if (("MelodyContour" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("MelodySequence" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    // After a finished MelodyContour or MelodySequence, another MelodySequence
                    // start opens a new item. Any other element is passed on through
                    // revertToParentFromEnterElement, and this handler does no more with it.
                    case 12 :
                        if (("MelodySequence" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside Meter, Numerator or any other element becomes a MeterTypeImpl child,
                    // and state 3 then waits for the Meter end tag.
                    case  2 :
                        if (("Numerator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _Meter = ((org.caltatro.mpeg7.impl.MeterTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MeterTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Meter = ((org.caltatro.mpeg7.impl.MeterTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MeterTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            } while (true);
            // Reached only for events no case handled: an element arriving in state 3, 5, 8, 11 or
            // 14, none of which has a case here, or an unmatched element in state 9.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. States 3, 5, 8, 11 and 14 close their element and pop the attributes
         * pushed at its start. States 1, 4 and 6 skip absent optional parts. The inside-element
         * states 2, 7, 10 and 13 build a child from the end event itself, which covers an element
         * that has no content at all.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            do {
                switch (state) {
                    // An end tag arriving straight after a MelodySequence start still gets the
                    // attribute hand-off. It then appends a child built from this end event, so
                    // even an empty MelodySequence adds an item to the list.
                    case 10 :
                    {
                        int idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx2 = context.getAttribute("", "mediaTimeUnit");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx3 = context.getAttribute("", "timeBase");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx4 = context.getAttribute("", "timeUnit");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx5 = context.getAttribute("", "");
                        if (idx5 >= 0) {
                            context.consumeAttribute(idx5);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getMelodySequence().add((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    case 13 :
                    {
                        int idx6 = context.getAttribute("", "mediaTimeBase");
                        if (idx6 >= 0) {
                            context.consumeAttribute(idx6);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx7 = context.getAttribute("", "mediaTimeUnit");
                        if (idx7 >= 0) {
                            context.consumeAttribute(idx7);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx8 = context.getAttribute("", "timeBase");
                        if (idx8 >= 0) {
                            context.consumeAttribute(idx8);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx9 = context.getAttribute("", "timeUnit");
                        if (idx9 >= 0) {
                            context.consumeAttribute(idx9);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx10 = context.getAttribute("", "");
                        if (idx10 >= 0) {
                            context.consumeAttribute(idx10);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _MelodyContour = ((org.caltatro.mpeg7.impl.MelodyContourTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MelodyContourTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Meter closed: pops the attributes pushed in state 1 and moves on to the
                    // Scale check.
                    case  3 :
                        if (("Meter" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // One MelodySequence item closed. State 12 allows another item to follow.
                    case 11 :
                        if (("MelodySequence" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // MelodyContour closed. It shares state 12 with the MelodySequence path, so a
                    // MelodySequence start can still follow it during parsing.
                    case 14 :
                        if (("MelodyContour" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Scale closed: pops the attributes pushed in state 4 and moves on to the Key
                    // check.
                    case  5 :
                        if (("Scale" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag where Key could start means Key is absent. The move to 9 and the
                    // re-run send this end tag to super.leaveElement, because state 9 has no case
                    // in this method.
                    case  6 :
                        state = 9;
                        continue LOOP;
                    // An empty Meter element: a MeterTypeImpl child is built from the end tag
                    // itself.
                    case  2 :
                        _Meter = ((org.caltatro.mpeg7.impl.MeterTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MeterTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    // An end tag after the last item is passed on through
                    // revertToParentFromLeaveElement.
                    case 12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An empty Key element goes through the same attribute hand-off as in
                    // enterElement, then a KeyTypeImpl child is built from the end tag.
                    case  7 :
                    {
                        int idx11 = context.getAttribute("", "accidental");
                        if (idx11 >= 0) {
                            context.consumeAttribute(idx11);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx12 = context.getAttribute("", "mode");
                        if (idx12 >= 0) {
                            context.consumeAttribute(idx12);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx13 = context.getAttribute("", "mediaTimeBase");
                        if (idx13 >= 0) {
                            context.consumeAttribute(idx13);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx14 = context.getAttribute("", "mediaTimeUnit");
                        if (idx14 >= 0) {
                            context.consumeAttribute(idx14);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx15 = context.getAttribute("", "timeBase");
                        if (idx15 >= 0) {
                            context.consumeAttribute(idx15);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx16 = context.getAttribute("", "timeUnit");
                        if (idx16 >= 0) {
                            context.consumeAttribute(idx16);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx17 = context.getAttribute("", "");
                        if (idx17 >= 0) {
                            context.consumeAttribute(idx17);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Key = ((org.caltatro.mpeg7.impl.KeyTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.KeyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Key closed: pops its attributes and goes on to the
                    // MelodyContour/MelodySequence choice.
                    case  8 :
                        if (("Key" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag before any content gets the same time-attribute hand-off as
                    // enterElement. The superclass's handler is then started from the end event,
                    // with state 1 passed along.
                    case  0 :
                    {
                        int idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx2 = context.getAttribute("", "mediaTimeUnit");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx3 = context.getAttribute("", "timeBase");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx4 = context.getAttribute("", "timeUnit");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx5 = context.getAttribute("", "");
                        if (idx5 >= 0) {
                            context.consumeAttribute(idx5);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyTypeImpl.this).new Unmarshaller(context)), 1 , ___uri, ___local, ___qname);
                        return ;
                    }
                    // No Meter appeared before this end tag, so the handler skips ahead to the
                    // Scale check.
                    case  1 :
                        state = 4;
                        continue LOOP;
                    // No Scale either, so it skips to the Key check; case 6 then moves on to 9.
                    case  4 :
                        state = 6;
                        continue LOOP;
                }
                break;
            } while (true);
            // Unhandled end tags, including any that reach state 9, go to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute start events. In states 2, 7, 10, 13 and 0 the attribute belongs to child or
         * base content and starts the matching handler. In each of those cases the named tests
         * lead to the same call as the fallback.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            do {
                switch (state) {
                    // An attribute where Scale or Key could start means neither is present. State
                    // 9 has no case here, so the event goes on to super.enterAttribute.
                    case  4 :
                    case  6 :
                        state = 9;
                        continue LOOP;
                    // After the items, attribute events are passed on through
                    // revertToParentFromEnterAttribute.
                    case 12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Any attribute here, named or not, starts a MelodySequenceTypeImpl child that
                    // is appended to the list, with state 11 next.
                    case 10 :
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            _getMelodySequence().add((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            _getMelodySequence().add((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            _getMelodySequence().add((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            _getMelodySequence().add((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getMelodySequence().add((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        _getMelodySequence().add((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // Any attribute inside MelodyContour starts a MelodyContourTypeImpl child
                    // stored in _MelodyContour, with state 14 next.
                    case 13 :
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            _MelodyContour = ((org.caltatro.mpeg7.impl.MelodyContourTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodyContourTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            _MelodyContour = ((org.caltatro.mpeg7.impl.MelodyContourTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodyContourTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            _MelodyContour = ((org.caltatro.mpeg7.impl.MelodyContourTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodyContourTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            _MelodyContour = ((org.caltatro.mpeg7.impl.MelodyContourTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodyContourTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _MelodyContour = ((org.caltatro.mpeg7.impl.MelodyContourTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodyContourTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        _MelodyContour = ((org.caltatro.mpeg7.impl.MelodyContourTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodyContourTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    // accidental, mode, the time attributes or any other attribute all start a
                    // KeyTypeImpl child stored in _Key, with state 8 next.
                    case  7 :
                        if (("accidental" == ___local)&&("" == ___uri)) {
                            _Key = ((org.caltatro.mpeg7.impl.KeyTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.KeyTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("mode" == ___local)&&("" == ___uri)) {
                            _Key = ((org.caltatro.mpeg7.impl.KeyTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.KeyTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            _Key = ((org.caltatro.mpeg7.impl.KeyTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.KeyTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            _Key = ((org.caltatro.mpeg7.impl.KeyTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.KeyTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            _Key = ((org.caltatro.mpeg7.impl.KeyTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.KeyTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            _Key = ((org.caltatro.mpeg7.impl.KeyTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.KeyTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _Key = ((org.caltatro.mpeg7.impl.KeyTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.KeyTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Key = ((org.caltatro.mpeg7.impl.KeyTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.KeyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // Any attribute inside Meter starts a MeterTypeImpl child, with state 3 next.
                    case  2 :
                        _Meter = ((org.caltatro.mpeg7.impl.MeterTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MeterTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    // Base-content attributes start the superclass's handler on this same object,
                    // with state 1 next.
                    case  0 :
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyTypeImpl.this).new Unmarshaller(context)), 1 , ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyTypeImpl.this).new Unmarshaller(context)), 1 , ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyTypeImpl.this).new Unmarshaller(context)), 1 , ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyTypeImpl.this).new Unmarshaller(context)), 1 , ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyTypeImpl.this).new Unmarshaller(context)), 1 , ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyTypeImpl.this).new Unmarshaller(context)), 1 , ___uri, ___local, ___qname);
                        return ;
                    // No Meter, so the handler goes to 4. From there, case 4 moves the attribute
                    // on to 9 and then to the superclass.
                    case  1 :
                        state = 4;
                        continue LOOP;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for attribute end events. States 7, 13, 10 and 0 first hand out
         * any still-pending attributes through getCurrentHandler() before creating a child.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  7 :
                    {
                        int idx2 = context.getAttribute("", "accidental");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx3 = context.getAttribute("", "mode");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx4 = context.getAttribute("", "mediaTimeBase");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx5 = context.getAttribute("", "mediaTimeUnit");
                        if (idx5 >= 0) {
                            context.consumeAttribute(idx5);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx6 = context.getAttribute("", "timeBase");
                        if (idx6 >= 0) {
                            context.consumeAttribute(idx6);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx7 = context.getAttribute("", "timeUnit");
                        if (idx7 >= 0) {
                            context.consumeAttribute(idx7);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx8 = context.getAttribute("", "");
                        if (idx8 >= 0) {
                            context.consumeAttribute(idx8);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Key = ((org.caltatro.mpeg7.impl.KeyTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.KeyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Where Scale or Key could start, an attribute end moves on to state 9. That
                    // state has no case here, so the event goes to super.leaveAttribute.
                    case  4 :
                    case  6 :
                        state = 9;
                        continue LOOP;
                    // An attribute end inside Meter creates the MeterTypeImpl child, with state 3
                    // next.
                    case  2 :
                        _Meter = ((org.caltatro.mpeg7.impl.MeterTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MeterTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case 13 :
                    {
                        int idx9 = context.getAttribute("", "mediaTimeBase");
                        if (idx9 >= 0) {
                            context.consumeAttribute(idx9);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx10 = context.getAttribute("", "mediaTimeUnit");
                        if (idx10 >= 0) {
                            context.consumeAttribute(idx10);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx11 = context.getAttribute("", "timeBase");
                        if (idx11 >= 0) {
                            context.consumeAttribute(idx11);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx12 = context.getAttribute("", "timeUnit");
                        if (idx12 >= 0) {
                            context.consumeAttribute(idx12);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx13 = context.getAttribute("", "");
                        if (idx13 >= 0) {
                            context.consumeAttribute(idx13);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _MelodyContour = ((org.caltatro.mpeg7.impl.MelodyContourTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MelodyContourTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    // After the items, attribute end events are passed on through
                    // revertToParentFromLeaveAttribute.
                    case 12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 10 :
                    {
                        int idx14 = context.getAttribute("", "mediaTimeBase");
                        if (idx14 >= 0) {
                            context.consumeAttribute(idx14);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx15 = context.getAttribute("", "mediaTimeUnit");
                        if (idx15 >= 0) {
                            context.consumeAttribute(idx15);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx16 = context.getAttribute("", "timeBase");
                        if (idx16 >= 0) {
                            context.consumeAttribute(idx16);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx17 = context.getAttribute("", "timeUnit");
                        if (idx17 >= 0) {
                            context.consumeAttribute(idx17);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx18 = context.getAttribute("", "");
                        if (idx18 >= 0) {
                            context.consumeAttribute(idx18);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getMelodySequence().add((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    // No Meter, so the event is retried from state 4, which then skips to 9.
                    case  1 :
                        state = 4;
                        continue LOOP;
                    case  0 :
                    {
                        int idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx2 = context.getAttribute("", "mediaTimeUnit");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx3 = context.getAttribute("", "timeBase");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx4 = context.getAttribute("", "timeUnit");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx5 = context.getAttribute("", "");
                        if (idx5 >= 0) {
                            context.consumeAttribute(idx5);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyTypeImpl.this).new Unmarshaller(context)), 1 , ___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Character data. Inside Scale it is parsed as a float. In states 2, 7, 10, 13 and 0 it
         * starts the matching child after the attribute hand-off. States 1, 4 and 6 skip forward
         * to 9, and text reaching 9, 3, 8, 11 or 14 is dropped, because no case handles it and the
         * method has no superclass call.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException from any branch, including one raised by a child handler, is
            // passed to handleUnexpectedTextException together with the text.
            try {
LOOP:
                do {
                    switch (state) {
                        // Text directly inside a MelodySequence, once pending attributes are
                        // handed out, starts an appended child built from that text.
                        case  10 :
                        {
                            int idx6 = context.getAttribute("", "mediaTimeBase");
                            if (idx6 >= 0) {
                                context.consumeAttribute(idx6);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx7 = context.getAttribute("", "mediaTimeUnit");
                            if (idx7 >= 0) {
                                context.consumeAttribute(idx7);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx8 = context.getAttribute("", "timeBase");
                            if (idx8 >= 0) {
                                context.consumeAttribute(idx8);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx9 = context.getAttribute("", "timeUnit");
                            if (idx9 >= 0) {
                                context.consumeAttribute(idx9);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx10 = context.getAttribute("", "");
                            if (idx10 >= 0) {
                                context.consumeAttribute(idx10);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getMelodySequence().add((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.class), 11, value));
                            return ;
                        }
                        // Text directly inside MelodyContour starts the MelodyContourTypeImpl
                        // child, with state 14 next.
                        case  13 :
                        {
                            int idx11 = context.getAttribute("", "mediaTimeBase");
                            if (idx11 >= 0) {
                                context.consumeAttribute(idx11);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx12 = context.getAttribute("", "mediaTimeUnit");
                            if (idx12 >= 0) {
                                context.consumeAttribute(idx12);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx13 = context.getAttribute("", "timeBase");
                            if (idx13 >= 0) {
                                context.consumeAttribute(idx13);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx14 = context.getAttribute("", "timeUnit");
                            if (idx14 >= 0) {
                                context.consumeAttribute(idx14);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx15 = context.getAttribute("", "");
                            if (idx15 >= 0) {
                                context.consumeAttribute(idx15);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _MelodyContour = ((org.caltatro.mpeg7.impl.MelodyContourTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MelodyContourTypeImpl.class), 14, value));
                            return ;
                        }
                        // Text inside Meter starts the MeterTypeImpl child, with state 3 next.
                        case  2 :
                            _Meter = ((org.caltatro.mpeg7.impl.MeterTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MeterTypeImpl.class), 3, value));
                            return ;
                        // Each text event inside Scale is parsed and appended on its own. The
                        // state stays at 5, so further text events append too, until the Scale end
                        // tag moves the handler to 6. For example, the text " 2.5 " adds the Float
                        // 2.5.
                        case  5 :
                            eatText1(value);
                            state = 5;
                            return ;
                        // Text inside Key gets the same attribute hand-off as the element events,
                        // then starts the KeyTypeImpl child.
                        case  7 :
                        {
                            int idx2 = context.getAttribute("", "accidental");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx3 = context.getAttribute("", "mode");
                            if (idx3 >= 0) {
                                context.consumeAttribute(idx3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx4 = context.getAttribute("", "mediaTimeBase");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx5 = context.getAttribute("", "mediaTimeUnit");
                            if (idx5 >= 0) {
                                context.consumeAttribute(idx5);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx6 = context.getAttribute("", "timeBase");
                            if (idx6 >= 0) {
                                context.consumeAttribute(idx6);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx7 = context.getAttribute("", "timeUnit");
                            if (idx7 >= 0) {
                                context.consumeAttribute(idx7);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx8 = context.getAttribute("", "");
                            if (idx8 >= 0) {
                                context.consumeAttribute(idx8);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Key = ((org.caltatro.mpeg7.impl.KeyTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.KeyTypeImpl.class), 8, value));
                            return ;
                        }
                        // Text where Scale or Key could start skips to 9, where no case handles
                        // it, so it is dropped.
                        case  4 :
                        case  6 :
                            state = 9;
                            continue LOOP;
                        // Text with no preceding Meter skips to 4, then on through 6 to 9.
                        case  1 :
                            state = 4;
                            continue LOOP;
                        // Text after the last item is passed on through revertToParentFromText.
                        case 12 :
                            revertToParentFromText(value);
                            return ;
                        // Text before any content hands out pending time attributes, then starts
                        // the superclass's handler on this object.
                        case  0 :
                        {
                            int idx = context.getAttribute("", "mediaTimeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx2 = context.getAttribute("", "mediaTimeUnit");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx3 = context.getAttribute("", "timeBase");
                            if (idx3 >= 0) {
                                context.consumeAttribute(idx3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx4 = context.getAttribute("", "timeUnit");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx5 = context.getAttribute("", "");
                            if (idx5 >= 0) {
                                context.consumeAttribute(idx5);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodyTypeImpl.this).new Unmarshaller(context)), 1 , value);
                            return ;
                        }
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Turns one Scale text chunk into a Float and appends it to the list created by _getScale.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parseFloat, so leading, trailing or repeated
                // spaces do not reach the parser. For example, " 1.0 " becomes "1.0" and adds
                // 1.0f.
                _getScale().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                // When conversion fails, nothing is appended and the exception is passed to
                // handleParseConversionException.
                handleParseConversionException(e);
            }
        }

    }

}
