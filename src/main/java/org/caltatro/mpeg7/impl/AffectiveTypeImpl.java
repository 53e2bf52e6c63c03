/*
 * Holds one TermUseType value and a list of score entries, writes them to an XMLSerializer, and
 * rebuilds them from parse events through a state-machine unmarshaller. Serialization calls the
 * DSTypeImpl superclass first for inherited content, then writes one Type element, then one Score
 * element per list entry in list order. Unmarshalling starts in state 0 and passes inherited
 * content to the DSTypeImpl unmarshaller, which hands control back at state 1. From there the
 * handler expects Type (states 1 to 4), then one or more Score elements (states 4 to 7), and then
 * returns to its parent. The nested ScoreTypeImpl carries a float value plus optional href, idref
 * and xpath attributes, and has its own unmarshaller that reads those attributes in that fixed
 * order before the value text.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.AffectiveType;
import org.caltatro.mpeg7.TermUseType;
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
 * Inherited content is handled by DSTypeImpl: every serialize method calls super first, and state
 * 0 of the unmarshaller hands events to the DSTypeImpl unmarshaller, so this class only adds the
 * Type and Score parts after it.
 */
public class AffectiveTypeImpl extends DSTypeImpl implements AffectiveType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Assigned once in the static initializer below to the JAXBVersion class object, so loading
     * this class also requires that class to be present.
     */
    public static final Class version;
    /**
     * The single Type child. serializeBody casts it to JAXBObject, so any value set here must also
     * implement that interface. The unmarshaller replaces it whenever a Type element is read.
     */
    protected TermUseType _Type;
    /**
     * Created lazily by _getScore. Null means no scores, and both serialize loops then run zero
     * times. Entries must be JAXBObjects for serializeBody; the unmarshaller adds ScoreTypeImpl
     * instances.
     */
    protected ListImpl _Score;

    public TermUseType getType() {
        return _Type;
    }

    public void setType(TermUseType value) {
        _Type = value;
    }

    /**
     * Single point of lazy creation, shared by getScore and by the unmarshaller when it appends
     * parsed scores. After the first call, every caller gets the same list instance.
     */
    protected ListImpl _getScore() {
        if (_Score == null) {
            _Score = new ListImpl(new ArrayList());
        }
        return _Score;
    }

    /**
     * Returns the live backing list rather than a copy, so additions made through it are written
     * by the next serializeBody call.
     */
    public List getScore() {
        return _getScore();
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed Type and Score
     * values are stored on the object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AffectiveTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in a fixed order: the inherited body, then exactly one Type
     * element, then the Score elements in list order. Each child is written in three phases
     * (namespace URIs, then attributes, then body), with the matching end call between phases,
     * because the serializer needs declarations closed before attributes and attributes closed
     * before content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // length is taken once before writing, so the loop writes exactly the entries present at
        // this point; a null list gives length 0 and no Score elements.
        int index = 0;
        int length = (_Score == null) ? 0 : _Score.size();
        // Called first so that inherited content comes before Type, matching the order the
        // unmarshaller expects when reading it back.
        super.serializeBody(context);
        // The Type element is written even when _Type was never set; nothing here checks for null
        // first.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Type");
        context.childAsURIs(((JAXBObject) _Type), "Type");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Type), "Type");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Type), "Type");
        context.endElement();
        // Uses != rather than <, so it relies on index advancing by exactly one per pass. For two
        // scores, passes run with index 0 and 1, and the loop stops when index reaches 2.
        while (index != length) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Score");
            // idx_2 and idx_3 are throwaway copies, so the URI and attribute phases read the same
            // entry as the body phase without moving index. With index 0, all three phases read
            // get(0), and only the body phase's index++ advances to 1.
            int idx_2 = index;
            context.childAsURIs(((JAXBObject) _Score.get(idx_2++)), "Score");
            context.endNamespaceDecls();
            int idx_3 = index;
            context.childAsAttributes(((JAXBObject) _Score.get(idx_3++)), "Score");
            context.endAttributes();
            // This is the only increment of index in the loop, so the three phases of one Score
            // element always refer to one list entry.
            context.childAsBody(((JAXBObject) _Score.get(index++)), "Score");
            context.endElement();
        }
    }

    /**
     * Type and Score are elements, not attributes, so only the superclass writes attributes on
     * this element. The loop over the score count writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = (_Score == null) ? 0 : _Score.size();
        // All attributes written for this element come from this inherited call.
        super.serializeAttributes(context);
        while (index != length) {
            index += 1;
        }
    }

    /**
     * Same shape as serializeAttributes: namespace URIs come only from the superclass call, and
     * the score loop adds none.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = (_Score == null) ? 0 : _Score.size();
        super.serializeURIs(context);
        while (index != length) {
            index += 1;
        }
    }

    /**
     * Reports the public interface this implementation stands for, not the implementation class.
     */
    public Class getPrimaryInterface() {
        return (AffectiveType.class);
    }

    /**
     * The grammar is deserialized once on first use and cached in the static schemaFragment, so
     * every instance shares it. Each call still wraps it in a new REDocumentDeclaration, so
     * callers do not share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all AffectiveTypeImpl instances; it stays null until createRawValidator first
     * runs.
     */
    private static Grammar schemaFragment;
    /**
     * Class-object caches filled on first lookup, so later lookups skip Class.forName.
     */
    static Class jaxbVersionClass;
    static Class affectiveTypeClass;

    static {

        // Runs once at class initialization. A missing JAXBVersion class is turned into
        // NoClassDefFoundError, which makes AffectiveTypeImpl itself fail to initialize instead of
        // leaving version null.
        Class c;
        if (jaxbVersionClass == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        } else {
            c = jaxbVersionClass;
        }
        version = c;
    }

    /**
     * Looks up the AffectiveType interface by name on first call and caches it in
     * affectiveTypeClass; later calls return the cached object. A missing class is reported as
     * NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c;
        if (affectiveTypeClass == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.AffectiveType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            affectiveTypeClass = c;
        } else {
            c = affectiveTypeClass;
        }
        return c;
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A state machine for one element of this type. 0: inherited content is delegated and returns
     * at 1. 1: expects the Type start. 2: inside Type, spawns a TermUseTypeImpl child that returns
     * at 3. 3: expects the Type end. 4: expects the first Score start. 5: inside Score, spawns a
     * ScoreTypeImpl that returns at 6. 6: expects the Score end. 7: another Score goes back to 5,
     * and anything else returns to the parent. Because state 4 accepts only Score, at least one
     * Score must follow Type.
     */
    @SuppressWarnings("all")
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Filled on first use by the inline null-check-then-assign in the event methods, so each
         * implementation class is resolved by name at most once while the field stays set.
         */
        static Class termUseTypeImplClass;
        static Class scoreTypeImplClass;

        /**
         * Used by createUnmarshaller. The protected overload also sets the starting state, for
         * callers that need to begin partway through the sequence.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing AffectiveTypeImpl, which is the object this handler fills with the
         * parsed Type and Score values.
         */
        public Object owner() {
            return ((Object) AffectiveTypeImpl.this);
        }

        /**
         * Handles an element start according to the current state. States that do not match and do
         * not return fall through to the base handler at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Class c;
            switch (state) {
                case  0 :
                    // In state 0, if one of the attributes accepted by the inherited content is
                    // still pending in the context, it is consumed first. The same element event
                    // is then sent to the context's current handler instead of being handled here,
                    // so that the attribute is processed before the element.
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Both branches do the same thing: with or without a Header element, the event
                    // goes to the inherited unmarshaller, which hands control back in state 1 when
                    // its part is done.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The cast to DSTypeImpl selects the superclass's inner Unmarshaller for
                        // the qualified new expression, so the inherited fields are read by
                        // DSTypeImpl's own state machine while still bound to this object.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.AffectiveTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.AffectiveTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // == compares string identity, so this match only succeeds when the local name
                    // and URI are passed in as the same String instances as these literals, for
                    // example interned strings.
                    if (("Type" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The Type element's attributes are pushed so that the TermUseTypeImpl
                        // child spawned in state 2 can look them up and consume them; state 3 pops
                        // them again on the Type end.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  2 :
                    // A pending href on Type is consumed first, and the event is sent again to the
                    // now-current handler, so the attribute reaches the child before the element.
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Name, Definition, Term or any other element all start a TermUseTypeImpl
                    // child; the result goes into _Type, and the child returns control in state 3.
                    if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The null-check-then-assign on termUseTypeImplClass loads the class
                        // through classForName only on first use; later passes reuse the cached
                        // Class.
                        AffectiveTypeImpl.this._Type = ((TermUseTypeImpl) spawnChildFromEnterElement((((c = termUseTypeImplClass)== null)?(termUseTypeImplClass = classForName("org.caltatro.mpeg7.impl.TermUseTypeImpl")):c), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        AffectiveTypeImpl.this._Type = ((TermUseTypeImpl) spawnChildFromEnterElement((((c = termUseTypeImplClass)== null)?(termUseTypeImplClass = classForName("org.caltatro.mpeg7.impl.TermUseTypeImpl")):c), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        AffectiveTypeImpl.this._Type = ((TermUseTypeImpl) spawnChildFromEnterElement((((c = termUseTypeImplClass)== null)?(termUseTypeImplClass = classForName("org.caltatro.mpeg7.impl.TermUseTypeImpl")):c), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    AffectiveTypeImpl.this._Type = ((TermUseTypeImpl) spawnChildFromEnterElement((((c = termUseTypeImplClass)== null)?(termUseTypeImplClass = classForName("org.caltatro.mpeg7.impl.TermUseTypeImpl")):c), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    // Only a Score start is accepted after Type. Any other element breaks to the
                    // base handler, so a Score element is required here.
                    if (("Score" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  5 :
                    // Inside Score, the child is started by its attributes or by its text (see
                    // enterAttribute and handleText). Here a pending href, idref or xpath is
                    // consumed and the event is sent again; with none pending, the element start
                    // goes to the base handler.
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "idref");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "xpath");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  7 :
                    // After a complete Score, another Score start loops back to state 5. This lets
                    // the list hold any number of entries after the first.
                    if (("Score" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    // Any other element ends this type's content, and the event is passed back to
                    // the parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Reached for every state or element that no case above matched.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an element end with the same state layout as enterElement. States 3 and 6 close
         * Type and Score and pop the attributes pushed on entry.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Class c;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // An end tag seen in state 0 also goes first to the inherited unmarshaller,
                    // which returns at state 1.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.AffectiveTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // If Type ends while still in state 2, no child has been started yet, so a
                    // TermUseTypeImpl is spawned from the end event itself; _Type is then set even
                    // for an empty Type element.
                    AffectiveTypeImpl.this._Type = ((TermUseTypeImpl) spawnChildFromLeaveElement((((c = termUseTypeImplClass)== null)?(termUseTypeImplClass = classForName("org.caltatro.mpeg7.impl.TermUseTypeImpl")):c), 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Closing Type pops the attributes pushed in state 1 and moves to state 4,
                    // where a Score start is required.
                    if (("Type" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  5 :
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "idref");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "xpath");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  6 :
                    // Closing a Score pops its attributes and moves to state 7, where either
                    // another Score or the parent's content may follow.
                    if (("Score" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  7 :
                    // An end tag in state 7 belongs to the enclosing element, so control goes back
                    // to the parent handler along with the event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute start. In states 2 and 5 the attribute begins the child object for
         * Type or Score; in state 7 it belongs to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Class c;
            switch (state) {
                case  0 :
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        // Every attribute seen in state 0, whether named here or not, goes to the
                        // inherited unmarshaller, which returns at state 1.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.AffectiveTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.AffectiveTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.AffectiveTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.AffectiveTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.AffectiveTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.AffectiveTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("href" == ___local)&&("" == ___uri)) {
                        // href and any other attribute on Type both create the TermUseTypeImpl
                        // child, stored in _Type, which returns at state 3.
                        AffectiveTypeImpl.this._Type = ((TermUseTypeImpl) spawnChildFromEnterAttribute((((c = termUseTypeImplClass)== null)?(termUseTypeImplClass = classForName("org.caltatro.mpeg7.impl.TermUseTypeImpl")):c), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    AffectiveTypeImpl.this._Type = ((TermUseTypeImpl) spawnChildFromEnterAttribute((((c = termUseTypeImplClass)== null)?(termUseTypeImplClass = classForName("org.caltatro.mpeg7.impl.TermUseTypeImpl")):c), 3, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if (("href" == ___local)&&("" == ___uri)) {
                        // Each href, idref or xpath attribute on Score appends a new ScoreTypeImpl
                        // to the list, so one Score element adds one entry; the $ in the name is
                        // the binary name of the nested class. The child returns control in state
                        // 6.
                        AffectiveTypeImpl.this._getScore().add(((ScoreTypeImpl) spawnChildFromEnterAttribute((((c = scoreTypeImplClass)== null)?(scoreTypeImplClass = classForName("org.caltatro.mpeg7.impl.AffectiveTypeImpl$ScoreTypeImpl")):c), 6, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("idref" == ___local)&&("" == ___uri)) {
                        AffectiveTypeImpl.this._getScore().add(((ScoreTypeImpl) spawnChildFromEnterAttribute((((c = scoreTypeImplClass)== null)?(scoreTypeImplClass = classForName("org.caltatro.mpeg7.impl.AffectiveTypeImpl$ScoreTypeImpl")):c), 6, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("xpath" == ___local)&&("" == ___uri)) {
                        AffectiveTypeImpl.this._getScore().add(((ScoreTypeImpl) spawnChildFromEnterAttribute((((c = scoreTypeImplClass)== null)?(scoreTypeImplClass = classForName("org.caltatro.mpeg7.impl.AffectiveTypeImpl$ScoreTypeImpl")):c), 6, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                // An attribute arriving after a complete Score is not part of this type, so the
                // event goes back to the parent.
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            // Any other attribute, or an attribute in any other state, goes to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute end. Its structure mirrors leaveElement, so a pending attribute is
         * always consumed before the end event is handled.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Class c;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // As in the other event methods, state 0 passes the event to the inherited
                    // unmarshaller with return state 1.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.AffectiveTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // An attribute end in state 2 with no pending href still creates the
                    // TermUseTypeImpl child from this event.
                    AffectiveTypeImpl.this._Type = ((TermUseTypeImpl) spawnChildFromLeaveAttribute((((c = termUseTypeImplClass)== null)?(termUseTypeImplClass = classForName("org.caltatro.mpeg7.impl.TermUseTypeImpl")):c), 3, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "idref");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "xpath");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                // After a complete Score, attribute ends belong to the parent.
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles text by the same state layout. Text in state 2 starts the Type child, and text
         * in state 5 starts a Score child whose float value it carries. In states that match no
         * case, the text is dropped here without reaching the base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while spawning or converting is handed to
            // handleUnexpectedTextException along with the text that caused it, instead of
            // propagating.
            try {
                int attIdx;
                Class c;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Text in state 0 is handed to the inherited unmarshaller, which returns
                        // at state 1.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.AffectiveTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Type text with no pending href creates the TermUseTypeImpl child from
                        // the text, and it returns at state 3.
                        AffectiveTypeImpl.this._Type = ((TermUseTypeImpl) spawnChildFromText((((c = termUseTypeImplClass)== null)?(termUseTypeImplClass = classForName("org.caltatro.mpeg7.impl.TermUseTypeImpl")):c), 3, value));
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Score text with none of the three attributes pending still creates a
                        // ScoreTypeImpl, which parses the text as its value. The entry is appended
                        // to the list and returns at state 6.
                        AffectiveTypeImpl.this._getScore().add(((ScoreTypeImpl) spawnChildFromText((((c = scoreTypeImplClass)== null)?(scoreTypeImplClass = classForName("org.caltatro.mpeg7.impl.AffectiveTypeImpl$ScoreTypeImpl")):c), 6, value)));
                        return ;
                    case  7 :
                        // Text after a complete Score belongs to the parent element.
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * One score entry: a required float value plus optional href, idref and xpath attributes. It
     * is static, so it has no link to an enclosing AffectiveTypeImpl, and it is created by name
     * through the outer unmarshaller.
     */
    @SuppressWarnings("all")
    public static class ScoreTypeImpl implements AffectiveType.ScoreType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public static final Class version;
        /**
         * A float cannot be null, so this flag records whether a value was ever set or parsed. All
         * three serialize methods report a missing Value while it is false.
         */
        protected boolean has_Value;
        protected float _Value;
        protected String _Xpath;
        protected String _Href;
        /**
         * Holds the object the idref points to, not the id text. serializeAttributes casts it to
         * IdentifiableObject to get the id back, so a value set here must implement that
         * interface.
         */
        protected Object _Idref;

        public float getValue() {
            return _Value;
        }

        /**
         * Setting any value, including 0.0f, marks the value as present; nothing here clears the
         * flag again.
         */
        public void setValue(float value) {
            _Value = value;
            has_Value = true;
        }

        public String getXpath() {
            return _Xpath;
        }

        public void setXpath(String value) {
            _Xpath = value;
        }

        public String getHref() {
            return _Href;
        }

        public void setHref(String value) {
            _Href = value;
        }

        public java.lang.Object getIdref() {
            return _Idref;
        }

        public void setIdref(java.lang.Object value) {
            _Idref = value;
        }

        /**
         * Returns a new handler that fills this ScoreTypeImpl, starting in state 0.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AffectiveTypeImpl.ScoreTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the float as element text. The missing-value report is made first; after it,
         * _Value is printed anyway, which for a value never set is the field default 0.0f.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (!has_Value) {
                context.reportError(Util.createMissingObjectError(this, "Value"));
            }
            try {
                // printFloat gives the XML Schema lexical form, for example 0.5f as "0.5". A
                // conversion failure goes to handlePrintConversionException instead of
                // propagating.
                context.text(DatatypeConverter.printFloat(_Value), "Value");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * Writes href, idref and xpath in that order, each only when its field is non-null, so
         * unset attributes are left out entirely.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (!has_Value) {
                context.reportError(Util.createMissingObjectError(this, "Value"));
            }
            if (_Href != null) {
                context.startAttribute("", "href");
                try {
                    context.text(_Href, "Href");
                } catch (Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Idref != null) {
                context.startAttribute("", "idref");
                try {
                    // onIDREF turns the referenced object back into its id string, which reverses
                    // the lookup done by eatText2 during unmarshalling.
                    context.text(context.onIDREF(((IdentifiableObject) _Idref)), "Idref");
                } catch (Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Xpath != null) {
                context.startAttribute("", "xpath");
                try {
                    context.text(_Xpath, "Xpath");
                } catch (Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * This type contributes no namespace URIs of its own; only the missing-value check runs
         * here.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_Value) {
                context.reportError(Util.createMissingObjectError(this, "Value"));
            }
        }

        public Class getPrimaryInterface() {
            return (AffectiveType.ScoreType.class);
        }

        /**
         * Same caching as the outer class, but with this class's own static schemaFragment, so the
         * two grammars are stored separately.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;
        static Class jaxbVersionClass;
        static Class scoreTypeClass;

        static {

            // Resolves JAXBVersion when ScoreTypeImpl is initialized; if it is missing,
            // ScoreTypeImpl fails to load with NoClassDefFoundError.
            Class c;
            if (jaxbVersionClass == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                jaxbVersionClass = c;
            } else {
                c = jaxbVersionClass;
            }
            version = c;
        }

        /**
         * Looks up the ScoreType interface by its binary nested name on first call and caches it
         * in scoreTypeClass for later calls.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            Class c;
            if (scoreTypeClass == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.AffectiveType$ScoreType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                scoreTypeClass = c;
            } else {
                c = scoreTypeClass;
            }
            return c;
        }

        /**
         * States 0, 3 and 6 check for a pending href, idref and xpath, in that order. States 1 and
         * 2, 4 and 5, and 7 and 8 are inside each attribute's text and end event. State 9 waits
         * for the value text, and state 10 hands the next event back to the parent. The while loop
         * with continue lets one event move through several check states, for example from 0 to 3
         * to 6 to 9 when no attributes are pending.
         */
        @SuppressWarnings("all")
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Public entry used by createUnmarshaller; the protected overload also sets the
             * starting state.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the ScoreTypeImpl being filled, which the outer unmarshaller appends to the
             * score list.
             */
            public Object owner() {
                return ((Object) ScoreTypeImpl.this);
            }

            /**
             * A Score has no child elements. An element start first drains any pending attributes
             * through the check states; after that, state 10 returns it to the parent, and any
             * other state passes it to the base handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                // eatAttribute takes the pending attribute's value from the
                                // context, and eatText3 stores it as href. The state then moves to
                                // the idref check and continues in the same call.
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            // With no href pending, the href check is skipped, because the
                            // attribute is optional.
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "idref");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "xpath");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // The value has been read, so this element belongs to the enclosing
                        // content and is handed back to the parent.
                        case  10 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // This covers state 9, where the value text is still expected, and the
                        // attribute-text states; the element goes to the base handler.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Stores the xpath with whitespace collapsed: leading and trailing whitespace is
             * removed and inner runs become one space, so "  a   b " becomes "a b". A failure goes
             * to handleParseConversionException.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _Xpath = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Resolving the id is deferred through a patcher, so _Idref stays null until the
             * context runs its patchers after parsing.
             */
            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    // the referenced object may not be read yet, so resolve the id afterwards
                    context.addPatcher(new Runnable() {


                        // value is final so that this Runnable can read it later; the id is
                        // collapsed the same way as xpath before the lookup.
                        public void run() {
                            _Idref = context.getObjectFromId(WhiteSpaceProcessor.collapse(value));
                            return ;
                        }

                    });
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the href with whitespace collapsed, in the same way as eatText1 does for
             * xpath.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Href = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * An end tag also drains pending attributes through the check states first. In state
             * 10 the end belongs to the parent; in state 9 the value text has not arrived yet, and
             * the end goes to the base handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "idref");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "xpath");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  10 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Attributes must arrive in the order href, idref, xpath. A matching name enters that
             * attribute's text state and waits; a non-matching name skips the current check and
             * tries the next. For example, an idref start in state 0 skips to 3, matches there,
             * and sets state 4.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("href" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            // A name that is not href means href is absent, so the check moves on
                            // to idref within the same call.
                            state = 3;
                            continue;
                        case  3 :
                            if (("idref" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("xpath" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        // In state 10 the Score is complete, so any later attribute belongs to the
                        // parent.
                        case  10 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * States 2, 5 and 8 close href, idref and xpath and move to the next check state (3, 6
             * or 9). Pending attributes are still drained first in states 0, 3 and 6.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2 :
                            if (("href" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            // An attribute end whose name does not match the one that was opened
                            // leaves the loop and goes to the base handler.
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "idref");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5 :
                            if (("idref" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "xpath");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  8 :
                            if (("xpath" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  10 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    // Reached by every break above; the return ends the loop after one pass.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text in states 1, 4 and 7 is the value of the open attribute, and text in state 9 is
             * the float value. For example, with only xpath pending and text "0.7", the call
             * passes through 0, 3 and 6, stores xpath, reaches 9 and parses 0.7, ending in state
             * 10.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "href");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            // The text of an href attribute started by enterAttribute. State 2
                            // then waits for the matching attribute end.
                            case  1 :
                                eatText3(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "idref");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "xpath");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  7 :
                                eatText1(value);
                                state = 8;
                                return ;
                            // The element text is the required value; parsing it moves to state
                            // 10, after which the next event is passed back to the parent.
                            case  9 :
                                eatText4(value);
                                state = 10;
                                return ;
                            // Text after the value belongs to the enclosing element, so it goes
                            // back to the parent.
                            case  10 :
                                revertToParentFromText(value);
                                return ;
                            // Text in states 2, 5 and 8, between an attribute's text and its end,
                            // is ignored.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from parsing or state handling is passed on with the
                    // offending text rather than thrown.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Parses the collapsed text as a float, so " 0.25 " gives 0.25f. has_Value is set only
             * after a successful parse; if parseFloat throws, the flag keeps its previous value
             * and handleParseConversionException receives the error.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Value = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    has_Value = true;
                } catch (Exception e) {
                    // Conversion errors are reported through the handler instead of propagating,
                    // so unmarshalling can go on with the value unset.
                    handleParseConversionException(e);
                }
            }

        }

    }

}
