/*
 * Maps an element in the urn:mpeg:mpeg7:schema:2001 namespace between XML and Java objects. The
 * element holds an optional CoordRef child and then a run of FigureTrajectory, ParameterTrajectory
 * and MediaTime elements. Reading is driven by nested Unmarshaller state machines that receive
 * enter/leave element, attribute and text events from an UnmarshallingContext. The outer handler
 * spawns a child object and handler for each nested element and stores the results in _CoordRef
 * and in one shared list, which keeps document order. Writing goes through an XMLSerializer, which
 * receives namespace URIs, then attributes, then body for each element. Class objects for the
 * interfaces and nested types are looked up by name on first use and cached in static fields.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.SpatioTemporalLocatorType;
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
 * Value object for the locator element: _CoordRef and the mixed trajectory/time list are filled by
 * the inner Unmarshaller and read back by the three serialize methods.
 */
public class SpatioTemporalLocatorTypeImpl implements SpatioTemporalLocatorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null when the element had no CoordRef child; serializeBody then writes no CoordRef element
     * at all.
     */
    protected SpatioTemporalLocatorType.CoordRefType _CoordRef;
    /**
     * Created lazily, so it stays null until the getter or the unmarshaller first needs it. Items
     * added while reading are FigureTrajectoryImpl, ParameterTrajectoryImpl or MediaTimeImpl
     * objects. The serialize loops cast every item to JAXBObject, so an item of any other type
     * fails there with ClassCastException.
     */
    protected ListImpl _FigureTrajectoryOrParameterTrajectoryOrMediaTime;
    /**
     * Holds the Class loaded by the static block below; it is final, so it is set exactly once,
     * during class initialisation.
     */
    public final static Class version;

    static {
        Class c = null;
        if (c == null) {
            try {
                // Class.forName loads and initialises the named class; if it cannot be found, the
                // ClassNotFoundException is rethrown as NoClassDefFoundError, so this class itself
                // fails to initialise.
                c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = c;
    }
    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Looks up the public interface by name on the first call and caches it in
     * primaryInterfaceClass; later calls return the cached Class without another lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.SpatioTemporalLocatorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Returns null when no CoordRef was read or set.
     */
    public SpatioTemporalLocatorType.CoordRefType getCoordRef() {
        return _CoordRef;
    }

    /**
     * Passing null removes the CoordRef element from the next serialization, because serializeBody
     * skips a null _CoordRef.
     */
    public void setCoordRef(SpatioTemporalLocatorType.CoordRefType value) {
        _CoordRef = value;
    }

    /**
     * The unmarshaller and the public getter both go through here, so neither ever sees a null
     * list. The ListImpl wraps a fresh ArrayList.
     */
    protected ListImpl _getFigureTrajectoryOrParameterTrajectoryOrMediaTime() {
        if (_FigureTrajectoryOrParameterTrajectoryOrMediaTime == null) {
            _FigureTrajectoryOrParameterTrajectoryOrMediaTime = new ListImpl(new ArrayList());
        }
        return _FigureTrajectoryOrParameterTrajectoryOrMediaTime;
    }

    /**
     * Returns the same ListImpl object held in the field, so items added to it are the ones the
     * serialize methods write.
     */
    public List getFigureTrajectoryOrParameterTrajectoryOrMediaTime() {
        return _getFigureTrajectoryOrParameterTrajectoryOrMediaTime();
    }

    /**
     * Each call makes a new handler bound to this instance; owner() on that handler returns this
     * object, and the parsed values are written into its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpatioTemporalLocatorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in document order: the CoordRef element if present, then each list
     * item. A list item is passed only to childAsBody, because each wrapper's own serializeBody
     * opens and closes its element tag itself.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        ListImpl listImpl;
        int len;
        int i;

if (_CoordRef!= null) {
// Follows the serializer's phases for one element: open the tag, declare namespaces, close the
// declarations, write attributes, close the attributes, write the body, then close the element.
// Each phase must be finished before the next starts.
context.startElement("urn:mpeg:mpeg7:schema:2001", "CoordRef");
context.childAsURIs(((JAXBObject) _CoordRef), "CoordRef");
context.endNamespaceDecls();
context.childAsAttributes(((JAXBObject) _CoordRef), "CoordRef");
context.endAttributes();
context.childAsBody(((JAXBObject) _CoordRef), "CoordRef");
context.endElement();
}
// i runs from 0 up to len; for a list of 3 items it writes indices 0, 1 and 2, then stops when i
// reaches 3.
i = 0;
listImpl = _FigureTrajectoryOrParameterTrajectoryOrMediaTime;
// The loop reads the field directly rather than the lazy getter, so serializing never creates a
// list; a null list counts as length 0 and nothing is written.
len = ((listImpl == null)?0 :listImpl.size());
while (i!= len) {
context.childAsBody(((JAXBObject) listImpl.get(i++)), "FigureTrajectoryOrParameterTrajectoryOrMediaTime");
}
    }

    /**
     * The locator has no attributes of its own; each list item is still passed to
     * childAsAttributes. The three wrapper types shown have empty serializeAttributes bodies.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ListImpl listImpl;
        int len;
        int i;

// Same index walk as in serializeBody; a null or empty list leaves len at 0, so the loop body
// never runs.
i = 0;
listImpl = _FigureTrajectoryOrParameterTrajectoryOrMediaTime;
len = ((listImpl == null)?0 :listImpl.size());
while (i!= len) {
context.childAsAttributes(((JAXBObject) listImpl.get(i++)), "FigureTrajectoryOrParameterTrajectoryOrMediaTime");
}
    }

    /**
     * Namespace declarations come only from the list items. The CoordRef child declares its own
     * inside serializeBody, so it is not visited here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ListImpl listImpl;
        int len;
        int i;

// Same index walk as in serializeBody; a null or empty list leaves len at 0, so the loop body
// never runs.
i = 0;
listImpl = _FigureTrajectoryOrParameterTrajectoryOrMediaTime;
len = ((listImpl == null)?0 :listImpl.size());
while (i!= len) {
context.childAsURIs(((JAXBObject) listImpl.get(i++)), "FigureTrajectoryOrParameterTrajectoryOrMediaTime");
}
    }

    /**
     * Returns the SpatioTemporalLocatorType interface class through the cached lookup.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialised once into the static schemaFragment and reused. Each call wraps
     * it in a new REDocumentDeclaration, so callers do not share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves the nested class through its binary name, with $ between outer and inner class. The
     * Unmarshaller passes the result to spawnChildFromEnterElement to create FigureTrajectory
     * children. If the class is missing, NoClassDefFoundError is thrown.
     */
    final static Class FIGURE_TRAJECTORY_IMPL_CLASS(){
        if(figureTrajectoryImplClass==null){
            try{
                figureTrajectoryImplClass = Class.forName("org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl$FigureTrajectoryImpl");
            }catch(ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return figureTrajectoryImplClass;
    }
    /**
     * Cache for FIGURE_TRAJECTORY_IMPL_CLASS; null until the first FigureTrajectory element is
     * read.
     */
    static Class figureTrajectoryImplClass;
    /**
     * Same lazy lookup for the ParameterTrajectory wrapper, used when a ParameterTrajectory
     * element starts.
     */
    final static Class PARAMETER_TRAJECTORY_IMPL_CLASS(){
        if(parameterTrajectoryImplClass==null){
            try{
                parameterTrajectoryImplClass = Class.forName("org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl$ParameterTrajectoryImpl");
            }catch(ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return parameterTrajectoryImplClass;
    }
    static Class parameterTrajectoryImplClass;
    /**
     * Same lazy lookup for the MediaTime wrapper, used when a MediaTime element starts.
     */
    final static Class MEDIA_TIME_IMPL_CLASS(){
        if(mediaTimeImplClass==null){
            try{
                mediaTimeImplClass = Class.forName("org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl$MediaTimeImpl");
            }catch(ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return mediaTimeImplClass;
    }
    static Class mediaTimeImplClass;
    /**
     * Same lazy lookup for the CoordRef value class, used when the ref attribute of a CoordRef
     * element is entered.
     */
    final static Class COORD_REF_TYPE_IMPL_CLASS(){
        if(coordRefTypeImplClass==null){
            try{
                coordRefTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl$CoordRefTypeImpl");
            }catch(ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return coordRefTypeImplClass;
    }
    static Class coordRefTypeImplClass;
    /**
     * Cache read and filled by PRIMARY_INTERFACE_CLASS.
     */
    static Class primaryInterfaceClass;

    // States: 0 before CoordRef, 1-2 inside CoordRef, 3-4 reading the trajectory/media time list.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handler that reads this locator's content from context events. The second argument is
         * handed to the base handler unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Sets state after the base handler has been built, so the handler can start at any given
         * state instead of the one the base sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing locator instance; child objects and list items produced by this handler
         * are stored into it.
         */
        public Object owner() {
            return SpatioTemporalLocatorTypeImpl.this;
        }

        /**
         * The loop lets a state hand the same event on to the next state via continue. CoordRef is
         * optional this way: in state 0, a first child that is not CoordRef moves to state 3, and
         * the same element is checked again there. Example: the first child is MediaTime; case 0
         * fails, state becomes 3, case 3 matches, and a MediaTimeImpl is appended with return
         * state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ai;

            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, which tests references, so a match needs
                        // the incoming names to be the same interned String instances as these
                        // literals.
                        if (("CoordRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Saves the CoordRef element's attributes on the context, where the
                            // CoordRef handler later reads ref and spatialRef; popAttributes in
                            // leaveElement state 2 removes them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Before the ref attribute has been processed, any event first consumes the
                    // pending ref attribute. The same event is then replayed to whatever handler
                    // the context reports as current.
                    case  1 :
                        ai = context.getAttribute("", "ref");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 3 requires at least one of the three elements. An unmatched element,
                    // or an end tag (leaveElement has no case 3), goes to the base handler instead
                    // of returning to the parent.
                    case  3 :
                        if (("FigureTrajectory" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The list is fetched per event, so it is created on the first item
                            // and shared by all later ones.
                            ListImpl impl = _getFigureTrajectoryOrParameterTrajectoryOrMediaTime();
                            // spawnChildFromEnterElement creates the child from the given Class
                            // and resumes this handler in state 4 afterwards. The cast matches the
                            // Class passed, so the three branches must stay paired by type.
                            impl.add(((SpatioTemporalLocatorTypeImpl.FigureTrajectoryImpl) spawnChildFromEnterElement(FIGURE_TRAJECTORY_IMPL_CLASS(), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ParameterTrajectory" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl impl = _getFigureTrajectoryOrParameterTrajectoryOrMediaTime();
                            impl.add(((SpatioTemporalLocatorTypeImpl.ParameterTrajectoryImpl) spawnChildFromEnterElement(PARAMETER_TRAJECTORY_IMPL_CLASS(), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl impl = _getFigureTrajectoryOrParameterTrajectoryOrMediaTime();
                            impl.add(((SpatioTemporalLocatorTypeImpl.MediaTimeImpl) spawnChildFromEnterElement(MEDIA_TIME_IMPL_CLASS(), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 4 accepts the same three elements again, any number of times and in
                    // any order. Example: FigureTrajectory, MediaTime, ParameterTrajectory gives a
                    // list of three in that order.
                    case  4 :
                        if (("FigureTrajectory" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl impl = _getFigureTrajectoryOrParameterTrajectoryOrMediaTime();
                            impl.add(((SpatioTemporalLocatorTypeImpl.FigureTrajectoryImpl) spawnChildFromEnterElement(FIGURE_TRAJECTORY_IMPL_CLASS(), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ParameterTrajectory" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl impl = _getFigureTrajectoryOrParameterTrajectoryOrMediaTime();
                            impl.add(((SpatioTemporalLocatorTypeImpl.ParameterTrajectoryImpl) spawnChildFromEnterElement(PARAMETER_TRAJECTORY_IMPL_CLASS(), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl impl = _getFigureTrajectoryOrParameterTrajectoryOrMediaTime();
                            impl.add(((SpatioTemporalLocatorTypeImpl.MediaTimeImpl) spawnChildFromEnterElement(MEDIA_TIME_IMPL_CLASS(), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends this locator's content: the event goes back to
                        // the parent handler, which handles it there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * leaveElement uses the same state layout. Only state 2 (CoordRef just read) and state 4
         * (after at least one list item) handle an end tag themselves.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ai;

            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any content skips the optional CoordRef and re-checks
                        // in state 3, which passes it to the base handler.
                        state = 3;
                        continue;
                    case  1 :
                        // As in enterElement, a pending ref attribute is consumed first and the
                        // end tag is replayed to the current handler.
                        ai = context.getAttribute("", "ref");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // Closes the CoordRef element. popAttributes undoes the push made when it
                        // started; leaving it out would leave stale attributes on the context for
                        // later handlers.
                        if (("CoordRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        // An end tag after the list belongs to the parent element, so control and
                        // the event return there.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events arrive while CoordRef attributes are consumed. Only state 1 reacts, and
         * only to ref; spatialRef is read by the CoordRef child's own handler from the pushed
         * attributes.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        if (("ref" == ___local)&&("" == ___uri)) {
                            // Creates the CoordRef value object and its handler, stores the object
                            // in _CoordRef (replacing any earlier one) and resumes this handler in
                            // state 2, which leaveElement needs to close CoordRef.
                            _CoordRef = ((CoordRefTypeImpl) spawnChildFromEnterAttribute(COORD_REF_TYPE_IMPL_CLASS(), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 :
                        // In state 4 an attribute belongs to the parent's context, so it is handed
                        // back there.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ai;

            // Same draining pattern as leaveElement: state 0 moves on to state 3, and state 1
            // consumes a pending ref attribute before replaying the event.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        ai = context.getAttribute("", "ref");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is taken only in states 1 and 4. In state 0 it falls through to state 3 and, like
         * any other unlisted state, is dropped by the default branch. A RuntimeException while
         * handling it is passed to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ai;

            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // With a pending ref attribute, the attribute is consumed and the text
                            // is replayed to the current handler; without one, the text is
                            // dropped.
                            ai = context.getAttribute("", "ref");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Value of the CoordRef element: a referenced object written as the ref attribute, and a
     * boolean written as spatialRef. The parent writes the element tag and calls these methods for
     * its parts.
     */
    public static class CoordRefTypeImpl
        implements SpatioTemporalLocatorType.CoordRefType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Written through onIDREF after a cast to IdentifiableObject; a value of any other type
         * throws ClassCastException, which serializeAttributes catches and reports.
         */
        protected Object _Ref;
        /**
         * A plain boolean cannot tell "unset" from false, so this flag records whether spatialRef
         * was ever set, by the setter or by a successful parse. Each serialize method reports a
         * missing-value error while it is false.
         */
        protected boolean has_SpatialRef;
        protected boolean _SpatialRef;
        /**
         * Loaded by the static block below; class initialisation fails with NoClassDefFoundError
         * if the named class is absent.
         */
        public final static Class version;

        static {
            Class c = null;
            if (c == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            version = c;
        }
        /**
         * Per-class grammar cache, filled on the first createRawValidator call and shared by all
         * CoordRef instances.
         */
        private static Grammar schemaFragment;

        /**
         * Lazy, cached lookup of the CoordRefType interface, nested inside
         * SpatioTemporalLocatorType.
         */
        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            if (primaryInterfaceClass == null) {
                try {
                    primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.SpatioTemporalLocatorType$CoordRefType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        public Object getRef() {
            return _Ref;
        }

        public void setRef(Object value) {
            _Ref = value;
        }

        /**
         * Returns false both when the value is false and when it was never set; only
         * has_SpatialRef separates the two.
         */
        public boolean isSpatialRef() {
            return _SpatialRef;
        }

        /**
         * Also marks the value as present, which stops the missing-value errors during
         * serialization.
         */
        public void setSpatialRef(boolean value) {
            _SpatialRef = value;
            has_SpatialRef = true;
        }

        /**
         * New handler on each call, writing into this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SpatioTemporalLocatorTypeImpl.CoordRefTypeImpl.Unmarshaller(context);
        }

        /**
         * CoordRef has no child content, so the body only repeats the required-value check.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (!has_SpatialRef) {
                context.reportError(Util.createMissingObjectError(this, "SpatialRef"));
            }
        }

        /**
         * Writes ref, then spatialRef. A missing spatialRef is reported but does not stop output:
         * the default false is still written. Conversion failures are reported through
         * handlePrintConversionException, and endAttribute still runs, so each attribute opened
         * here is closed.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (!has_SpatialRef) {
                context.reportError(Util.createMissingObjectError(this, "SpatialRef"));
            }
            context.startAttribute("", "ref");
            try {
                // onIDREF turns the referenced object into the ID text written as the attribute
                // value.
                context.text(context.onIDREF(((IdentifiableObject) _Ref)), "Ref");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
            context.endAttribute();
            context.startAttribute("", "spatialRef");
            try {
                // printBoolean writes the lexical form, e.g. true becomes "true".
                context.text(DatatypeConverter.printBoolean(_SpatialRef), "SpatialRef");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
            context.endAttribute();
        }

        /**
         * No namespace declarations; only the required-value check runs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_SpatialRef) {
                context.reportError(Util.createMissingObjectError(this, "SpatialRef"));
            }
        }

        public Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Same lazy grammar cache and fresh REDocumentDeclaration per call as the outer class.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Cache for PRIMARY_INTERFACE_CLASS of this nested class.
         */
        static Class primaryInterfaceClass;

        // States: 0-2 reading "ref", 3-5 reading "spatialRef", 6 done.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Handler for the CoordRef attributes. It runs after the parent has pushed the
             * element's attributes on the context.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Sets state after the base handler is built, so the handler can start at any given
             * state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The CoordRefTypeImpl instance whose fields this handler fills.
             */
            public Object owner() {
                return CoordRefTypeImpl.this;
            }

            /**
             * States 0 and 3 take their attribute straight from the pushed set with eatAttribute,
             * without attribute events. The loop lets one call drain both. Example: both
             * attributes pending in state 0 gives ref eaten (state 3), spatialRef eaten (state 6),
             * then the element event goes back to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int ai;

                while (true) {
                    switch (state) {
                        case  0 :
                            ai = context.getAttribute("", "ref");
                            if (ai >= 0) {
                                String attValue = context.eatAttribute(ai);
                                eatText2(attValue);
                                state = 3;
                                continue;
                            }
                            // Without a pending ref attribute in state 0 the event goes to the
                            // base handler, so ref is required before anything else.
                            break;
                        case  3 :
                            ai = context.getAttribute("", "spatialRef");
                            if (ai >= 0) {
                                String attValue = context.eatAttribute(ai);
                                eatText1(attValue);
                                state = 6;
                                continue;
                            }
                            break;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Collapses whitespace before parsing, so " true " is read as true. has_SpatialRef is
             * set only after a successful parse; on failure the error goes to
             * handleParseConversionException and the value stays unset.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _SpatialRef = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_SpatialRef = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The ref text is not turned into an object here. It is handed to a RefSetter
             * registered on the context through addPatcher.
             */
            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    // the referenced object is resolved once all IDs of the document are known
                    context.addPatcher(new RefSetter(this, value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same draining as enterElement. An end tag with both attributes still pending
             * consumes them, reaches state 6 and then returns to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ai;

                while (true) {
                    switch (state) {
                        case  0 :
                            ai = context.getAttribute("", "ref");
                            if (ai >= 0) {
                                String attValue = context.eatAttribute(ai);
                                eatText2(attValue);
                                state = 3;
                                continue;
                            }
                            break;
                        case  3 :
                            ai = context.getAttribute("", "spatialRef");
                            if (ai >= 0) {
                                String attValue = context.eatAttribute(ai);
                                eatText1(attValue);
                                state = 6;
                                continue;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Event-driven path for the two attributes, one state step per event: ref moves 0→1 on
             * enter, 1→2 on text and 2→3 on leave; spatialRef moves 3→4, 4→5 and 5→6. In state 0
             * only ref is accepted, so ref must come first.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("ref" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("spatialRef" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // Once both attributes are read, any further attribute belongs to the
                        // parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * States 2 and 5 finish the current attribute; states 0 and 3 drain pending attributes
             * and continue, as in enterElement.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ai;

                while (true) {
                    switch (state) {
                        case  0 :
                            ai = context.getAttribute("", "ref");
                            if (ai >= 0) {
                                String attValue = context.eatAttribute(ai);
                                eatText2(attValue);
                                state = 3;
                                continue;
                            }
                            break;
                        case  2 :
                            // Closes ref; the value was already stored by handleText in state 1.
                            if (("ref" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            ai = context.getAttribute("", "spatialRef");
                            if (ai >= 0) {
                                String attValue = context.eatAttribute(ai);
                                eatText1(attValue);
                                state = 6;
                                continue;
                            }
                            break;
                        case  5 :
                            // Closes spatialRef; eatText1 already parsed it in state 4.
                            if (("spatialRef" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * States 1 and 4 carry the text of the attribute just entered and advance to 2 and 5.
             * States 0 and 3 drain a pending attribute and continue, or drop the text if none is
             * pending. State 6 sends the text back to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                int ai;

                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                ai = context.getAttribute("", "ref");
                                if (ai >= 0) {
                                    String attValue = context.eatAttribute(ai);
                                    eatText2(attValue);
                                    state = 3;
                                    continue;
                                }
                                return ;
                            case  1 :
                                // Text of the ref attribute; registered for later resolution, and
                                // state 2 waits for leaveAttribute.
                                eatText2(value);
                                state = 2;
                                return ;
                            case  3 :
                                ai = context.getAttribute("", "spatialRef");
                                if (ai >= 0) {
                                    String attValue = context.eatAttribute(ai);
                                    eatText1(attValue);
                                    state = 6;
                                    continue;
                                }
                                return ;
                            case  4 :
                                // Text of the spatialRef attribute; parsed now, and state 5 waits
                                // for leaveAttribute.
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                            } } } catch (RuntimeException e) {
                    // A RuntimeException raised while handling text is passed to the base
                    // handler's error path instead of escaping.
                    handleUnexpectedTextException(value,  e);
                }
            }

        }

    }


    /**
     * Element wrapper that adds the FigureTrajectory tag around FigureTrajectoryTypeImpl content.
     * Its handler uses state 0 before the start tag, 1 inside it, 2 after the base content handler
     * returns, and 3 after the end tag. State 3 hands every event back to the parent.
     */
    public static class FigureTrajectoryImpl
        extends FigureTrajectoryTypeImpl
        implements SpatioTemporalLocatorType.FigureTrajectory, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Same JAXBVersion load as the outer class; a missing class fails initialisation of this
         * nested class.
         */
        public final static Class version;

        static {
            Class c = null;
            if (c == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            version = c;
        }
        private static Grammar schemaFragment;

        /**
         * Lazy, cached lookup of the FigureTrajectory interface nested in
         * SpatioTemporalLocatorType.
         */
        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            if (primaryInterfaceClass == null) {
                try {
                    primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.SpatioTemporalLocatorType$FigureTrajectory");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        /**
         * Namespace and local name of the element this object represents; they match the tag
         * written by serializeBody.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "FigureTrajectory";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new FigureTrajectoryImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole element. The base type's URI, attribute and body methods are called
         * through super, so this class's empty overrides below are bypassed and the base content
         * lands inside the FigureTrajectory tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "FigureTrajectory");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that nothing is written for this object outside its own tag; its attributes go
         * into the start tag opened by serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: namespace declarations are written inside serializeBody
         * through super.serializeURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Same lazy grammar cache and fresh REDocumentDeclaration per call as the outer class.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static Class primaryInterfaceClass;

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Handler for one FigureTrajectory element, created by the outer handler through
             * spawnChildFromEnterElement.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Sets state after the base handler is built, so the handler can start at any given
             * state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return FigureTrajectoryImpl.this;
            }

            /**
             * State 0 accepts only the FigureTrajectory start tag and pushes its attributes. In
             * state 1, a pending type attribute is consumed and the event is replayed to the
             * current handler; without one, the event goes to the base handler, so type must be
             * present.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int ai;

                switch (state) {
                    case  0 :
                        if (("FigureTrajectory" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        ai = context.getAttribute("", "type");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * State 2 closes the element and pops the attributes pushed in state 0. State 3
             * returns the end tag to the parent, and state 1 drains a pending type attribute
             * first.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ai;

                switch (state) {
                    case  1 :
                        ai = context.getAttribute("", "type");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("FigureTrajectory" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Entering the type attribute starts the content handler of the base type.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                l1 : switch (state) {
                    case  1 :
                        if (("type" == ___local)&&("" == ___uri)) {
                // The qualified new builds the base class's inner Unmarshaller on this same
                // object, so the parsed content fills the fields inherited from
                // FigureTrajectoryTypeImpl. This handler resumes in state 2 when that one
                // finishes.
                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.FigureTrajectoryTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl.FigureTrajectoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors leaveElement: a pending type attribute is consumed and the event replayed;
             * state 3 returns to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ai;

                switch (state) {
                    case  1 :
                        ai = context.getAttribute("", "type");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Only state 1, with a pending type attribute, and state 3 act on text. Text in any
             * other state matches no case and is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            int ai = context.getAttribute("", "type");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        } } catch (RuntimeException e) {
                     handleUnexpectedTextException(value,  e);
                 }
            }

        }

    }


    /**
     * Element wrapper that adds the ParameterTrajectory tag around ParameterTrajectoryTypeImpl
     * content, with the same four states as the FigureTrajectory wrapper. Either the ellipseFlag
     * or the motionModel attribute starts the base content handler.
     */
    public static class ParameterTrajectoryImpl
        extends ParameterTrajectoryTypeImpl
        implements SpatioTemporalLocatorType.ParameterTrajectory, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Same JAXBVersion load as the other classes.
         */
        public final static Class version;

        static {
            Class c = null;
            if (c == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            version = c;
        }
        private static Grammar schemaFragment;

        /**
         * Lazy, cached lookup of the ParameterTrajectory interface nested in
         * SpatioTemporalLocatorType.
         */
        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            if (primaryInterfaceClass == null) {
                try {
                    primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.SpatioTemporalLocatorType$ParameterTrajectory");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        /**
         * Namespace and local name of the element this object represents; they match the tag
         * written by serializeBody.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "ParameterTrajectory";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ParameterTrajectoryImpl.Unmarshaller(context);
        }

        /**
         * Writes the complete element, with the base type's URIs, attributes and body inside its
         * own tag, through super calls.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ParameterTrajectory");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that nothing is written for this object outside its own tag; attributes go into
         * the start tag opened by serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: namespace declarations are written inside serializeBody
         * through super.serializeURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Same lazy grammar cache and fresh REDocumentDeclaration per call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static Class primaryInterfaceClass;

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Handler for one ParameterTrajectory element, spawned by the outer locator handler.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Sets state after the base handler is built, so the handler can start at any given
             * state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ParameterTrajectoryImpl.this;
            }

            /**
             * In state 1 the pending attributes are checked in a fixed order, ellipseFlag then
             * motionModel; the first one found is consumed and the event replayed. If neither is
             * pending, the event goes to the base handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int ai;

                switch (state) {
                    case  0 :
                        if (("ParameterTrajectory" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        ai = context.getAttribute("", "ellipseFlag");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "motionModel");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * State 2 pops the attributes pushed at the start tag and moves to 3. State 3 returns
             * the end tag to the parent, and state 1 drains a pending attribute first, in the same
             * order as enterElement.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ai;

                switch (state) {
                    case  1 :
                        ai = context.getAttribute("", "ellipseFlag");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "motionModel");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("ParameterTrajectory" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Both attribute names start the same base-type content handler on this object,
             * resuming here in state 2. Only the first of them to arrive does so, because the
             * state leaves 1 right away.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                l1 : switch (state) {
                    case  1 :
                        if (("ellipseFlag" == ___local)&&("" == ___uri)) {
                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ParameterTrajectoryTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl.ParameterTrajectoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                        }
                        if (("motionModel" == ___local)&&("" == ___uri)) {
                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ParameterTrajectoryTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl.ParameterTrajectoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors leaveElement: a pending attribute is consumed in the
             * ellipseFlag-then-motionModel order; state 3 returns to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ai;

                switch (state) {
                    case  1 :
                        ai = context.getAttribute("", "ellipseFlag");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "motionModel");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text is acted on only in state 1, when one of the two attributes is still pending,
             * and in state 3; in other states it is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            int ai = context.getAttribute("", "ellipseFlag");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "motionModel");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        } } catch (RuntimeException e) {
                     handleUnexpectedTextException(value,  e);
                 }
            }

        }

    }


    /**
     * Element wrapper that adds the MediaTime tag around MediaTimeTypeImpl content. The base
     * handler starts on the first child element rather than on an attribute.
     */
    public static class MediaTimeImpl
        extends MediaTimeTypeImpl
        implements SpatioTemporalLocatorType.MediaTime, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Same JAXBVersion load as the other classes.
         */
        public final static Class version;

        static {
            Class c = null;
            if (c == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            version = c;
        }
        private static Grammar schemaFragment;

        /**
         * Lazy, cached lookup of the MediaTime interface nested in SpatioTemporalLocatorType.
         */
        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            if (primaryInterfaceClass == null) {
                try {
                    primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.SpatioTemporalLocatorType$MediaTime");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        /**
         * Namespace and local name of the element this object represents; they match the tag
         * written by serializeBody.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "MediaTime";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new MediaTimeImpl.Unmarshaller(context);
        }

        /**
         * Writes the complete element, with the base type's URIs, attributes and body inside its
         * own tag, through super calls.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaTime");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that nothing is written for this object outside its own tag; attributes go into
         * the start tag opened by serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: namespace declarations are written inside serializeBody
         * through super.serializeURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Same lazy grammar cache and fresh REDocumentDeclaration per call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static Class primaryInterfaceClass;

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Handler for one MediaTime element, spawned by the outer locator handler.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Sets state after the base handler is built, so the handler can start at any given
             * state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return MediaTimeImpl.this;
            }

            /**
             * After the MediaTime start tag, the content must begin with MediaTimePoint,
             * MediaRelTimePoint or MediaRelIncrTimePoint. Each of them starts the base type's
             * handler on this object with the same start tag and resumes here in state 2. Any
             * other child goes to the base handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl.MediaTimeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl.MediaTimeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaTimeTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl.MediaTimeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * An end tag in state 1 has no case here, so a MediaTime element without one of the
             * three children goes to the base handler. State 2 pops the pushed attributes and
             * moves to 3.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * The wrapper reads no attributes itself; only state 3 hands an attribute event back
             * to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                l1 : switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * As with enterAttribute, only state 3 acts, by returning the event to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                l1 : switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text is acted on only in state 3, where it returns to the parent; other states
             * ignore it. A RuntimeException while handling it goes to
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        } } catch (RuntimeException e) {
                     handleUnexpectedTextException(value,  e);
                 }
            }

        }

    }

}
