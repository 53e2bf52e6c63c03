/*
 * Holds one spoken-content index entry, made of two integers (block and node) and an optional
 * lattice string, and converts it to and from XML attributes. The inner Unmarshaller is a state
 * machine driven by SAX-style callbacks. It reads block, then the optional lattice, then node,
 * stores each value in the outer object's fields through the eatText helpers, and hands control
 * back to its parent once node is read. serializeAttributes writes the same attributes in the same
 * order and skips lattice when it is null. Class objects for the version marker and the primary
 * interface are looked up by name once and cached in static fields.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.SpokenContentIndexEntryType;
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

public class SpokenContentIndexEntryTypeImpl implements SpokenContentIndexEntryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Required integer attribute. It is filled by eatText1 while unmarshalling, and
     * serializeAttributes always starts a block attribute for it.
     */
    protected BigInteger _Block;
    protected BigInteger _Node;
    /**
     * Optional attribute: the serializer omits it when null, and the unmarshaller leaves it
     * untouched when the input has no lattice.
     */
    protected String _Lattice;
    /**
     * Set once in the static initializer to the JAXBVersion class.
     */
    public final static Class version;
    /**
     * Built lazily by createRawValidator and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Caches filled by class$ the first time each name is resolved, so later lookups skip
     * Class.forName.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    static {
        // Runs when the class loads and reuses jaxbVersionClass if it is already set; a missing
        // JAXBVersion class surfaces as NoClassDefFoundError from class$.
        Class c;
        if ((jaxbVersionClass) == null) {
            c = (jaxbVersionClass = class$("org.caltatro.mpeg7.impl.JAXBVersion"));
        } else {
            c = jaxbVersionClass;
        }
        version = c;
    }

    /**
     * Performs the same lazy lookup as getPrimaryInterface and shares the primaryInterfaceClass
     * cache with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c;
        if ((primaryInterfaceClass) == null) {
            c = (primaryInterfaceClass = class$("org.caltatro.mpeg7.SpokenContentIndexEntryType"));
        } else {
            c = primaryInterfaceClass;
        }
        return c;
    }

    public BigInteger getBlock() {
        return _Block;
    }

    public void setBlock(BigInteger value) {
        _Block = value;
    }

    public BigInteger getNode() {
        return _Node;
    }

    public void setNode(BigInteger value) {
        _Node = value;
    }

    public String getLattice() {
        return _Lattice;
    }

    public void setLattice(String value) {
        _Lattice = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpokenContentIndexEntryTypeImpl.Unmarshaller(context);
    }

    /**
     * States follow the attributes in order. 0 awaits block, 1 is inside it and 2 has read its
     * text; 3 awaits the optional lattice, 4 is inside it and 5 has read it; 6 awaits node, 7 is
     * inside it and 8 has read it; 9 means every attribute is done. An attribute either sits
     * pending in the context and is eaten in one step (0 to 3, 3 to 6, 6 to 9) or arrives as
     * enter, text and leave attribute events, and every callback walks the same states.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the state the superclass starts
         * with.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the eatText helpers fill.
         */
        public Object owner() {
            return SpokenContentIndexEntryTypeImpl.this;
        }

        /**
         * A child element start first drains pending attributes from the context through the
         * continue loop. For example, in state 0 with block and node pending it goes 0, 3, 6, 9
         * and then passes the event to the parent. If block or node is missing, the event falls
         * through to the superclass handler instead.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "block");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  9 :
                        // Every attribute is consumed, so the event belongs to the enclosing
                        // element's handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  4 :
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "lattice");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        // Lattice is optional, so its absence moves straight on to node without
                        // raising any error.
                        state = 6;
                        continue;
                    case  1 :
                        break;
                    case  5 :
                        break;
                    case  8 :
                        break;
                    case  7 :
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Collapses whitespace and then parses an xsd integer; for example, "  42 " becomes "42"
         * and then BigInteger 42. On a parse failure the assignment never runs, so _Block keeps
         * its previous value and the exception goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                SpokenContentIndexEntryTypeImpl.this._Block = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace collapsing trims the value and turns each inner run of whitespace into one
         * space, so "a \t b" is stored as "a b".
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                SpokenContentIndexEntryTypeImpl.this._Lattice = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses node the same way eatText1 parses block; a failed parse leaves _Node unchanged.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                SpokenContentIndexEntryTypeImpl.this._Node = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Performs the same draining as enterElement, so an end tag seen while attributes are
         * still pending also fills the fields before control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "block");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  4 :
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "lattice");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  1 :
                        break;
                    case  5 :
                        break;
                    case  8 :
                        break;
                    case  7 :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Matches the attribute event against the next expected attribute by local name with an
         * empty namespace, then moves into the matching inside state (1, 4 or 7).
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("block" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break;
                    case  6 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  4 :
                        break;
                    case  3 :
                        if (("lattice" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // Any attribute other than lattice means lattice was skipped, so the loop
                        // moves to state 6 and checks the same event again as a possible node.
                        state = 6;
                        continue;
                    case  1 :
                        break;
                    case  5 :
                        break;
                    case  8 :
                        break;
                    case  7 :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * In states 2, 5 and 8 the attribute that just closed advances the machine to 3, 6 and 9.
         * States 0, 3 and 6 drain pending context attributes exactly as enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "block");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("block" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  4 :
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "lattice");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  1 :
                        break;
                    case  5 :
                        if (("lattice" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  7 :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in states 1, 4 and 7 is the value of the open attribute and is parsed into the
         * matching field; for example, in state 7 the text "5" sets _Node to 5 and moves to state
         * 8. The text is dropped without error in states 0 and 6 when nothing is pending, in
         * states 2, 5 and 8, and in any other state.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "block");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "lattice");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  5 :
                            return ;
                        case  8 :
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        default :
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Any RuntimeException from the loop, including one from the context calls, is
                // reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Resolves the interface by name on first use and returns the cached Class after that.
     */
    public Class getPrimaryInterface() {
        Class c;
        if ((primaryInterfaceClass) == null) {
            c = (primaryInterfaceClass = class$("org.caltatro.mpeg7.SpokenContentIndexEntryType"));
        } else {
            c = primaryInterfaceClass;
        }
        return c;
    }

    /**
     * Writes block, then lattice, then node, which is the order the Unmarshaller expects to read
     * them. After a conversion failure endAttribute still runs, so each startAttribute stays
     * paired with its end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "block");
        try {
            context.text(DatatypeConverter.printInteger(((BigInteger) _Block)), "Block");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Lattice is the only attribute guarded this way; block and node are started even when
        // their fields are null.
        if (_Lattice!= null) {
            context.startAttribute("", "lattice");
            try {
                context.text(((String) _Lattice), "Lattice");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "node");
        try {
            context.text(DatatypeConverter.printInteger(((BigInteger) _Node)), "Node");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes nothing, because the entry's whole value lives in its attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing, because all three attributes use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Deserializes the grammar only while schemaFragment is null, then wraps the shared grammar in
     * a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
     * message, so the static initializer and the lazy getters need no throws clause.
     */
    static Class class$(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
