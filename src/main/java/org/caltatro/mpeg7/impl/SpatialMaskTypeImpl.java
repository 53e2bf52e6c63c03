/*
 * Holds a spatial mask as the inherited mask content followed by a list of SubRegion region
 * locators, and maps that list to and from XML. Serialization lets the base class write its part
 * first and then emits one SubRegion element per list entry, running each entry through URI,
 * attribute and body passes in turn. Unmarshalling is a small state machine in the inner
 * Unmarshaller: it first hands events to the base mask handler, then handles a run of SubRegion
 * elements, each wrapping a region locator child that is appended to the same list. The getter,
 * the serializer and the unmarshaller all work on that one lazily created list.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.SpatialMaskType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SpatialMaskTypeImpl extends MaskTypeImpl implements SpatialMaskType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getSubRegion first runs; the serialize methods treat null as an empty
     * list.
     */
    protected ListImpl _SubRegion;
    /**
     * Set once in the static initializer to the JAXBVersion class.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches that stay null until the first name lookup stores a result.
     */
    static Class jaxbVersionClass;
    /**
     * Filled by primaryInterfaceClass or getPrimaryInterface, whichever runs first.
     */
    static Class primaryInterfaceType;

    static {
        // Resolving the class by name at load time turns a missing JAXBVersion class into a
        // NoClassDefFoundError during class initialization instead of a checked exception.
        Class tmpVersionClass = jaxbVersionClass;
        if (tmpVersionClass == null) {
             try {
                 tmpVersionClass = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
             } catch (ClassNotFoundException notfound) {
                 throw new NoClassDefFoundError(notfound.getMessage());
             }
             jaxbVersionClass = tmpVersionClass;
        }
        version = tmpVersionClass;
    }

    /**
     * Looks the interface up by name once and returns the cached Class afterwards;
     * getPrimaryInterface repeats the same steps on the same cache field.
     */
    private final static Class primaryInterfaceClass() {
        Class tmpPrimary = primaryInterfaceType;
        if (tmpPrimary == null) {
             try {
                 tmpPrimary = Class.forName("org.caltatro.mpeg7.SpatialMaskType");
             } catch (ClassNotFoundException notfound) {
                 throw new NoClassDefFoundError(notfound.getMessage());
             }
             primaryInterfaceType = tmpPrimary;
        }
        return primaryInterfaceType;
    }

    /**
     * Every writer of the list goes through here, so the first add creates the backing ArrayList.
     */
    protected ListImpl _getSubRegion() {
        if (_SubRegion == null) {
            _SubRegion = new ListImpl(new ArrayList());
        }
        return _SubRegion;
    }

    /**
     * Returns the live list, so edits made through it change what serializeBody writes.
     */
    public List getSubRegion() {
        return this._getSubRegion();
    }

    /**
     * Each call yields a fresh handler bound to this object, so parsed SubRegion entries land in
     * this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpatialMaskTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Reading the field directly instead of calling _getSubRegion keeps serialization from
        // allocating a list when none exists; the size is taken before the base class writes its
        // part.
        final int len$ = ((_SubRegion == null)? 0 :_SubRegion.size());
        // Base mask content is written before any SubRegion, the same order the unmarshaller reads
        // them in.
        super.serializeBody(context);
        // the index advances once per element, in the childAsBody call
        for (int i$ = 0; i$!= len$; ) {
            // Each entry gets its own SubRegion element in the MPEG-7 namespace.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SubRegion");
            // idx$ and idx_0 are throwaway copies of i$, so the URI and attribute passes read the
            // same entry the body pass then consumes; with three entries the loop runs three
            // times, each touching one index for all three passes.
            int idx$ = i$;
            context.childAsURIs(((JAXBObject) _SubRegion.get(idx$ ++)), "SubRegion");
            // Namespace declarations close before attributes, and attributes before body content,
            // which is why the three child passes run in this order.
            context.endNamespaceDecls();
            int idx_0 = i$;
            context.childAsAttributes(((JAXBObject) _SubRegion.get(idx_0 ++)), "SubRegion");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SubRegion.get(i$ ++)), "SubRegion");
            context.endElement();
        }
    }

    /**
     * SubRegion adds no attributes to this element; each entry's attributes are written inside its
     * own SubRegion element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int len$ = ((_SubRegion == null)? 0 :_SubRegion.size());
        super.serializeAttributes(context);
        for (int i$ = 0; i$!= len$; ++i$) ;
    }

    /**
     * Only the base class URIs are declared here; each entry's URIs are declared within its
     * SubRegion element in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len$ = ((_SubRegion == null)? 0 :_SubRegion.size());
        super.serializeURIs(context);
        for (int i$ = 0; i$!= len$; ++i$) ;
    }

    /**
     * Same lookup and cache as primaryInterfaceClass, exposed publicly.
     */
    public Class getPrimaryInterface() {
        Class tmpPrimary = primaryInterfaceType;
        if (tmpPrimary == null) {
             try {
                 tmpPrimary = Class.forName("org.caltatro.mpeg7.SpatialMaskType");
             } catch (ClassNotFoundException notfound) {
                 throw new NoClassDefFoundError(notfound.getMessage());
             }
             primaryInterfaceType = tmpPrimary;
        }
        return primaryInterfaceType;
    }

    /**
     * The grammar is deserialized once into the static field; each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 base mask content, 1 waiting for the first SubRegion, 2 inside SubRegion before
     * its child, 3 child done and waiting for the SubRegion end tag, 4 after a SubRegion, where
     * another may start or the parent resumes. In the element and attribute callbacks, events no
     * branch takes go to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Shared by all handler instances and filled on first use by whichever branch needs
         * RegionLocatorTypeImpl.
         */
        static Class regionLocatorClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler start partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SpatialMaskTypeImpl, the object whose list these callbacks fill.
         */
        public Object owner() {
            return SpatialMaskTypeImpl.this;
        }

        // action$ stays 0 until one of the state branches has handled the event
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action$ = 0;
            if ((state == 0)&&(action$ == 0)) {
                action$ = -1;
                // The first event of any kind goes to the base MaskTypeImpl handler, and this
                // handler resumes in state 1 when it returns, so base content comes before
                // SubRegion.
                spawnHandlerFromEnterElement((((MaskTypeImpl)SpatialMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
            }
            if ((state == 1)&&(action$ == 0)) {
                // == compares identity, so these matches rely on the uri and local name being the
                // same interned strings as the literals.
                if (("SubRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    action$ = 105;
                    // Pushed here and popped in leaveElement when SubRegion ends, keeping the
                    // attribute stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 2;
                }
            }
            if ((state == 2)&&(action$ == 0)) {
                // CoordRef, Box and Polygon each do what the catch-all branch below does: spawn a
                // RegionLocatorTypeImpl child, append it to the list, and resume in state 3 when
                // it returns.
                if (("CoordRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    action$ = -1;
                    Class tmpClass = regionLocatorClass;
                    if (tmpClass == null) {
                         try {
                             tmpClass = Class.forName("org.caltatro.mpeg7.impl.RegionLocatorTypeImpl");
                         } catch (ClassNotFoundException notfound) {
                             throw new NoClassDefFoundError(notfound.getMessage());
                         }
                         regionLocatorClass = tmpClass;
                    }
                    _getSubRegion().add(((RegionLocatorTypeImpl) spawnChildFromEnterElement(regionLocatorClass, 3, ___uri, ___local, ___qname, __atts)));
                }
            }
            if ((state == 2)&&(action$ == 0)) {
                if (("Box" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    action$ = -1;
                    Class tmpClass_0 = regionLocatorClass;
                    if (tmpClass_0 == null) {
                         try {
                             tmpClass_0 = Class.forName("org.caltatro.mpeg7.impl.RegionLocatorTypeImpl");
                         } catch (ClassNotFoundException notfound) {
                             throw new NoClassDefFoundError(notfound.getMessage());
                         }
                         regionLocatorClass = tmpClass_0;
                    }
                    _getSubRegion().add(((RegionLocatorTypeImpl) spawnChildFromEnterElement(regionLocatorClass, 3, ___uri, ___local, ___qname, __atts)));
                }
            }
            if ((state == 2)&&(action$ == 0)) {
                if (("Polygon" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    action$ = -1;
                    Class tmpClass_1 = regionLocatorClass;
                    if (tmpClass_1 == null) {
                         try {
                             tmpClass_1 = Class.forName("org.caltatro.mpeg7.impl.RegionLocatorTypeImpl");
                         } catch (ClassNotFoundException notfound) {
                             throw new NoClassDefFoundError(notfound.getMessage());
                         }
                         regionLocatorClass = tmpClass_1;
                    }
                    _getSubRegion().add(((RegionLocatorTypeImpl) spawnChildFromEnterElement(regionLocatorClass, 3, ___uri, ___local, ___qname, __atts)));
                }
            }
            // Any other element inside SubRegion also starts a region locator child and is handed
            // to that child's handler.
            if ((state == 2)&&(action$ == 0)) {
                action$ = -1;
                Class tmpClass_2 = regionLocatorClass;
                if (tmpClass_2 == null) {
                     try {
                         tmpClass_2 = Class.forName("org.caltatro.mpeg7.impl.RegionLocatorTypeImpl");
                     } catch (ClassNotFoundException notfound) {
                         throw new NoClassDefFoundError(notfound.getMessage());
                     }
                     regionLocatorClass = tmpClass_2;
                }
                _getSubRegion().add(((RegionLocatorTypeImpl) spawnChildFromEnterElement(regionLocatorClass, 3, ___uri, ___local, ___qname, __atts)));
            }
            // Another SubRegion start tag loops back to state 2, so the list grows by one entry
            // per SubRegion.
            if ((state == 4)&&(action$ == 0)) {
                if (("SubRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    action$ = 105;
                    context.pushAttributes(__atts, false);
                    state = 2;
                }
            }
            // Anything else ends this type's content and passes the event back to the parent
            // handler.
            if ((state == 4)&&(action$ == 0)) {
                action$ = -1;
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            }
            // Reached when no branch matched, for example a tag other than SubRegion in state 1 or
            // any start tag in state 3.
            if (action$ == 0) {
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action$ = 0;
            if ((state == 0)&&(action$ == 0)) {
                action$ = -1;
                spawnHandlerFromLeaveElement((((MaskTypeImpl)SpatialMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
            }
            // An end tag right after SubRegion opens still spawns and appends a region locator
            // child, so a SubRegion with no child element still adds an entry.
            if ((state == 2)&&(action$ == 0)) {
                action$ = -1;
                Class tmpClass = regionLocatorClass;
                if (tmpClass == null) {
                     try {
                         tmpClass = Class.forName("org.caltatro.mpeg7.impl.RegionLocatorTypeImpl");
                     } catch (ClassNotFoundException notfound) {
                         throw new NoClassDefFoundError(notfound.getMessage());
                     }
                     regionLocatorClass = tmpClass;
                }
                _getSubRegion().add(((RegionLocatorTypeImpl) spawnChildFromLeaveElement(regionLocatorClass, 3, ___uri, ___local, ___qname)));
            }
            if ((state == 3)&&(action$ == 0)) {
                // Only the SubRegion end tag leaves state 3; the pop pairs with the push made when
                // SubRegion opened.
                if (("SubRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    action$ = 107;
                    context.popAttributes();
                    state = 4;
                }
            }
            if ((state == 4)&&(action$ == 0)) {
                action$ = -1;
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            }
            if (action$ == 0) {
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action$ = 0;
            if ((state == 0)&&(action$ == 0)) {
                action$ = -1;
                spawnHandlerFromEnterAttribute((((MaskTypeImpl)SpatialMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
            }
            // As with elements, an attribute seen in state 2 goes to a new region locator child
            // that is appended to the list.
            if ((state == 2)&&(action$ == 0)) {
                action$ = -1;
                Class tmpClass = regionLocatorClass;
                if (tmpClass == null) {
                     try {
                         tmpClass = Class.forName("org.caltatro.mpeg7.impl.RegionLocatorTypeImpl");
                     } catch (ClassNotFoundException notfound) {
                         throw new NoClassDefFoundError(notfound.getMessage());
                     }
                     regionLocatorClass = tmpClass;
                }
                _getSubRegion().add(((RegionLocatorTypeImpl) spawnChildFromEnterAttribute(regionLocatorClass, 3, ___uri, ___local, ___qname)));
            }
            // After a SubRegion, attributes belong to the parent, so control returns there.
            if ((state == 4)&&(action$ == 0)) {
                action$ = -1;
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }
            if (action$ == 0) {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action$ = 0;
            if ((state == 0)&&(action$ == 0)) {
                action$ = -1;
                spawnHandlerFromLeaveAttribute((((MaskTypeImpl)SpatialMaskTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
            }
            // An attribute end in state 2 is handled like its start: a region locator child is
            // spawned and added.
            if ((state == 2)&&(action$ == 0)) {
                action$ = -1;
                Class tmpClass = regionLocatorClass;
                if (tmpClass == null) {
                     try {
                         tmpClass = Class.forName("org.caltatro.mpeg7.impl.RegionLocatorTypeImpl");
                     } catch (ClassNotFoundException notfound) {
                         throw new NoClassDefFoundError(notfound.getMessage());
                     }
                     regionLocatorClass = tmpClass;
                }
                _getSubRegion().add(((RegionLocatorTypeImpl) spawnChildFromLeaveAttribute(regionLocatorClass, 3, ___uri, ___local, ___qname)));
            }
            if ((state == 4)&&(action$ == 0)) {
                action$ = -1;
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            }
            if (action$ == 0) {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException from these branches is passed to handleUnexpectedTextException
            // together with the text being handled.
            try {
                int action$ = 0;
                if ((state == 0)&&(action$ == 0)) {
                    action$ = -1;
                    spawnHandlerFromText((((MaskTypeImpl)SpatialMaskTypeImpl.this).new Unmarshaller(context)), 1, value);
                }
                // Text directly inside SubRegion also starts a region locator child.
                if ((state == 2)&&(action$ == 0)) {
                    action$ = -1;
                    Class tmpClass = regionLocatorClass;
                    if (tmpClass == null) {
                         try {
                             tmpClass = Class.forName("org.caltatro.mpeg7.impl.RegionLocatorTypeImpl");
                         } catch (ClassNotFoundException notfound) {
                             throw new NoClassDefFoundError(notfound.getMessage());
                         }
                         regionLocatorClass = tmpClass;
                    }
                    _getSubRegion().add(((RegionLocatorTypeImpl) spawnChildFromText(regionLocatorClass, 3, value)));
                }
                // Text after a SubRegion goes to the parent; text in states 1 and 3 matches no
                // branch and is dropped without reaching the superclass.
                if ((state == 4)&&(action$ == 0)) {
                    revertToParentFromText(value);
                    return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
