/*
 * Maps a spoken-content lattice to Java objects and back. A lattice holds a list of Block objects.
 * Each Block has optional attributes, an optional MediaTime and a list of Node objects, and each
 * Node has attributes plus WordLink and PhoneLink lists. Each class has an inner Unmarshaller
 * whose integer state walks a fixed order: own attributes first, then child elements in schema
 * order. For each child it pushes the element's attributes on the context and spawns the child's
 * handler, storing the result in a field or list. Serialization walks the same fields in the same
 * order, through serializeAttributes and serializeBody.
 */
package org.caltatro.mpeg7.impl;

/**
 * Extends AudioDSTypeImpl, so the inherited content is read and written before any Block. The
 * Block list is the only state this class adds.
 */
public class SpokenContentLatticeTypeImpl
    extends org.caltatro.mpeg7.impl.AudioDSTypeImpl
    implements org.caltatro.mpeg7.SpokenContentLatticeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Created on first access by _getBlock. While it is null, serialization treats the list as
     * empty and does not allocate it.
     */
    protected com.sun.xml.bind.util.ListImpl _Block;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all lattice instances, loaded lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SpokenContentLatticeType.class);
    }

    /**
     * Lazily wraps a new ArrayList in ListImpl, so getBlock never returns null and every call
     * returns the same live list. The objects added through it are what serializeBody writes.
     */
    protected com.sun.xml.bind.util.ListImpl _getBlock() {
        if (_Block == null) {
            _Block = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Block;
    }

    /**
     * Returns the live list, not a copy. Adding BlockTypeImpl objects here is how a caller builds
     * a lattice to serialize.
     */
    public java.util.List getBlock() {
        return this._getBlock();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        // The handler is an inner instance tied to this object, so parsed Blocks land in this
        // lattice's list.
        return new org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content is written first, matching the unmarshaller, which lets the base
        // handler read that content before it looks for any Block.
        super.serializeBody(context);
        // The bound reads the field directly instead of calling _getBlock, so serializing a
        // lattice that never had blocks leaves _Block null. Each element is cast to JAXBObject, so
        // the list must hold objects of that type or a ClassCastException is thrown.
        for (int i = 0; i < ((this._Block == null) ? 0 : this._Block.size()); i++) {
            // For each element the calls run in phases. The tag is opened, the child declares
            // namespaces, declarations are closed, the child's attributes are written and closed,
            // its body is written, then the tag ends. With two blocks the loop runs for i = 0 and
            // 1 and writes two Block elements in list order.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Block");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Block.get(i)), "Block");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Block.get(i)), "Block");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Block.get(i)), "Block");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface type rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SpokenContentLatticeType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is read only once per class, but each call still returns a new
        // REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 comes before the inherited content and state 1 waits for a Block or the end. State 2
     * follows a Block start tag, state 3 waits for the Block's end tag, and state 4 means
     * finished. Inside each event method the while loop lets a state change and then re-examine
     * the same event through continue.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Begins the machine at startState instead of 0. The assignment must follow this(context),
         * which starts from the default state.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The lattice object this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The first event of the content goes to AudioDSTypeImpl's inner
                        // Unmarshaller. The cast makes it be created on this same object, so
                        // inherited fields land here. 1 is the state to resume in.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // == compares references, so a match needs the incoming names to be the
                        // same String instances as these literals, which Java interns. Only a
                        // Block in the MPEG-7 namespace is accepted. Its attributes are pushed so
                        // the Block's own handler can read them later.
                        if (("Block" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // No Block object exists yet. It is spawned on the next event, which
                            // is the first thing inside the Block.
                            state = 2;
                            return ;
                        }
                        // Any other element ends the lattice's own content. State 4 is taken and
                        // the loop runs again, so the same event is sent back to the parent.
                        state = 4;
                        continue;
                    case  2 :
                        // The first event inside a Block, of any kind, creates a BlockTypeImpl
                        // handler that receives this event. The new object is appended to the list
                        // at once, and 3 is where this handler resumes once the Block's content is
                        // done.
                        _getBlock().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no case claims, such as a stray end tag in state 3, go to the
                // inherited implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 means no more Blocks follow, so the lattice is
                        // done and the event goes up through state 4.
                        state = 4;
                        continue;
                    case  2 :
                        // An empty Block, written as a self-closing tag, arrives here with its own
                        // end tag. The child handler is still spawned, so its attributes get read
                        // and the empty object is still added to the list.
                        _getBlock().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        // Only the matching end tag closes the Block. The attributes pushed at its
                        // start are popped, and state 1 allows another Block. A lattice with three
                        // Blocks cycles through 1, 2, 3 three times and ends with three list
                        // entries.
                        if (("Block" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        // A different end tag in state 3 leaves the switch and is handed to the
                        // inherited method.
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An attribute event where a Block or the end is expected ends this
                        // content, just as a non-Block element does.
                        state = 4;
                        continue;
                    case  2 :
                        // An attribute event right after a Block start tag also spawns the Block's
                        // handler, in the same way as the element case.
                        _getBlock().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Leaving an attribute in state 1 ends the lattice's content through state
                        // 4.
                        state = 4;
                        continue;
                    case  2 :
                        _getBlock().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Unchecked exceptions raised while the text is processed go to
            // handleUnexpectedTextException instead of propagating.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            // Text where a Block or the end is expected ends this content.
                            state = 4;
                            continue;
                        case  2 :
                            // Text directly after a Block start tag is the first content event, so
                            // it spawns the Block's handler and adds the new object.
                            _getBlock().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.class), 3, value)));
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * One Block of the lattice, with three optional attributes, an optional MediaTime child and an
     * ordered list of Node children. The class is static, so it holds no reference to a lattice
     * and can be created and filled on its own.
     */
    public static class BlockTypeImpl
        implements org.caltatro.mpeg7.SpokenContentLatticeType.BlockType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * A null value means the attribute is absent, and serializeAttributes then writes nothing
         * for it.
         */
        protected java.lang.String _DefaultSpeakerInfoRef;
        /**
         * Held as a BigInteger, so any integer the document contains fits without overflow.
         */
        protected java.math.BigInteger _Num;
        /**
         * Null means unset. The getter substitutes a default while serialization omits the
         * attribute.
         */
        protected java.lang.String _Audio;
        protected org.caltatro.mpeg7.MediaTimeType _MediaTime;
        /**
         * Lazily created list of NodeTypeImpl objects. It follows the same null and sharing rules
         * as the lattice's _Block.
         */
        protected com.sun.xml.bind.util.ListImpl _Node;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SpokenContentLatticeType.BlockType.class);
        }

        public java.lang.String getDefaultSpeakerInfoRef() {
            return _DefaultSpeakerInfoRef;
        }

        public void setDefaultSpeakerInfoRef(java.lang.String value) {
            _DefaultSpeakerInfoRef = value;
        }

        public java.math.BigInteger getNum() {
            return _Num;
        }

        public void setNum(java.math.BigInteger value) {
            _Num = value;
        }

        /**
         * Returns "speech" when the field is unset, so callers never see null. serializeAttributes
         * reads the field, not this getter, so a Block whose audio was never set reports speech
         * here but writes no audio attribute. setAudio(null) returns it to that state.
         */
        public java.lang.String getAudio() {
            if (_Audio == null) {
                return "speech";
            }
            return _Audio;
        }

        public void setAudio(java.lang.String value) {
            _Audio = value;
        }

        public org.caltatro.mpeg7.MediaTimeType getMediaTime() {
            return _MediaTime;
        }

        public void setMediaTime(org.caltatro.mpeg7.MediaTimeType value) {
            _MediaTime = value;
        }

        /**
         * Created on first use, so getNode never returns null and always hands out the same live
         * list.
         */
        protected com.sun.xml.bind.util.ListImpl _getNode() {
            if (_Node == null) {
                _Node = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Node;
        }

        public java.util.List getNode() {
            return this._getNode();
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // A new handler bound to this Block, so the parsed attributes and children are stored
            // here.
            return new org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes MediaTime before the Nodes, the order the unmarshaller expects, since it looks
         * for MediaTime only before the first Node.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // A missing MediaTime writes no element at all.
            if (this._MediaTime != null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaTime");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MediaTime), "MediaTime");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MediaTime), "MediaTime");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MediaTime), "MediaTime");
                context.endElement();
            }
            // Nodes are written in list order. A null list counts as zero entries and is not
            // created.
            for (int i = 0; i < ((this._Node == null) ? 0 : this._Node.size()); i++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Node");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Node.get(i)), "Node");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Node.get(i)), "Node");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Node.get(i)), "Node");
                context.endElement();
            }
        }

        /**
         * Each attribute is written only when its field is non-null, in the order
         * defaultSpeakerInfoRef, num, audio. A conversion error goes to
         * Util.handlePrintConversionException, and endAttribute is still called, so the attribute
         * is always closed.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._DefaultSpeakerInfoRef != null) {
                context.startAttribute("", "defaultSpeakerInfoRef");
                try {
                    context.text(this._DefaultSpeakerInfoRef, "DefaultSpeakerInfoRef");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._Num != null) {
                context.startAttribute("", "num");
                try {
                    // printInteger gives the decimal form of the BigInteger, so a num of 42 is
                    // written as num="42".
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Num), "Num");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._Audio != null) {
                context.startAttribute("", "audio");
                try {
                    context.text(this._Audio, "Audio");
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
            return (org.caltatro.mpeg7.SpokenContentLatticeType.BlockType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // The grammar is loaded once for all Blocks, and each call wraps it in a new
            // REDocumentDeclaration.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0, 3 and 6 check defaultSpeakerInfoRef, num and audio in turn. States 1-2, 4-5
         * and 7-8 read one of those attributes when it arrives as separate enter, text and leave
         * events. State 9 looks for MediaTime and 10-11 are inside it; 12 looks for a Node and
         * 13-14 are inside one. State 15 hands control back.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Starts at the given state instead of 0. The field is set after the delegated
             * constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The Block being filled, reached through the qualified this of the enclosing static
             * class.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.this;
            }

            /**
             * Attributes are read lazily on the first content event. For example, a Block start
             * tag followed by a Node start tag arrives here in state 0. The three lookups move
             * from 0 to 3 to 6 to 9, the Node is not MediaTime so 9 becomes 12, and 12 matches
             * Node, pushes its attributes and stops in 13.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // getAttribute searches the attributes pushed for this Block. A
                            // negative index means the attribute is absent and the field stays
                            // null. Otherwise eatAttribute supplies the value and eatText1 stores
                            // it.
                            attIdx = context.getAttribute("", "defaultSpeakerInfoRef");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "num");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "audio");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            continue;
                        case  9 :
                            // MediaTime is optional and at most one is read. Any other element
                            // skips ahead to the Node check.
                            if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            // The spawned MediaTimeTypeImpl becomes the field's value at once, and
                            // the handler resumes in 11 to wait for MediaTime's end tag.
                            org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  12 :
                            // Nodes may repeat, because leaving a Node returns to this state.
                            if (("Node" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                            // Any element other than a Node ends the Block's content, and state 15
                            // passes the event up.
                            state = 15;
                            continue;
                        case  13 :
                            // The NodeTypeImpl is appended as soon as its handler is spawned. 14
                            // is the state that waits for the Node's end tag.
                            _getNode().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  15 :
                            // Gives the event back to the lattice handler, which matches the
                            // Block's end tag in its state 3.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // The attribute lookups also run on an end tag, so a Block with no
                            // child content still gets its attributes read.
                            attIdx = context.getAttribute("", "defaultSpeakerInfoRef");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "num");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "audio");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            continue;
                        // An end tag where a MediaTime could start means there is none. The Node
                        // check comes next and in turn passes the end tag on to state 15.
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  11 :
                            // Returning to 12 rather than 9 stops a second MediaTime from being
                            // accepted.
                            if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            // An unmatched end tag is left to the inherited method.
                            break;
                        // An end tag with no Node pending closes the Block. For an empty Block the
                        // full path is 0, 3, 6, 9, 12, 15.
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _getNode().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        case  14 :
                            if (("Node" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                // Back to 12, so the next Node, if any, is accepted.
                                state = 12;
                                return ;
                            }
                            break;
                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Attribute events are accepted only in the order
                            // defaultSpeakerInfoRef, num, audio. A missing one is skipped by
                            // moving to the next check in the same call.
                            if (("defaultSpeakerInfoRef" == ___local)&&("" == ___uri)) {
                                // State 1 waits for this attribute's text.
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("num" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("audio" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        // An attribute event after the three known ones ends the Block's own
                        // content through states 12 and 15.
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            // An attribute event just after MediaTime's start tag is its first
                            // content, so it spawns the MediaTime handler.
                            org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _getNode().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "defaultSpeakerInfoRef");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        // After its text has been read in state 1, closing defaultSpeakerInfoRef
                        // moves on to the num check.
                        case  2 :
                            if (("defaultSpeakerInfoRef" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            // An unexpected attribute end leaves the switch for the inherited
                            // method.
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "num");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue;
                        case  5 :
                            // Closing num after its text (state 5) moves on to the audio check.
                            if (("num" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "audio");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            continue;
                        case  8 :
                            // Closing audio after its text (state 8) moves on to the element
                            // states.
                            if (("audio" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _getNode().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // Unchecked exceptions raised while the text is processed go to
                // handleUnexpectedTextException and are not rethrown here.
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "defaultSpeakerInfoRef");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                continue;
                            case  1 :
                                // Text of an attribute delivered as events is parsed the same way
                                // as one found by getAttribute. State 2 then waits for the
                                // attribute's end.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "num");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                }
                                state = 6;
                                continue;
                            case  4 :
                                // Parses num text delivered as an attribute event. State 5 then
                                // waits for the end of num.
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "audio");
                                if (attIdx >= 0) {
                                    eatText3(context.eatAttribute(attIdx));
                                }
                                state = 9;
                                continue;
                            case  7 :
                                eatText3(value);
                                state = 8;
                                return ;
                            // Text is not allowed as Block content, so states 9 and 12 pass it on
                            // to 15 and up to the lattice handler.
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                // Text right after MediaTime's start tag is that element's first
                                // content, so the MediaTime handler starts with it.
                                org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.this._MediaTime = ((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 11, value));
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                // Text right after a Node start tag is passed into a newly spawned
                                // Node handler.
                                _getNode().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.class), 14, value)));
                                return ;
                            case  15 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace as XML Schema defines it. Tabs and line breaks become spaces,
             * runs of spaces shrink to one, and both ends are trimmed, so "  a \n b " is stored as
             * "a b". Any exception goes to handleParseConversionException.
             */
            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.this._DefaultSpeakerInfoRef = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses the text, then parses a BigInteger, so " 12\n" is stored as 12. Text that
             * is not an integer, such as 1.5, makes parseInteger throw. The error is then passed
             * to handleParseConversionException and the field is not assigned.
             */
            private void eatText2(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.this._Num = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The collapsed value is stored as is, with no check against any fixed set of words.
             */
            private void eatText3(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.this._Audio = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * One lattice node, with three optional attributes and two ordered link lists. All
         * WordLinks come before all PhoneLinks, both when read and when written.
         */
        public static class NodeTypeImpl
            implements org.caltatro.mpeg7.SpokenContentLatticeType.BlockType.NodeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * Null means no num attribute. A BigInteger holds any integer the document contains.
             */
            protected java.math.BigInteger _Num;
            /**
             * Parsed the same way as num, with no range check, so a value like -5 is accepted.
             */
            protected java.math.BigInteger _TimeOffset;
            protected java.lang.String _SpeakerInfoRef;
            /**
             * Lazily created list of WordLinkTypeImpl objects. While null, it serializes as empty.
             */
            protected com.sun.xml.bind.util.ListImpl _WordLink;
            /**
             * Lazily created list of PhoneLinkTypeImpl objects, with the same rules as _WordLink.
             */
            protected com.sun.xml.bind.util.ListImpl _PhoneLink;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.SpokenContentLatticeType.BlockType.NodeType.class);
            }

            public java.math.BigInteger getNum() {
                return _Num;
            }

            public void setNum(java.math.BigInteger value) {
                _Num = value;
            }

            public java.math.BigInteger getTimeOffset() {
                return _TimeOffset;
            }

            public void setTimeOffset(java.math.BigInteger value) {
                _TimeOffset = value;
            }

            public java.lang.String getSpeakerInfoRef() {
                return _SpeakerInfoRef;
            }

            public void setSpeakerInfoRef(java.lang.String value) {
                _SpeakerInfoRef = value;
            }

            /**
             * Creates the list on first use, so getWordLink always returns the same live, non-null
             * list.
             */
            protected com.sun.xml.bind.util.ListImpl _getWordLink() {
                if (_WordLink == null) {
                    _WordLink = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                }
                return _WordLink;
            }

            public java.util.List getWordLink() {
                return this._getWordLink();
            }

            /**
             * Creates the list on first use, so getPhoneLink always returns the same live,
             * non-null list.
             */
            protected com.sun.xml.bind.util.ListImpl _getPhoneLink() {
                if (_PhoneLink == null) {
                    _PhoneLink = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                }
                return _PhoneLink;
            }

            public java.util.List getPhoneLink() {
                return this._getPhoneLink();
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                // A new handler bound to this Node, so parsed attributes and links are stored
                // here.
                return new org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.Unmarshaller(context);
            }

            /**
             * WordLinks are written first, then PhoneLinks. A node with 2 word links and 1 phone
             * link writes WordLink, WordLink, PhoneLink, which is the only order its unmarshaller
             * can read back.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                for (int i = 0; i < ((this._WordLink == null) ? 0 : this._WordLink.size()); i++) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "WordLink");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._WordLink.get(i)), "WordLink");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._WordLink.get(i)), "WordLink");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._WordLink.get(i)), "WordLink");
                    context.endElement();
                }
                for (int i = 0; i < ((this._PhoneLink == null) ? 0 : this._PhoneLink.size()); i++) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "PhoneLink");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._PhoneLink.get(i)), "PhoneLink");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._PhoneLink.get(i)), "PhoneLink");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._PhoneLink.get(i)), "PhoneLink");
                    context.endElement();
                }
            }

            /**
             * Attributes are written in the order num, timeOffset, speakerInfoRef, which matches
             * the unmarshaller's checks. A null field writes nothing.
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (this._Num != null) {
                    context.startAttribute("", "num");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Num), "Num");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (this._TimeOffset != null) {
                    context.startAttribute("", "timeOffset");
                    try {
                        // timeOffset goes through printInteger like num, so a value of 150 is
                        // written as timeOffset="150".
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._TimeOffset), "TimeOffset");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (this._SpeakerInfoRef != null) {
                    context.startAttribute("", "speakerInfoRef");
                    try {
                        context.text(this._SpeakerInfoRef, "SpeakerInfoRef");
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
                return (org.caltatro.mpeg7.SpokenContentLatticeType.BlockType.NodeType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                // The grammar is loaded once for all Nodes, and each call wraps it in a new
                // REDocumentDeclaration.
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States 0, 3 and 6 look up num, timeOffset and speakerInfoRef, and 1-2, 4-5 and 7-8
             * take those attributes as separate events. State 9 looks for WordLink and 10-11 are
             * inside one; 12 looks for PhoneLink and 13-14 are inside one. State 15 returns
             * control to the Block handler.
             */
            public class Unmarshaller
                extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "----------------");
                }

                /**
                 * Starts at the given state instead of 0, assigned after the default construction.
                 */
                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The Node being filled.
                 */
                public java.lang.Object owner() {
                    return org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.this;
                }

                /**
                 * As an example, a Node start tag followed by a PhoneLink start tag arrives in
                 * state 0. The three lookups go 0, 3, 6, 9; 9 is not WordLink so it moves to 12,
                 * which matches PhoneLink, pushes its attributes and stops in 13.
                 */
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                // A negative index means num is absent and _Num stays null. The
                                // lookup searches the attributes pushed when the Node's start tag
                                // was seen.
                                attIdx = context.getAttribute("", "num");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                continue;
                            case  3 :
                                attIdx = context.getAttribute("", "timeOffset");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                }
                                state = 6;
                                continue;
                            case  6 :
                                attIdx = context.getAttribute("", "speakerInfoRef");
                                if (attIdx >= 0) {
                                    eatText3(context.eatAttribute(attIdx));
                                }
                                state = 9;
                                continue;
                            case  9 :
                                // WordLink is checked only here, before any PhoneLink. Once state
                                // 12 is reached, a later WordLink element ends the Node's content.
                                if (("WordLink" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 10;
                                    return ;
                                }
                                state = 12;
                                continue;
                            case  10 :
                                // The new WordLinkTypeImpl is appended when its handler is
                                // spawned, and 11 waits for its end tag.
                                _getWordLink().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                return ;
                            case  12 :
                                // PhoneLink elements are accepted after the WordLinks or when
                                // there are none. Any other element goes to 15.
                                if (("PhoneLink" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 13;
                                    return ;
                                }
                                state = 15;
                                continue;
                            case  13 :
                                // The new PhoneLinkTypeImpl is appended when its handler is
                                // spawned, and 14 waits for its end tag.
                                _getPhoneLink().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            case  15 :
                                // Returns the event to the Block handler, where it may be the next
                                // Node or the Block's end tag.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "num");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                continue;
                            case  3 :
                                attIdx = context.getAttribute("", "timeOffset");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                }
                                state = 6;
                                continue;
                            case  6 :
                                attIdx = context.getAttribute("", "speakerInfoRef");
                                if (attIdx >= 0) {
                                    eatText3(context.eatAttribute(attIdx));
                                }
                                state = 9;
                                continue;
                            case  9 :
                                // An end tag where a WordLink could start means no more WordLinks.
                                // The PhoneLink check comes next, and it passes the end tag on to
                                // 15.
                                state = 12;
                                continue;
                            case  10 :
                                _getWordLink().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl.class), 11, ___uri, ___local, ___qname)));
                                return ;
                            case  11 :
                                if (("WordLink" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    context.popAttributes();
                                    // Returning to 9 rather than 12 lets another WordLink follow,
                                    // and a PhoneLink is still reachable because 9 falls through
                                    // to 12.
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                _getPhoneLink().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl.class), 14, ___uri, ___local, ___qname)));
                                return ;
                            case  14 :
                                if (("PhoneLink" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    context.popAttributes();
                                    // Returning to 12 lets another PhoneLink follow. Any other
                                    // event passes through 15.
                                    state = 12;
                                    return ;
                                }
                                break;
                            case  15 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Attribute events are accepted only in the order num, timeOffset,
                                // speakerInfoRef. A missing one is skipped within the same call.
                                if (("num" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                if (("timeOffset" == ___local)&&("" == ___uri)) {
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue;
                            case  6 :
                                if (("speakerInfoRef" == ___local)&&("" == ___uri)) {
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                continue;
                            // An attribute event after the three known ones passes through 12 and
                            // 15 and ends the Node's own content.
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                _getWordLink().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl.class), 11, ___uri, ___local, ___qname)));
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                _getPhoneLink().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl.class), 14, ___uri, ___local, ___qname)));
                                return ;
                            case  15 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "num");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                continue;
                            case  2 :
                                // After its text has been read in state 1, closing num moves on to
                                // the timeOffset check.
                                if (("num" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "timeOffset");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                }
                                state = 6;
                                continue;
                            case  5 :
                                // After its text has been read in state 4, closing timeOffset
                                // moves on to the speakerInfoRef check.
                                if (("timeOffset" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                attIdx = context.getAttribute("", "speakerInfoRef");
                                if (attIdx >= 0) {
                                    eatText3(context.eatAttribute(attIdx));
                                }
                                state = 9;
                                continue;
                            case  8 :
                                // After its text has been read in state 7, closing speakerInfoRef
                                // moves on to the link states.
                                if (("speakerInfoRef" == ___local)&&("" == ___uri)) {
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                _getWordLink().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl.class), 11, ___uri, ___local, ___qname)));
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                _getPhoneLink().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl.class), 14, ___uri, ___local, ___qname)));
                                return ;
                            case  15 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    // Unchecked exceptions raised while the text is processed go to
                    // handleUnexpectedTextException.
                    try {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "num");
                                    if (attIdx >= 0) {
                                        eatText1(context.eatAttribute(attIdx));
                                    }
                                    state = 3;
                                    continue;
                                case  1 :
                                    // num text that arrives as an attribute event is parsed here.
                                    // State 2 then waits for the attribute's end.
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    attIdx = context.getAttribute("", "timeOffset");
                                    if (attIdx >= 0) {
                                        eatText2(context.eatAttribute(attIdx));
                                    }
                                    state = 6;
                                    continue;
                                case  4 :
                                    eatText2(value);
                                    state = 5;
                                    return ;
                                case  6 :
                                    attIdx = context.getAttribute("", "speakerInfoRef");
                                    if (attIdx >= 0) {
                                        eatText3(context.eatAttribute(attIdx));
                                    }
                                    state = 9;
                                    continue;
                                case  7 :
                                    eatText3(value);
                                    state = 8;
                                    return ;
                                // Text is not allowed as Node content, so it passes through 12 and
                                // 15 to the Block handler.
                                case  9 :
                                    state = 12;
                                    continue;
                                case  10 :
                                    _getWordLink().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl.class), 11, value)));
                                    return ;
                                case  12 :
                                    state = 15;
                                    continue;
                                case  13 :
                                    _getPhoneLink().add(((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl.class), 14, value)));
                                    return ;
                                case  15 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            super.handleText(value);
                            return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace and parses a BigInteger, so "\t7 " becomes 7. A parse
                 * failure is reported through handleParseConversionException and leaves _Num
                 * unassigned.
                 */
                private void eatText1(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.this._Num = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Parsed the same way as num. A negative value such as -5 also parses, because no
                 * range is enforced.
                 */
                private void eatText2(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.this._TimeOffset = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Collapsed and stored as text. No check is made that it refers to anything.
                 */
                private void eatText3(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.this._SpeakerInfoRef = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

            /**
             * A link from a node that adds an integer word attribute to
             * SpokenContentLinkTypeImpl's content. The word attribute is read, and also written,
             * before everything inherited.
             */
            public static class WordLinkTypeImpl
                extends org.caltatro.mpeg7.impl.SpokenContentLinkTypeImpl
                implements org.caltatro.mpeg7.SpokenContentLatticeType.BlockType.NodeType.WordLinkType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
            {

                /**
                 * Null means no word attribute, and serializeAttributes then writes none.
                 */
                protected java.math.BigInteger _Word;
                public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
                private static com.sun.msv.grammar.Grammar schemaFragment;

                private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                    return (org.caltatro.mpeg7.SpokenContentLatticeType.BlockType.NodeType.WordLinkType.class);
                }

                public java.math.BigInteger getWord() {
                    return _Word;
                }

                public void setWord(java.math.BigInteger value) {
                    _Word = value;
                }

                public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    // A new handler bound to this link, so both word and the inherited fields are
                    // filled here.
                    return new org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl.Unmarshaller(context);
                }

                public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    // The type adds no child elements, so the body written is the inherited one.
                    super.serializeBody(context);
                }

                /**
                 * word is written first, then the base type's attributes are appended after it.
                 */
                public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    if (this._Word != null) {
                        context.startAttribute("", "word");
                        try {
                            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Word), "Word");
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endAttribute();
                    }
                    super.serializeAttributes(context);
                }

                public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    super.serializeURIs(context);
                }

                public java.lang.Class getPrimaryInterface() {
                    return (org.caltatro.mpeg7.SpokenContentLatticeType.BlockType.NodeType.WordLinkType.class);
                }

                public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                    // The grammar is loaded once for all WordLinks and wrapped anew on each call.
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                    }
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }

                /**
                 * State 0 reads word from the pushed attributes, and 1-2 read it from separate
                 * events. State 3 hands the rest to the base link type's handler, and state 4
                 * returns to the Node handler.
                 */
                public class Unmarshaller
                    extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                        super(context, "-----");
                    }

                    protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                        // Starts at the given state instead of 0, assigned after the default
                        // construction.
                        this(context);
                        state = startState;
                    }

                    public java.lang.Object owner() {
                        // The WordLink being filled.
                        return org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl.this;
                    }

                    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    // A negative index means word is absent and the field stays
                                    // null. The other attributes are left for the base type's
                                    // handler.
                                    attIdx = context.getAttribute("", "word");
                                    if (attIdx >= 0) {
                                        eatText1(context.eatAttribute(attIdx));
                                    }
                                    state = 3;
                                    continue;
                                case  3 :
                                    // The cast makes the qualified new build
                                    // SpokenContentLinkTypeImpl's own inner Unmarshaller on this
                                    // same object, so the inherited content lands in this
                                    // instance. 4 is the state to resume in.
                                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SpokenContentLinkTypeImpl) org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                                    return ;
                                case  4 :
                                    // Once the base content is done, the event goes back to the
                                    // Node handler, which matches the WordLink end tag in its
                                    // state 11.
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }

                    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "word");
                                    if (attIdx >= 0) {
                                        eatText1(context.eatAttribute(attIdx));
                                    }
                                    state = 3;
                                    continue;
                                case  3 :
                                    // An end tag still goes to the base handler first, so an empty
                                    // WordLink lets the base type read its attributes too.
                                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SpokenContentLinkTypeImpl) org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                    return ;
                                case  4 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    // Only word is recognized as a separate attribute event. Any
                                    // other attribute moves to state 3, where the base handler
                                    // gets it.
                                    if (("word" == ___local)&&("" == ___uri)) {
                                        state = 1;
                                        return ;
                                    }
                                    state = 3;
                                    continue;
                                case  3 :
                                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpokenContentLinkTypeImpl) org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                    return ;
                                case  4 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "word");
                                    if (attIdx >= 0) {
                                        eatText1(context.eatAttribute(attIdx));
                                    }
                                    state = 3;
                                    continue;
                                case  2 :
                                    // After its text has been read in state 1, closing word moves
                                    // on to the base type's content.
                                    if (("word" == ___local)&&("" == ___uri)) {
                                        state = 3;
                                        return ;
                                    }
                                    break;
                                case  3 :
                                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SpokenContentLinkTypeImpl) org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                    return ;
                                case  4 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    public void handleText(java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            int attIdx;
                            while (true) {
                                switch (state) {
                                    case  0 :
                                        attIdx = context.getAttribute("", "word");
                                        if (attIdx >= 0) {
                                            eatText1(context.eatAttribute(attIdx));
                                        }
                                        state = 3;
                                        continue;
                                    case  1 :
                                        // Text of a word attribute given as an event is parsed
                                        // here. State 2 then waits for the attribute's end.
                                        eatText1(value);
                                        state = 2;
                                        return ;
                                    case  3 :
                                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.SpokenContentLinkTypeImpl) org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl.this).new Unmarshaller(context)), 4, value);
                                        return ;
                                    case  4 :
                                        revertToParentFromText(value);
                                        return ;
                                }
                                super.handleText(value);
                                return ;
                            }
                        } catch (java.lang.RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    private void eatText1(final java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            // Collapses whitespace and parses a BigInteger, so " 3 " becomes 3. A
                            // parse failure goes to handleParseConversionException and leaves
                            // _Word unassigned.
                            org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl.this._Word = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

            /**
             * A link from a node that adds an integer phone attribute to
             * SpokenContentLinkTypeImpl's content. The phone attribute is handled before the
             * inherited part, just as WordLinkTypeImpl handles word.
             */
            public static class PhoneLinkTypeImpl
                extends org.caltatro.mpeg7.impl.SpokenContentLinkTypeImpl
                implements org.caltatro.mpeg7.SpokenContentLatticeType.BlockType.NodeType.PhoneLinkType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
            {

                /**
                 * Null means no phone attribute, and serializeAttributes then writes none.
                 */
                protected java.math.BigInteger _Phone;
                public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
                private static com.sun.msv.grammar.Grammar schemaFragment;

                private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                    return (org.caltatro.mpeg7.SpokenContentLatticeType.BlockType.NodeType.PhoneLinkType.class);
                }

                public java.math.BigInteger getPhone() {
                    return _Phone;
                }

                public void setPhone(java.math.BigInteger value) {
                    _Phone = value;
                }

                public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    // A new handler bound to this link, so phone and the inherited fields are
                    // filled here.
                    return new org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl.Unmarshaller(context);
                }

                public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    super.serializeBody(context);
                }

                /**
                 * phone is written first, then the inherited attributes. A phone of 9 produces
                 * phone="9" ahead of them.
                 */
                public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    if (this._Phone != null) {
                        context.startAttribute("", "phone");
                        try {
                            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Phone), "Phone");
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endAttribute();
                    }
                    super.serializeAttributes(context);
                }

                public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    super.serializeURIs(context);
                }

                public java.lang.Class getPrimaryInterface() {
                    return (org.caltatro.mpeg7.SpokenContentLatticeType.BlockType.NodeType.PhoneLinkType.class);
                }

                public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                    // The grammar is loaded once for all PhoneLinks and wrapped anew on each call.
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                    }
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }

                /**
                 * State 0 reads phone from the pushed attributes, and 1-2 read it from separate
                 * events. State 3 delegates to the base link type's handler, and state 4 returns
                 * to the Node handler.
                 */
                public class Unmarshaller
                    extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                        super(context, "-----");
                    }

                    protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                        // Starts at the given state instead of 0, assigned after the default
                        // construction.
                        this(context);
                        state = startState;
                    }

                    public java.lang.Object owner() {
                        // The PhoneLink being filled.
                        return org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl.this;
                    }

                    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    // A negative index means phone is absent. The remaining
                                    // attributes stay available to the base type's handler.
                                    attIdx = context.getAttribute("", "phone");
                                    if (attIdx >= 0) {
                                        eatText1(context.eatAttribute(attIdx));
                                    }
                                    state = 3;
                                    continue;
                                case  3 :
                                    // The cast selects the base class's inner Unmarshaller,
                                    // created on this same object. Its content fills inherited
                                    // fields here, and 4 is where this handler resumes.
                                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SpokenContentLinkTypeImpl) org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                                    return ;
                                case  4 :
                                    // Hands the event back to the Node handler, whose state 14
                                    // matches the PhoneLink end tag.
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }

                    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "phone");
                                    if (attIdx >= 0) {
                                        eatText1(context.eatAttribute(attIdx));
                                    }
                                    state = 3;
                                    continue;
                                case  3 :
                                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SpokenContentLinkTypeImpl) org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                    return ;
                                case  4 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    // Only phone is taken as a separate attribute event. Anything
                                    // else goes to the base handler through state 3.
                                    if (("phone" == ___local)&&("" == ___uri)) {
                                        state = 1;
                                        return ;
                                    }
                                    state = 3;
                                    continue;
                                case  3 :
                                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpokenContentLinkTypeImpl) org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                    return ;
                                case  4 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "phone");
                                    if (attIdx >= 0) {
                                        eatText1(context.eatAttribute(attIdx));
                                    }
                                    state = 3;
                                    continue;
                                case  2 :
                                    // After its text has been read in state 1, closing phone moves
                                    // on to the base type's content.
                                    if (("phone" == ___local)&&("" == ___uri)) {
                                        state = 3;
                                        return ;
                                    }
                                    break;
                                case  3 :
                                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SpokenContentLinkTypeImpl) org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                    return ;
                                case  4 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    public void handleText(java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            int attIdx;
                            while (true) {
                                switch (state) {
                                    case  0 :
                                        attIdx = context.getAttribute("", "phone");
                                        if (attIdx >= 0) {
                                            eatText1(context.eatAttribute(attIdx));
                                        }
                                        state = 3;
                                        continue;
                                    case  1 :
                                        // Text of a phone attribute given as an event is parsed
                                        // here. State 2 then waits for the attribute's end.
                                        eatText1(value);
                                        state = 2;
                                        return ;
                                    case  3 :
                                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.SpokenContentLinkTypeImpl) org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl.this).new Unmarshaller(context)), 4, value);
                                        return ;
                                    case  4 :
                                        revertToParentFromText(value);
                                        return ;
                                }
                                super.handleText(value);
                                return ;
                            }
                        } catch (java.lang.RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    private void eatText1(final java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            // Collapses whitespace and parses a BigInteger, so "11" becomes 11.
                            // Non-integer text is reported through handleParseConversionException
                            // and leaves _Phone unassigned.
                            org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl.this._Phone = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

        }

    }

}
