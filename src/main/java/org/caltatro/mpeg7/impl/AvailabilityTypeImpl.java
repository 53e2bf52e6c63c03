/*
 * Maps an XML type that extends DSTypeImpl with four optional single children (InstanceRef,
 * Dissemination, Financial and Rights), followed by any number of AvailabilityPeriod children, all
 * in the urn:mpeg:mpeg7:schema:2001 namespace. Setters and the AvailabilityPeriod list feed
 * serializeBody, which writes the inherited content and then each present child in that fixed
 * order. The inner Unmarshaller does the reverse: it first lets DSTypeImpl's handler read the
 * inherited part of the same object, then fills the fields as matching elements arrive. The nested
 * AvailabilityPeriodTypeImpl adds to TimeTypeImpl content a type attribute, whose value is split
 * into a token list when read and written back as one attribute.
 */
package org.caltatro.mpeg7.impl;

public class AvailabilityTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.AvailabilityType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Each of these four single children is written only when non-null, and each is read in its
     * own three-state group of the Unmarshaller.
     */
    protected org.caltatro.mpeg7.ReferenceType _InstanceRef;
    protected org.caltatro.mpeg7.DisseminationType _Dissemination;
    protected org.caltatro.mpeg7.FinancialType _Financial;
    protected org.caltatro.mpeg7.RightsType _Rights;
    /**
     * Repeated AvailabilityPeriod children; the list stays null until it is first asked for, and a
     * null list serializes as zero elements.
     */
    protected com.sun.xml.bind.util.ListImpl _AvailabilityPeriod;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class, loaded lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.ReferenceType getInstanceRef() {
        return _InstanceRef;
    }

    public void setInstanceRef(org.caltatro.mpeg7.ReferenceType value) {
        _InstanceRef = value;
    }

    public org.caltatro.mpeg7.DisseminationType getDissemination() {
        return _Dissemination;
    }

    public void setDissemination(org.caltatro.mpeg7.DisseminationType value) {
        _Dissemination = value;
    }

    public org.caltatro.mpeg7.FinancialType getFinancial() {
        return _Financial;
    }

    public void setFinancial(org.caltatro.mpeg7.FinancialType value) {
        _Financial = value;
    }

    public org.caltatro.mpeg7.RightsType getRights() {
        return _Rights;
    }

    public void setRights(org.caltatro.mpeg7.RightsType value) {
        _Rights = value;
    }

    /**
     * Creates the backing list on first use, so callers never see null; the Unmarshaller also adds
     * parsed periods through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getAvailabilityPeriod() {
        if (_AvailabilityPeriod == null) {
            _AvailabilityPeriod = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AvailabilityPeriod;
    }

    /**
     * Returns the same list object the class keeps, so callers add or remove periods through it,
     * and those edits are what serializeBody writes.
     */
    public java.util.List getAvailabilityPeriod() {
        return this._getAvailabilityPeriod();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.AvailabilityTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited DSTypeImpl content comes first; the children then follow in the fixed order
        // InstanceRef, Dissemination, Financial, Rights, AvailabilityPeriod, which is also the
        // only order in which the Unmarshaller accepts them.
        super.serializeBody(context);
        // A null child is skipped entirely; a present one goes through the serializer in
        // namespace, attribute and body order, with each phase closed before the next starts.
        if (this._InstanceRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InstanceRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._InstanceRef), "InstanceRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._InstanceRef), "InstanceRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._InstanceRef), "InstanceRef");
            context.endElement();
        }
        if (this._Dissemination!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Dissemination");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Dissemination), "Dissemination");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Dissemination), "Dissemination");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Dissemination), "Dissemination");
            context.endElement();
        }
        if (this._Financial!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Financial");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Financial), "Financial");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Financial), "Financial");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Financial), "Financial");
            context.endElement();
        }
        if (this._Rights!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Rights");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Rights), "Rights");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Rights), "Rights");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Rights), "Rights");
            context.endElement();
        }
        // The null guard gives a bound of 0 without creating the list. Each entry must be a
        // JAXBObject or the cast throws ClassCastException, and a list with two entries writes two
        // AvailabilityPeriod elements in list order.
        for (int i = 0; i < ((this._AvailabilityPeriod == null) ? 0 : this._AvailabilityPeriod.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AvailabilityPeriod");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AvailabilityPeriod.get(i)), "AvailabilityPeriod");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AvailabilityPeriod.get(i)), "AvailabilityPeriod");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AvailabilityPeriod.get(i)), "AvailabilityPeriod");
            context.endElement();
        }
    }

    /**
     * Adds no attributes or namespace URIs of its own; both this method and serializeURIs only
     * defer to DSTypeImpl.
     */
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

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.AvailabilityType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once into the static field; every call still returns a new
        // REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States form groups of three per child: for InstanceRef, 1 waits for the start tag, 2 builds
     * the child and 3 waits for the end tag. Dissemination uses 4 to 6, Financial 7 to 9, Rights
     * 10 to 12 and AvailabilityPeriod 13 to 15. State 0 runs DSTypeImpl's handler first, and the
     * revert cases give control back to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a handler begin at a given state instead of 0, after the public constructor has
         * done the base setup.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The cast selects DSTypeImpl's own Unmarshaller rather than this class's,
                        // so the inherited content is read onto this same object; reading
                        // continues here in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Each child-building state hands the event to a new handler for the
                        // child's implementation class, stores the result in the matching field,
                        // and names the state that waits for the end tag (3, 6, 9, 12 or 15).
                        org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._InstanceRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._Dissemination = ((org.caltatro.mpeg7.impl.DisseminationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DisseminationTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._Financial = ((org.caltatro.mpeg7.impl.FinancialTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FinancialTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._Rights = ((org.caltatro.mpeg7.impl.RightsTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RightsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14 :
                        // Periods are appended rather than assigned, so each AvailabilityPeriod
                        // element read adds one more entry after any already in the list.
                        _getAvailabilityPeriod().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // There is no break between the start-tag cases, so a tag that does not match
                    // falls into the check for the next child, which is how optional children are
                    // skipped. For example, in state 1 a Financial tag fails the InstanceRef and
                    // Dissemination checks, matches in case 7 and moves to 8.
                    case  1 :
                        if (("InstanceRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushing the element's attributes makes them available to the child
                            // handler; the matching popAttributes runs when this element's end tag
                            // is seen.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                    case  4 :
                        if (("Dissemination" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                    case  7 :
                        if (("Financial" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                    case  10 :
                        if (("Rights" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                    case  13 :
                        if (("AvailabilityPeriod" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                    // A start tag that matches none of the children still allowed from the current
                    // state ends this type's content and goes to the parent; in state 13, for
                    // instance, a stray Rights tag is no longer accepted.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * End tags move the machine past each child, and any end tag seen while waiting for a
         * start tag closes this type.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._InstanceRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // An end-tag state accepts only its own element's end; the pop pairs with
                        // the push made at the start tag, and the state moves to the first state
                        // of the next group.
                        if (("InstanceRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._Dissemination = ((org.caltatro.mpeg7.impl.DisseminationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DisseminationTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("Dissemination" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._Financial = ((org.caltatro.mpeg7.impl.FinancialTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.FinancialTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("Financial" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._Rights = ((org.caltatro.mpeg7.impl.RightsTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.RightsTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("Rights" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        _getAvailabilityPeriod().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        if (("AvailabilityPeriod" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Going back to 13 rather than forward lets any number of
                            // AvailabilityPeriod elements follow: two periods run through 13, 14,
                            // 15, 13, 14, 15 and end in 13.
                            state = 13;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in any waiting state is the end of the enclosing element, so
                    // children not yet seen stay as they were and control returns to the parent.
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attribute events follow the same table without start-tag matching: state 0 and the
         * child-building states act as in enterElement, and any waiting state hands the event to
         * the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._InstanceRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._Dissemination = ((org.caltatro.mpeg7.impl.DisseminationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DisseminationTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._Financial = ((org.caltatro.mpeg7.impl.FinancialTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FinancialTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._Rights = ((org.caltatro.mpeg7.impl.RightsTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.RightsTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        _getAvailabilityPeriod().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._InstanceRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._Dissemination = ((org.caltatro.mpeg7.impl.DisseminationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DisseminationTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._Financial = ((org.caltatro.mpeg7.impl.FinancialTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.FinancialTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._Rights = ((org.caltatro.mpeg7.impl.RightsTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.RightsTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        _getAvailabilityPeriod().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // Text arriving in a child-building state starts that child's handler with
                        // the text, just as a start tag would, and still records the result in the
                        // field.
                        case  2 :
                            org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._InstanceRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._Dissemination = ((org.caltatro.mpeg7.impl.DisseminationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DisseminationTypeImpl.class), 6, value));
                            return ;
                        case  8 :
                            org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._Financial = ((org.caltatro.mpeg7.impl.FinancialTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.FinancialTypeImpl.class), 9, value));
                            return ;
                        case  11 :
                            org.caltatro.mpeg7.impl.AvailabilityTypeImpl.this._Rights = ((org.caltatro.mpeg7.impl.RightsTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.RightsTypeImpl.class), 12, value));
                            return ;
                        case  14 :
                            _getAvailabilityPeriod().add(((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl.class), 15, value)));
                            return ;
                        case  1 :
                        case  4 :
                        case  7 :
                        case  10 :
                        case  13 :
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised during text handling are passed, with the text, to
                // handleUnexpectedTextException instead of escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Reads and writes TimeTypeImpl content plus a type attribute in no namespace, whose value is
     * held as a list of whitespace-separated tokens.
     */
    public static class AvailabilityPeriodTypeImpl
        extends org.caltatro.mpeg7.impl.TimeTypeImpl
        implements org.caltatro.mpeg7.AvailabilityType.AvailabilityPeriodType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Tokens of the type attribute, stored as Strings; the list stays null until a token is
         * added or getType is called.
         */
        protected com.sun.xml.bind.util.ListImpl _Type;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar for the nested type, a separate static field from the outer class's field of the
         * same name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        protected com.sun.xml.bind.util.ListImpl _getType() {
            if (_Type == null) {
                _Type = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Type;
        }

        /**
         * Returns the stored token list itself, creating it empty on the first call.
         */
        public java.util.List getType() {
            return this._getType();
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Adds no child elements of its own; the body is entirely TimeTypeImpl's.
            super.serializeBody(context);
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            // The attribute is written only when at least one token exists, so a null or empty
            // list leaves it out; each entry must be a String for the cast to succeed.
            if ((this._Type!= null)&&(this._Type.size()> 0)) {
                context.startAttribute("", "type");
                for (int j = 0; j < this._Type.size(); j++) {
                    // Every token goes into the single type attribute opened above, in list order.
                    context.text(((java.lang.String) this._Type.get(j)), "Type");
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.AvailabilityType.AvailabilityPeriodType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 collects the type attribute, 1 reads its text, 2 waits for the attribute to end
         * and returns to 0, 3 runs TimeTypeImpl's handler on this object, and 4 returns control to
         * the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Begins at a given state instead of 0, after the public constructor's setup.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // The first event that is not the type attribute ends attribute
                            // reading: any type attribute still in the context is consumed, then
                            // the loop runs the event again in state 3.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The cast makes this TimeTypeImpl's Unmarshaller, which reads the
                            // inherited content onto this same object; this handler continues in
                            // state 4.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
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
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        // In state 4 the TimeTypeImpl content is finished, so the event belongs to
                        // the enclosing element and is handed back.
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
                            // Only an unqualified type attribute is taken one event at a time; its
                            // name is kept in attName so that the text which follows is routed to
                            // eatAttributeText.
                            if (("" == ___uri)&&(("type" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // Any other attribute ends this type's own attribute handling and is
                            // passed on in state 3 to the TimeTypeImpl handler.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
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
                        case  2 :
                            // After the type attribute's text, its end event brings the machine
                            // back to 0 to look at the next attribute.
                            state = 0;
                            return ;
                        case  3 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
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
                                // Text in state 1 is the type attribute's value; it is split into
                                // tokens before the move to 2.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.AvailabilityTypeImpl.AvailabilityPeriodTypeImpl.this).new Unmarshaller(context)), 4, value);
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
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Local name of the attribute entered in state 0, read by eatAttributeText once its
             * text arrives.
             */
            private java.lang.String attName;

            /**
             * Takes the type attribute out of the context's current attribute set if it is there;
             * getAttribute gives a negative index when it is absent, and then nothing is added.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "type");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // Text for any other attribute name is dropped.
                if ("type" == attName) {
                    eatText1(value);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // StringTokenizer splits on space, tab, newline, carriage return and form
                    // feed, so the value " a  b\tc " adds the three tokens a, b and c after any
                    // already in the list; an empty or all-blank value adds nothing and leaves a
                    // null list null.
                    java.util.StringTokenizer tokens = new java.util.StringTokenizer(value);
                    while (tokens.hasMoreTokens()) {
                        _getType().add(tokens.nextToken());
                    }
                } catch (java.lang.Exception e) {
                    // Any failure while splitting or adding is reported through
                    // handleParseConversionException instead of being thrown from here.
                    handleParseConversionException(e);
                }
            }

        }

    }

}
