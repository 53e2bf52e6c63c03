package org.caltatro.mpeg7.impl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.Spatial2DCoordinateSystemType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Generated binding for a 2D spatial coordinate system. The four integer attributes are kept as
 * BigInteger, so values of any size parse without overflow. Unmarshalling goes through the inner
 * state machine below.
 */
public class Spatial2DCoordinateSystemTypeImpl extends org.caltatro.mpeg7.impl.HeaderTypeImpl implements Spatial2DCoordinateSystemType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Each field stays null until its attribute or element is seen. xSrcSize, ySrcSize, Unit and
     * both coordinate-system children are optional, so null is a normal value for them after
     * unmarshalling.
     */
    protected java.math.BigInteger _YRepr;
    protected java.lang.String _Unit;
    protected java.math.BigInteger _XRepr;
    protected org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType _LocalCoordinateSystem;
    protected org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType _IntegratedCoordinateSystem;
    protected java.math.BigInteger _XSrcSize;
    protected java.math.BigInteger _YSrcSize;

    /**
     * State machine that fills this object from SAX events: the attributes xRepr, xSrcSize, yRepr and
     * ySrcSize, then the inherited header content, then the optional Unit, LocalCoordinateSystem and
     * IntegratedCoordinateSystem elements.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Starts the handler at a given state instead of 0, so a handler can join the sequence
         * partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return Spatial2DCoordinateSystemTypeImpl.this;
        }

        /**
         * States run in a fixed order: 0 xRepr (required), 3 xSrcSize (optional), 6 yRepr
         * (required), 9 ySrcSize (optional), 12 inherited header content, 13 Unit, 16
         * LocalCoordinateSystem, 19 IntegratedCoordinateSystem, 22 done. States 1–2, 4–5, 7–8 and
         * 10–11 sit inside the matching attribute. States 14–15, 17–18 and 20–21 sit inside the
         * matching child element. Changing a state number means changing it in every event method
         * below.
         */
        public void enterElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname, Attributes __atts)
            throws SAXException {
            // A "continue" runs the same event again in the new state without consuming it. This
            // is how an absent optional item is skipped until some state accepts the event.
            while (true) {
                switch (state) {
                    case 0:
                        {
                            // Attributes are pulled from the context whichever SAX event arrives
                            // first. That is why this same attribute block repeats in every event
                            // method. eatAttribute removes the value, so it is parsed only once.
                            int attIdx = context.getAttribute("", "xRepr");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            // xRepr is required. Without it the event is not advanced but passed
                            // to the base class handler.
                            break;
                        }
                    case 3:
                        {
                            int attIdx = context.getAttribute("", "xSrcSize");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            // xSrcSize is optional. If it is absent the machine goes on to yRepr
                            // with the same event.
                            state = 6;
                            continue;
                        }
                    case 6:
                        {
                            int attIdx = context.getAttribute("", "yRepr");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    case 9:
                        {
                            int attIdx = context.getAttribute("", "ySrcSize");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case 12:
                        {
                            // An "id" attribute belongs to the inherited header part. After it is
                            // consumed, the handler that is current at that point gets this same
                            // event.
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            // Hands the event to a new handler for the header content. This
                            // handler resumes in state 13 when that one finishes.
                            spawnHandlerFromEnterElement((Spatial2DCoordinateSystemTypeImpl.this).new Unmarshaller(context),
                                    13, __uri, __local, __qname, __atts);
                            return;
                        }
                    case 13:
                        // The names are compared with ==. They match only if the context passes
                        // interned strings that are the same instances as these literals.
                        if ("Unit" == __local && "urn:mpeg:mpeg7:schema:2001" == __uri) {
                            // The attributes pushed here stay on the context's stack until the
                            // matching popAttributes in leaveElement state 15.
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        // No Unit element, so the same event is tried against
                        // LocalCoordinateSystem.
                        state = 16;
                        continue;
                    case 16:
                        if ("LocalCoordinateSystem" == __local && "urn:mpeg:mpeg7:schema:2001" == __uri) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    case 17:
                        {
                            // Reached only after a LocalCoordinateSystem start tag. The child
                            // content is expected to start with a dataSet or name attribute.
                            // Anything else goes to the base class handler.
                            int attIdx = context.getAttribute("", "dataSet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            break;
                        }
                    case 19:
                        if ("IntegratedCoordinateSystem" == __local && "urn:mpeg:mpeg7:schema:2001" == __uri) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return;
                        }
                        state = 22;
                        continue;
                    case 20:
                        {
                            // Reached only after an IntegratedCoordinateSystem start tag. Only a
                            // modelType attribute moves parsing on.
                            int attIdx = context.getAttribute("", "modelType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            break;
                        }
                    // All content of this type has been read. The event belongs to the parent, so
                    // it is handed back unconsumed.
                    case 22:
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return;
                    default:
                        break;
                }
                // The event had no valid transition in the current state.
                super.enterElement(__uri, __local, __qname, __atts);
                return;
            }
        }

        /**
         * Trims and collapses whitespace, then parses an xs:integer, e.g. " 640 " gives 640. On a
         * parse failure the exception goes to handleParseConversionException and _YSrcSize keeps
         * its previous value.
         */
        private void eatText1(java.lang.String value)
            throws SAXException {
            try {
                Spatial2DCoordinateSystemTypeImpl.this._YSrcSize = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText1, stored in _YRepr.
         */
        private void eatText2(java.lang.String value)
            throws SAXException {
            try {
                Spatial2DCoordinateSystemTypeImpl.this._YRepr = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText1, stored in _XSrcSize.
         */
        private void eatText3(java.lang.String value)
            throws SAXException {
            try {
                Spatial2DCoordinateSystemTypeImpl.this._XSrcSize = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText1, stored in _XRepr.
         */
        private void eatText4(java.lang.String value)
            throws SAXException {
            try {
                Spatial2DCoordinateSystemTypeImpl.this._XRepr = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Besides the attribute draining shared with enterElement, this method closes child
         * elements. In states 15, 18 and 21 the end tag pops the attributes pushed at the start
         * tag and moves on to the next optional element.
         */
        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int attIdx = context.getAttribute("", "xRepr");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case 3:
                        {
                            int attIdx = context.getAttribute("", "xSrcSize");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case 6:
                        {
                            int attIdx = context.getAttribute("", "yRepr");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    case 9:
                        {
                            int attIdx = context.getAttribute("", "ySrcSize");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case 12:
                        {
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            spawnHandlerFromLeaveElement((Spatial2DCoordinateSystemTypeImpl.this).new Unmarshaller(context),
                                    13, __uri, __local, __qname);
                            return;
                        }
                    // An end tag while waiting for an optional element means that element is
                    // absent, so it is skipped.
                    case 13:
                        state = 16;
                        continue;
                    case 15:
                        if ("Unit" == __local && "urn:mpeg:mpeg7:schema:2001" == __uri) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case 16:
                        state = 19;
                        continue;
                    case 17:
                        {
                            int attIdx = context.getAttribute("", "dataSet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            break;
                        }
                    case 18:
                        // Closes LocalCoordinateSystem once its child handler has returned control
                        // in state 18.
                        if ("LocalCoordinateSystem" == __local && "urn:mpeg:mpeg7:schema:2001" == __uri) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case 19:
                        state = 22;
                        continue;
                    case 20:
                        {
                            int attIdx = context.getAttribute("", "modelType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            break;
                        }
                    case 21:
                        // Closes IntegratedCoordinateSystem once its child handler has returned
                        // control in state 21.
                        if ("IntegratedCoordinateSystem" == __local && "urn:mpeg:mpeg7:schema:2001" == __uri) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case 22:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        /**
         * An attribute start moves into the in-attribute state (1, 4, 7, 10). Its value then
         * arrives through handleText.
         */
        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if ("xRepr" == __local && "" == __uri) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if ("xSrcSize" == __local && "" == __uri) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if ("yRepr" == __local && "" == __uri) {
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if ("ySrcSize" == __local && "" == __uri) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if ("id" == __local && "" == __uri) {
                            // In state 12 any attribute start, id or not, begins the header
                            // handler, which returns to state 13.
                            spawnHandlerFromEnterAttribute((Spatial2DCoordinateSystemTypeImpl.this).new Unmarshaller(context),
                                    13, __uri, __local, __qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute((Spatial2DCoordinateSystemTypeImpl.this).new Unmarshaller(context),
                                13, __uri, __local, __qname);
                        return;
                    case 13:
                        state = 16;
                        continue;
                    case 16:
                        state = 19;
                        continue;
                    case 17:
                        if ("dataSet" == __local && "" == __uri) {
                            // The child object is created and stored at once. The spawned handler
                            // fills it and control comes back in state 18.
                            Spatial2DCoordinateSystemTypeImpl.this._LocalCoordinateSystem = (LocalCoordinateSystemTypeImpl) spawnChildFromEnterAttribute(LocalCoordinateSystemTypeImpl.class,
                                    18, __uri, __local, __qname);
                            return;
                        }
                        if ("name" == __local && "" == __uri) {
                            Spatial2DCoordinateSystemTypeImpl.this._LocalCoordinateSystem = (LocalCoordinateSystemTypeImpl) spawnChildFromEnterAttribute(LocalCoordinateSystemTypeImpl.class,
                                    18, __uri, __local, __qname);
                            return;
                        }
                        break;
                    case 19:
                        state = 22;
                        continue;
                    case 20:
                        if ("modelType" == __local && "" == __uri) {
                            // As for LocalCoordinateSystem, the child is stored at once and
                            // control comes back in state 21.
                            Spatial2DCoordinateSystemTypeImpl.this._IntegratedCoordinateSystem = (IntegratedCoordinateSystemTypeImpl) spawnChildFromEnterAttribute(IntegratedCoordinateSystemTypeImpl.class,
                                    21, __uri, __local, __qname);
                            return;
                        }
                        break;
                    case 22:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * An attribute end in states 2, 5, 8 and 11 follows its parsed value and moves on to the
         * next attribute.
         */
        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int attIdx = context.getAttribute("", "xRepr");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case 2:
                        if ("xRepr" == __local && "" == __uri) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        {
                            int attIdx = context.getAttribute("", "xSrcSize");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case 5:
                        if ("xSrcSize" == __local && "" == __uri) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        {
                            int attIdx = context.getAttribute("", "yRepr");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    case 8:
                        if ("yRepr" == __local && "" == __uri) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        {
                            int attIdx = context.getAttribute("", "ySrcSize");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case 11:
                        if ("ySrcSize" == __local && "" == __uri) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        {
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            spawnHandlerFromLeaveAttribute((Spatial2DCoordinateSystemTypeImpl.this).new Unmarshaller(context),
                                    13, __uri, __local, __qname);
                            return;
                        }
                    case 13:
                        state = 16;
                        continue;
                    case 16:
                        state = 19;
                        continue;
                    case 17:
                        {
                            int attIdx = context.getAttribute("", "dataSet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            break;
                        }
                    case 19:
                        state = 22;
                        continue;
                    case 20:
                        {
                            int attIdx = context.getAttribute("", "modelType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            break;
                        }
                    case 22:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * Text is either an attribute value (states 1, 4, 7, 10), the Unit content (state 14), or
         * something that triggers the same attribute draining and skipping as the other events.
         */
        public void handleText(java.lang.String value)
            throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            {
                                int attIdx = context.getAttribute("", "xRepr");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 3;
                                    continue;
                                }
                                // Text is dropped while the required xRepr has not been seen.
                                return;
                            }
                        // After parsing, the state waits for leaveAttribute in state 2.
                        case 1:
                            eatText4(value);
                            state = 2;
                            return;
                        case 3:
                            {
                                int attIdx = context.getAttribute("", "xSrcSize");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case 4:
                            eatText3(value);
                            state = 5;
                            return;
                        case 6:
                            {
                                int attIdx = context.getAttribute("", "yRepr");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 9;
                                    continue;
                                }
                                // Text is dropped while the required yRepr has not been seen.
                                return;
                            }
                        case 7:
                            eatText2(value);
                            state = 8;
                            return;
                        case 9:
                            {
                                int attIdx = context.getAttribute("", "ySrcSize");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case 10:
                            eatText1(value);
                            state = 11;
                            return;
                        case 12:
                            {
                                int attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                spawnHandlerFromText((Spatial2DCoordinateSystemTypeImpl.this).new Unmarshaller(context),
                                        13, value);
                                return;
                            }
                        case 13:
                            state = 16;
                            continue;
                        // Unit text is stored as given, with no whitespace collapsing, unlike the
                        // integer attributes.
                        case 14:
                            eatText5(value);
                            state = 15;
                            return;
                        case 16:
                            state = 19;
                            continue;
                        case 17:
                            {
                                int attIdx = context.getAttribute("", "dataSet");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Text inside LocalCoordinateSystem without a dataSet or name
                                // attribute is dropped.
                                return;
                            }
                        case 19:
                            state = 22;
                            continue;
                        case 20:
                            {
                                int attIdx = context.getAttribute("", "modelType");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Text inside IntegratedCoordinateSystem without a modelType
                                // attribute is dropped.
                                return;
                            }
                        case 22:
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text in any other state is ignored.
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures from any state are routed to handleUnexpectedTextException
                // along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw Unit text. A later Unit value would overwrite an earlier one.
         */
        private void eatText5(java.lang.String value)
            throws SAXException {
            try {
                Spatial2DCoordinateSystemTypeImpl.this._Unit = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
