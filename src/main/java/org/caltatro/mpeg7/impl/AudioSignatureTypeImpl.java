/*
 * Maps an audio signature element to Java. The object holds one Flatness value on top of whatever
 * its base class AudioDSTypeImpl holds, and can write that value back out as XML or read it from
 * SAX-style events. Writing runs the base class's body first and then emits a single Flatness
 * element in the schema namespace, handing its namespace declarations, attributes and content to
 * the held Flatness object. Reading is done by the inner Unmarshaller, a state machine over states
 * 0 to 4. State 0 hands the start of the content to the base class's own handler, state 1 waits
 * for the Flatness start tag, state 2 spawns the Flatness child handler, state 3 waits for the
 * Flatness end tag, and state 4 gives control back to the parent handler.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.JAXBObject;

import org.caltatro.mpeg7.AudioSignatureType;
import org.caltatro.mpeg7.AudioSpectrumFlatnessType;

/**
 * Extends the base-type implementation, so base content and attributes are written and read before
 * the one Flatness child this class adds.
 */
public class AudioSignatureTypeImpl extends org.caltatro.mpeg7.impl.AudioDSTypeImpl implements AudioSignatureType, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * The single Flatness child. It is set through setFlatness or by the unmarshaller when the
     * child handler for the Flatness element is spawned, and it is read by serializeBody when
     * writing.
     */
    protected AudioSpectrumFlatnessType _Flatness;
    /**
     * Holds a reference to the JAXBVersion class of this package; it carries no per-object state.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first call to createRawValidator; later calls
     * reuse it instead of deserializing again.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AudioSignatureType.class);
    }

    public AudioSpectrumFlatnessType getFlatness() {
        return _Flatness;
    }

    /**
     * Replaces the child outright; nothing is copied or checked here.
     */
    public void setFlatness(AudioSpectrumFlatnessType value) {
        _Flatness = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, starting in state 0 as set by the
     * single-argument constructor, so parsed values land in this instance.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.Unmarshaller(context);
    }

    /**
     * The order of the serializer calls matters: the element is opened, then namespace URIs are
     * collected, then attributes are written, then the body, and only then is the element closed.
     * Each child phase must finish before the matching end call.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base-class content has to come first, because in the reading state machine the base
        // handler runs before the Flatness element is expected.
        super.serializeBody(context);
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Flatness");
        // The child's namespace URIs are gathered while the start tag is still open, so that
        // endNamespaceDecls can close the declaration phase with them included.
        context.childAsURIs(((JAXBObject) _Flatness), "Flatness");
        context.endNamespaceDecls();
        // The child's attributes go onto the Flatness start tag itself, which is why this call
        // sits between endNamespaceDecls and endAttributes.
        context.childAsAttributes(((JAXBObject) _Flatness), "Flatness");
        context.endAttributes();
        // The child's nested content is written inside the Flatness element, before endElement
        // closes it.
        context.childAsBody(((JAXBObject) _Flatness), "Flatness");
        context.endElement();
    }

    /**
     * Adds no attributes of its own; only the base class's attributes are written on the enclosing
     * element.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace URIs beyond the base class's, because the Flatness element's URIs are
     * handled inside serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (AudioSignatureType.class);
    }

    /**
     * Builds a fresh verifier declaration on every call, while the grammar it wraps is
     * deserialized only once and then shared through the static field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // A null field means no earlier call has filled the cache yet.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        // Each call gets its own REDocumentDeclaration over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner (non-static) class, so each handler writes into the AudioSignatureTypeImpl that
     * created it. The state field inherited from the base handler picks which branch of every
     * callback runs.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0. The string passed to the base constructor is handed on unchanged.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start the handler at a chosen state rather than state 0. The one-argument
         * constructor runs first, and the state is then overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, so the runtime can link this handler to the instance it
         * fills.
         */
        public Object owner() {
            return AudioSignatureTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. States with no matching branch, and
         * state 1 or 3 when the tag does not match, fall through to the base handler's
         * enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler action0_ = null;
            int action0_attIdx;
            switch (state) {
                // State 0 is the start of this type's content, where the base class's part has not
                // been read yet.
                case  0 :
                    action0_ = this;
                    // If a base-class time attribute is still pending, it is consumed first and
                    // the same start-tag event is then re-sent to whatever handler is current.
                    // That way the attribute is handled before the element moves the state machine
                    // on.
                    action0_attIdx = context.getAttribute("", "mediaTimeBase");
                    if (action0_attIdx>=0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (action0_attIdx>=0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "timeBase");
                    if (action0_attIdx>=0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "timeUnit");
                    if (action0_attIdx>=0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "");
                    if (action0_attIdx>=0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A Header start tag and any other tag take the same action. The base class's
                    // handler is spawned, and this handler resumes in state 1 when that handler
                    // gives control back.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The cast of this to AudioDSTypeImpl picks the base class's inner
                    // Unmarshaller rather than this class's own.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // State 2 means the Flatness start tag has been seen and its attributes pushed,
                // but its content has not been handed over yet.
                case  2 :
                    action0_ = this;
                    // A pending hiEdge or loEdge attribute belongs to the Flatness child. It is
                    // consumed first and the event is then re-sent to the current handler.
                    action0_attIdx = context.getAttribute("", "hiEdge");
                    if (action0_attIdx>=0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "loEdge");
                    if (action0_attIdx>=0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Vector, SeriesOfVector and any other tag all spawn the Flatness child
                    // handler with return state 3. The new child object is stored straight into
                    // _Flatness.
                    if (("Vector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ((org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this)._Flatness) = ((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SeriesOfVector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ((org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this)._Flatness) = ((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    action0_ = this;
                    ((org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this)._Flatness) = ((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 1 means the base content is done and only the Flatness start tag is
                // accepted here.
                case  1 :
                    if (("Flatness" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The Flatness element's attributes are pushed so that the hiEdge and
                        // loEdge lookups in state 2 can find them. leaveElement pops them in state
                        // 3.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any other tag in state 1 goes to the base handler's enterElement.
                    break;
                // State 4 means this type's content is complete, so the event is passed back to
                // the parent handler to process.
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only from state 1 or 3 when the tag did not match, or from a state outside 0
            // to 4.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. It mirrors enterElement, with state 3 being where the Flatness end
         * tag moves the machine to state 4.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler action1_ = null;
            int action1_attIdx;
            switch (state) {
                // If an end tag arrives in state 2, with pending edge attributes already handled,
                // a Flatness child is still spawned, so _Flatness is set even when the element had
                // no content.
                case  2 :
                    action1_ = this;
                    action1_attIdx = context.getAttribute("", "hiEdge");
                    if (action1_attIdx>=0) {
                        context.consumeAttribute(action1_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action1_attIdx = context.getAttribute("", "loEdge");
                    if (action1_attIdx>=0) {
                        context.consumeAttribute(action1_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action1_ = this;
                    ((org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this)._Flatness) = ((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl)spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                // State 3 is reached once the Flatness child handler has given control back.
                case  3 :
                    if (("Flatness" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // This pop matches the pushAttributes done when the Flatness start tag was
                        // seen in state 1. Skipping it would leave the Flatness attributes on the
                        // context's attribute stack.
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    // Any other end tag in state 3 goes to the base handler's leaveElement.
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag in state 0, once pending time attributes are consumed, still spawns
                // the base handler. Empty base content is therefore read through the base class
                // and this handler resumes in state 1.
                case  0 :
                    action1_ = this;
                    action1_attIdx = context.getAttribute("", "mediaTimeBase");
                    if (action1_attIdx>=0) {
                        context.consumeAttribute(action1_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action1_attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (action1_attIdx>=0) {
                        context.consumeAttribute(action1_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action1_attIdx = context.getAttribute("", "timeBase");
                    if (action1_attIdx>=0) {
                        context.consumeAttribute(action1_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action1_attIdx = context.getAttribute("", "timeUnit");
                    if (action1_attIdx>=0) {
                        context.consumeAttribute(action1_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action1_attIdx = context.getAttribute("", "");
                    if (action1_attIdx>=0) {
                        context.consumeAttribute(action1_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // The base handler gets return state 1, the same as in the start-tag path.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In states 0 and 2, every branch, including the
         * fallback, spawns the same kind of handler, so the name checks only split the cases and
         * do not change the result.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler action2_ = null;
            switch (state) {
                // The attribute belongs to an enclosing element, so the parent handler takes it.
                case  4 :
                    action2_ = this;
                    //action2 [ enterAttribute ][revertToParentFromEnterAttribute]
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Attributes met in state 2 belong to the Flatness element and start the Flatness
                // child with return state 3.
                case  2 :
                    if (("hiEdge" == ___local)&&("" == ___uri)) {
                        ((org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this)._Flatness) = ((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("loEdge" == ___local)&&("" == ___uri)) {
                        ((org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this)._Flatness) = ((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    action2_ = this;
                    ((org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this)._Flatness) = ((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                // In state 0 any attribute, whether a known time attribute or not, starts the base
                // class's handler with return state 1.
                case  0 :
                    action2_ = this;
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            // Reached only when state is 1, 3 or a value outside 0 to 4.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute, with the same consume-then-re-send pattern for pending
         * attributes as the element callbacks.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler action3_ = null;
            int action3_attIdx;
            switch (state) {
                case  4 :
                    action3_ = this;
                    //action3 [ leaveAttribute ][revertToParentFromLeaveAttribute]
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // In state 2, with no edge attribute pending, the Flatness child is spawned and
                // stored, and control returns to state 3 after it.
                case  2 :
                    action3_ = this;
                    action3_attIdx = context.getAttribute("", "hiEdge");
                    if (action3_attIdx>=0) {
                        context.consumeAttribute(action3_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action3_attIdx = context.getAttribute("", "loEdge");
                    if (action3_attIdx>=0) {
                        context.consumeAttribute(action3_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // As in the other state-2 fallbacks, this replaces whatever _Flatness held
                    // before.
                    action3_ = this;
                    ((org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this)._Flatness) = ((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl)spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                // In state 0 a pending time attribute is consumed first; otherwise the base
                // handler is spawned with return state 1.
                case  0 :
                    action3_ = this;
                    action3_attIdx = context.getAttribute("", "mediaTimeBase");
                    if (action3_attIdx>=0) {
                        context.consumeAttribute(action3_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action3_attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (action3_attIdx>=0) {
                        context.consumeAttribute(action3_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action3_attIdx = context.getAttribute("", "timeBase");
                    if (action3_attIdx>=0) {
                        context.consumeAttribute(action3_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action3_attIdx = context.getAttribute("", "timeUnit");
                    if (action3_attIdx>=0) {
                        context.consumeAttribute(action3_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action3_attIdx = context.getAttribute("", "");
                    if (action3_attIdx>=0) {
                        context.consumeAttribute(action3_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // Same return state 1 as the other state-0 paths, so all event kinds converge
                    // on waiting for Flatness.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            // Reached only when state is 1, 3 or a value outside 0 to 4.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Text in state 1 or 3 matches no case and is dropped without
         * reaching the base handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler action4_ = null;
            // Any RuntimeException thrown while routing the text, including one from a spawned or
            // current handler, goes to handleUnexpectedTextException with the offending value.
            try {
                int action4_attIdx;
                switch (state) {
                    case  0 :
                        action4_ = this;
                        action4_attIdx = context.getAttribute("", "mediaTimeBase");
                        if (action4_attIdx>=0) {
                            context.consumeAttribute(action4_attIdx);
                            context.getCurrentHandler().text(value);
                            // break leaves the switch and ends the method, because the text has
                            // already been delivered to the current handler.
                            break;
                        }
                        action4_attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (action4_attIdx>=0) {
                            context.consumeAttribute(action4_attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        action4_attIdx = context.getAttribute("", "timeBase");
                        if (action4_attIdx>=0) {
                            context.consumeAttribute(action4_attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        action4_attIdx = context.getAttribute("", "timeUnit");
                        if (action4_attIdx>=0) {
                            context.consumeAttribute(action4_attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        action4_attIdx = context.getAttribute("", "");
                        if (action4_attIdx>=0) {
                            context.consumeAttribute(action4_attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        // With no time attribute pending, the text is treated as the start of base
                        // content and goes to a new base handler with return state 1.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    // Text inside the Flatness element, with no edge attribute pending, becomes
                    // the start of the Flatness child's content.
                    case  2 :
                        action4_ = this;
                        action4_attIdx = context.getAttribute("", "hiEdge");
                        if (action4_attIdx>=0) {
                            context.consumeAttribute(action4_attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        action4_attIdx = context.getAttribute("", "loEdge");
                        if (action4_attIdx>=0) {
                            context.consumeAttribute(action4_attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        // The child is stored in _Flatness and reading resumes in state 3 when it
                        // finishes.
                        action4_ = this;
                        ((org.caltatro.mpeg7.impl.AudioSignatureTypeImpl.this)._Flatness) = ((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl)spawnChildFromText((org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl.class), 3, value));
                        return ;
                    // After the Flatness element, text belongs to the parent, so the parent
                    // handler takes it.
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // The value is passed along so the report can show which text failed.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
