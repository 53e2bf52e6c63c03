/*
 * Holds a confusion count: a numOfDimensions integer attribute, Insertion and Deletion lists of
 * BigInteger values and a Substitution integer matrix, on top of the content inherited from
 * HeaderTypeImpl. Reading XML goes through the inner Unmarshaller, a state machine fed SAX-style
 * events. It first takes numOfDimensions, then lets the HeaderTypeImpl handler read inherited
 * content, then reads Insertion, Deletion and Substitution in that fixed order before handing
 * control back to its parent. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody, which emit the inherited parts alongside this type's own. The list fields are
 * created lazily and shared by the getters, the unmarshaller and the serializer.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.ConfusionCountType;
import org.caltatro.mpeg7.IntegerMatrixType;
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

/**
 * Each instance is both the data holder and the target of its own Unmarshaller; the serialize
 * methods read the same fields the unmarshaller writes.
 */
public class ConfusionCountTypeImpl extends HeaderTypeImpl implements ConfusionCountType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Integer values read from Insertion text; null until _getInsertion runs, and the serializers
     * treat null as an empty list.
     */
    protected ListImpl _Insertion;
    protected ListImpl _Deletion;
    /**
     * Set by the unmarshaller only when the Substitution element carries the dim attribute;
     * otherwise it keeps its previous value.
     */
    protected IntegerMatrixType _Substitution;
    /**
     * Parsed from the numOfDimensions attribute; it stays unchanged if parsing fails, because
     * eatText1 reports the error instead of assigning.
     */
    protected BigInteger _NumOfDimensions;
    public final static Class version = JAXBVersion.class;

    /**
     * Creates the backing list on first use so getInsertion never returns null; getInsertion and
     * eatText2 both go through here, so they share one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getInsertion() {
        if (_Insertion == null) {
            _Insertion = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Insertion;
    }

    /**
     * Returns the stored list object itself, so callers add or remove values directly;
     * serializeBody later casts each item to BigInteger.
     */
    public List getInsertion() {
        return this._getInsertion();
    }

    /**
     * Same lazy creation as _getInsertion, shared by getDeletion and eatText3.
     */
    protected com.sun.xml.bind.util.ListImpl _getDeletion() {
        if (_Deletion == null) {
            _Deletion = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Deletion;
    }

    public List getDeletion() {
        return this._getDeletion();
    }

    public IntegerMatrixType getSubstitution() {
        return _Substitution;
    }

    public void setSubstitution(IntegerMatrixType value) {
        _Substitution = (value);
    }

    public BigInteger getNumOfDimensions() {
        return _NumOfDimensions;
    }

    public void setNumOfDimensions(BigInteger value) {
        _NumOfDimensions = (value);
    }

    /**
     * Returns a fresh handler on each call; it writes straight into this instance's fields through
     * the enclosing-instance reference.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConfusionCountTypeImpl.Unmarshaller(context);
    }

    /**
     * State machine that reads the numOfDimensions attribute and the
     * Insertion, Deletion and Substitution elements.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----L-L----");
        }

        /**
         * Lets a caller start the machine in a given state, such as 4 to begin at Insertion, after
         * the base setup done by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing object as the one this handler fills.
         */
        public Object owner() {
            return ConfusionCountTypeImpl.this;
        }

        /**
         * Each case tests whether the incoming start tag fits the current state; a match updates
         * state and returns, while an unmatched state falls through to super.enterElement after
         * the switch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    // Inside Substitution: if the element still has an unconsumed dim attribute in
                    // the MPEG-7 namespace, that attribute is consumed first and the start tag is
                    // then re-sent to the context's current handler instead of being handled here;
                    // enterAttribute in state 9 is where dim leads to the IntegerMatrixTypeImpl
                    // child.
                    case (9) :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    // numOfDimensions is looked up among the pending attributes of the current
                    // element. When found, it is parsed, state jumps to 3, and continue outer
                    // re-runs the switch with the same start tag so the tag is not lost. If
                    // absent, state stays 0 and the tag goes to the superclass handler.
                    case (0) :
                        {
                            int attIdx;
                            if (((attIdx = context.getAttribute("", "numOfDimensions")) >= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                        }
                        break;
                    // An attribute with an empty local name and namespace is consumed and the
                    // event re-sent. Otherwise the inherited HeaderTypeImpl content is read by
                    // that class's own Unmarshaller, spawned with 4, the state that expects
                    // Insertion.
                    case (3) :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.ConfusionCountTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case (4) :
                        // Tags are compared by reference with ==, so the names must arrive as the
                        // same String instances as these literals.
                        if (("Insertion" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The pushed attributes belong to the Insertion element until the
                            // matching popAttributes in leaveElement state 5; meanwhile state 5
                            // collects its text.
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    // Deletion is accepted only after Insertion has closed (state 6), so the two
                    // lists must appear in that order.
                    case (6) :
                        if (("Deletion" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // Substitution is accepted only after Deletion has closed; state 9 then waits
                    // for its dim attribute.
                    case (8) :
                        if (("Substitution" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        break;
                    // All three child elements have been read, so any further start tag belongs to
                    // the parent handler.
                    case (11) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through break: an event the current state cannot accept goes to the
                // base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 12 " becomes 12. A value such as "3.5"
         * makes parseInteger throw; the exception goes to handleParseConversionException and
         * _NumOfDimensions is left unchanged.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                _NumOfDimensions = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse((value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags: states 5, 7 and 10 close Insertion, Deletion and
         * Substitution, pop the attributes pushed at their start and advance to 6, 8 and 11.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case (9) :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // State 10, passed to spawnChildFromEnterAttribute when the matrix child was
                    // created, accepts only the closing Substitution tag, which ends this type's
                    // content by moving to 11.
                    case (10) :
                        if (("Substitution" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    // An end tag arriving in state 0 still gets numOfDimensions read from the
                    // pending attributes first, then is re-dispatched from state 3.
                    case (0) :
                        {
                            int attIdx;
                            if (((attIdx = context.getAttribute("", "numOfDimensions")) >= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                        }
                        break;
                    case (3) :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.ConfusionCountTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                    case (5) :
                        if (("Insertion" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case (7) :
                        if (("Deletion" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case (11) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes delivered as events rather than looked up. numOfDimensions opens the
         * 0 to 1 to 2 to 3 path through handleText and leaveAttribute, and dim inside Substitution
         * creates the matrix child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case (9) :
                    if (("dim" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The child object returned by spawnChildFromEnterAttribute is stored at
                        // once as _Substitution, and 10 is passed as the state that then expects
                        // the closing Substitution tag.
                        _Substitution = ((IntegerMatrixTypeImpl) spawnChildFromEnterAttribute(IntegerMatrixTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case (0) :
                    if (("numOfDimensions" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                // Both branches spawn the HeaderTypeImpl handler with 4, so in state 3 every
                // attribute, whatever its name, is given to the inherited handler.
                case (3) :
                    if (("" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.ConfusionCountTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.ConfusionCountTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                case (11) :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Completes the attribute path: state 2, reached after handleText parsed the
         * numOfDimensions value, returns to 3 when that attribute ends.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case (9) :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case (2) :
                        if (("numOfDimensions" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case (0) :
                        {
                            int attIdx;
                            if (((attIdx = context.getAttribute("", "numOfDimensions")) >= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                        }
                        break;
                    case (3) :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.ConfusionCountTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                    case (11) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is routed by state: 1 holds the numOfDimensions value, 5 and 7 each add one integer
         * to Insertion or Deletion per call, 0, 3 and 9 first resolve pending attributes, and 11
         * hands the text to the parent. In any other state the loop breaks and the text is dropped
         * without error.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case (0) :
                            {
                                int attIdx;
                                if (((attIdx = context.getAttribute("", "numOfDimensions")) >= 0)) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue outer;
                                }
                                // With no numOfDimensions pending, text in state 0 is ignored
                                // rather than passed on.
                                return ;
                            }
                        case (9) :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text inside Substitution without a dim attribute is likewise
                                // ignored.
                                return ;
                            }
                        case (11) :
                            revertToParentFromText(value);
                            return ;
                        case (3) :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.ConfusionCountTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            }
                        // State stays 5 so that several text callbacks inside one Insertion
                        // element each add a value; two callbacks "4" and "7" give the list [4,
                        // 7].
                        case (5) :
                            eatText2(value);
                            state = 5;
                            return ;
                        case (7) :
                            eatText3(value);
                            state = 7;
                            return ;
                        // Parses the attribute value delivered as text and moves to 2, where
                        // leaveAttribute expects the end of numOfDimensions.
                        case (1) :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each call adds exactly one BigInteger, so the whole collapsed text must be a single
         * integer. For example, "1 2" fails in parseInteger and is reported through
         * handleParseConversionException, and nothing is added.
         */
        private void eatText2(String value)
            throws SAXException {
            try {
                _getInsertion().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse((value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText2, but fills the Deletion list.
         */
        private void eatText3(String value)
            throws SAXException {
            try {
                _getDeletion().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse((value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Writes the inherited body first, then Insertion, Deletion and Substitution in the order the
     * unmarshaller expects them. For each element it follows the serializer's sequence:
     * startElement, namespace declarations, endNamespaceDecls, attributes, endAttributes, content,
     * endElement. Insertion and Deletion are written even when their lists are null or empty,
     * giving empty elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // Lengths are captured once up front; null lists count as size 0, so serializing never
        // creates a list.
        int idx_0 = 0;
        int len_0 = (_Insertion == null) ? 0 : _Insertion.size();
        int idx_1 = 0;
        int len_1 = (_Deletion == null) ? 0 : _Deletion.size();
        super.serializeBody(context);
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Insertion");
        int idx_2 = idx_0;
        while (idx_2 != len_0) {
            try {
                idx_2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        int idx_3 = idx_0;
        while (idx_3 != len_0) {
            try {
                idx_3++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        while (idx_0 != len_0) {
            try {
                // Each item is cast to BigInteger. Since getInsertion exposes a raw List, an item
                // of another type throws ClassCastException, which is reported through
                // handlePrintConversionException. The loop then continues with the next item,
                // because idx_0 was already advanced inside the get call.
                context.text(DatatypeConverter.printInteger((BigInteger) _Insertion.get(idx_0++)), "Insertion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Deletion");
        int idx_4 = idx_1;
        while (idx_4 != len_1) {
            try {
                idx_4++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        int idx_5 = idx_1;
        while (idx_5 != len_1) {
            try {
                idx_5++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        while (idx_1 != len_1) {
            try {
                // Same per-item conversion as for Insertion, with each Deletion value becoming one
                // text chunk.
                context.text(DatatypeConverter.printInteger((BigInteger) _Deletion.get(idx_1++)), "Deletion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Substitution");
        // The matrix child writes its own namespace URIs, attributes and body inside the
        // Substitution element, in three calls matching the element's phases.
        context.childAsURIs(((JAXBObject) _Substitution), "Substitution");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Substitution), "Substitution");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Substitution), "Substitution");
        context.endElement();
    }

    /**
     * numOfDimensions is written before the inherited attributes, so it comes first among this
     * element's attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx_0 = 0;
        int len_0 = (_Insertion == null) ? 0 : _Insertion.size();
        int idx_1 = 0;
        int len_1 = (_Deletion == null) ? 0 : _Deletion.size();
        context.startAttribute("", "numOfDimensions");
        try {
            // A failed conversion is reported through Util.handlePrintConversionException, and
            // endAttribute still runs, so the attribute is closed.
            context.text(DatatypeConverter.printInteger(_NumOfDimensions), "NumOfDimensions");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        while (idx_0 != len_0) {
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_1 != len_1) {
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx_0 = 0;
        int len_0 = (_Insertion == null) ? 0 : _Insertion.size();
        int idx_1 = 0;
        int len_1 = (_Deletion == null) ? 0 : _Deletion.size();
        super.serializeURIs(context);
        while (idx_0 != len_0) {
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_1 != len_1) {
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Resolves the interface by name on each call through loadClass.
     */
    public Class getPrimaryInterface() {
        return loadClass("org.caltatro.mpeg7.ConfusionCountType");
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return loadClass("org.caltatro.mpeg7.ConfusionCountType");
    }

    /**
     * A missing class becomes a NoClassDefFoundError with the same message, so callers see an
     * unchecked error instead of ClassNotFoundException.
     */
    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    /**
     * Shared by every instance and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;


    /**
     * The first call deserializes the grammar and caches it in schemaFragment; every call wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
