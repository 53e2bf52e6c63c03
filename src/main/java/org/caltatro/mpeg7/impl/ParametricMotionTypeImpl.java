/*
 * Holds a parametric motion description and converts it to and from XML through the JAXB runtime.
 * The outer object keeps a motionModel string, either a CoordRef or a CoordDef, a MediaDuration
 * and a list of float parameters. Its serialize methods write the motionModel attribute, then the
 * inherited content, then CoordRef or CoordDef, MediaDuration and Parameters, in that order. The
 * inner Unmarshaller reads the same order back through numbered states as SAX events arrive, hands
 * the inherited content to the VisualDTypeImpl handler, and spawns child objects that take control
 * until their element ends. The two nested static classes apply the same pattern to their
 * attribute pairs, and CoordRef resolves its ID reference later through a patcher.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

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

public class ParametricMotionTypeImpl extends org.caltatro.mpeg7.impl.VisualDTypeImpl implements org.caltatro.mpeg7.ParametricMotionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    /**
     * Float values of the Parameters element in document order. The field stays null until
     * _getParameters first runs, and all three serialize methods read it directly and count null
     * as zero items, so serializing never creates the list.
     */
    protected ListImpl _Parameters;
    /**
     * Filled during unmarshalling by a spawned MediaIncrDurationTypeImpl child. serializeBody
     * opens a MediaDuration element for it on every call and delegates its URIs, attributes and
     * body to that object.
     */
    protected org.caltatro.mpeg7.MediaIncrDurationType _MediaDuration;
    /**
     * CoordDef and CoordRef are alternatives. serializeBody writes one only when the other is
     * null, and the unmarshaller at state 4 moves on through exactly one of the two elements.
     */
    protected org.caltatro.mpeg7.ParametricMotionType.CoordDefType _CoordDef;
    /**
     * Raw text of the motionModel attribute. Unlike the numeric values, it is stored without
     * whitespace collapsing.
     */
    protected String _MotionModel;
    protected org.caltatro.mpeg7.ParametricMotionType.CoordRefType _CoordRef;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ParametricMotionType.class);
    }

    /**
     * Lazily creates the list on first use and returns the same ListImpl on every later call. The
     * unmarshaller appends through this method, so parsing a Parameters value creates the list
     * when needed.
     */
    protected ListImpl _getParameters() {
        if (_Parameters == null) {
            _Parameters = new ListImpl(new ArrayList());
        }
        return _Parameters;
    }

    /**
     * Returns the live backing list rather than a copy, so callers add parameters through it. Each
     * entry must be a Float, because serializeBody casts every element to Float when printing.
     */
    public java.util.List getParameters() {
        return this._getParameters();
    }

    public org.caltatro.mpeg7.MediaIncrDurationType getMediaDuration() {
        return _MediaDuration;
    }

    public void setMediaDuration(org.caltatro.mpeg7.MediaIncrDurationType value) {
        _MediaDuration = value;
    }

    public org.caltatro.mpeg7.ParametricMotionType.CoordDefType getCoordDef() {
        return _CoordDef;
    }

    public void setCoordDef(org.caltatro.mpeg7.ParametricMotionType.CoordDefType value) {
        _CoordDef = value;
    }

    public String getMotionModel() {
        return _MotionModel;
    }

    public void setMotionModel(String value) {
        _MotionModel = value;
    }

    public org.caltatro.mpeg7.ParametricMotionType.CoordRefType getCoordRef() {
        return _CoordRef;
    }

    public void setCoordRef(org.caltatro.mpeg7.ParametricMotionType.CoordRefType value) {
        _CoordRef = value;
    }

    /**
     * The returned handler fills this object's fields as events arrive. Its owner() reports this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements after the parent type's content. CoordRef or CoordDef comes first,
     * then MediaDuration, then Parameters with one text value per list entry.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int nextParameters = (0);
        // The size is snapshotted once before writing. A null list counts as zero entries, which
        // produces an empty Parameters element without creating the list.
        int lengthParameters = ((_Parameters == null)? 0 :_Parameters.size());
        // Parent content goes first so that the inherited elements come before this type's own
        // elements in the output.
        super.serializeBody(context);
        // Picks the coordinate element. Example: with CoordRef set and CoordDef null, only
        // CoordRef is written. If both are set, or both are null, neither branch matches and no
        // coordinate element is emitted.
        if ((_CoordRef!= null)&&(_CoordDef == null)) {
            // Each child element follows the same sequence: start the element, let the child
            // declare namespace URIs, close the declarations, write the child's attributes, close
            // the attributes, write the child's body, and end the element.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CoordRef");
            context.childAsURIs(((JAXBObject) _CoordRef), "CoordRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CoordRef), "CoordRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CoordRef), "CoordRef");
            context.endElement();
        } else {
            if ((_CoordRef == null)&&(_CoordDef!= null)) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "CoordDef");
                context.childAsURIs(((JAXBObject) _CoordDef), "CoordDef");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CoordDef), "CoordDef");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CoordDef), "CoordDef");
                context.endElement();
            }
        }
        // MediaDuration is written on every call with no null check, after whichever coordinate
        // element was chosen.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaDuration");
        context.childAsURIs(((JAXBObject) _MediaDuration), "MediaDuration");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MediaDuration), "MediaDuration");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _MediaDuration), "MediaDuration");
        context.endElement();
        // The Parameters element is opened here. Its namespace-declaration and attribute phases
        // are closed by the endNamespaceDecls and endAttributes calls that follow.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Parameters");
        nextParameters = (0);
        for (; nextParameters!= lengthParameters; nextParameters++) {
            try {
                ;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        nextParameters = (0);
        for (; nextParameters!= lengthParameters; nextParameters++) {
            try {
                ;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        nextParameters = (0);
        // The index is advanced inside the get call, so each pass moves forward once even if the
        // cast or the printing throws. Example: for [0.5f, 2f], passes use indices 0 and 1 and the
        // loop stops at 2. A non-Float entry raises ClassCastException, which
        // handlePrintConversionException receives.
        for (; nextParameters!= lengthParameters; ) {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((Float) _Parameters.get((nextParameters++)))), "Parameters");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
    }

    /**
     * Emits motionModel before the parent type's attributes. The parameter list adds no attributes
     * of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int nextParameters = (0);
        int lengthParameters = ((_Parameters == null)? 0 :_Parameters.size());
        context.startAttribute("", "motionModel");
        // A conversion failure is passed to handlePrintConversionException. Execution then
        // continues to endAttribute, so the attribute is still closed.
        try {
            context.text(_MotionModel, "MotionModel");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        for (; nextParameters!= lengthParameters; nextParameters++) {
            try {
                ;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Namespace URIs come only from the parent type; this class adds none of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int nextParameters = (0);
        int lengthParameters = ((_Parameters == null)? 0 :_Parameters.size());
        super.serializeURIs(context);
        for (; nextParameters!= lengthParameters; nextParameters++) {
            try {
                ;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Reports the public interface this implementation stands for. It is the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ParametricMotionType.class);
    }

    /**
     * Deserializes the grammar only on the first call and caches it in the static field. Every
     * call wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static cache shared by all ParametricMotionTypeImpl instances. It stays null until
     * createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    // State machine driven by SAX events; attributes already buffered in the context are consumed before re-dispatching.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the handler to the shared unmarshalling context, which holds the buffered
         * attributes and the current-handler stack.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------L---");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer ParametricMotionTypeImpl instance, the object this handler fills.
         */
        public Object owner() {
            return org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.this;
        }

        /**
         * Advances the machine on a start tag. Cases that consume a buffered attribute either loop
         * back with continue outer to handle the same tag in the new state, or forward it to the
         * handler the context reports as current. Unmatched cases fall through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // In state 0 motionModel may already sit among the buffered attributes. If so,
                    // its value is stored, the state jumps to 3, and the same start tag is
                    // processed again there.
                    case (0):
                        attIdx = context.getAttribute("", "motionModel");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = (3);
                            continue outer;
                        }
                        break;
                    // State 3 hands the element to a handler of the parent type, created on this
                    // same object through the VisualDTypeImpl qualifier. When that handler
                    // finishes, control returns here in state 4.
                    case (3):
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.this).new Unmarshaller(context)), (4), ___uri, ___local, ___qname, __atts);
                        return;
                    // Only CoordRef or CoordDef in the MPEG-7 namespace moves the machine past
                    // state 4. Names are compared with ==, which relies on the context supplying
                    // interned strings.
                    case (4):
                        if (("CoordRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The element's attributes are pushed so that states 13 and 5 can look
                            // up ref or originX. The matching leaveElement pops them.
                            context.pushAttributes(__atts, false);
                            state = (13);
                            return ;
                        }
                        if (("CoordDef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (5);
                            return ;
                        }
                        break;
                    // The CoordDef child is created from the originX attribute, not from a start
                    // tag. If originX is buffered, consuming it leads to the enterAttribute case
                    // for state 5, and the tag is then forwarded to whichever handler is current.
                    case (5):
                        attIdx = context.getAttribute("", "originX");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After the coordinate element closes, only MediaDuration continues. Its
                    // attributes are pushed for the mediaTimeUnit lookup in state 8.
                    case (7):
                        if (("MediaDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = (8);
                            return ;
                        }
                        break;
                    // Mirrors state 5. A buffered mediaTimeUnit attribute is consumed so that the
                    // MediaIncrDurationTypeImpl child can be started, and the tag is forwarded to
                    // the current handler.
                    case (8):
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Parameters is the last element. Inside it, state 11 collects text values
                    // until the end tag arrives.
                    case (10):
                        if (("Parameters" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = (11);
                            return ;
                        }
                        break;
                    // State 12 means this object is complete. The event belongs to the enclosing
                    // content, so control goes back to the parent handler.
                    case (12):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Mirrors state 5 for CoordRef, using the ref attribute to start the
                    // CoordRefTypeImpl child.
                    case (13):
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Any start tag not accepted by the cases above is left to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the motionModel text unchanged. The try block routes any exception to
         * handleParseConversionException.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _MotionModel = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Advances the machine on an end tag. States 6, 9, 11 and 14 pop the attributes pushed for
         * the matching start tag and move to the next element's state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Same buffered-attribute check as in enterElement. An end tag can reach state
                    // 0 before motionModel has been consumed.
                    case (0):
                        attIdx = context.getAttribute("", "motionModel");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = (3);
                            continue outer;
                        }
                        break;
                    // The inherited content may end at an end tag, so the parent-type handler is
                    // spawned here too, returning to state 4.
                    case (3):
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.this).new Unmarshaller(context)), (4), ___uri, ___local, ___qname);
                        return;
                    case (5):
                        attIdx = context.getAttribute("", "originX");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 6 is reached when the CoordDef child hands control back. Its end tag
                    // pops the attributes and leads to MediaDuration.
                    case (6):
                        if (("CoordDef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = (7);
                            return ;
                        }
                        break;
                    case (8):
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 9 is reached after the MediaDuration child returns. Its end tag moves
                    // the machine to state 10 to wait for Parameters.
                    case (9):
                        if (("MediaDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = (10);
                            return ;
                        }
                        break;
                    // Closing Parameters completes the content, and state 12 then returns control
                    // to the parent.
                    case (11):
                        if (("Parameters" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = (12);
                            return ;
                        }
                        break;
                    case (12):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (13):
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The CoordRef branch rejoins the CoordDef branch at state 7. From there, both
                    // paths read MediaDuration and Parameters the same way.
                    case (14):
                        if (("CoordRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = (7);
                            return ;
                        }
                        break;
                }
                // Unexpected end tags are left to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute start events. There is no rescan loop here: each matching case either
         * records which attribute is open or spawns the child object that owns the attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (0):
                    // motionModel opens state 1, where handleText stores its value. leaveAttribute
                    // then closes it from state 2.
                    if (("motionModel" == ___local)&&("" == ___uri)) {
                        state = (1);
                        return ;
                    }
                    break;
                case (3):
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.this).new Unmarshaller(context)), (4), ___uri, ___local, ___qname);
                    return;
                case (5):
                    // originX starts the CoordDef child, which is stored straight into _CoordDef.
                    // Control returns in state 6 once the child reverts.
                    if (("originX" == ___local)&&("" == ___uri)) {
                        ((org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.this)._CoordDef) = ((org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.CoordDefTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.CoordDefTypeImpl.class), (6), ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case (8):
                    // mediaTimeUnit starts the MediaDuration child in the same way. Control
                    // returns in state 9.
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        ((org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.this)._MediaDuration) = ((org.caltatro.mpeg7.impl.MediaIncrDurationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaIncrDurationTypeImpl.class), (9), ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case (12):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case (13):
                    // ref starts the CoordRef child. Control returns in state 14, which waits for
                    // the CoordRef end tag.
                    if (("ref" == ___local)&&("" == ___uri)) {
                        ((org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.this)._CoordRef) = ((org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.CoordRefTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.CoordRefTypeImpl.class), (14), ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute end events. Apart from the motionModel close in state 2, it repeats
         * the buffered-attribute checks used by the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case (0):
                        attIdx = context.getAttribute("", "motionModel");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = (3);
                            continue outer;
                        }
                        break;
                    // Closing motionModel after its text was stored in state 1 moves the machine
                    // to state 3.
                    case (2):
                        if (("motionModel" == ___local)&&("" == ___uri)) {
                            state = (3);
                            return ;
                        }
                        break;
                    case (3):
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.this).new Unmarshaller(context)), (4), ___uri, ___local, ___qname);
                        return;
                    case (5):
                        attIdx = context.getAttribute("", "originX");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (8):
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (12):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (13):
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. The whole body runs inside a try block, and any RuntimeException
         * is passed to handleUnexpectedTextException with the offending text.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case (0):
                            attIdx = context.getAttribute("", "motionModel");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = (3);
                                continue outer;
                            }
                            break;
                        // This text is the value of the open motionModel attribute.
                        case (1):
                            eatText1(value);
                            state = (2);
                            return ;
                        case (3):
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.this).new Unmarshaller(context)), (4), value);
                            return;
                        case (5):
                            attIdx = context.getAttribute("", "originX");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // If mediaTimeUnit is buffered, it is consumed first and the text is
                        // forwarded to the current handler. Otherwise the text alone starts the
                        // MediaDuration child, which returns in state 9.
                        case (8):
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ((org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.this)._MediaDuration) = ((org.caltatro.mpeg7.impl.MediaIncrDurationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaIncrDurationTypeImpl.class), (9), value));
                            return ;
                        // Each text event inside Parameters adds one parsed value and keeps the
                        // machine in state 11. Example: text "0.5" appends 0.5f to the list.
                        case (11):
                            eatText2(value);
                            state = (11);
                            return ;
                        // Text after the content is complete belongs to the parent, so control
                        // reverts to it.
                        case (12):
                            revertToParentFromText(value);
                            return;
                        case (13):
                            attIdx = context.getAttribute("", "ref");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    // Unlike the other event methods, unmatched text is not passed to the base
                    // class. The loop simply ends.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, parses the text as xsd:float, boxes it and appends it through
         * _getParameters. A parse failure goes to handleParseConversionException, and nothing is
         * added.
         */
        private void eatText2(String value) throws SAXException {
            try {
                _getParameters().add(new Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the CoordRef content: an IDREF to another bound object and a required spatialRef
     * boolean. Both are written as attributes and read through a seven-state machine.
     */
    public static class CoordRefTypeImpl implements org.caltatro.mpeg7.ParametricMotionType.CoordRefType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

        /**
         * The referenced object. Serialization casts it to IdentifiableObject to produce its ID.
         */
        protected Object _Ref;
        /**
         * Records whether spatialRef was ever set, since a primitive false cannot tell "unset"
         * from "false". The serialize methods report an error while this flag is false.
         */
        protected boolean has_SpatialRef;
        protected boolean _SpatialRef;
        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ParametricMotionType.CoordRefType.class);
        }

        public Object getRef() {
            return _Ref;
        }

        public void setRef(Object value) {
            _Ref = value;
        }

        public boolean isSpatialRef() {
            return _SpatialRef;
        }

        /**
         * Setting a value, even false, marks the attribute as present.
         */
        public void setSpatialRef(boolean value) {
            _SpatialRef = value;
            has_SpatialRef = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.CoordRefTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes no body. It only reports the missing spatialRef, as all three serialize methods
         * do.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (!has_SpatialRef) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SpatialRef"));
            }
        }

        /**
         * Checks for the required spatialRef, then writes ref before spatialRef. If reportError
         * returns, both attributes are still written.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (!has_SpatialRef) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SpatialRef"));
            }
            context.startAttribute("", "ref");
            try {
                // onIDREF turns the referenced object into its ID text. A _Ref that is not an
                // IdentifiableObject throws ClassCastException, which
                // handlePrintConversionException receives.
                context.text(context.onIDREF(((IdentifiableObject) _Ref)), "Ref");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "spatialRef");
            try {
                // Prints the primitive field as xsd:boolean. If the flag is unset, the field's
                // current value is printed, which is false unless a setter or parse assigned it.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SpatialRef), "SpatialRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * Contributes no namespace URIs; it only repeats the missing-attribute report.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_SpatialRef) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SpatialRef"));
            }
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ParametricMotionType.CoordRefType.class);
        }

        /**
         * Lazily fills this class's own static grammar cache, separate from the outer class's
         * cache, and wraps it in a new declaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Binds the handler to the context that holds the attributes buffered by the outer
             * CoordRef element.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.CoordRefTypeImpl.this;
            }

            /**
             * State 0 reads ref and state 3 reads spatialRef from the buffered attributes, in that
             * order. After each one, continue outer rescans so that both can be consumed within a
             * single event.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case (0):
                            attIdx = context.getAttribute("", "ref");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = (3);
                                continue outer;
                            }
                            break;
                        // State 6 means both attributes are in. Any start tag belongs to the
                        // parent handler.
                        case (6):
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case (3):
                            attIdx = context.getAttribute("", "spatialRef");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = (6);
                                continue outer;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Collapses whitespace, parses xsd:boolean, then sets the presence flag. A parse
             * failure leaves has_SpatialRef unchanged.
             */
            private void eatText1(String value) throws SAXException {
                try {
                    _SpatialRef = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_SpatialRef = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Does not resolve the reference immediately. It registers a patcher that looks the ID
             * up when the context runs its patchers, so a reference can name an element that has
             * not been read yet.
             */
            private void eatText2(final String value) throws SAXException {
                try {
                    context.addPatcher(new Runnable() {
                        public void run() {
                            // The value is final so that the anonymous Runnable can capture it.
                            // Whitespace is collapsed before the lookup.
                            _Ref = context.getObjectFromId(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        }
                    });
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * End tags follow the same attribute order as enterElement. In state 6 control returns
             * to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case (6):
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case (0):
                            attIdx = context.getAttribute("", "ref");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = (3);
                                continue outer;
                            }
                            break;
                        case (3):
                            attIdx = context.getAttribute("", "spatialRef");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = (6);
                                continue outer;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Records which attribute is open: ref moves state 0 to 1, and spatialRef moves state
             * 3 to 4. Their text then arrives in handleText.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case (0):
                        if (("ref" == ___local)&&("" == ___uri)) {
                            state = (1);
                            return ;
                        }
                        break;
                    case (6):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (3):
                        if (("spatialRef" == ___local)&&("" == ___uri)) {
                            state = (4);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Closes an open attribute (ref from state 2, spatialRef from state 5). It also drains
             * any remaining buffered attributes before passing the event on.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case (0):
                            attIdx = context.getAttribute("", "ref");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = (3);
                                continue outer;
                            }
                            break;
                        case (2):
                            if (("ref" == ___local)&&("" == ___uri)) {
                                state = (3);
                                return ;
                            }
                            break;
                        case (3):
                            attIdx = context.getAttribute("", "spatialRef");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = (6);
                                continue outer;
                            }
                            break;
                        case (5):
                            if (("spatialRef" == ___local)&&("" == ___uri)) {
                                state = (6);
                                return ;
                            }
                            break;
                        case (6):
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text in state 1 is the ref value and text in state 4 is the spatialRef value. States
             * 0 and 3 instead pull values from buffered attributes, and other states drop the
             * text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            // The ID text is handed to the patcher here, and the machine waits in
                            // state 2 for ref to close.
                            case (1):
                                eatText2(value);
                                state = (2);
                                return ;
                            case (6):
                                revertToParentFromText(value);
                                return;
                            // The spatialRef text is parsed here, and the machine waits in state 5
                            // for the attribute to close.
                            case (4):
                                eatText1(value);
                                state = (5);
                                return ;
                            case (0):
                                attIdx = context.getAttribute("", "ref");
                                if (attIdx >= 0) {
                                    String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                    state = (3);
                                    continue outer;
                                }
                                break;
                            case (3):
                                attIdx = context.getAttribute("", "spatialRef");
                                if (attIdx >= 0) {
                                    String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = (6);
                                    continue outer;
                                }
                                break;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds the CoordDef content: two required float attributes, originX and originY. They are
     * read through the same seven-state layout as CoordRefTypeImpl.
     */
    public static class CoordDefTypeImpl implements org.caltatro.mpeg7.ParametricMotionType.CoordDefType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

        /**
         * Presence flags for the two primitive floats. The serialize methods report each one that
         * is still false, so 0.0 set by a setter counts as present while an untouched field does
         * not.
         */
        protected boolean has_OriginY;
        protected float _OriginY;
        protected boolean has_OriginX;
        protected float _OriginX;
        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ParametricMotionType.CoordDefType.class);
        }

        public float getOriginY() {
            return _OriginY;
        }

        /**
         * Setting any value, including 0, marks originY as present.
         */
        public void setOriginY(float value) {
            _OriginY = value;
            has_OriginY = true;
        }

        public float getOriginX() {
            return _OriginX;
        }

        /**
         * Setting any value, including 0, marks originX as present.
         */
        public void setOriginX(float value) {
            _OriginX = value;
            has_OriginX = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.CoordDefTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes no body. It only reports the missing coordinates, checking originY before
         * originX.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (!has_OriginY) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "OriginY"));
            }
            if (!has_OriginX) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "OriginX"));
            }
        }

        /**
         * Reports missing coordinates, then writes originX before originY as xsd:float. If
         * reportError returns, both attributes are still written.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (!has_OriginY) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "OriginY"));
            }
            if (!has_OriginX) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "OriginX"));
            }
            context.startAttribute("", "originX");
            try {
                // Conversion failures are passed to handlePrintConversionException, and the
                // attribute is still closed.
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_OriginX), "OriginX");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "originY");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_OriginY), "OriginY");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * Adds no namespace URIs; it only repeats the missing-value report.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_OriginY) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "OriginY"));
            }
            if (!has_OriginX) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "OriginX"));
            }
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ParametricMotionType.CoordDefType.class);
        }

        /**
         * Caches this class's own grammar on the first call and builds a fresh declaration around
         * it each time.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Binds the handler to the context that holds the attributes buffered by the outer
             * CoordDef element.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.CoordDefTypeImpl.this;
            }

            /**
             * State 0 consumes a buffered originX and state 3 a buffered originY. Each success
             * rescans, so both can be read within one event before state 6 hands control back.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case (0):
                            attIdx = context.getAttribute("", "originX");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = (3);
                                continue outer;
                            }
                            break;
                        case (6):
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case (3):
                            attIdx = context.getAttribute("", "originY");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = (6);
                                continue outer;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Parses the originY value after collapsing whitespace and marks it present. On
             * failure the flag stays false.
             */
            private void eatText1(String value) throws SAXException {
                try {
                    _OriginY = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_OriginY = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses the originX value after collapsing whitespace and marks it present. On
             * failure the flag stays false.
             */
            private void eatText2(String value) throws SAXException {
                try {
                    _OriginX = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_OriginX = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same buffered-attribute order as enterElement. In state 6 control returns to the
             * parent handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case (6):
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case (0):
                            attIdx = context.getAttribute("", "originX");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = (3);
                                continue outer;
                            }
                            break;
                        case (3):
                            attIdx = context.getAttribute("", "originY");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = (6);
                                continue outer;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * originX opens state 1 and originY opens state 4. An attribute in any other state
             * falls through to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case (0):
                        if (("originX" == ___local)&&("" == ___uri)) {
                            state = (1);
                            return ;
                        }
                        break;
                    case (6):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (3):
                        if (("originY" == ___local)&&("" == ___uri)) {
                            state = (4);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Closing originX moves state 2 to 3, and closing originY moves state 5 to 6. The
             * buffered-attribute checks also run here.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case (0):
                            attIdx = context.getAttribute("", "originX");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = (3);
                                continue outer;
                            }
                            break;
                        case (2):
                            if (("originX" == ___local)&&("" == ___uri)) {
                                state = (3);
                                return ;
                            }
                            break;
                        case (3):
                            attIdx = context.getAttribute("", "originY");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = (6);
                                continue outer;
                            }
                            break;
                        case (5):
                            if (("originY" == ___local)&&("" == ___uri)) {
                                state = (6);
                                return ;
                            }
                            break;
                        case (6):
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text in state 1 is stored as originX and text in state 4 as originY. State 6 returns
             * the text to the parent, and unmatched text is dropped after the loop.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            // Example: attribute originX="12.5" arrives as text "12.5" in state 1.
                            // It sets _OriginX to 12.5f and leaves the machine in state 2 until
                            // the attribute closes.
                            case (1):
                                eatText2(value);
                                state = (2);
                                return ;
                            case (6):
                                revertToParentFromText(value);
                                return;
                            case (4):
                                eatText1(value);
                                state = (5);
                                return ;
                            case (0):
                                attIdx = context.getAttribute("", "originX");
                                if (attIdx >= 0) {
                                    String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                    state = (3);
                                    continue outer;
                                }
                                break;
                            case (3):
                                attIdx = context.getAttribute("", "originY");
                                if (attIdx >= 0) {
                                    String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = (6);
                                    continue outer;
                                }
                                break;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
