/*
 * Gives an XML-bound object that adds nothing of its own to its superclass. Serialization hands
 * each pass straight to SegmentDecompositionTypeImpl. Unmarshalling uses an inner handler with two
 * states: in state 0 it passes the first event to the superclass's own handler, bound to this same
 * object. That handler takes state 1 once it finishes, and any later event returns control to the
 * parent handler. Validation builds a verifier from a grammar that is deserialized on first use
 * and then cached in a static field shared by all instances.
 */
package org.caltatro.mpeg7.impl;

/**
 * Declares no fields of its own, so every property and its XML form come from
 * SegmentDecompositionTypeImpl. The listed interfaces plug the class into the runtime's unmarshal,
 * serialize and validate paths.
 */
public class TemporalSegmentDecompositionTypeImpl extends org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl implements org.caltatro.mpeg7.TemporalSegmentDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

	/**
	 * Holds the Class object of JAXBVersion; nothing in this class reads it.
	 */
	public static final java.lang.Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;
	/**
	 * Null until createRawValidator first runs, then kept and reused by every later call on any
	 * instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Static counterpart of getPrimaryInterface, returning the same interface class.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return org.caltatro.mpeg7.TemporalSegmentDecompositionType.class;}

	/**
	 * Each call returns a fresh handler whose owner() is this instance, so the data read by
	 * unmarshalling is stored into this object.
	 */
	public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
		return new org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes element content exactly as the superclass does, since this type contributes no
	 * children of its own.
	 */
	public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		super.serializeBody(context);
	}

	/**
	 * Attributes also come only from the superclass, so nothing is added or reordered here.
	 */
	public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		super.serializeAttributes(context);
	}

	/**
	 * With all three passes delegated, the output is identical to that of a
	 * SegmentDecompositionTypeImpl holding the same data.
	 */
	public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		super.serializeURIs(context);
	}

	/**
	 * Returns the schema interface rather than this implementation class, so callers that map
	 * objects back to schema types see TemporalSegmentDecompositionType.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (org.caltatro.mpeg7.TemporalSegmentDecompositionType.class);
	}

    /**
     * Each callback follows one pattern, so a change to one should be mirrored in the other four.
     * In state 0 nothing has been routed yet. In state 1 the superclass handler has finished and
     * the next event belongs to the parent.
     */
    public class Unmarshaller
    extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // The string argument is passed unchanged to the base handler; createUnmarshaller uses
            // this constructor.
            super(context, "--");
        }

        /**
         * Lets a caller resume at a chosen state. The assignment comes after this(context), so it
         * overrides whatever state the base constructor left behind.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
        	this(context);
        	this.state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object that the superclass handlers spawned below fill
            // in.
            return org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl.this;
        }

        /**
         * Handles a start tag. Attributes still pending on the context are consumed first, and
         * only when none of the listed names remain is the element itself handed on.
         */
        public void enterElement(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int $ai;
chain:
            while (true) {
                switch (state) {
                case 0:
                    // Each lookup returns the attribute's index on the current element, or a
                    // negative value when that name is absent or already consumed. The names are
                    // tried in a fixed order.
                    $ai = context.getAttribute("", "criteria");
                    if ($ai >= 0) {
                        // Once the attribute is consumed, the current handler may no longer be
                        // this one, so the start tag is sent to whichever handler is current now.
                        // For example, with gap and overlap present and criteria absent, gap is
                        // taken here and overlap stays pending for the re-sent event.
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    $ai = context.getAttribute("", "gap");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    $ai = context.getAttribute("", "overlap");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    $ai = context.getAttribute("", "mediaTimeBase");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    $ai = context.getAttribute("", "mediaTimeUnit");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    $ai = context.getAttribute("", "timeBase");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    $ai = context.getAttribute("", "timeUnit");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    $ai = context.getAttribute("", "");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // A Header child in the MPEG-7 namespace and any other element lead to the
                    // same call below, so both reach the superclass handler.
                    if ((("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        // The cast to SegmentDecompositionTypeImpl makes the qualified new select
                        // that class's inner Unmarshaller rather than this one, which would only
                        // route the event back here. The 1 is the state this handler takes when
                        // the spawned handler returns control.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // The superclass handler has already read this object's content, so the start
                    // tag belongs to the enclosing element and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Reached only for a state other than 0 or 1, which leaves the event to the base
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Mirrors enterElement for end tags. If the first event in state 0 is an end tag and no
         * listed attribute is pending, the end tag is still routed through a superclass handler
         * before control reverts.
         */
        public void leaveElement(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int $ai;
chain:
            while (true) {
                switch (state) {
                case 0:
                    // Same ordered attribute scan as in enterElement, so pending attributes are
                    // consumed before the end tag is acted on.
                    $ai = context.getAttribute("", "criteria");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        // Sent to the handler that is current after consumption, which may differ
                        // from this one.
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    $ai = context.getAttribute("", "gap");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    $ai = context.getAttribute("", "overlap");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    $ai = context.getAttribute("", "mediaTimeBase");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    $ai = context.getAttribute("", "mediaTimeUnit");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    $ai = context.getAttribute("", "timeBase");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    $ai = context.getAttribute("", "timeUnit");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    $ai = context.getAttribute("", "");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // No listed attribute is pending, so a superclass handler takes the end tag
                    // and this handler moves to state 1 afterwards.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname);
                    return ;
                case 1:
                    // After the superclass handler has finished, the end tag closes the enclosing
                    // element and is returned to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Every name checked here, and any other name, leads to the same call. A superclass
         * handler is spawned to take the attribute, and this handler moves to state 1.
         */
        public void enterAttribute(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
chain:
            while (true) {
                switch (state) {
                case 0:
                    if ((("criteria" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("gap" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("overlap" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("mediaTimeBase" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("mediaTimeUnit" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("timeBase" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("timeUnit" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname);
                        return ;
                    }
                    // An attribute outside the listed names is also given to the superclass
                    // handler rather than rejected here.
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname);
                    return ;
                case 1:
                    // An attribute event after the superclass handler finished is passed back to
                    // the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Same scan as the other callbacks. A pending attribute is consumed before the attribute
         * end event is re-sent to the current handler.
         */
        public void leaveAttribute(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int $ai;
chain:
            while (true) {
                switch (state) {
                case 0:
                    $ai = context.getAttribute("", "criteria");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    $ai = context.getAttribute("", "gap");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    $ai = context.getAttribute("", "overlap");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    $ai = context.getAttribute("", "mediaTimeBase");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    $ai = context.getAttribute("", "mediaTimeUnit");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    $ai = context.getAttribute("", "timeBase");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    $ai = context.getAttribute("", "timeUnit");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    $ai = context.getAttribute("", "");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // Nothing listed is pending, so the attribute end event is given to a new
                    // superclass handler, with state 1 to follow.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)),1,___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text follows the same routing. Unlike the other callbacks, a state other than 0 or 1
         * simply returns here instead of deferring to the base handler.
         */
        public void handleText(
            java.lang.String value)
            throws org.xml.sax.SAXException {
            int $ai;
chain:
            while (true) {
                // Any RuntimeException raised while routing the text is caught below and passed,
                // together with the text, to handleUnexpectedTextException.
                try {
                    switch (state) {
                    case 0:
                        $ai = context.getAttribute("", "criteria");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            // The text is re-sent through text(...) on whichever handler is
                            // current after the attribute was consumed.
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        $ai = context.getAttribute("", "gap");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        $ai = context.getAttribute("", "overlap");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        $ai = context.getAttribute("", "mediaTimeBase");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        $ai = context.getAttribute("", "mediaTimeUnit");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        $ai = context.getAttribute("", "timeBase");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        $ai = context.getAttribute("", "timeUnit");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // When no listed attribute is pending, the superclass handler takes the
                        // text as its first event.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)),1, value);
                        return;
                    case 1:
                        // Text arriving after the superclass handler finished belongs to the
                        // enclosing element.
                        revertToParentFromText(value);
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                return;
            }
        }

    }

	/**
	 * Builds a verifier for this type's schema fragment. The grammar is deserialized only while
	 * the cached field is null, but a new REDocumentDeclaration is created around it on every
	 * call.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if(schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
	}
}
