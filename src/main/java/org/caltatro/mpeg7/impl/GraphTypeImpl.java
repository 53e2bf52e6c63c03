/*
 * Maps the graph content of the urn:mpeg:mpeg7:schema:2001 namespace to Java objects and back to
 * XML: GraphTypeImpl keeps an ordered, mixed list of Node and Relation children on top of what
 * DSTypeImpl carries, and the nested NodeImpl, NodeTypeImpl and RelationImpl classes model those
 * children. Reading runs through the inner Unmarshaller classes, state machines fed enter/leave
 * element, enter/leave attribute and text events. Each one hands inherited attributes and content
 * to its base type's unmarshaller, spawns child handlers for nested elements and reverts to its
 * parent when its own content ends. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody, which combine the base type's output with the local fields. NodeImpl and
 * RelationImpl wrap their type's content in a Node or Relation start and end tag, while
 * NodeTypeImpl adds an optional id attribute, registered in the context's ID table, and an
 * optional Name element.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Graph object: everything DSTypeImpl holds plus a list that keeps Node and Relation children in
 * document order. Unmarshalling appends to that list as child elements arrive, and serialization
 * writes the list back out in the same order after the base type's output.
 */
public class GraphTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.GraphType, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Lazily created backing list for Node and Relation children; stays null until something asks
     * for it, and the serializers treat null as an empty list.
     */
    protected ListImpl _NodeOrRelation;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every GraphTypeImpl instance, filled on the first createRawValidator call
     * and reused after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.GraphType.class);
    }

    /**
     * Creates the list on first use, so an object that never had children keeps a null field.
     * Later calls return the same ListImpl, which is why the unmarshaller's additions and a
     * caller's additions end up in one list.
     */
    protected ListImpl _getNodeOrRelation() {
        if (_NodeOrRelation == null) {
            _NodeOrRelation = new ListImpl(new ArrayList());
        }
        return _NodeOrRelation;
    }

    /**
     * Returns the live list held in the field, not a snapshot: items a caller adds here are the
     * ones serializeBody writes. Serialization casts every item to JAXBObject, so anything else
     * placed in the list fails with a ClassCastException when the object is written.
     */
    public List getNodeOrRelation() {
        return _getNodeOrRelation();
    }

    /**
     * Builds a fresh state-machine handler bound to this instance; the handler writes parsed
     * children straight into this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GraphTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the base type's body first and then one child per list entry in list order; for
     * example two nodes followed by a relation give three childAsBody calls, node, node, relation.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        // Reads the field directly rather than through _getNodeOrRelation, so serializing never
        // creates the list; a null list counts as length 0 and the loop below writes nothing.
        int len0 = (_NodeOrRelation == null)?0 :_NodeOrRelation.size();
        // Base-type content must come before the Node and Relation children, matching the order
        // the unmarshaller expects when reading the same XML back.
        super.serializeBody(context);
        while (idx0!= len0) {
            context.childAsBody(((JAXBObject) _NodeOrRelation.get(idx0++)), "NodeOrRelation");
        }
    }

    /**
     * Same traversal as serializeBody but for attributes: the base type's attributes first, then
     * each child is offered the chance to add attributes to the current element. NodeImpl and
     * RelationImpl leave that hook empty, so their own attributes stay inside their own tags.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_NodeOrRelation == null)?0 :_NodeOrRelation.size();
        super.serializeAttributes(context);
        while (idx0!= len0) {
            context.childAsAttributes(((JAXBObject) _NodeOrRelation.get(idx0++)), "NodeOrRelation");
        }
    }

    /**
     * Namespace pass run before attributes and body; it walks the base type and then every child
     * in list order, mirroring the other two serialize methods so all three passes see the same
     * children.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_NodeOrRelation == null)?0 :_NodeOrRelation.size();
        super.serializeURIs(context);
        while (idx0!= len0) {
            context.childAsURIs(((JAXBObject) _NodeOrRelation.get(idx0++)), "NodeOrRelation");
        }
    }

    /**
     * Reports GraphType as the interface this implementation stands for, rather than the
     * implementation class itself.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.GraphType.class);

    }

    /**
     * Deserializes the grammar once into the static field and reuses it; every call still returns
     * a new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that rebuilds a GraphTypeImpl from XML. State 0 sends base-type attributes and
     * content to the DSTypeImpl unmarshaller, state 1 takes the first Node or Relation, and state
     * 2 takes any further ones until something else arrives, at which point control goes back to
     * the parent handler. Names are compared with ==, so a match needs the context to pass the
     * same String instances as these literals, as interned strings are.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        /**
         * Lets a handler start part-way through the state machine at startState instead of at the
         * state the single-argument constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Gives the object this handler fills, so the framework can attach it to its parent once
         * parsing finishes.
         */
        public Object owner() {
            return org.caltatro.mpeg7.impl.GraphTypeImpl.this;

        }

        /**
         * The loop lets a case change the state and continue so the same element is retried in the
         * new state; every path ends in a return, so it never spins without progress.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        {
                            // inherited attributes and content are handled by the base type's unmarshaller
                            int idx0 = context.getAttribute("", "mediaTimeBase");
                            // A base-type attribute is still pending on the pushed attribute set:
                            // consuming it makes the context deliver that attribute as events, and
                            // the element is then re-sent through getCurrentHandler() because
                            // handling the attribute can put another handler in charge.
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx0 = context.getAttribute("", "mediaTimeUnit");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx0 = context.getAttribute("", "timeBase");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx0 = context.getAttribute("", "timeUnit");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx0 = context.getAttribute("", "id");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Both this branch and the next spawn the same DSTypeImpl handler, so
                            // a Header element and any other element alike go to the base type
                            // first, with this handler resuming in state 1 once the base content
                            // is done.
                            if ((("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                // The cast makes the qualified new pick DSTypeImpl's inner
                                // Unmarshaller: Java resolves the member class name from the
                                // static type of the expression, and without the cast
                                // GraphTypeImpl's own Unmarshaller would be chosen, recursing into
                                // this state machine.
                                spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  1 :
                        // First child after the base content. The child handler builds a NodeImpl,
                        // its result is added to the list at once, and this handler resumes in
                        // state 2 when the Node element closes.
                        if ((("Node" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            org.caltatro.mpeg7.impl.GraphTypeImpl.this._getNodeOrRelation().add(((org.caltatro.mpeg7.impl.GraphTypeImpl.NodeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.NodeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            org.caltatro.mpeg7.impl.GraphTypeImpl.this._getNodeOrRelation().add(((org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Neither Node nor Relation came first, so the same element is re-examined
                        // in state 2, where it will fall through to the parent because the list is
                        // empty.
                        this.state = 2;
                        continue;
                    case  2 :
                        // Repeated children: each further Node or Relation is appended, so the
                        // list ends up in document order, for example Node, Relation, Node gives
                        // three entries in that order.
                        if ((("Node" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            org.caltatro.mpeg7.impl.GraphTypeImpl.this._getNodeOrRelation().add(((org.caltatro.mpeg7.impl.GraphTypeImpl.NodeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.NodeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            org.caltatro.mpeg7.impl.GraphTypeImpl.this._getNodeOrRelation().add(((org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends this graph's content, so the element is handed
                        // back to the parent handler and the list is left as built so far.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for a state outside 0 to 2; the base class handles the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End-tag path through the same states: a close tag in state 0 still goes through the base
         * handler first, state 1 moves on to 2, and state 2 hands the end tag to the parent
         * because the graph content is complete.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        {
                            int idx1 = context.getAttribute("", "mediaTimeBase");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx1 = context.getAttribute("", "mediaTimeUnit");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx1 = context.getAttribute("", "timeBase");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx1 = context.getAttribute("", "timeUnit");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx1 = context.getAttribute("", "id");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // No pending base attribute: the base handler is started on this end
                            // tag so it can finish its own content before this handler resumes in
                            // state 1.
                            spawnHandlerFromLeaveElement(((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        // An end tag right after the base content means zero Node or Relation
                        // children; moving to state 2 and continuing lets the parent receive the
                        // tag.
                        this.state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute-start path. In state 0 every attribute, whether listed here or not, is given
         * to the DSTypeImpl handler, because this type adds no attributes of its own.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        // Attribute names come with the empty namespace URI; the comparison needs
                        // both the local name and the empty URI to match.
                        if ((("mediaTimeBase" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("mediaTimeUnit" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("timeBase" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("timeUnit" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("id" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Unlisted attributes are also sent to the base handler, which decides
                        // whether they are acceptable.
                        spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An attribute after the base content cannot belong to the list of
                        // children, so state 2 passes it to the parent.
                        this.state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute-end path, with the same pending-attribute check as the element paths so any
         * unconsumed base attribute is handled before moving on.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        {
                            int idx2 = context.getAttribute("", "mediaTimeBase");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx2 = context.getAttribute("", "mediaTimeUnit");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx2 = context.getAttribute("", "timeBase");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx2 = context.getAttribute("", "timeUnit");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx2 = context.getAttribute("", "id");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // Starts the base handler on this event and resumes in state 1
                            // afterwards.
                            spawnHandlerFromLeaveAttribute(((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        this.state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text path. Any RuntimeException raised while handling the text, including in the base or
         * parent handler reached from here, is reported through handleUnexpectedTextException
         * instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            {
                                int idx3 = context.getAttribute("", "mediaTimeBase");
                                if (idx3 >= 0) {
                                    context.consumeAttribute(idx3);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx3 = context.getAttribute("", "mediaTimeUnit");
                                if (idx3 >= 0) {
                                    context.consumeAttribute(idx3);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx3 = context.getAttribute("", "timeBase");
                                if (idx3 >= 0) {
                                    context.consumeAttribute(idx3);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx3 = context.getAttribute("", "timeUnit");
                                if (idx3 >= 0) {
                                    context.consumeAttribute(idx3);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx3 = context.getAttribute("", "id");
                                if (idx3 >= 0) {
                                    context.consumeAttribute(idx3);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text before the base content is done goes to the DSTypeImpl
                                // handler, with this handler resuming in state 1.
                                spawnHandlerFromText(((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.this).new Unmarshaller(context), 1, value);
                                return ;
                            }
                        case  1 :
                            this.state = 2;
                            continue;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in a state outside 0 to 2 is dropped here; unlike the other event paths
                    // this one does not call super.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Element wrapper for a single Node child: adds the Node element name and namespace on top of
     * NodeTypeImpl's content. Instances are what the graph unmarshaller puts into the
     * Node-or-Relation list.
     */
    public static class NodeImpl
        extends org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl
        implements org.caltatro.mpeg7.GraphType.Node, RIElement, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.GraphType.Node.class);
        }

        /**
         * Element identity used by the binding runtime; together with the next method it gives the
         * qualified name this object is written under.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Node";
        }

        /**
         * Returns this class's own Unmarshaller, which expects the Node start tag before any
         * content.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.GraphTypeImpl.NodeImpl.Unmarshaller(context);
        }

        /**
         * Writes a complete Node element: namespace declarations from the type, end of
         * declarations, the type's attributes, end of attributes, then content and the end tag.
         * The serializer needs this order, so declarations, attributes and content cannot be
         * reshuffled.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Node");
            // super is used because this class's own serializeURIs and serializeAttributes are
            // empty; calling them would write nothing inside the tag.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that a parent's attribute pass over this child adds nothing to the parent
         * element; the node's attributes are written inside its own tag by serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason as serializeAttributes: namespace declarations are emitted by
         * serializeBody within the Node element.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.GraphType.Node.class);

        }

        /**
         * Same lazy grammar caching as GraphTypeImpl, but with a static field of its own, so
         * NodeImpl's grammar is kept apart from the outer class's.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler for a Node element. State 0 waits for the Node start tag, state 1 passes the
         * tag's attributes and content to the NodeTypeImpl handler, state 2 waits for the Node end
         * tag and state 3 hands the next event back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return org.caltatro.mpeg7.impl.GraphTypeImpl.NodeImpl.this;

            }

            /**
             * Without the while loop used elsewhere, each case here either returns or breaks to
             * super, so each element event is examined in one state only.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (this.state) {
                    case  0 :
                        // Pushing the tag's attributes makes them visible through
                        // context.getAttribute to this handler and the type handlers it spawns;
                        // the matching pop happens at the Node end tag.
                        if ((("Node" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        {
                            // Checks, in a fixed order, for attributes of NodeTypeImpl and its
                            // base still waiting on the pushed set; the first one found is
                            // consumed and the element re-sent through the current handler.
                            int idx4 = context.getAttribute("", "id");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx4 = context.getAttribute("", "href");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx4 = context.getAttribute("", "idref");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx4 = context.getAttribute("", "xpath");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                // The cast selects NodeTypeImpl's inner Unmarshaller, not
                                // NodeImpl's, so the type content is parsed by the type's state
                                // machine; it resumes here in state 2. The Name branch and the
                                // fallback below do the same.
                                spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  3 :
                        // The Node element is already closed, so a following element belongs to
                        // the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any other combination, such as a non-Node element in state 0, is left to the
                // base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * In state 1 an end tag means the Node had no content of its own; the type handler is
             * still spawned so it can process pending attributes and close cleanly.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  1 :
                        {
                            int idx5 = context.getAttribute("", "id");
                            if (idx5 >= 0) {
                                context.consumeAttribute(idx5);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx5 = context.getAttribute("", "href");
                            if (idx5 >= 0) {
                                context.consumeAttribute(idx5);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx5 = context.getAttribute("", "idref");
                            if (idx5 >= 0) {
                                context.consumeAttribute(idx5);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx5 = context.getAttribute("", "xpath");
                            if (idx5 >= 0) {
                                context.consumeAttribute(idx5);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveElement(((org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  2 :
                        // Only the matching Node end tag closes this element; popping here
                        // balances the push made at the start tag, and any other end tag in state
                        // 2 falls through to super.
                        if ((("Node" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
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
             * Attribute events in state 1 go to the NodeTypeImpl handler whether or not the name
             * is listed, and this handler resumes in state 2 afterwards.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  1 :
                        if ((("id" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("href" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("idref" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("xpath" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Attribute-end events repeat the pending-attribute scan of leaveElement before
             * spawning the type handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  1 :
                        {
                            int idx6 = context.getAttribute("", "id");
                            if (idx6 >= 0) {
                                context.consumeAttribute(idx6);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx6 = context.getAttribute("", "href");
                            if (idx6 >= 0) {
                                context.consumeAttribute(idx6);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx6 = context.getAttribute("", "idref");
                            if (idx6 >= 0) {
                                context.consumeAttribute(idx6);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx6 = context.getAttribute("", "xpath");
                            if (idx6 >= 0) {
                                context.consumeAttribute(idx6);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute(((org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text inside the Node goes to the type handler once no listed attribute is pending;
             * runtime failures are reported through handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (this.state) {
                        case  1 :
                            {
                                int idx7 = context.getAttribute("", "id");
                                if (idx7 >= 0) {
                                    context.consumeAttribute(idx7);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx7 = context.getAttribute("", "href");
                                if (idx7 >= 0) {
                                    context.consumeAttribute(idx7);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx7 = context.getAttribute("", "idref");
                                if (idx7 >= 0) {
                                    context.consumeAttribute(idx7);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx7 = context.getAttribute("", "xpath");
                                if (idx7 >= 0) {
                                    context.consumeAttribute(idx7);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                spawnHandlerFromText(((org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeImpl.this).new Unmarshaller(context), 2, value);
                                return ;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Content of a graph node: the ReferenceTypeImpl reference data, an optional id attribute and
     * an optional Name element holding a TermUseType. It implements IdentifiableObject, so the id
     * serves as the object's ID for the marshalling and unmarshalling context.
     */
    public static class NodeTypeImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.GraphType.NodeType, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, IdentifiableObject, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Optional Name child; null means no Name element is written.
         */
        protected org.caltatro.mpeg7.TermUseType _Name;
        /**
         * Value of the id attribute after whitespace collapsing; null means no id attribute is
         * written.
         */
        protected String _Id;
        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.GraphType.NodeType.class);
        }

        public org.caltatro.mpeg7.TermUseType getName() {
            return _Name;
        }

        /**
         * Plain setter with no checks; passing null removes the Name element from the next
         * serialization.
         */
        public void setName(org.caltatro.mpeg7.TermUseType value) {
            _Name = value;
        }

        public String getId() {
            return _Id;
        }

        /**
         * Plain setter; the value is passed through the context's onID when serialized, not
         * registered here.
         */
        public void setId(String value) {
            _Id = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.Unmarshaller(context);
        }

        /**
         * Reference content from the base type comes first, then the optional Name element, the
         * same order the unmarshaller reads it.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
            if (_Name!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Name");
                // The Name element is written in three passes into the same tag: the child's
                // namespace declarations, then its attributes, then its content. The child must be
                // a JAXBObject for these casts to succeed.
                context.childAsURIs(((JAXBObject) _Name), "Name");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Name), "Name");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Name), "Name");
                context.endElement();
            }
        }

        /**
         * The id attribute, when set, is written before the base type's attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Id!= null) {
                context.startAttribute("", "id");
                try {
                    // The ID goes through context.onID so the serializer can record it against
                    // this object before writing the text.
                    context.text(context.onID(this, _Id), "");
                } catch (Exception e) {
                    // A failure while converting the ID is passed to Util's handler instead of
                    // being thrown from here, and the attribute is still closed on the next line.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            super.serializeAttributes(context);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        /**
         * Gives the ID through the IdentifiableObject interface; it is the same value getId
         * returns.
         */
        public String ____jaxb____getId() {
            return _Id;
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.GraphType.NodeType.class);

        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler for node content. State 0 reads the id attribute, state 3 hands reference
         * attributes and content to ReferenceTypeImpl's handler, state 4 looks for an optional
         * Name start tag, states 5 and 6 parse Name into a TermUseTypeImpl and wait for its end
         * tag, and state 7 returns control to the parent. States 1 and 2 are used only when id
         * arrives as attribute events.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this;

            }

            /**
             * Element events can arrive while the id attribute is still pending on the pushed set;
             * state 0 reads it first, then the loop continues in state 3 with the same element.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            {
                                int idx8 = context.getAttribute("", "id");
                                if (idx8 >= 0) {
                                    // eatAttribute returns the raw value and removes it from the
                                    // pending set, so the id is read once; eatText1 collapses and
                                    // registers it.
                                    String v = context.eatAttribute(idx8);
                                    eatText1(v);
                                    this.state = 3;
                                    continue;
                                }
                                // No id attribute: the node simply has no ID and parsing goes on
                                // to the reference content.
                                this.state = 3;
                                continue;
                            }
                        case  3 :
                            {
                                // Pending reference attributes are consumed and the element
                                // re-sent, so ReferenceTypeImpl's handler sees them before the
                                // element itself.
                                int idx9 = context.getAttribute("", "href");
                                if (idx9 >= 0) {
                                    context.consumeAttribute(idx9);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                idx9 = context.getAttribute("", "idref");
                                if (idx9 >= 0) {
                                    context.consumeAttribute(idx9);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                idx9 = context.getAttribute("", "xpath");
                                if (idx9 >= 0) {
                                    context.consumeAttribute(idx9);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Casting to ReferenceTypeImpl selects that class's inner
                                // Unmarshaller for the inherited content, with this handler
                                // resuming in state 4.
                                spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        case  4 :
                            // Name is optional: its start tag pushes its attributes and moves to
                            // state 5, while any other element skips to state 7 and is handed to
                            // the parent.
                            if ((("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                this.state = 5;
                                return ;
                            }
                            this.state = 7;
                            continue;
                        case  5 :
                            {
                                // An href attribute on the Name element is consumed first, so the
                                // TermUseTypeImpl handler sees it before the element that follows.
                                int idx10 = context.getAttribute("", "href");
                                if (idx10 >= 0) {
                                    context.consumeAttribute(idx10);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    // Whether the next element is Name, Definition, Term or
                                    // anything else, all four branches here spawn the same
                                    // TermUseTypeImpl child and store it in _Name, resuming in
                                    // state 6.
                                    org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ((("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ((("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        case  7 :
                            // Node content is complete; the element belongs to whatever follows
                            // the node in the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Collapses whitespace in the raw id and registers it in the context's ID table,
             * storing the returned value; for example "  n1  " becomes "n1". Conversion failures
             * go to handleParseConversionException and leave _Id unchanged.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * End-tag path: after the id and reference states, an end tag in state 4 means no Name
             * element, so it skips to state 7.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            {
                                int idx11 = context.getAttribute("", "id");
                                if (idx11 >= 0) {
                                    String v = context.eatAttribute(idx11);
                                    eatText1(v);
                                    this.state = 3;
                                    continue;
                                }
                                this.state = 3;
                                continue;
                            }
                        case  3 :
                            {
                                int idx12 = context.getAttribute("", "href");
                                if (idx12 >= 0) {
                                    context.consumeAttribute(idx12);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                idx12 = context.getAttribute("", "idref");
                                if (idx12 >= 0) {
                                    context.consumeAttribute(idx12);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                idx12 = context.getAttribute("", "xpath");
                                if (idx12 >= 0) {
                                    context.consumeAttribute(idx12);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                spawnHandlerFromLeaveElement(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                        case  4 :
                            this.state = 7;
                            continue;
                        case  5 :
                            {
                                int idx13 = context.getAttribute("", "href");
                                if (idx13 >= 0) {
                                    context.consumeAttribute(idx13);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // A Name element whose content ends at once is still parsed into a
                                // TermUseTypeImpl so _Name is set, resuming in state 6.
                                org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  6 :
                            // Only the Name end tag leaves state 6; it pops the attributes pushed
                            // at the Name start tag, and other end tags fall through to super.
                            if ((("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                this.state = 7;
                                return ;
                            }
                            break;
                        case  7 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attribute-start path: an id attribute moves to state 1, where the following text
             * event carries its value.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            // Trace for id given as events: enterAttribute id sets state 1, text
                            // "n1" runs eatText1 and sets state 2, leaveAttribute id sets state 3.
                            if ((("id" == ___local)&&("" == ___uri))) {
                                this.state = 1;
                                return ;
                            }
                            // Not the id: skip to state 3 and re-check the same attribute there.
                            this.state = 3;
                            continue;
                        case  3 :
                            if ((("href" == ___local)&&("" == ___uri))) {
                                spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                            if ((("idref" == ___local)&&("" == ___uri))) {
                                spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                            if ((("xpath" == ___local)&&("" == ___uri))) {
                                spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            this.state = 7;
                            continue;
                        case  5 :
                            // Attributes inside the Name element, href or any other, start the
                            // TermUseTypeImpl handler, which stores its object in _Name.
                            if ((("href" == ___local)&&("" == ___uri))) {
                                org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                                return ;
                            }
                            org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attribute-end path with the same id scan as the element paths, plus state 2, which
             * closes the id attribute started in enterAttribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            {
                                int idx14 = context.getAttribute("", "id");
                                if (idx14 >= 0) {
                                    String v = context.eatAttribute(idx14);
                                    eatText1(v);
                                    this.state = 3;
                                    continue;
                                }
                                this.state = 3;
                                continue;
                            }
                        // Only the end of the id attribute leaves state 2; any other attribute end
                        // falls through to super.
                        case  2 :
                            if ((("id" == ___local)&&("" == ___uri))) {
                                this.state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            {
                                int idx15 = context.getAttribute("", "href");
                                if (idx15 >= 0) {
                                    context.consumeAttribute(idx15);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                idx15 = context.getAttribute("", "idref");
                                if (idx15 >= 0) {
                                    context.consumeAttribute(idx15);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                idx15 = context.getAttribute("", "xpath");
                                if (idx15 >= 0) {
                                    context.consumeAttribute(idx15);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                spawnHandlerFromLeaveAttribute(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                        case  4 :
                            this.state = 7;
                            continue;
                        case  5 :
                            {
                                int idx16 = context.getAttribute("", "href");
                                if (idx16 >= 0) {
                                    context.consumeAttribute(idx16);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  7 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text path; any RuntimeException while processing the text is reported through
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (this.state) {
                            case  0 :
                                {
                                    int idx17 = context.getAttribute("", "id");
                                    if (idx17 >= 0) {
                                        String v = context.eatAttribute(idx17);
                                        eatText1(v);
                                        this.state = 3;
                                        continue;
                                    }
                                    this.state = 3;
                                    continue;
                                }
                            // The text is the id attribute's value, delivered between
                            // enterAttribute and leaveAttribute; it is stored, and state 2 waits
                            // for the attribute to end.
                            case  1 :
                                eatText1(value);
                                this.state = 2;
                                return ;
                            case  3 :
                                {
                                    int idx18 = context.getAttribute("", "href");
                                    if (idx18 >= 0) {
                                        context.consumeAttribute(idx18);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    idx18 = context.getAttribute("", "idref");
                                    if (idx18 >= 0) {
                                        context.consumeAttribute(idx18);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    idx18 = context.getAttribute("", "xpath");
                                    if (idx18 >= 0) {
                                        context.consumeAttribute(idx18);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    spawnHandlerFromText(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this).new Unmarshaller(context), 4, value);
                                    return ;
                                }
                            case  4 :
                                this.state = 7;
                                continue;
                            case  5 :
                                {
                                    int idx19 = context.getAttribute("", "href");
                                    if (idx19 >= 0) {
                                        context.consumeAttribute(idx19);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    // Text directly inside Name becomes the content of a new
                                    // TermUseTypeImpl stored in _Name, resuming in state 6.
                                    org.caltatro.mpeg7.impl.GraphTypeImpl.NodeTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, value));
                                    return ;
                                }
                            case  7 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element wrapper for a single Relation child: adds the Relation name and namespace on top of
     * RelationTypeImpl's content, the same way NodeImpl wraps NodeTypeImpl.
     */
    public static class RelationImpl
        extends org.caltatro.mpeg7.impl.RelationTypeImpl
        implements org.caltatro.mpeg7.GraphType.Relation, RIElement, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.GraphType.Relation.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Relation";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.Unmarshaller(context);
        }

        /**
         * Writes a complete Relation element in the order the serializer needs: namespace
         * declarations, attributes, then content inside one start and end tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Relation");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so a parent's attribute pass adds nothing from this child; the relation's
         * attributes are written inside its own tag by serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.GraphType.Relation.class);

        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler for a Relation element with the same four states as NodeImpl's handler: the
         * start tag, the type content handled by RelationTypeImpl, the end tag and the return to
         * the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this;

            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (this.state) {
                    case  0 :
                        // Only a Relation start tag in the schema namespace opens the element; its
                        // attributes are pushed for the nested handlers to read.
                        if ((("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        {
                            // Checks, in a fixed order, for pending attributes of the relation and
                            // of the inherited types; the first one found is consumed and the
                            // element re-sent.
                            int idx20 = context.getAttribute("", "directed");
                            if (idx20 >= 0) {
                                context.consumeAttribute(idx20);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx20 = context.getAttribute("", "source");
                            if (idx20 >= 0) {
                                context.consumeAttribute(idx20);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx20 = context.getAttribute("", "strength");
                            if (idx20 >= 0) {
                                context.consumeAttribute(idx20);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx20 = context.getAttribute("", "target");
                            if (idx20 >= 0) {
                                context.consumeAttribute(idx20);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx20 = context.getAttribute("", "type");
                            if (idx20 >= 0) {
                                context.consumeAttribute(idx20);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx20 = context.getAttribute("", "mediaTimeBase");
                            if (idx20 >= 0) {
                                context.consumeAttribute(idx20);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx20 = context.getAttribute("", "mediaTimeUnit");
                            if (idx20 >= 0) {
                                context.consumeAttribute(idx20);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx20 = context.getAttribute("", "timeBase");
                            if (idx20 >= 0) {
                                context.consumeAttribute(idx20);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx20 = context.getAttribute("", "timeUnit");
                            if (idx20 >= 0) {
                                context.consumeAttribute(idx20);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx20 = context.getAttribute("", "id");
                            if (idx20 >= 0) {
                                context.consumeAttribute(idx20);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                // Casting to RelationTypeImpl selects its inner Unmarshaller; a
                                // Header element and any other element take the same path,
                                // resuming here in state 2.
                                spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.RelationTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.RelationTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End tags in state 1 still go through the RelationTypeImpl handler, so an empty
             * Relation gets pending attributes processed before it closes.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  1 :
                        {
                            int idx21 = context.getAttribute("", "directed");
                            if (idx21 >= 0) {
                                context.consumeAttribute(idx21);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx21 = context.getAttribute("", "source");
                            if (idx21 >= 0) {
                                context.consumeAttribute(idx21);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx21 = context.getAttribute("", "strength");
                            if (idx21 >= 0) {
                                context.consumeAttribute(idx21);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx21 = context.getAttribute("", "target");
                            if (idx21 >= 0) {
                                context.consumeAttribute(idx21);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx21 = context.getAttribute("", "type");
                            if (idx21 >= 0) {
                                context.consumeAttribute(idx21);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx21 = context.getAttribute("", "mediaTimeBase");
                            if (idx21 >= 0) {
                                context.consumeAttribute(idx21);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx21 = context.getAttribute("", "mediaTimeUnit");
                            if (idx21 >= 0) {
                                context.consumeAttribute(idx21);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx21 = context.getAttribute("", "timeBase");
                            if (idx21 >= 0) {
                                context.consumeAttribute(idx21);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx21 = context.getAttribute("", "timeUnit");
                            if (idx21 >= 0) {
                                context.consumeAttribute(idx21);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx21 = context.getAttribute("", "id");
                            if (idx21 >= 0) {
                                context.consumeAttribute(idx21);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveElement(((org.caltatro.mpeg7.impl.RelationTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  2 :
                        // Pops the attributes pushed at the Relation start tag; any other end tag
                        // in state 2 falls through to super.
                        if ((("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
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
             * Every attribute in state 1, listed or not, goes to the RelationTypeImpl handler,
             * which resumes this one in state 2.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  1 :
                        if ((("directed" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.RelationTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("source" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.RelationTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("strength" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.RelationTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("target" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.RelationTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("type" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.RelationTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("mediaTimeBase" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.RelationTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("mediaTimeUnit" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.RelationTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("timeBase" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.RelationTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("timeUnit" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.RelationTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("id" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.RelationTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.RelationTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Attribute-end path with the same pending-attribute scan as leaveElement.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  1 :
                        {
                            int idx22 = context.getAttribute("", "directed");
                            if (idx22 >= 0) {
                                context.consumeAttribute(idx22);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx22 = context.getAttribute("", "source");
                            if (idx22 >= 0) {
                                context.consumeAttribute(idx22);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx22 = context.getAttribute("", "strength");
                            if (idx22 >= 0) {
                                context.consumeAttribute(idx22);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx22 = context.getAttribute("", "target");
                            if (idx22 >= 0) {
                                context.consumeAttribute(idx22);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx22 = context.getAttribute("", "type");
                            if (idx22 >= 0) {
                                context.consumeAttribute(idx22);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx22 = context.getAttribute("", "mediaTimeBase");
                            if (idx22 >= 0) {
                                context.consumeAttribute(idx22);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx22 = context.getAttribute("", "mediaTimeUnit");
                            if (idx22 >= 0) {
                                context.consumeAttribute(idx22);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx22 = context.getAttribute("", "timeBase");
                            if (idx22 >= 0) {
                                context.consumeAttribute(idx22);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx22 = context.getAttribute("", "timeUnit");
                            if (idx22 >= 0) {
                                context.consumeAttribute(idx22);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx22 = context.getAttribute("", "id");
                            if (idx22 >= 0) {
                                context.consumeAttribute(idx22);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute(((org.caltatro.mpeg7.impl.RelationTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text inside the Relation goes to the type handler once no listed attribute is
             * pending; runtime failures go to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (this.state) {
                        case  1 :
                            {
                                int idx23 = context.getAttribute("", "directed");
                                if (idx23 >= 0) {
                                    context.consumeAttribute(idx23);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx23 = context.getAttribute("", "source");
                                if (idx23 >= 0) {
                                    context.consumeAttribute(idx23);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx23 = context.getAttribute("", "strength");
                                if (idx23 >= 0) {
                                    context.consumeAttribute(idx23);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx23 = context.getAttribute("", "target");
                                if (idx23 >= 0) {
                                    context.consumeAttribute(idx23);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx23 = context.getAttribute("", "type");
                                if (idx23 >= 0) {
                                    context.consumeAttribute(idx23);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx23 = context.getAttribute("", "mediaTimeBase");
                                if (idx23 >= 0) {
                                    context.consumeAttribute(idx23);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx23 = context.getAttribute("", "mediaTimeUnit");
                                if (idx23 >= 0) {
                                    context.consumeAttribute(idx23);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx23 = context.getAttribute("", "timeBase");
                                if (idx23 >= 0) {
                                    context.consumeAttribute(idx23);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx23 = context.getAttribute("", "timeUnit");
                                if (idx23 >= 0) {
                                    context.consumeAttribute(idx23);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx23 = context.getAttribute("", "id");
                                if (idx23 >= 0) {
                                    context.consumeAttribute(idx23);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                spawnHandlerFromText(((org.caltatro.mpeg7.impl.RelationTypeImpl) org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl.this).new Unmarshaller(context), 2, value);
                                return ;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
