/*
 * Converts an MPEG-7 rating between objects and XML: a float RatingValue element followed by a
 * RatingScheme element. RatingTypeImpl stores the value, with a has_ flag that records whether it
 * was ever set, and the scheme object. Its serialize methods write the two elements in the same
 * order that its Unmarshaller state machine expects. When a best or style attribute of
 * RatingScheme arrives, the outer handler gets a RatingSchemeTypeImpl from
 * spawnChildFromEnterAttribute. That child's own handler reads best, style and worst in fixed
 * order, then passes the rest of the content to the TermUseTypeImpl handler. Each class lazily
 * caches a schema grammar in its own static field for building validators.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.RatingType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements RatingType together with the runtime's unmarshal, serialize and validate contracts. A
 * fresh instance has RatingValue 0.0, has_RatingValue false and a null RatingScheme until a setter
 * or the Unmarshaller fills them.
 */
public class RatingTypeImpl implements org.caltatro.mpeg7.RatingType, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // field RatingValue
    /////////////////////////
    protected boolean has_RatingValue;
    /**
     * Defaults to 0.0f, so only has_RatingValue shows whether a rating was supplied. The flag is
     * set by setRatingValue and by the Unmarshaller's eatText1, and by nothing else shown here.
     */
    protected float _RatingValue;

    // field RatingScheme
    /////////////////////////
    protected RatingType.RatingSchemeType _RatingScheme;

    /**
     * Returns the stored float even when has_RatingValue is false, in which case the result is the
     * default 0.0.
     */
    public float getRatingValue() {
        return this._RatingValue;
    }

    /**
     * Any value, including 0.0 or NaN, marks the rating as present, which stops the missing-object
     * error in the three serialize methods.
     */
    public void setRatingValue(float value) {
        this._RatingValue = value;
        this.has_RatingValue = true;
    }

    public org.caltatro.mpeg7.RatingType.RatingSchemeType getRatingScheme() {
        return this._RatingScheme;
    }

    /**
     * Unlike RatingValue, the scheme has no has_ flag; whether it is present depends only on
     * whether this reference is null.
     */
    public void setRatingScheme(org.caltatro.mpeg7.RatingType.RatingSchemeType value) {
        this._RatingScheme = value;
    }

    /**
     * The returned handler fills this instance through its enclosing-instance references, in
     * eatText1 and in enterAttribute.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RatingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes RatingValue and then RatingScheme, matching the outer Unmarshaller's states 0 to 2
     * and then 3 to 5. A missing value is reported to the context, but writing continues with the
     * default 0.0. For each element the calls run in the same sequence: namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. RatingValue has no URI or
     * attribute content of its own.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        if (!(this.has_RatingValue)) {
            context.reportError(Util.createMissingObjectError(((JAXBObject) this), "RatingValue"));
        }
        context.startElement("urn:mpeg:mpeg7:schema:2001", "RatingValue");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printFloat produces the xsd:float lexical form. A conversion failure goes to the
            // runtime Util handler instead of this method's caller, and endElement follows unless
            // that handler throws.
            context.text(DatatypeConverter.printFloat(this._RatingValue), "RatingValue");
        } catch (Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:mpeg:mpeg7:schema:2001", "RatingScheme");
        // The scheme object supplies its own URIs, attributes and body: best, style, worst and the
        // TermUseType content written by RatingSchemeTypeImpl.
        context.childAsURIs(((JAXBObject) this._RatingScheme), "RatingScheme");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._RatingScheme), "RatingScheme");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._RatingScheme), "RatingScheme");
        context.endElement();
    }

    /**
     * RatingType has no attributes of its own, so this method only repeats the missing-RatingValue
     * check. serializeURIs and serializeBody run the same check, so the error can be reported once
     * for each of those phases the serializer invokes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        if (!(this.has_RatingValue)) {
            context.reportError(Util.createMissingObjectError(((JAXBObject) this), "RatingValue"));
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        if (!(this.has_RatingValue)) {
            context.reportError(Util.createMissingObjectError(((JAXBObject) this), "RatingValue"));
        }
    }

    /**
     * Names the public RatingType interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return org.caltatro.mpeg7.RatingType.class;
    }

    /**
     * Parses the grammar on the first call and caches it in the static schemaFragment, which all
     * RatingTypeImpl instances share. Each call still returns a new REDocumentDeclaration over
     * that single grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Separate from the field of the same name in RatingSchemeTypeImpl, so each class caches its
     * own grammar.
     */
    private static Grammar schemaFragment;

    /**
     * The scheme side of a rating: the TermUseType content inherited from TermUseTypeImpl, plus
     * three attributes. best and worst are optional floats tracked by has_ flags; style is a
     * String with no flag.
     */
    public static class RatingSchemeTypeImpl
        extends org.caltatro.mpeg7.impl.TermUseTypeImpl
        implements org.caltatro.mpeg7.RatingType.RatingSchemeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        // field Style
        /////////////////////////
        protected String _Style;

        // field Worst
        /////////////////////////
        protected boolean has_Worst;
        /**
         * _Worst and _Best both default to 0.0f. Only the has_ flags decide whether
         * serializeAttributes writes the worst and best attributes.
         */
        protected float _Worst;

        // field Best
        /////////////////////////
        protected boolean has_Best;
        protected float _Best;

        public String getStyle() {
            return this._Style;
        }

        public void setStyle(String value) {
            this._Style = value;
        }

        public float getWorst() {
            return this._Worst;
        }

        /**
         * Marks worst as present, so serializeAttributes emits it from now on; there is no way
         * shown here to clear the flag again.
         */
        public void setWorst(float value) {
            this._Worst = value;
            this.has_Worst = true;
        }

        public float getBest() {
            return this._Best;
        }

        public void setBest(float value) {
            this._Best = value;
            this.has_Best = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RatingSchemeTypeImpl.Unmarshaller(context);
        }

        /**
         * The scheme adds no child elements of its own, so its body is exactly the TermUseTypeImpl
         * body.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Writes best only when has_Best is true, style in every case, worst only when has_Worst
         * is true, and then the attributes from TermUseTypeImpl. This is the same best, style,
         * worst order that the inner Unmarshaller's states follow. For example, after setStyle and
         * setBest(5) only best and style are written, in that order.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException
        {
            if (this.has_Best) {
                context.startAttribute("", "best");
                try {
                    context.text(DatatypeConverter.printFloat(this._Best), "Best");
                } catch (Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("", "style");
            try {
                // style needs no conversion, but the call is wrapped like the float cases so a
                // failure goes to the same handler.
                context.text(this._Style, "Style");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (this.has_Worst) {
                context.startAttribute("", "worst");
                try {
                    context.text(DatatypeConverter.printFloat(this._Worst), "Worst");
                } catch (Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            super.serializeAttributes(context);
        }

        /**
         * The scheme adds no namespace URIs of its own and defers entirely to TermUseTypeImpl.
         */
        public void serializeURIs(XMLSerializer context)
                throws SAXException
        {
            super.serializeURIs(context);
        }

        public Class getPrimaryInterface() {
            return org.caltatro.mpeg7.RatingType.RatingSchemeType.class;
        }

        /**
         * Same lazy, once-only caching as the outer class, but in RatingSchemeTypeImpl's own
         * static grammar field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        /**
         * Fills the enclosing RatingSchemeTypeImpl. States 0, 3 and 6 look up best, style and
         * worst in the attributes the context currently holds. States 1 to 2, 4 to 5 and 7 to 8
         * handle the same three attributes when they arrive as separate enter, text and leave
         * events. State 9 spawns the TermUseTypeImpl handler with 10 as the state to resume in,
         * and from state 10 every event reverts to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----------");
            }

            /**
             * Lets a caller start at a given state. The assignment comes after this(context), so
             * whatever the chained constructor sets cannot overwrite it.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler populates: the enclosing scheme instance, not the handler
             * itself.
             */
            public Object owner() {
                return org.caltatro.mpeg7.impl.RatingTypeImpl.RatingSchemeTypeImpl.this;
            }

            /**
             * Before any child element is dispatched, the loop drains best, style and worst from
             * the held attributes, moving 0 to 3 to 6 to 9 with continue. Example: with style="x"
             * and worst="2" and no best, state 0 finds no best and moves to 3. State 3 stores "x"
             * and moves to 6, state 6 stores 2.0 into _Worst and moves to 9, and state 9 spawns
             * the base handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
            {
                int attIdx;
                UnmarshallingEventHandler child;
                String v;
                while (true) {
                    switch (state) {
                        // best is optional, so the state moves to 3 whether or not it is found.
                        case  0 :
                            attIdx = context.getAttribute("", "best");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  9 :
                            // If an href attribute is still held, it is consumed and the event is
                            // re-sent to the context's current handler instead of being handled
                            // here.
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // the remaining content is handled by the TermUseType base unmarshaller
                            if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                child = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) RatingSchemeTypeImpl.this).new Unmarshaller(context);
                                spawnHandlerFromEnterElement(child, 10, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                child = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) RatingSchemeTypeImpl.this).new Unmarshaller(context);
                                spawnHandlerFromEnterElement(child, 10, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                child = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) RatingSchemeTypeImpl.this).new Unmarshaller(context);
                                spawnHandlerFromEnterElement(child, 10, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            child = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) RatingSchemeTypeImpl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        // style is required at this point: without it the switch breaks and the
                        // event goes to the base enterElement rather than advancing.
                        case  3 :
                            attIdx = context.getAttribute("", "style");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            break;
                        // Once the base handler has finished, any further start tag belongs to the
                        // parent, so control and the event are handed back together.
                        case  10 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        // worst is optional like best, so state 9 is reached either way.
                        case  6 :
                            attIdx = context.getAttribute("", "worst");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                    }
                    // Reached from the break in state 3, or from states with no case here (1, 2,
                    // 4, 5, 7, 8), where an attribute's events are in progress.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * The numbering does not follow attribute order: eatText1 stores worst, eatText2
             * stores style and eatText3 stores best. Whitespace is collapsed before parsing, so "
             * 2.5 " gives 2.5f. has_Worst is set only after parseFloat succeeds, so a parse
             * failure leaves both fields unchanged and goes to handleParseConversionException.
             */
            private void eatText1(String value)
                    throws SAXException
            {
                try {
                    RatingSchemeTypeImpl.this._Worst = ((float) DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value)));
                    RatingSchemeTypeImpl.this.has_Worst = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * collapse turns runs of whitespace into single spaces and trims both ends, so "  low
             * high " is stored as "low high".
             */
            private void eatText2(String value)
                    throws SAXException
            {
                try {
                    RatingSchemeTypeImpl.this._Style = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same pattern for best: the flag is set only when the parse succeeds.
             */
            private void eatText3(String value)
                    throws SAXException
            {
                try {
                    RatingSchemeTypeImpl.this._Best = ((float) DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value)));
                    RatingSchemeTypeImpl.this.has_Best = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Mirrors enterElement: an end tag still drains best, style and worst first. In state
             * 9 the end tag itself is passed to a new base handler via
             * spawnHandlerFromLeaveElement, which covers a scheme element that closes with no
             * child content.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "best");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            spawnHandlerFromLeaveElement(((org.caltatro.mpeg7.impl.TermUseTypeImpl) RatingSchemeTypeImpl.this).new Unmarshaller(context), 10, ___uri, ___local, ___qname);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "style");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  10 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "worst");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles attributes that arrive as events rather than through lookup. A matching name
             * moves 0 to 1, 3 to 4 or 6 to 7 and returns to wait for its text. A non-matching name
             * skips an optional slot (0 to 3, 6 to 9) and retries. In state 3 only style is
             * accepted; any other name breaks out to the base enterAttribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("best" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("style" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("worst" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            // href and any other attribute take the same path: both are handed to
                            // a new base handler resuming in state 10.
                            if (("href" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermUseTypeImpl) RatingSchemeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermUseTypeImpl) RatingSchemeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        case  10 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * States 2, 5 and 8 close the best, style and worst attributes and advance to 3, 6 and
             * 9. The lookup states 0, 3, 6 and 9 behave as in enterElement, so a leave event can
             * still drain held attributes first.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "best");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2 :
                            if (("best" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TermUseTypeImpl) RatingSchemeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "style");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  10 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case  5 :
                            if (("style" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "worst");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  8 :
                            if (("worst" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                    }
                    // Reached on a name mismatch in states 2, 5 or 8, on a missing style in state
                    // 3, and in states 1, 4 and 7, where the attribute's text was expected first.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * States 1, 4 and 7 take the text of the attribute just entered and move to 2, 5 or 8
             * to wait for its end. Unlike the element handlers, state 3 without style and any
             * unlisted state simply return, so the text is not passed to the base class.
             * RuntimeExceptions raised while handling go to handleUnexpectedTextException along
             * with the text.
             */
            public void handleText(String value)
                    throws SAXException
            {
                int attIdx;
                String v;
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "best");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  9 :
                                attIdx = context.getAttribute("", "href");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TermUseTypeImpl) RatingSchemeTypeImpl.this).new Unmarshaller(context)), 10, value);
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "style");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "worst");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  10 :
                                revertToParentFromText(value);
                                return;
                            // Example: an attribute best="7" arriving as events goes from 0 to 1
                            // in enterAttribute. handleText here stores 7.0 into _Best and moves
                            // to 2, and leaveAttribute then moves to 3.
                            case  1 :
                                eatText3(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  7 :
                                eatText1(value);
                                state = 8;
                                return ;
                            default :
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * States: 0 waits for the RatingValue start tag, 1 for its text, 2 for its end, 3 for the
     * RatingScheme start tag. State 4 hands RatingScheme's best or style to the scheme child, 5
     * waits for RatingScheme's end, and 6 means done, after which every event reverts to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Same resume-at-state pattern as the inner handler: the state is assigned after the
         * chained constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.caltatro.mpeg7.impl.RatingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                // A best or style attribute still held inside RatingScheme means the scheme child
                // does not exist yet. The attribute is consumed and the event is re-sent to the
                // current handler; the child itself is created in enterAttribute. With neither
                // attribute held, the event falls to the base enterElement.
                case  4 :
                    attIdx = context.getAttribute("", "best");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "style");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    // RatingScheme's attributes are pushed so that state 4 and the scheme child
                    // can look up best, style and worst with getAttribute.
                    if (("RatingScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  0 :
                    // Only a RatingValue start tag is accepted first. Its attributes are pushed
                    // and its text is expected in state 1.
                    if (("RatingValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * State 2 closes RatingValue and state 5 closes RatingScheme. Each pops the attributes
         * pushed at the matching start tag, so pushes and pops stay paired.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                case  4 :
                    attIdx = context.getAttribute("", "best");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "style");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  2 :
                    if (("RatingValue" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  5 :
                    if (("RatingScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 4, a best or style attribute event gets the RatingSchemeTypeImpl child from
         * spawnChildFromEnterAttribute and stores it in _RatingScheme, with 5 as the state to
         * resume in. worst on its own does not trigger this, and no other attribute does either.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        if (("best" == ___local)&&("" == ___uri)) {
                            Class target$ = RatingTypeImpl.RatingSchemeTypeImpl.class;
                            RatingTypeImpl.this._RatingScheme = ((RatingTypeImpl.RatingSchemeTypeImpl) spawnChildFromEnterAttribute(target$ , 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("style" == ___local)&&("" == ___uri)) {
                            Class target$ = RatingTypeImpl.RatingSchemeTypeImpl.class;
                            RatingTypeImpl.this._RatingScheme = ((RatingTypeImpl.RatingSchemeTypeImpl) spawnChildFromEnterAttribute(target$ , 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores the RatingValue text: for example, "\n 3.5 \n" collapses to "3.5" and becomes
         * 3.5f, with has_RatingValue set. A parse failure leaves both fields unchanged and goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                RatingTypeImpl.this._RatingValue = ((float) DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value)));
                RatingTypeImpl.this.has_RatingValue = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same reroute as in enterElement: in state 4, a held best or style is consumed and the
         * event re-sent to the current handler. Otherwise the event goes to the base
         * leaveAttribute, except in state 6, which reverts to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        attIdx = context.getAttribute("", "best");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "style");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 1 is the only place RatingValue text is consumed, and it moves to 2. State 4
         * reroutes through a held best or style as above, and state 6 reverts to the parent. In
         * every other state, and in state 4 with neither attribute held, the switch ends and the
         * text is ignored.
         */
        public void handleText(String value)
                throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  4 :
                        attIdx = context.getAttribute("", "best");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "style");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
