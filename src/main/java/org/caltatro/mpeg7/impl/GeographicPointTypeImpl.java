/*
 * Holds a geographic point as longitude, latitude and optional altitude doubles, each paired with
 * a flag that records whether it has been set, and converts the point to and from XML attributes.
 * The setters and the inner Unmarshaller's parsing helpers set these flags. serializeAttributes
 * writes altitude only when its flag is set. It always writes latitude and longitude, but first
 * reports an error for each one whose flag is clear. The Unmarshaller walks a fixed sequence
 * (altitude, then latitude, then longitude), takes each value from the context's pending
 * attributes or from attribute events, and hands control back to the parent handler once all three
 * steps are passed. Validation wraps a grammar that is deserialized on first use and cached in a
 * static field.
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

import org.caltatro.mpeg7.GeographicPointType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeographicPointTypeImpl implements GeographicPointType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Set to true by setLongitude or by parsing a longitude attribute, and never reset to false in
     * this class, so once set it stays set.
     */
    protected boolean has_Longitude;
    /**
     * Stays 0.0 until set; getLongitude returns it whether or not has_Longitude is true.
     */
    protected double _Longitude;
    protected boolean has_Latitude;
    protected double _Latitude;
    /**
     * Altitude is optional: this flag decides whether serializeAttributes writes an altitude
     * attribute at all, and a clear flag raises no error anywhere.
     */
    protected boolean has_Altitude;
    protected double _Altitude;
    /**
     * Shared by all instances and filled by the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.GeographicPointType.class;
    }

    /**
     * Does not check has_Longitude, so an unset longitude reads as 0.0.
     */
    public double getLongitude() {
        return _Longitude;
    }

    /**
     * Besides storing the value, marks it present, which stops the serialize methods from
     * reporting Longitude as missing.
     */
    public void setLongitude(double value) {
        _Longitude = value;
        has_Longitude = true;
    }

    public double getLatitude() {
        return _Latitude;
    }

    public void setLatitude(double value) {
        _Latitude = value;
        has_Latitude = true;
    }

    public double getAltitude() {
        return _Altitude;
    }

    public void setAltitude(double value) {
        _Altitude = value;
        has_Altitude = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GeographicPointTypeImpl.Unmarshaller(context);
    }

    /**
     * The point has no element content, so this step writes nothing and only reports the required
     * values that are unset.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Longitude) {
            context.reportError(Util.createMissingObjectError(this, "Longitude"));
        }
        if (!has_Latitude) {
            context.reportError(Util.createMissingObjectError(this, "Latitude"));
        }
    }

    /**
     * Missing values are reported through the context rather than thrown. The latitude and
     * longitude attributes are still emitted with their current values. Example: a point with only
     * setLatitude(12.5) called reports Longitude as missing, then writes a latitude attribute for
     * 12.5 and a longitude attribute for 0.0.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Longitude) {
            context.reportError(Util.createMissingObjectError(this, "Longitude"));
        }
        if (!has_Latitude) {
            context.reportError(Util.createMissingObjectError(this, "Latitude"));
        }
        // Attributes are written in the order altitude, latitude, longitude, and altitude is
        // skipped entirely when unset.
        if (has_Altitude) {
            context.startAttribute("", "altitude");
            // A print conversion failure goes to the runtime helper instead of escaping, so
            // endAttribute still closes the attribute that was opened.
            try {
                context.text(DatatypeConverter.printDouble(_Altitude), "Altitude");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "latitude");
        try {
            context.text(DatatypeConverter.printDouble(_Latitude), "Latitude");
        } catch (Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "longitude");
        try {
            context.text(DatatypeConverter.printDouble(_Longitude), "Longitude");
        } catch (Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares no namespace URIs and only repeats the missing-value checks done by the other
     * serialize steps.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Longitude) {
            context.reportError(Util.createMissingObjectError(this, "Longitude"));
        }
        if (!has_Latitude) {
            context.reportError(Util.createMissingObjectError(this, "Latitude"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.GeographicPointType.class);
    }

    /**
     * The grammar is deserialized once and kept in the static field, so later calls from any
     * instance reuse it, but each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so parsed values go directly into the enclosing point's fields.
     * State 0 expects the optional altitude. States 1 and 2 are inside the altitude attribute,
     * before and after its text. States 3–5 do the same for latitude and 6–8 for longitude. State
     * 9 means all three values are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of from the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing point is the object this handler fills.
         */
        public Object owner() {
            return GeographicPointTypeImpl.this;
        }

        /**
         * Before a child element is handled, any altitude, latitude and longitude still pending in
         * the context are consumed in that order. Example: with latitude and longitude present and
         * no altitude, state 0 moves to 3, state 3 eats latitude and moves to 6, state 6 eats
         * longitude and moves to 9, and state 9 hands the element to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            outer:
            while (true) {
                switch (state) {
                    // Both branches go to state 3 because altitude may be absent. The loop
                    // continues rather than returning, so the next step runs within the same
                    // event.
                    case  0 :
                        attIdx = context.getAttribute("", "altitude");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    // A missing latitude breaks out to the base class enterElement with the state
                    // left at 3.
                    case  3 :
                        attIdx = context.getAttribute("", "latitude");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        } else {
                            break;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "longitude");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        } else {
                            break;
                        }
                    // The point takes no child elements, so once all attributes are consumed the
                    // same event is passed on to the parent handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when a required attribute is missing, or when the state has no case in
                // this switch, such as 1, 2, 4, 5, 7 or 8.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 45.5 " parses as 45.5. The flag is set only
         * after the parse succeeds, so a malformed value leaves both field and flag unchanged and
         * the exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Latitude = (DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                has_Latitude = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag order as eatText1, applied to longitude.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Longitude = (DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                has_Longitude = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag order, applied to the optional altitude.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Altitude = (DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                has_Altitude = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same draining sequence as enterElement, so the end of the enclosing element
         * still completes the point before control reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "altitude");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "latitude");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        } else {
                            break;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "longitude");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        } else {
                            break;
                        }
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes that arrive as separate events instead of through the context's list.
         * In state 0 any attribute other than altitude moves the state to 3 and is retried there,
         * because altitude may be absent. Latitude and longitude must match in their own states, 3
         * and 6, or the event falls to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("altitude" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        if (("latitude" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            break;
                        }
                    case  6 :
                        if (("longitude" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            break;
                        }
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 2, 5 and 8 close the attribute whose text has been read and advance to 3, 6 or 9.
         * States 0, 3 and 6 first drain any pending attributes, as the element events do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "altitude");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  2 :
                        if (("altitude" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "latitude");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        } else {
                            break;
                        }
                    case  5 :
                        if (("latitude" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "longitude");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        } else {
                            break;
                        }
                    case  8 :
                        if (("longitude" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        } else {
                            break;
                        }
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1, 4 and 7 receive the text of the attribute just entered, parse it into
         * altitude, latitude or longitude, and move to 2, 5 or 8 to await leaveAttribute.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "altitude");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "latitude");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            } else {
                                // Unlike the other events, a missing latitude here drops the text
                                // and returns, without calling the base class.
                                return ;
                            }
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "longitude");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue outer;
                            } else {
                                // Likewise, text is dropped when no longitude attribute is
                                // pending.
                                return ;
                            }
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States without a case here, such as 2, 5 or 8, also end the loop with the
                    // text ignored.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures inside the loop are passed, together with the text, to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
