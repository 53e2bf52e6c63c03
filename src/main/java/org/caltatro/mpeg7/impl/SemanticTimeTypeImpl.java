/*
 * Maps MPEG-7 SemanticTimeType content to Java objects in both directions: an optional Time child
 * and any number of SemanticTimeInterval children, each interval holding an optional TimePoint and
 * an optional Duration. The nested Unmarshaller state machines do the parsing. They first let the
 * base type's handler read the inherited content, then read Time, then loop over intervals, and
 * finally hand the current event back to the parent handler. The interval type's own handler reads
 * TimePoint and then Duration the same way. Serialization writes the inherited body first and then
 * the children in that same order, so the same states can read the output back.
 */
package org.caltatro.mpeg7.impl;

public class SemanticTimeTypeImpl
    extends org.caltatro.mpeg7.impl.SemanticBaseTypeImpl
    implements org.caltatro.mpeg7.SemanticTimeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional Time child. It is stored by the unmarshaller or by setTime, and when it is null
     * serializeBody writes no Time element.
     */
    protected org.caltatro.mpeg7.TimeType _Time;
    /**
     * Interval children in document order. The field stays null until _getSemanticTimeInterval
     * first creates it, and serializeBody writes nothing for either a null or an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _SemanticTimeInterval;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It is built on the first createRawValidator
     * call and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SemanticTimeType.class);
    }

    public org.caltatro.mpeg7.TimeType getTime() {
        return _Time;
    }

    public void setTime(org.caltatro.mpeg7.TimeType value) {
        _Time = value;
    }

    /**
     * Creates the backing list lazily, so getSemanticTimeInterval and the unmarshaller never
     * receive null; a new object carries no list until one of them asks for it.
     */
    protected com.sun.xml.bind.util.ListImpl _getSemanticTimeInterval() {
        if (_SemanticTimeInterval == null) {
            _SemanticTimeInterval = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SemanticTimeInterval;
    }

    /**
     * Returns the same list object held in the field, so items a caller adds are the ones
     * serializeBody writes. Each item must be a JAXBObject, or the cast in serializeBody throws
     * ClassCastException.
     */
    public java.util.List getSemanticTimeInterval() {
        return this._getSemanticTimeInterval();
    }

    /**
     * Gives the runtime a handler bound to this instance, so parsed children are stored directly
     * into its fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content first because the unmarshaller reads it first in state 0, then
     * Time, then each interval in list order. An object with no Time and no intervals writes only
     * the inherited part.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (this._Time!= null) {
            // Each child goes through seven calls in order: open the tag, let the child declare
            // namespaces, close the declarations, let it write attributes, close the attribute
            // list, write its body, close the tag. Namespaces and attributes belong to the start
            // tag, so they must come before the body.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Time");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Time), "Time");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Time), "Time");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Time), "Time");
            context.endElement();
        }
        // Reads the field directly instead of going through _getSemanticTimeInterval, so
        // serializing never creates an empty list as a side effect.
        if (this._SemanticTimeInterval!= null) {
            // Fetches the same index for each of the three child calls. For a list of two
            // intervals this emits two SemanticTimeInterval elements, index 0 first and then index
            // 1.
            for (int idx = 0; idx!= this._SemanticTimeInterval.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "SemanticTimeInterval");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SemanticTimeInterval.get(idx)), "SemanticTimeInterval");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SemanticTimeInterval.get(idx)), "SemanticTimeInterval");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SemanticTimeInterval.get(idx)), "SemanticTimeInterval");
                context.endElement();
            }
        }
    }

    /**
     * This type declares no attributes of its own, so only the inherited ones are written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No namespace declarations of its own either; the children's namespaces are declared inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SemanticTimeType.class);
    }

    /**
     * Deserializes the grammar only while the static cache is still null, so later calls skip that
     * work. Each call still wraps the grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses SemanticTimeType content through states 0 to 7. State 0 hands off to the base type's
     * handler. States 1 and 4 test for an optional Time and for a SemanticTimeInterval. States 2
     * and 5 spawn the child object, states 3 and 6 wait for the matching end tag, and state 7
     * returns control to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts at a given state instead of the default. The language requires this(context) to
         * run first, and the assignment then replaces whatever state that constructor left.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object this handler fills, which is the enclosing SemanticTimeTypeImpl, not
         * the handler itself.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.this;
        }

        /**
         * Uses continue so one start tag can pass through several states in a single call. For
         * example, if the first child after the inherited content is SemanticTimeInterval, the tag
         * moves from 1 to 4 because there is no Time, and then from 4 to 5 in the same call.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Creates the base type's Unmarshaller on this same object, so inherited
                        // content lands in this instance. It passes 1 as the state this handler
                        // resumes in, and forwards the current event so it is not lost.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Time is optional. On a match, the attributes are pushed for the child
                        // and the state moves to 2; otherwise the same event is retried in state
                        // 4.
                        if ((("Time" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  2 :
                        // Builds a TimeTypeImpl from the current event and stores it in _Time. 3
                        // is the state this handler continues in after that child finishes.
                        org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.this._Time = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // A match opens a new interval. Any other element ends the interval
                        // sequence and reaches state 7 within the same call.
                        if ((("SemanticTimeInterval" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        // Appends each parsed interval, so the list keeps document order. Going
                        // through _getSemanticTimeInterval ensures the list exists before the
                        // first add.
                        org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.this._getSemanticTimeInterval().add(((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        // An element that is none of this type's children is handed back to the
                        // parent handler, which ends this object's share of the parse.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States 3 and 6 have no case here because they expect only an end tag, so a start
                // tag in them goes to the inherited handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * An end tag in state 1 or 4 means the optional children are absent. The loop skips
         * forward to 7 and reverts, so the parent sees this element's end.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Even an end tag goes to the base handler first, so an element with no
                        // content still passes through the inherited handling before this type
                        // continues in state 1.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.this._Time = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Only the end of Time pops the attributes pushed in state 1 and moves on
                        // to the intervals. Any other end tag breaks out to the inherited
                        // handling.
                        if ((("Time" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.this._getSemanticTimeInterval().add(((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        // After an interval closes, the state returns to 4 instead of moving on,
                        // which is what allows any number of SemanticTimeInterval siblings.
                        if ((("SemanticTimeInterval" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attributes take the same path as elements. States 1 and 4 skip forward because neither
         * child is an attribute, and states 2 and 5 pass the attribute to the child being built.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.this._Time = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.this._getSemanticTimeInterval().add(((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute case by case, so each attribute's end reaches the same handler as
         * its start.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.this._Time = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.this._getSemanticTimeInterval().add(((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Routes text the same way as the other events. Any RuntimeException raised while handling
         * it is passed to handleUnexpectedTextException instead of leaving this method.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.this._Time = ((org.caltatro.mpeg7.impl.TimeTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TimeTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.this._getSemanticTimeInterval().add(((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.class), 6, value)));
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Holds one interval: an optional TimePoint followed by an optional Duration, written and
     * parsed in that order. Being static, it keeps no reference to a SemanticTimeTypeImpl.
     */
    public static class SemanticTimeIntervalTypeImpl
        implements org.caltatro.mpeg7.SemanticTimeType.SemanticTimeIntervalType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Optional start point; when it is null, no TimePoint element is written.
         */
        protected org.caltatro.mpeg7.PositionType _TimePoint;
        /**
         * Optional length; when it is null, no Duration element is written.
         */
        protected org.caltatro.mpeg7.ExtentType _Duration;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Kept apart from the outer class's cache, so each class builds and reuses its own
         * grammar.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.SemanticTimeType.SemanticTimeIntervalType.class);
        }

        public org.caltatro.mpeg7.PositionType getTimePoint() {
            return _TimePoint;
        }

        public void setTimePoint(org.caltatro.mpeg7.PositionType value) {
            _TimePoint = value;
        }

        public org.caltatro.mpeg7.ExtentType getDuration() {
            return _Duration;
        }

        public void setDuration(org.caltatro.mpeg7.ExtentType value) {
            _Duration = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes TimePoint before Duration, the order the unmarshaller accepts. Null fields are
         * skipped, so an interval with neither field gets an empty body.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._TimePoint!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "TimePoint");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._TimePoint), "TimePoint");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._TimePoint), "TimePoint");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._TimePoint), "TimePoint");
                context.endElement();
            }
            if (this._Duration!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Duration");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Duration), "Duration");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Duration), "Duration");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Duration), "Duration");
                context.endElement();
            }
        }

        /**
         * Intervals carry no attributes or namespace declarations of their own, so this method and
         * serializeURIs write nothing.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.SemanticTimeType.SemanticTimeIntervalType.class);
        }

        /**
         * Builds the grammar once per class and gives each call a new declaration wrapping it.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses states 0 to 6. States 0 and 3 test for TimePoint and Duration, 1 and 4 spawn the
         * child, 2 and 5 wait for its end tag, and 6 returns control to the parent.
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
                return org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.this;
            }

            /**
             * Both children are optional, so a start tag that is neither TimePoint nor Duration
             * moves from 0 to 3 to 6 in one call and is handed back to the parent.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if ((("TimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Stores the new PositionTypeImpl; this handler continues from state 2
                            // when that child is done.
                            org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.this._TimePoint = ((org.caltatro.mpeg7.impl.PositionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.PositionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            // Only one Duration is taken. After it the handler moves to 6 and
                            // never returns to 3, so a second Duration element is handed back to
                            // the parent.
                            if ((("Duration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // Stores the new ExtentTypeImpl; this handler continues from state 5
                            // when that child is done.
                            org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.this._Duration = ((org.caltatro.mpeg7.impl.ExtentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ExtentTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            /**
             * In state 0 or 3, an end tag means the remaining children are absent. For an empty
             * interval element, the end tag moves from 0 to 3 to 6 and is passed to the parent.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.this._TimePoint = ((org.caltatro.mpeg7.impl.PositionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.PositionTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            // Pops the attributes pushed when TimePoint opened, then looks for
                            // Duration. An unrelated end tag here breaks out to the inherited
                            // handling.
                            if ((("TimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.this._Duration = ((org.caltatro.mpeg7.impl.ExtentTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ExtentTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            // Closing Duration completes the interval. Moving to 6 means the next
                            // event, usually the interval's own end tag, is handed back to the
                            // parent.
                            if ((("Duration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * No attribute matches a child here, so in states 0 and 3 an attribute only moves the
             * state forward until state 6 reverts.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.this._TimePoint = ((org.caltatro.mpeg7.impl.PositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PositionTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.this._Duration = ((org.caltatro.mpeg7.impl.ExtentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ExtentTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.this._TimePoint = ((org.caltatro.mpeg7.impl.PositionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.PositionTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.this._Duration = ((org.caltatro.mpeg7.impl.ExtentTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ExtentTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Routes text like the other events. A RuntimeException raised along the way is passed
             * to handleUnexpectedTextException instead of propagating.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.this._TimePoint = ((org.caltatro.mpeg7.impl.PositionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.PositionTypeImpl.class), 2, value));
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                org.caltatro.mpeg7.impl.SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl.this._Duration = ((org.caltatro.mpeg7.impl.ExtentTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ExtentTypeImpl.class), 5, value));
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }
}
