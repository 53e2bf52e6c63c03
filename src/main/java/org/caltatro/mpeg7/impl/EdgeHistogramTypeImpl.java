/*
 * Maps an MPEG-7 edge-histogram descriptor between a Java object and XML, holding its bin values
 * as a lazily created list of BigInteger. Serialization writes the inherited VisualDType content
 * first, then one BinCounts element whose text is every bin printed in list order. The inner
 * Unmarshaller is a SAX state machine: it hands the start of the input to a VisualDType
 * unmarshaller, then reads the BinCounts element and parses its text into the same list. Both
 * directions go through the shared bin list, and the static class fields are resolved by name once
 * and reused.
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

import org.caltatro.mpeg7.EdgeHistogramType;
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
 * Extends VisualDTypeImpl so the inherited descriptor content is written and read before the bin
 * counts.
 */
public class EdgeHistogramTypeImpl
    extends VisualDTypeImpl
    implements EdgeHistogramType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first accessed; serializers treat null as an empty list rather than
     * creating it.
     */
    protected ListImpl _BinCounts;
    /**
     * Set in the static initializer below; a missing class there fails class loading with
     * NoClassDefFoundError instead of leaving this null.
     */
    public final static Class version;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    static {
        // jaxbVersionClass is still null when this class is first initialized, so the lookup by
        // name always runs here and its result is cached.
        Class theClass;
        if (jaxbVersionClass == null) {
            try {
                theClass = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = theClass;
        } else
            theClass = jaxbVersionClass;
        version = theClass;
    }

    /**
     * Resolves the interface by name once and caches it in primaryInterfaceClass, which
     * getPrimaryInterface also fills and reads.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class theClass;
        if (primaryInterfaceClass == null) {
            try {
                theClass = Class.forName("org.caltatro.mpeg7.EdgeHistogramType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        } else
            theClass = primaryInterfaceClass;
        return theClass;
    }

    /**
     * Creates the backing ArrayList on first use, so callers and the unmarshaller always get a
     * non-null list to add to.
     */
    protected ListImpl _getBinCounts() {
        if (_BinCounts == null)
            _BinCounts = new ListImpl(new ArrayList());
        return _BinCounts;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it are what serializeBody
     * later writes.
     */
    public List getBinCounts() {
        return _getBinCounts();
    }

    /**
     * Each call returns a fresh handler bound to this instance; parsed bins are appended to this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EdgeHistogramTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_BinCounts == null)?
            0: (_BinCounts.size());
        // Parent content must come first so that the output keeps the element order the
        // unmarshaller expects.
        super.serializeBody(context);
        // The element is opened even when there are no bins, producing an empty BinCounts element.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "BinCounts");
        int idx_0 = idx;
        do {
            if (idx_0 == len)
                break;
            try {
                idx_0 ++;
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
        } while (true);
        // Namespace declarations must be closed before attributes, and attributes before any text,
        // to follow the serializer's call order.
        context.endNamespaceDecls();
        int idx_1 = idx;
        do {
            if (idx_1 == len)
                break;
            try {
                idx_1 ++;
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
        } while (true);
        context.endAttributes();
        // Prints each bin as decimal text in list order; a conversion failure is passed to Util
        // with this object and the loop continues with the next index, since idx was already
        // advanced.
        do {
            if (idx == len)
                break;
            try {
                context.text(DatatypeConverter.printInteger(((BigInteger) _BinCounts.get(idx ++))), "BinCounts");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
        } while (true);
        // Closes BinCounts, matching the single startElement above.
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_BinCounts == null)?
            0: (_BinCounts.size());
        super.serializeAttributes(context);
        do {
            if (idx == len)
                break;
            try {
                idx ++;
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_BinCounts == null)?
            0: (_BinCounts.size());
        super.serializeURIs(context);
        do {
            if (idx == len)
                break;
            try {
                idx ++;
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
        } while (true);
    }

    /**
     * Shares the primaryInterfaceClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs first
     * does the lookup.
     */
    public Class getPrimaryInterface() {
        Class theClass;
        if (primaryInterfaceClass == null) {
            try {
                theClass = Class.forName("org.caltatro.mpeg7.EdgeHistogramType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        } else
            theClass = primaryInterfaceClass;
        return theClass;
    }

    /**
     * The grammar is deserialized into the static schemaFragment on the first call and reused
     * afterwards; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * States run 0 (nothing read), 1 (parent content done), 2 (inside BinCounts, no text yet), 3
     * (text read) and 4 (element closed, control returns to the parent handler).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0; the string argument is passed unchanged to the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--L--");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EdgeHistogramTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            // Any event in state 0 spawns the parent-type unmarshaller on this same object and
            // replays the event to it; when that child finishes, this handler resumes in state 1.
            case 0:
                {
                    VisualDTypeImpl.Unmarshaller child = ((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.EdgeHistogramTypeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement(child, 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            case 1:
                // Only the BinCounts element in the MPEG-7 2001 namespace advances the machine;
                // any other element in state 1 falls through to the base handler.
                if (("BinCounts" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return ;
                }
                break;
            // After BinCounts has closed, the event belongs to the enclosing content, so it is
            // handed back to the parent handler.
            case 4:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing events mirror enterElement; the end of BinCounts is accepted only in state 3,
         * that is, after its text has been read.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 0:
                {
                    VisualDTypeImpl.Unmarshaller child = ((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.EdgeHistogramTypeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveElement(child, 1, ___uri, ___local, ___qname);
                    return ;
                }
            case 3:
                if (("BinCounts" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    // Pops the attributes pushed when BinCounts opened, keeping the context's
                    // attribute stack balanced.
                    context.popAttributes();
                    state = 4;
                    return ;
                }
                break;
            case 4:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never expected from this type itself, so only the state 0 delegation and
         * the state 4 hand-back are handled here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 0:
                {
                    VisualDTypeImpl.Unmarshaller child = ((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.EdgeHistogramTypeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(child, 1, ___uri, ___local, ___qname);
                    return ;
                }
            case 4:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 0:
                {
                    VisualDTypeImpl.Unmarshaller child = ((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.EdgeHistogramTypeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute(child, 1, ___uri, ___local, ___qname);
                    return ;
                }
            case 4:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case 0:
                    {
                        VisualDTypeImpl.Unmarshaller child = ((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.EdgeHistogramTypeImpl.this).new Unmarshaller(context);
                        spawnHandlerFromText(child, 1, value);
                        return ;
                    }
                // The first text inside BinCounts moves the machine to state 3, which is what
                // allows the closing tag to be accepted.
                case 2:
                    eatText1(value);
                    state = 3;
                    return ;
                // Further text chunks stay in state 3 and each one is appended as its own list
                // entry; for example, text delivered as two chunks yields two BigInteger entries.
                case 3:
                    eatText1(value);
                    state = 3;
                    return ;
                case 4:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures in any state are reported through the base handler with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace in the text, parses it as one BigInteger and appends it to the bin
         * list; parse errors go to handleParseConversionException instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getBinCounts().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
