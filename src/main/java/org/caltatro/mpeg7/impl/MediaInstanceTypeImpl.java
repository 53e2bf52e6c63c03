/*
 * Holds one media instance record made of an instance identifier, a location description and a
 * media locator, and converts it to and from XML in the urn:mpeg:mpeg7:schema:2001 namespace,
 * building on the fields and handlers inherited from DSTypeImpl. To write XML, serializeBody runs
 * the superclass body first, then emits InstanceIdentifier, then at most one of MediaLocator or
 * LocationDescription. To read XML, the inner Unmarshaller is a state machine driven by SAX-style
 * callbacks. It first hands events to the DSTypeImpl handler, then captures InstanceIdentifier,
 * then either a MediaLocator or a LocationDescription, and stores each child object it spawns in
 * the enclosing instance's fields.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltatro.mpeg7.MediaInstanceType;
import org.caltatro.mpeg7.MediaLocatorType;
import org.caltatro.mpeg7.TextualType;
import org.caltatro.mpeg7.UniqueIDType;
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
 * Unchecked warnings are suppressed for the whole class because it uses raw Class values, both in
 * the version field and in the cached implementation classes that the Unmarshaller hands to its
 * spawn calls.
 */
@SuppressWarnings({ "unchecked" })
public class MediaInstanceTypeImpl extends DSTypeImpl implements MediaInstanceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Filled while unmarshalling when the InstanceIdentifier element is read (states 2 to 3).
    // serializeBody writes it on every call, whether or not it is set, so it should be set before
    // marshalling.
    protected UniqueIDType _InstanceIdentifier;
    // Set by unmarshalling only on the LocationDescription branch (states 5 to 6). serializeBody
    // writes it only when _MediaLocator is null.
    protected TextualType _LocationDescription;
    // Set by unmarshalling only on the MediaLocator branch (states 8 to 9). serializeBody writes
    // it only when _LocationDescription is null.
    protected MediaLocatorType _MediaLocator;
    // Points at the JAXBVersion class of this package so that this class links against it.
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    // Plain field read with no copy; returns null until a value is set or unmarshalled.
    public UniqueIDType getInstanceIdentifier() {
        return _InstanceIdentifier;
    }

    // Stores the reference as given. Null is accepted here, but serializeBody still emits the
    // InstanceIdentifier element using this value.
    public void setInstanceIdentifier(UniqueIDType value) {
        _InstanceIdentifier = value;
    }

    // Plain field read; stays null when the unmarshalled document used MediaLocator instead.
    public TextualType getLocationDescription() {
        return _LocationDescription;
    }

    // Setting this while _MediaLocator is also non-null makes serializeBody write neither of the
    // two elements.
    public void setLocationDescription(TextualType value) {
        _LocationDescription = value;
    }

    // Plain field read; stays null when the unmarshalled document used LocationDescription
    // instead.
    public MediaLocatorType getMediaLocator() {
        return _MediaLocator;
    }

    // Setting this while _LocationDescription is also non-null makes serializeBody write neither
    // of the two elements.
    public void setMediaLocator(MediaLocatorType value) {
        _MediaLocator = value;
    }

    // Each call makes a new state machine that starts in state 0 and is bound to this instance, so
    // the parsed children land in this object's fields.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MediaInstanceTypeImpl.Unmarshaller(context);
    }

    // Writes the element content. The call order for each child must stay as it is: startElement,
    // then childAsURIs, endNamespaceDecls, childAsAttributes, endAttributes, childAsBody and
    // endElement. This way the child's namespace declarations and attributes are written before
    // its body.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The DSTypeImpl content goes first, matching the Unmarshaller, which consumes the
        // superclass part (state 0 to 1) before it looks for InstanceIdentifier.
        super.serializeBody(context);
        // InstanceIdentifier is written unconditionally, and the cast to JAXBObject is applied to
        // whatever the field holds.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "InstanceIdentifier");
        context.childAsURIs(((JAXBObject) _InstanceIdentifier), "InstanceIdentifier");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _InstanceIdentifier), "InstanceIdentifier");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _InstanceIdentifier), "InstanceIdentifier");
        context.endElement();
        // The choice is exclusive. If only _MediaLocator is set, MediaLocator is written. If only
        // _LocationDescription is set, LocationDescription is written. If both are set or both are
        // null, this branch and the nested one are both skipped and nothing follows
        // InstanceIdentifier.
        if (_LocationDescription == null && _MediaLocator != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaLocator");
            context.childAsURIs(((JAXBObject) _MediaLocator), "MediaLocator");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MediaLocator), "MediaLocator");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MediaLocator), "MediaLocator");
            context.endElement();
        } else {
            // Reached when MediaLocator was not chosen. For example, with both fields non-null the
            // outer test fails on the first operand, and this test fails on the second, so neither
            // element is written.
            if (_LocationDescription != null && _MediaLocator == null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "LocationDescription");
                context.childAsURIs(((JAXBObject) _LocationDescription), "LocationDescription");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LocationDescription), "LocationDescription");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LocationDescription), "LocationDescription");
                context.endElement();
            }
        }
    }

    // Adds no attributes of its own; only the DSTypeImpl attributes are written.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    // Declares no namespace URIs of its own beyond those of DSTypeImpl.
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    // Returns the same interface class as getPrimaryInterface, but as a private static method.
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MediaInstanceType.class);
    }

    // Reports MediaInstanceType as the interface this implementation stands for, rather than the
    // implementation class itself.
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MediaInstanceType.class);
    }

    // A static cache shared by all instances. It stays null until createRawValidator first runs
    // and is then reused for every later validator.
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    // Builds a fresh REDocumentDeclaration on each call, but deserializes the grammar only once.
    public DocumentDeclaration createRawValidator() {
        // The null check and assignment are not synchronized. Two threads that both see null will
        // each deserialize the grammar, and the last write wins.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // The validator object is new each time, so validation state is not shared between
        // callers, while the grammar underneath it is.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // The states run as follows. State 0 delegates to the DSTypeImpl handler, which returns in
    // state 1. State 1 waits for InstanceIdentifier, then 2 to 3 parses it and 3 to 4 closes it.
    // State 4 branches to MediaLocator (states 8 to 9) or LocationDescription (states 5 to 6), and
    // both branches end in state 7. Any event in state 7 returns control to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string passed to the superclass constructor is kept as it is; state starts at 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the normal constructor, which starts at state 0, then overwrites the state. This
         * lets a caller resume the machine in the middle, for example at state 4 to read only the
         * MediaLocator or LocationDescription part.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills, so spawned children are stored
         * into its _InstanceIdentifier, _LocationDescription and _MediaLocator.
         */
        public Object owner() {
            return MediaInstanceTypeImpl.this;
        }

        /**
         * Dispatches on state. A case that matches either changes state or hands the event to a
         * child and returns. A case that does not match breaks out to the superclass handler.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___idx;
            // The label is never targeted; every break in the switch leaves it and falls through
            // to the super call after it.
            BREAK:
            switch (state) {
                // After InstanceIdentifier closes, the next element picks the branch: MediaLocator
                // leads to state 8 and LocationDescription leads to state 5. Each pushes its
                // attributes so that states 8 and 5 can look them up through context.getAttribute.
                case  4 :
                    if ((("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    if ((("LocationDescription" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break ;
                // Only an InstanceIdentifier start tag moves the machine on; its attributes are
                // pushed so that state 2 can check for authority, encoding, organization and type.
                case  1 :
                    if ((("InstanceIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break ;
                // If a TextualType attribute (phoneticAlphabet, phoneticTranscription or xml:lang)
                // is still pending, it is consumed and the start tag is re-sent to whichever
                // handler is current afterwards. Consuming the attribute drives the attribute
                // callbacks, which in state 5 spawn the TextualTypeImpl child.
                case  5 :
                    if (((___idx = context.getAttribute("", "phoneticAlphabet"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "phoneticTranscription"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break ;
                // The element is finished, so any further start tag belongs to the parent; control
                // is handed back with the event.
                case  7 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // The same consume-and-redispatch pattern as state 5, here for the UniqueIDType
                // attributes. A nested start tag inside InstanceIdentifier thus reaches the
                // UniqueIDTypeImpl child once it exists.
                case  2 :
                    if (((___idx = context.getAttribute("", "authority"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "encoding"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "organization"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "type"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break ;
                // Inside MediaLocator, any start tag spawns a MediaLocatorTypeImpl that resumes
                // this handler in state 9. The three named elements and the final fallback all
                // make the same call.
                case  8 :
                    if ((("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        _MediaLocator = ((MediaLocatorTypeImpl) spawnChildFromEnterElement((((mediaLocatorTypeImplClass == null)?(mediaLocatorTypeImplClass = class$("org.caltatro.mpeg7.impl.MediaLocatorTypeImpl")):mediaLocatorTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        _MediaLocator = ((MediaLocatorTypeImpl) spawnChildFromEnterElement((((mediaLocatorTypeImplClass == null)?(mediaLocatorTypeImplClass = class$("org.caltatro.mpeg7.impl.MediaLocatorTypeImpl")):mediaLocatorTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        _MediaLocator = ((MediaLocatorTypeImpl) spawnChildFromEnterElement((((mediaLocatorTypeImplClass == null)?(mediaLocatorTypeImplClass = class$("org.caltatro.mpeg7.impl.MediaLocatorTypeImpl")):mediaLocatorTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // This catch-all also covers start tags other than MediaUri, InlineMedia and
                    // StreamID, so every element inside MediaLocator goes to the child handler.
                    _MediaLocator = ((MediaLocatorTypeImpl) spawnChildFromEnterElement((((mediaLocatorTypeImplClass == null)?(mediaLocatorTypeImplClass = class$("org.caltatro.mpeg7.impl.MediaLocatorTypeImpl")):mediaLocatorTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                // The superclass attributes are consumed first, so that DSTypeImpl's handler sees
                // them. It is then spawned with return state 1, for a Header element and for any
                // other start tag alike.
                case  0 :
                    if (((___idx = context.getAttribute("", "mediaTimeBase"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "mediaTimeUnit"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "timeBase"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "timeUnit"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Header and the fallback below behave the same way; in both cases the
                    // DSTypeImpl handler takes over and control comes back in state 1.
                    if ((("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Every other start tag in state 0 also goes to the DSTypeImpl handler, so
                    // this case never falls through to the super call.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only when a case broke out without handling the event, for example an
            // unexpected start tag in state 1 or 4.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. The states that close an element (3, 6 and 9) check the tag name, pop
         * the attributes pushed when the element was entered, and then advance.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            BREAK:
            switch (state) {
                // An end tag right after InstanceIdentifier, with neither MediaLocator nor
                // LocationDescription present, is passed on to the superclass.
                case  4 :
                    break ;
                // Pending TextualType attributes are consumed before the end tag is passed on.
                // This way an element that has only attributes still gets its TextualTypeImpl
                // child created.
                case  5 :
                    if (((___idx = context.getAttribute("", "phoneticAlphabet"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "phoneticTranscription"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break ;
                // The end tag belongs to the parent element; reverting lets the parent finish it.
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Pending UniqueIDType attributes are flushed into a child before the end tag is
                // re-sent to the current handler.
                case  2 :
                    if (((___idx = context.getAttribute("", "authority"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "encoding"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "organization"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "type"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break ;
                // Closing LocationDescription pops the attributes that state 4 pushed and ends the
                // element in state 7.
                case  6 :
                    if ((("LocationDescription" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break ;
                // An end tag seen while still in state 8 spawns the MediaLocatorTypeImpl child
                // anyway, so _MediaLocator gets set even for an empty element. The child resumes
                // this handler in state 9.
                case  8 :
                    _MediaLocator = ((MediaLocatorTypeImpl) spawnChildFromLeaveElement((((mediaLocatorTypeImplClass == null)?(mediaLocatorTypeImplClass = class$("org.caltatro.mpeg7.impl.MediaLocatorTypeImpl")):mediaLocatorTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;
                // Superclass attributes are flushed first; otherwise the DSTypeImpl handler is
                // spawned with the end tag and returns in state 1.
                case  0 :
                    if (((___idx = context.getAttribute("", "mediaTimeBase"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "mediaTimeUnit"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "timeBase"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "timeUnit"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // This lets the DSTypeImpl part complete even when the element has no content
                    // of its own before the end tag.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // Closing InstanceIdentifier pops the attributes pushed in state 1 and moves to
                // state 4, where the choice between the two branches is made.
                case  3 :
                    if ((("InstanceIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break ;
                // Closing MediaLocator pops the attributes pushed in state 4 and ends the element
                // in state 7.
                case  9 :
                    if ((("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break ;
            }
            // Any end tag a state does not expect goes to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute callbacks are where most child objects are created: the first recognised
         * attribute of a child type spawns that child, and the child then consumes the rest.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            BREAK:
            switch (state) {
                // No attribute is expected between InstanceIdentifier and the branch element, so
                // it is left to the superclass.
                case  4 :
                    break ;
                // The first of the three TextualType attributes creates the TextualTypeImpl child,
                // which resumes this handler in state 6. A later attribute in the same element
                // then reaches the child directly.
                case  5 :
                    if ((("phoneticAlphabet" == ___local)&&("" == ___uri))) {
                        _LocationDescription = ((TextualTypeImpl) spawnChildFromEnterAttribute((((textualTypeImplClass == null)?(textualTypeImplClass = class$("org.caltatro.mpeg7.impl.TextualTypeImpl")):textualTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("phoneticTranscription" == ___local)&&("" == ___uri))) {
                        _LocationDescription = ((TextualTypeImpl) spawnChildFromEnterAttribute((((textualTypeImplClass == null)?(textualTypeImplClass = class$("org.caltatro.mpeg7.impl.TextualTypeImpl")):textualTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                        _LocationDescription = ((TextualTypeImpl) spawnChildFromEnterAttribute((((textualTypeImplClass == null)?(textualTypeImplClass = class$("org.caltatro.mpeg7.impl.TextualTypeImpl")):textualTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    break ;
                // An attribute after the element ends belongs to the parent.
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Any of the four UniqueIDType attributes creates the UniqueIDTypeImpl child with
                // return state 3; any other attribute breaks to the superclass.
                case  2 :
                    if ((("authority" == ___local)&&("" == ___uri))) {
                        _InstanceIdentifier = ((UniqueIDTypeImpl) spawnChildFromEnterAttribute((((uniqueIDTypeImplClass == null)?(uniqueIDTypeImplClass = class$("org.caltatro.mpeg7.impl.UniqueIDTypeImpl")):uniqueIDTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("encoding" == ___local)&&("" == ___uri))) {
                        _InstanceIdentifier = ((UniqueIDTypeImpl) spawnChildFromEnterAttribute((((uniqueIDTypeImplClass == null)?(uniqueIDTypeImplClass = class$("org.caltatro.mpeg7.impl.UniqueIDTypeImpl")):uniqueIDTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("organization" == ___local)&&("" == ___uri))) {
                        _InstanceIdentifier = ((UniqueIDTypeImpl) spawnChildFromEnterAttribute((((uniqueIDTypeImplClass == null)?(uniqueIDTypeImplClass = class$("org.caltatro.mpeg7.impl.UniqueIDTypeImpl")):uniqueIDTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("type" == ___local)&&("" == ___uri))) {
                        _InstanceIdentifier = ((UniqueIDTypeImpl) spawnChildFromEnterAttribute((((uniqueIDTypeImplClass == null)?(uniqueIDTypeImplClass = class$("org.caltatro.mpeg7.impl.UniqueIDTypeImpl")):uniqueIDTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    break ;
                // Inside MediaLocator every attribute, whatever its name, starts the
                // MediaLocatorTypeImpl child.
                case  8 :
                    _MediaLocator = ((MediaLocatorTypeImpl) spawnChildFromEnterAttribute((((mediaLocatorTypeImplClass == null)?(mediaLocatorTypeImplClass = class$("org.caltatro.mpeg7.impl.MediaLocatorTypeImpl")):mediaLocatorTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;
                // The time attributes and any other attribute all go to a new DSTypeImpl handler
                // with return state 1. The individual checks have the same effect as the fallback.
                case  0 :
                    if ((("mediaTimeBase" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("mediaTimeUnit" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("timeBase" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("timeUnit" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    // Because of this fallback, state 0 never reaches the super call for
                    // attributes.
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            // Reached from state 4, and from states 5 and 2 when the attribute is not one the
            // child type accepts.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ending an attribute mirrors leaveElement. Pending child attributes are consumed and the
         * event is re-sent to the current handler, while states 7, 8 and 0 delegate as in the
         * other callbacks.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            BREAK:
            switch (state) {
                // An attribute end in state 4 is not handled here and goes to the superclass.
                case  4 :
                    break ;
                case  5 :
                    if (((___idx = context.getAttribute("", "phoneticAlphabet"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "phoneticTranscription"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break ;
                // The attribute belongs to the parent's context, so the parent handles its end.
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (((___idx = context.getAttribute("", "authority"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "encoding"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "organization"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "type"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break ;
                // If the MediaLocatorTypeImpl child does not exist yet when an attribute ends, it
                // is created here with return state 9.
                case  8 :
                    _MediaLocator = ((MediaLocatorTypeImpl) spawnChildFromLeaveAttribute((((mediaLocatorTypeImplClass == null)?(mediaLocatorTypeImplClass = class$("org.caltatro.mpeg7.impl.MediaLocatorTypeImpl")):mediaLocatorTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;
                // The superclass attributes are drained one at a time before the DSTypeImpl
                // handler is spawned for this event.
                case  0 :
                    if (((___idx = context.getAttribute("", "mediaTimeBase"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "mediaTimeUnit"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "timeBase"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", "timeUnit"))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___idx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // This is the fallback spawn, with return state 1 as in the other callbacks.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            // Reached only from states 4, 5 and 2 when nothing was consumed.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is handled like the other events, with one difference: in states 5 and 2, text with
         * no pending attribute spawns the child directly. Element content alone is therefore
         * enough to create a TextualTypeImpl or UniqueIDTypeImpl.
         */
        @Override
        public void handleText(String value) throws SAXException {
            // Any RuntimeException raised while routing or converting the text is caught and
            // handed to handleUnexpectedTextException with the offending value, instead of
            // propagating out of the callback.
            try {
                int ___idx;
                BREAK:
                switch (state) {
                    case  4 :
                        break ;
                    case  5 :
                        if (((___idx = context.getAttribute("", "phoneticAlphabet"))>= 0)) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((___idx = context.getAttribute("", "phoneticTranscription"))>= 0)) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"))>= 0)) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // For example, <LocationDescription>Room 2</LocationDescription> with no
                        // attributes reaches this line with "Room 2" and creates the
                        // TextualTypeImpl child, which returns in state 6.
                        _LocationDescription = ((TextualTypeImpl) spawnChildFromText((((textualTypeImplClass == null)?(textualTypeImplClass = class$("org.caltatro.mpeg7.impl.TextualTypeImpl")):textualTypeImplClass)), 6, value));
                        return ;
                    // Text after the element is complete belongs to the parent.
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        if (((___idx = context.getAttribute("", "authority"))>= 0)) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((___idx = context.getAttribute("", "encoding"))>= 0)) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((___idx = context.getAttribute("", "organization"))>= 0)) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((___idx = context.getAttribute("", "type"))>= 0)) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Content of an InstanceIdentifier that has no attributes creates the
                        // UniqueIDTypeImpl child here, with return state 3.
                        _InstanceIdentifier = ((UniqueIDTypeImpl) spawnChildFromText((((uniqueIDTypeImplClass == null)?(uniqueIDTypeImplClass = class$("org.caltatro.mpeg7.impl.UniqueIDTypeImpl")):uniqueIDTypeImplClass)), 3, value));
                        return ;
                    // Any text inside MediaLocator starts the MediaLocatorTypeImpl child with
                    // return state 9.
                    case  8 :
                        _MediaLocator = ((MediaLocatorTypeImpl) spawnChildFromText((((mediaLocatorTypeImplClass == null)?(mediaLocatorTypeImplClass = class$("org.caltatro.mpeg7.impl.MediaLocatorTypeImpl")):mediaLocatorTypeImplClass)), 9, value));
                        return ;
                    case  0 :
                        if (((___idx = context.getAttribute("", "mediaTimeBase"))>= 0)) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((___idx = context.getAttribute("", "mediaTimeUnit"))>= 0)) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((___idx = context.getAttribute("", "timeBase"))>= 0)) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((___idx = context.getAttribute("", "timeUnit"))>= 0)) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((___idx = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text seen before InstanceIdentifier is given to a new DSTypeImpl
                        // handler, which returns in state 1.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Text that reaches state 1, 3, 4, 6 or 9 matches no case, leaves the switch
                // without any call, and is dropped with no error.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Looks up a class by its fully qualified name. A failed lookup is rethrown as
         * NoClassDefFoundError carrying the original message, so a missing implementation class
         * fails as a linkage error rather than a checked exception.
         */
        static Class class$(String className) {
            Class result;
            try {
                result = Class.forName(className);
            } catch (ClassNotFoundException e) {
                // NoClassDefFoundError is an Error, so it escapes the RuntimeException catch in
                // handleText.
                throw new NoClassDefFoundError(e.getMessage());
            }
            return result;
        }

        /**
         * Filled on first use by the ternary at each spawn site, then reused. The lazy writes are
         * unsynchronized, but racing threads store the same Class object.
         */
        static Class mediaLocatorTypeImplClass;
        /**
         * Cached the same way, for the InstanceIdentifier child spawned in state 2.
         */
        static Class uniqueIDTypeImplClass;
        /**
         * Cached the same way, for the LocationDescription child spawned in state 5.
         */
        static Class textualTypeImplClass;

    }

}
