/*
 * Maps an ink content description to and from XML: the object holds one InkSegmentType child,
 * writes it out as an InkContent element after the content inherited from
 * MultimediaContentTypeImpl, and rebuilds it from SAX-style events through the nested
 * Unmarshaller. The Unmarshaller is a state machine. It first hands attributes and elements of the
 * inherited part to the parent class's own unmarshaller, then waits for the InkContent start tag.
 * Next it lets an InkSegmentTypeImpl child handler read what is inside, matches the InkContent end
 * tag, and finally gives control back to its own parent handler. Serialization and unmarshalling
 * must agree on that order: inherited content first, InkContent last. createRawValidator supplies
 * a grammar-backed document declaration that is built once and shared by all instances through a
 * static field.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltatro.mpeg7.InkContentType;
import org.caltatro.mpeg7.InkSegmentType;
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
 * Adds a single InkContent child to the content model of MultimediaContentTypeImpl and plugs into
 * the binding runtime through the unmarshalling, serializing and validating interfaces it
 * implements.
 */
public class InkContentTypeImpl extends org.caltatro.mpeg7.impl.MultimediaContentTypeImpl implements InkContentType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The one child segment this type adds. Unmarshalling fills it from the spawned
     * InkSegmentTypeImpl handler, and serializeBody writes it back inside the InkContent element.
     * It stays null until setInkContent is called or an unmarshal assigns it.
     */
    protected InkSegmentType _InkContent;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Looks up the public interface by name on every call, without caching. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked error, so callers
     * such as getPrimaryInterface need no throws clause.
     */
    static private java.lang.Class __Class() {
        try {
            return(java.lang.Class.forName("org.caltatro.mpeg7.InkContentType"));
        }
        catch (java.lang.ClassNotFoundException e) {
            throw(new java.lang.NoClassDefFoundError(e.getMessage()));
        }
    }

    /**
     * Returns whatever setInkContent or the last unmarshal stored, with no copy; this is null for
     * a freshly built object.
     */
    public InkSegmentType getInkContent() {
        return _InkContent;
    }

    /**
     * Replaces the child without any checks, so null is accepted and is what serializeBody will
     * then pass to the serializer.
     */
    public void setInkContent(InkSegmentType value) {
        _InkContent = value;
    }

    /**
     * Each call returns a new handler bound to this instance; the handler writes the parsed child
     * straight into _InkContent of this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InkContentTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content for this type; the enclosing element's start tag and attributes
     * are handled by the caller through serializeURIs and serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inherited content is written before InkContent. The Unmarshaller expects that order:
        // it only accepts the InkContent start tag in state 1, after the inherited handler has
        // finished.
        super.serializeBody(((XMLSerializer) context));
        context.startElement("urn:mpeg:mpeg7:schema:2001", "InkContent");
        // The child's namespace URIs have to be declared before endNamespaceDecls closes the
        // declaration phase of the new InkContent element.
        context.childAsURIs(((JAXBObject) _InkContent), "InkContent");
        context.endNamespaceDecls();
        // The child's attributes go on the InkContent tag itself, after namespaces are closed and
        // before endAttributes, which lets child body content follow.
        context.childAsAttributes(((JAXBObject) _InkContent), "InkContent");
        context.endAttributes();
        // The child's body content is written last, and endElement then closes InkContent; moving
        // any of these calls would break the start, attributes, body, end order the serializer
        // follows.
        context.childAsBody(((JAXBObject) _InkContent), "InkContent");
        context.endElement();
    }

    /**
     * Only delegates: this type adds no attributes of its own to the enclosing element, because
     * the InkContent child's attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(((XMLSerializer) context));
    }

    /**
     * Only delegates, for the same reason: the child's namespace URIs are declared on the
     * InkContent element within serializeBody, not on the enclosing element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(((XMLSerializer) context));
    }

    /**
     * Reports the InkContentType interface rather than this implementation class, so callers see
     * the public type.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class();
    }

    /**
     * On the first call the grammar is deserialized and kept in the static schemaFragment. Later
     * calls, on any instance, reuse it and only wrap it in a new REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator; it is null until the first
     * validator is requested.
     */
    private static Grammar schemaFragment;
    /**
     * Resolves the child implementation class by name and passes it to every spawnChild call,
     * whose result is then cast to InkSegmentTypeImpl. A missing class surfaces as
     * NoClassDefFoundError, as in __Class.
     */
    private static java.lang.Class __Class0() {
        try {
            return(java.lang.Class.forName("org.caltatro.mpeg7.impl.InkSegmentTypeImpl"));
        }
        catch (java.lang.ClassNotFoundException e) {
            throw(new java.lang.NoClassDefFoundError(e.getMessage()));
        }
    }

    /**
     * An inner, non-static class, so each handler is tied to the InkContentTypeImpl instance it
     * fills. It also builds the parent type's Unmarshaller on that same instance, so both the
     * inherited fields and _InkContent end up on one object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The base handler receives the context and a fixed string argument; all parsing state
            // lives in the inherited state field.
            super(context, "-----");
        }

        /**
         * Lets a caller start a handler at a chosen state instead of the initial one; the state is
         * assigned after the delegating constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance and not the
         * handler.
         */
        public Object owner() {
            return org.caltatro.mpeg7.impl.InkContentTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of a matching attribute in the attribute set the context currently exposes; a
            // negative value means it is not present.
            int attIdx;
            // States: 0 is inherited content, 1 waits for the InkContent start tag, 2 is inside
            // InkContent before its child is read, 3 waits for the InkContent end tag, and 4 means
            // finished.
            switch (state) {
                // Each listed inherited attribute that is still present is consumed first, and the
                // same start tag is then re-sent to whichever handler the context now reports as
                // current, so attributes are processed before elements.
                case  0 :
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // Re-sending the event through getCurrentHandler rather than handling it
                        // here lets the handler that took over for the consumed attribute see the
                        // same start tag.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                    // A Header start tag in state 0 goes to a new handler of the parent type. When
                    // that handler reverts, this one continues in state 1 and waits for
                    // InkContent.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.InkContentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        break;
                    }
                    // Any other start tag in state 0 also goes to the parent type's handler, so
                    // the inherited part decides what it accepts before this type looks for
                    // InkContent.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.InkContentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    break;
                // Only the InkContent start tag in the schema namespace moves on. Anything else
                // falls through to the base class's enterElement.
                case  1 :
                    if (("InkContent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Makes the InkContent tag's attributes visible to getAttribute in state
                        // 2, so they can be consumed for the child. They are popped again when the
                        // matching end tag arrives in state 3.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                // Inside InkContent, the tag's own attributes are consumed one at a time before
                // any child element, and each consumption re-sends the event to the current
                // handler.
                case  2 :
                    attIdx = context.getAttribute("", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                    // Each recognised child element name starts an InkSegmentTypeImpl handler with
                    // this same start tag. The returned object becomes _InkContent, and this
                    // handler resumes in state 3 after the child reverts.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("InkMediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("TemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("SceneGraphMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("MediaSpaceMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("OrderedGroupDataSetMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("HandWritingRecogInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("HandWritingRecogResult" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                        break;
                    }
                    // A start tag not in the list above is handed to the child handler in the same
                    // way, leaving it to the child to accept or reject it.
                    _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname, __atts));
                    break;
                // Once InkContent has closed, every further event belongs to the enclosing
                // content, so control goes back to the parent handler together with the event.
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                // States with no start-tag handling here, such as 3, use the base class's
                // enterElement.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            // Follows the same state numbering as enterElement; only states 0, 2, 3 and 4 treat
            // end tags specially.
            switch (state) {
                // Pending inherited attributes are consumed and the end tag re-sent first, as in
                // enterElement. If none remain, the end tag is handed to the parent type's
                // handler, which resumes this one in state 1.
                case  0 :
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.InkContentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                // An end tag reaching state 2, as for an InkContent element with no child
                // elements, still goes to a new InkSegmentTypeImpl handler whose result is
                // assigned to _InkContent. Its remaining attributes are consumed first, as with
                // start tags.
                case  2 :
                    attIdx = context.getAttribute("", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                    _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname));
                    break;
                // Only the InkContent end tag finishes this type. Popping here balances the push
                // made in state 1, so the context's attribute stack has the same depth afterwards
                // as before InkContent.
                case  3 :
                    if (("InkContent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        break;
                    }
                    // Any other end tag in state 3 goes to the base class's leaveElement.
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                // Finished: the end tag, which belongs to an enclosing element, goes back to the
                // parent handler.
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                // In state 0, every attribute start goes to the parent type's handler, whether or
                // not its name is listed, and this handler resumes in state 1 afterwards.
                case  0 :
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.InkContentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.InkContentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.InkContentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.InkContentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.InkContentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break;
                    }
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.InkContentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                // Attribute starts inside InkContent create the InkSegmentTypeImpl child, which
                // then reads the attribute. The result is stored in _InkContent and this handler
                // continues in state 3.
                case  2 :
                    if (("type" == ___local)&&("" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname));
                        break;
                    }
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname));
                        break;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname));
                        break;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname));
                        break;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname));
                        break;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname));
                        break;
                    }
                    // Attribute names not listed are still passed to the child handler, so only
                    // the child decides if they are allowed.
                    _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname));
                    break;
                // After InkContent has closed, attribute events go back to the parent handler.
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                // Other states, including 1 and 3, use the base class's enterAttribute.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // As in the element handlers, any listed inherited attribute that is still pending
                // is consumed first, and the leave event is re-sent to the current handler. If
                // none is pending, a new parent-type handler receives it.
                case  0 :
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.InkContentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                // Pending InkContent attributes are consumed first. Otherwise the leave event
                // starts the child handler, whose result is assigned to _InkContent before moving
                // to state 3.
                case  2 :
                    attIdx = context.getAttribute("", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, ___uri, ___local, ___qname));
                    break;
                // After InkContent has closed, the leave event goes back to the parent handler.
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // A RuntimeException thrown while the text is processed in any state is caught and
            // passed to handleUnexpectedTextException along with the text, instead of escaping as
            // an unchecked exception.
            try {
                int attIdx;
                switch (state) {
                    // Text in state 0 first lets any pending inherited attribute be consumed and
                    // re-sends the text. Otherwise the text goes to the parent type's handler,
                    // which resumes this one in state 1.
                    case  0 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.InkContentTypeImpl.this).new Unmarshaller(context)), 1, value);
                        break;
                    // Text inside InkContent, once its pending attributes are consumed, starts the
                    // child handler. The child's result becomes _InkContent and the next state is
                    // 3.
                    case  2 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        _InkContent = ((org.caltatro.mpeg7.impl.InkSegmentTypeImpl)spawnChildFromText((org.caltatro.mpeg7.impl.InkContentTypeImpl.__Class0()), 3, value));
                        break;
                    // After InkContent has closed, text goes back to the parent handler.
                    case  4 :
                        revertToParentFromText(value);
                        break;
                    // Text arriving in state 1 or 3, that is between the inherited part and the
                    // InkContent tags, is dropped without any error.
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
