/*
 * Maps an MPEG-7 spatio-temporal mask to and from XML: it adds an ordered list of SubRegion
 * entries to the mask content that MaskTypeImpl already handles. Each SubRegion holds one
 * SpatioTemporalLocatorTypeImpl. The three serialize methods call the superclass first, so
 * inherited content comes before the SubRegion elements. Parsing goes through the inner
 * Unmarshaller, a state machine fed by SAX-style events. It hands the inherited content to a
 * MaskTypeImpl handler, then adds one locator per SubRegion element to the same list that
 * getSubRegion returns.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.SpatioTemporalMaskType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SpatioTemporalMaskTypeImpl extends MaskTypeImpl implements SpatioTemporalMaskType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getSubRegion first runs; the serialize methods treat null as an empty
     * list.
     */
    protected ListImpl _SubRegion;
    public static final Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Loads the interface class on first call and caches it in the shared static field, turning a
     * missing class into NoClassDefFoundError.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("org.caltatro.mpeg7.SpatioTemporalMaskType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Creates the backing list lazily, so every caller after the first gets the same ListImpl
     * instance.
     */
    protected ListImpl _getSubRegion() {
        if (_SubRegion == null) {
            _SubRegion = new ListImpl(new ArrayList());
        }
        return _SubRegion;
    }

    /**
     * Returns the backing list itself, so entries a caller adds here are the ones serializeBody
     * writes out.
     */
    public List getSubRegion() {
        return (_getSubRegion());
    }

    /**
     * Creates a new {@link org.caltatro.mpeg7.impl.SpatioTemporalMaskTypeImpl.Unmarshaller} instance.
     *
     * @param context parent {@link UnmarshallingContext}
     * @return a new instance of {@link org.caltatro.mpeg7.impl.SpatioTemporalMaskTypeImpl.Unmarshaller}
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpatioTemporalMaskTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes child elements.
     *
     * @param context XMLSerializer context
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // The size is read once up front, so the loop below writes exactly that many entries.
        int len = (_SubRegion == null) ? 0 : _SubRegion.size();
        super.serializeBody(context);
        // idx is advanced by the childAsBody call below
        while (idx != len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SubRegion");
            // idx2 and idx3 are throwaway copies, so the URI and attribute passes read the same
            // entry as the body pass; with two entries, both passes see index 0 first and then
            // index 1.
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) _SubRegion.get(idx2++)), "SubRegion");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((JAXBObject) _SubRegion.get(idx3++)), "SubRegion");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SubRegion.get(idx++)), "SubRegion");
            context.endElement();
        }
    }

    /**
     * Serializes attributes.
     *
     * @param context XMLSerializer context
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_SubRegion == null) ? 0 : _SubRegion.size();
        // Only the superclass attributes are written here; each SubRegion entry writes its own
        // attributes inside serializeBody.
        super.serializeAttributes(context);
        for (; idx != len; idx++) {
        }
    }

    /**
     * Serializes namespace URIs.
     *
     * @param context XMLSerializer context
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_SubRegion == null) ? 0 : _SubRegion.size();
        // As with attributes, namespace URIs come from the superclass, and SubRegion entries
        // declare theirs during serializeBody.
        super.serializeURIs(context);
        for (; idx != len; idx++) {
        }
    }

    /**
     * Returns the primary interface implemented by this object.
     *
     * @return java.lang.Class
     */
    public java.lang.Class getPrimaryInterface() {
        // Uses the same lazy lookup and cache as PRIMARY_INTERFACE_CLASS, sharing the static field
        // with it.
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("org.caltatro.mpeg7.SpatioTemporalMaskType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in a static field; each call wraps that shared
        // grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) { //loads only one copy of the schema fragment.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);

    }

    /**
     * Rebuilds the outer object from parse events. State 0 delegates inherited content, 1 waits
     * for the first SubRegion, 2 expects a locator's first child element, 3 waits for the
     * SubRegion end tag, and 4 accepts another SubRegion or returns control to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a parser resume at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SpatioTemporalMaskTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                // The first event goes to a fresh MaskTypeImpl handler; once it finishes, this
                // handler continues in state 1.
                case 0:
                    spawnHandlerFromEnterElement((((MaskTypeImpl) SpatioTemporalMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return;
                case 1:
                    // The check uses ==, which compares references, so a match needs the same
                    // String instances as these literals, such as interned names.
                    if (("SubRegion" == ___local)
                            && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Attributes are pushed here so the spawned locator can read them; the
                        // matching pop happens when the SubRegion end tag arrives in state 3.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    break;
                case 2:
                    if (("CoordRef" == ___local)
                            && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Any of the four element names starts a new locator child, which is
                        // appended to the list right away; parsing resumes in state 3 once the
                        // child is done.
                        _getSubRegion().add(((SpatioTemporalLocatorTypeImpl) spawnChildFromEnterElement((SpatioTemporalLocatorTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("FigureTrajectory" == ___local)
                            && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getSubRegion().add(((SpatioTemporalLocatorTypeImpl) spawnChildFromEnterElement((SpatioTemporalLocatorTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("ParameterTrajectory" == ___local)
                            && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getSubRegion().add(((SpatioTemporalLocatorTypeImpl) spawnChildFromEnterElement((SpatioTemporalLocatorTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("MediaTime" == ___local)
                            && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getSubRegion().add(((SpatioTemporalLocatorTypeImpl) spawnChildFromEnterElement((SpatioTemporalLocatorTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
                case 4:
                    // Allows any number of SubRegion elements in a row: each one loops back
                    // through state 2 and adds another entry.
                    if (("SubRegion" == ___local)
                            && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    // Any other element ends this object's content, so the event goes back to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 0:
                    spawnHandlerFromLeaveElement((((MaskTypeImpl) SpatioTemporalMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case 3:
                    // Reached after the locator child finishes; the pop pairs with the push from
                    // state 1 or 4.
                    if (("SubRegion" == ___local)
                            && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                case 4:
                    // In state 4 every remaining event type goes back to the parent, just as in
                    // enterElement.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 0:
                    spawnHandlerFromEnterAttribute((((MaskTypeImpl) SpatioTemporalMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 0:
                    spawnHandlerFromLeaveAttribute((((MaskTypeImpl) SpatioTemporalMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // States 0 and 4 handle text the same way element events do; text in other states is
            // ignored here.
            try {
                switch (state) {
                    case 0:
                        spawnHandlerFromText((((MaskTypeImpl) SpatioTemporalMaskTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return;
                    case 4:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
