/*
 * Maps the XML form of a discrete probability distribution to and from an object whose content and
 * attributes all come from the probability-distribution superclass. The outer class adds no fields
 * of its own: it passes serialization to the superclass and builds a validator from a cached
 * schema grammar. Its inner Unmarshaller is a two-state event handler. In state 0 it first
 * consumes any pending listed attribute and replays the event. Otherwise it spawns the
 * superclass's unmarshaller, marking state 1 as the state to resume in, and in state 1 it hands
 * each event back to the parent handler.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

/**
 * Holds no data of its own beyond what ProbabilityDistributionTypeImpl holds, so any property read
 * or written on this type lives in the superclass.
 */
public class DiscreteDistributionTypeImpl extends org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl implements org.caltatro.mpeg7.DiscreteDistributionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Refers to JAXBVersion's class object so that this class carries a link to that version
     * marker.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It stays null until createRawValidator first runs and is
     * reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same interface class that getPrimaryInterface returns, through a static path that
     * needs no instance.
     */
    private static final java.lang.Class primaryInterfaceClass() {
        return org.caltatro.mpeg7.DiscreteDistributionType.class;
    }

    /**
     * Each call builds a fresh handler bound to this instance (the inner class captures the
     * enclosing object), so one object can be filled by only the handler created for it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only what the superclass writes. A discrete distribution adds no child elements, so a
     * change to the element layout belongs in the superclass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Passes attribute output straight to the superclass, which owns every attribute this type
     * has.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares only the namespace URIs the superclass declares, since this type adds no content in
     * any other namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface rather than this implementation class, so code that looks up
     * the type gets DiscreteDistributionType.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.caltatro.mpeg7.DiscreteDistributionType.class;
    }

    /**
     * Builds a validator over the grammar for this type, creating the grammar only once.
     */
    public DocumentDeclaration createRawValidator() {
        // The null test makes deserialization happen on the first call only. Later calls skip it
        // and reuse the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration object is made on every call, while the grammar under it is shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler that drives unmarshalling for this type. The int field state, set by the
     * constructors and read by every event method, chooses between delegating to the superclass
     * handler (0) and returning control to the parent (1).
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts the handler in the state the base class sets up. The string argument is passed to
         * the base constructor unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler be created partway through, at a chosen state, instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Runs after this(context), so the state given here replaces whatever state the base
            // constructor set.
            state = startState;
        }

        /**
         * The unmarshalled result is the enclosing DiscreteDistributionTypeImpl, not this handler,
         * which is why the qualified this is used.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this;
        }

        /**
         * Handles the start of a child element. In state 0 it settles pending attributes and then
         * hands the element to the superclass handler. In state 1 it passes the element to the
         * parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int att;
            // Only states 0 and 1 are handled here. Any other value falls out of the switch to the
            // base-class method.
            switch (state) {
                // State 0 checks the listed attributes in a fixed order and acts on the first one
                // found, so at most one attribute is consumed per call.
                case  0 :
                    // A negative index means the attribute is absent. Index 0 is a valid hit,
                    // which is why the test is >= 0. For example, with only confidence present,
                    // the dim probe gives a negative index and the confidence probe a non-negative
                    // one.
                    att = context.getAttribute("", "dim");
                    if (att>= 0) {
                        // The attribute is consumed before the event is replayed, so the replay
                        // does not find the same attribute pending again and loop on it.
                        context.consumeAttribute(att);
                        // The element event goes to whatever handler the context holds as current
                        // after the consume, not necessarily this one, and this method returns
                        // without spawning anything.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        att = context.getAttribute("", "confidence");
                        if (att>= 0) {
                            context.consumeAttribute(att);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            att = context.getAttribute("", "reliability");
                            if (att>= 0) {
                                context.consumeAttribute(att);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                att = context.getAttribute("", "mediaTimeBase");
                                if (att>= 0) {
                                    context.consumeAttribute(att);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    att = context.getAttribute("", "mediaTimeUnit");
                                    if (att>= 0) {
                                        context.consumeAttribute(att);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        att = context.getAttribute("", "timeBase");
                                        if (att>= 0) {
                                            context.consumeAttribute(att);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            att = context.getAttribute("", "timeUnit");
                                            if (att>= 0) {
                                                context.consumeAttribute(att);
                                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                att = context.getAttribute("", "");
                                                if (att>= 0) {
                                                    context.consumeAttribute(att);
                                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                    return ;
                                                } else {
                                                    // Element names are compared with ==, which tests
                                                    // reference identity. A match here therefore needs
                                                    // the exact interned string objects, such as these
                                                    // literals.
                                                    if ((("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                        // Creates the superclass's own unmarshaller on this
                                                        // same object, with 1 as the state to resume in. The
                                                        // cast selects ProbabilityDistributionTypeImpl's
                                                        // inner Unmarshaller rather than this class's.
                                                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                        return ;
                                                    } else {
                                                        if ((("Mean" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                            return ;
                                                        } else {
                                                            if ((("Variance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                return ;
                                                            } else {
                                                                if ((("Min" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                    return ;
                                                                } else {
                                                                    if ((("Max" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                        return ;
                                                                    } else {
                                                                        if ((("Mode" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                            return ;
                                                                        } else {
                                                                            if ((("Median" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                                return ;
                                                                            } else {
                                                                                // Moment and Cumulant are checked the same way as
                                                                                // the other names before them. Each one found takes
                                                                                // the same spawn with resume state 1.
                                                                                if ((("Moment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                                                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                                    return ;
                                                                                } else {
                                                                                    if ((("Cumulant" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                                                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                                        return ;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when no listed attribute is pending and no listed element name
                    // matched. It performs the same spawn as the named branches, so in state 0
                    // every path that consumes no attribute ends in this delegation.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // State 1 means the superclass part has been handled, so this type has nothing
                // further to read.
                case  1 :
                    // Gives the element event to the parent handler, ending this handler's part in
                    // the document.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Runs only for a state other than 0 or 1, and leaves the event to the base class's
            // own handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles the end of an element with the same two-state plan as enterElement, except that
         * no element names are checked in state 0.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int att;
            switch (state) {
                // Before giving up its turn, the handler first drains any listed attribute that is
                // still pending, one per call, and replays the end event to the current handler.
                case  0 :
                    // The attributes are probed in the same order as in enterElement (dim first,
                    // then confidence, reliability, the media-time pair, then the time pair).
                    // Changing the list here without changing it in the other event methods would
                    // make them disagree.
                    att = context.getAttribute("", "dim");
                    if (att>= 0) {
                        context.consumeAttribute(att);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        att = context.getAttribute("", "confidence");
                        if (att>= 0) {
                            context.consumeAttribute(att);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            att = context.getAttribute("", "reliability");
                            if (att>= 0) {
                                context.consumeAttribute(att);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                att = context.getAttribute("", "mediaTimeBase");
                                if (att>= 0) {
                                    context.consumeAttribute(att);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    att = context.getAttribute("", "mediaTimeUnit");
                                    if (att>= 0) {
                                        context.consumeAttribute(att);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        att = context.getAttribute("", "timeBase");
                                        if (att>= 0) {
                                            context.consumeAttribute(att);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            att = context.getAttribute("", "timeUnit");
                                            if (att>= 0) {
                                                context.consumeAttribute(att);
                                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                                return ;
                                            } else {
                                                att = context.getAttribute("", "");
                                                if (att>= 0) {
                                                    context.consumeAttribute(att);
                                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // With no pending attribute, the end event itself is used to spawn the
                    // superclass handler, so an element with no content still passes through the
                    // superclass.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // After delegation, the end event belongs to the parent.
                case  1 :
                    // Returns control, and this end event, to the handler that created this one.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached only for a state other than 0 or 1.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. It does not probe the context for pending attributes,
         * because the event already names an attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                // In state 0 each listed attribute name, compared by reference with the namespace
                // "", leads to the superclass handler.
                case  0 :
                    // The attribute name and namespace must both match the interned literals. An
                    // attribute in any other namespace does not match here and takes the spawn
                    // that follows the chain.
                    if ((("dim" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        if ((("confidence" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            if ((("reliability" == ___local)&&("" == ___uri))) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                if ((("mediaTimeBase" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    if ((("mediaTimeUnit" == ___local)&&("" == ___uri))) {
                                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        if ((("timeBase" == ___local)&&("" == ___uri))) {
                                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            if ((("timeUnit" == ___local)&&("" == ___uri))) {
                                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                                return ;
                                            } else {
                                                if ((("" == ___local)&&("" == ___uri))) {
                                                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The spawn after the chain is the same call as in each named branch, so in
                    // state 0 an unmatched attribute reaches the superclass handler as well.
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // Once in state 1, attribute events are no longer this handler's concern.
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached only for a state other than 0 or 1.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. Like leaveElement, it first drains the listed
         * attributes the context still holds and replays the end event after each one.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int att;
            switch (state) {
                case  0 :
                    // Probing begins with dim each time, so with several attributes pending, each
                    // call consumes the earliest one in the fixed order.
                    att = context.getAttribute("", "dim");
                    if (att>= 0) {
                        context.consumeAttribute(att);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        att = context.getAttribute("", "confidence");
                        if (att>= 0) {
                            context.consumeAttribute(att);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            att = context.getAttribute("", "reliability");
                            if (att>= 0) {
                                context.consumeAttribute(att);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                att = context.getAttribute("", "mediaTimeBase");
                                if (att>= 0) {
                                    context.consumeAttribute(att);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    att = context.getAttribute("", "mediaTimeUnit");
                                    if (att>= 0) {
                                        context.consumeAttribute(att);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        att = context.getAttribute("", "timeBase");
                                        if (att>= 0) {
                                            context.consumeAttribute(att);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            att = context.getAttribute("", "timeUnit");
                                            if (att>= 0) {
                                                context.consumeAttribute(att);
                                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                                return ;
                                            } else {
                                                att = context.getAttribute("", "");
                                                if (att>= 0) {
                                                    context.consumeAttribute(att);
                                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // With nothing pending, the superclass handler is spawned from this end event
                    // and state 1 is marked for the return.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // Hands the attribute end back to the parent.
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached only for a state other than 0 or 1.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data with the same state plan. The whole body is wrapped so that a
         * runtime failure while converting text is reported through the context's error path
         * rather than escaping as an unchecked exception.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            // The try covers the probes, the spawn and the revert, so a RuntimeException thrown by
            // any handler further down during this call is also caught here.
            try {
                switch (state) {
                    case  0 :
                        // Declared inside case 0 because only that case probes attributes. Case 1
                        // shares the switch block's scope but does not use it.
                        int att;
                        // Pending attributes are settled before any text is taken, so a listed
                        // attribute is always handled before the text that follows it.
                        att = context.getAttribute("", "dim");
                        if (att>= 0) {
                            context.consumeAttribute(att);
                            // The text value is passed on unchanged to the handler that is current
                            // after the consume.
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            att = context.getAttribute("", "confidence");
                            if (att>= 0) {
                                context.consumeAttribute(att);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                att = context.getAttribute("", "reliability");
                                if (att>= 0) {
                                    context.consumeAttribute(att);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    att = context.getAttribute("", "mediaTimeBase");
                                    if (att>= 0) {
                                        context.consumeAttribute(att);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        att = context.getAttribute("", "mediaTimeUnit");
                                        if (att>= 0) {
                                            context.consumeAttribute(att);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            att = context.getAttribute("", "timeBase");
                                            if (att>= 0) {
                                                context.consumeAttribute(att);
                                                context.getCurrentHandler().text(value);
                                                return ;
                                            } else {
                                                att = context.getAttribute("", "timeUnit");
                                                if (att>= 0) {
                                                    context.consumeAttribute(att);
                                                    context.getCurrentHandler().text(value);
                                                    return ;
                                                } else {
                                                    att = context.getAttribute("", "");
                                                    if (att>= 0) {
                                                        context.consumeAttribute(att);
                                                        context.getCurrentHandler().text(value);
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // With no pending attribute, the text itself starts the superclass
                        // handler, which receives this value as its first event.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    // After the superclass part, text belongs to the parent.
                    case  1 :
                        // The same text value is passed up unchanged.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // The failing text and the exception are passed to the base class's handler, which
                // decides how the error is reported. This method then returns normally.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
