/*
 * Maps an XML content model of three integer DC values and twenty-one integer lists onto the
 * fields of this class, on top of whatever VisualDTypeImpl handles; the lists form Y, Cb and Cr
 * families with the suffixes 2, 5, 9, 14, 20, 27 and 63. Writing goes through serializeBody:
 * superclass content first, then YDCCoeff, CbDCCoeff and CrDCCoeff, then one Y list element and
 * one Cb/Cr element pair sharing a suffix, each picked by testing which lists are non-empty.
 * Reading goes through the inner Unmarshaller, a numbered state machine fed enter, leave and text
 * events. It hands state 0 to the superclass handler, walks the DC elements, accepts any one Y
 * element in state 10 and any one Cb element in state 13, requires the Cr element with the same
 * suffix, and gives control back in state 19. The lazy _get methods create lists only on demand,
 * every size test reads a null list as size 0, and createRawValidator builds its grammar once and
 * keeps it in a static field.
 */
package org.caltatro.mpeg7.impl;

/**
 * Each list field starts null and is only created by its lazy _get method; the serializer's size
 * tests read null as 0 without creating anything, so writing an object never allocates lists. The
 * three DC fields are plain BigInteger references with no default value, so on a new object they
 * are null until a setter or the unmarshaller stores one.
 */
public class ColorLayoutTypeImpl extends org.caltatro.mpeg7.impl.VisualDTypeImpl implements org.caltatro.mpeg7.ColorLayoutType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

                /**
                 * Cb list with suffix 9. The unmarshaller fills it through eatText16 in states 14
                 * and 15. serializeBody writes it only together with _CrACCoeff9, and only when
                 * those two are the only non-empty Cb/Cr lists.
                 */
                protected com.sun.xml.bind.util.ListImpl _CbACCoeff9;
                /**
                 * Y list with suffix 27, filled by eatText15 in states 60 and 61. serializeBody
                 * emits it only when it is the single non-empty Y list. If any other Y list also
                 * holds values, no Y AC element is written at all.
                 */
                protected com.sun.xml.bind.util.ListImpl _YACCoeff27;
                /**
                 * Y list with suffix 63, filled by eatText3 in states 54 and 55, and the last
                 * candidate in serializeBody's Y chain. Its position in the chain does not change
                 * the outcome, because every Y test requires the other six Y lists to be empty.
                 */
                protected com.sun.xml.bind.util.ListImpl _YACCoeff63;
                /**
                 * Cb list with suffix 2, filled by eatText21 in states 45 and 46. It pairs with
                 * _CrACCoeff2: the serializer's first Cb/Cr branch needs both of them non-empty
                 * and all twelve other Cb/Cr lists empty.
                 */
                protected com.sun.xml.bind.util.ListImpl _CbACCoeff2;
                /**
                 * Cr list with suffix 9, filled by eatText4 in states 17 and 18. The unmarshaller
                 * can reach those states only after a CbACCoeff9 element has closed and state 16
                 * has seen the CrACCoeff9 start tag.
                 */
                protected com.sun.xml.bind.util.ListImpl _CrACCoeff9;
                /**
                 * Cr list with suffix 27, filled by eatText18 in states 28 and 29. Those states
                 * are entered only from state 27, which follows the close of CbACCoeff27.
                 */
                protected com.sun.xml.bind.util.ListImpl _CrACCoeff27;
                /**
                 * Cb list with suffix 63, filled by eatText5 in states 35 and 36. Closing it leads
                 * to state 37, where only CrACCoeff63 is accepted.
                 */
                protected com.sun.xml.bind.util.ListImpl _CbACCoeff63;
                /**
                 * Cb list with suffix 14, filled by eatText7 in states 20 and 21. It is written in
                 * the fourth branch of the Cb/Cr chain, ahead of _CrACCoeff14.
                 */
                protected com.sun.xml.bind.util.ListImpl _CbACCoeff14;
                /**
                 * Single value with no list: set by setCbDCCoeff or by eatText24 in state 5.
                 * serializeBody writes it as the second DC element without testing it for null
                 * first, and any print failure goes to Util.handlePrintConversionException.
                 */
                protected java.math.BigInteger _CbDCCoeff;
                /**
                 * Y list with suffix 2, filled by eatText2 in states 11 and 12, and the first
                 * candidate tested in serializeBody's Y chain.
                 */
                protected com.sun.xml.bind.util.ListImpl _YACCoeff2;
                /**
                 * Cr list with suffix 63, filled by eatText9 in states 38 and 39. Closing that
                 * element moves the unmarshaller to state 19.
                 */
                protected com.sun.xml.bind.util.ListImpl _CrACCoeff63;
                /**
                 * Single value read by eatText22 in state 2. It is the first element serializeBody
                 * writes after the superclass content, matching state 1, which accepts only
                 * YDCCoeff.
                 */
                protected java.math.BigInteger _YDCCoeff;
                /**
                 * Y list with suffix 9, filled by eatText23 in states 58 and 59. It is the third
                 * candidate in the Y chain.
                 */
                protected com.sun.xml.bind.util.ListImpl _YACCoeff9;
                /**
                 * Cr list with suffix 20, filled by eatText14 in states 43 and 44, and written
                 * right after _CbACCoeff20.
                 */
                protected com.sun.xml.bind.util.ListImpl _CrACCoeff20;
                /**
                 * Y list with suffix 5, filled by eatText17 in states 56 and 57. It is the second
                 * candidate in the Y chain.
                 */
                protected com.sun.xml.bind.util.ListImpl _YACCoeff5;
                /**
                 * Y list with suffix 14, filled by eatText19 in states 52 and 53. It is the fourth
                 * candidate in the Y chain.
                 */
                protected com.sun.xml.bind.util.ListImpl _YACCoeff14;
                /**
                 * Cr list with suffix 5, filled by eatText13 in states 33 and 34. It is written
                 * only beside a non-empty _CbACCoeff5.
                 */
                protected com.sun.xml.bind.util.ListImpl _CrACCoeff5;
                /**
                 * Single value read by eatText8 in state 8 and written third. After its end tag
                 * the unmarshaller moves to state 10, where a Y AC element must start.
                 */
                protected java.math.BigInteger _CrDCCoeff;
                /**
                 * Cb list with suffix 27, filled by eatText6 in states 25 and 26. It is the first
                 * element of the suffix-27 pair.
                 */
                protected com.sun.xml.bind.util.ListImpl _CbACCoeff27;
                /**
                 * Cb list with suffix 20, filled by eatText20 in states 40 and 41. It is the first
                 * element of the suffix-20 pair.
                 */
                protected com.sun.xml.bind.util.ListImpl _CbACCoeff20;
                /**
                 * Y list with suffix 20, filled by eatText11 in states 50 and 51. It is the fifth
                 * candidate in the Y chain.
                 */
                protected com.sun.xml.bind.util.ListImpl _YACCoeff20;
                /**
                 * Cb list with suffix 5, filled by eatText10 in states 30 and 31. It is the first
                 * element of the suffix-5 pair.
                 */
                protected com.sun.xml.bind.util.ListImpl _CbACCoeff5;
                /**
                 * Cr list with suffix 14, filled by eatText1 in states 23 and 24. Its end tag in
                 * state 24 leads to state 19.
                 */
                protected com.sun.xml.bind.util.ListImpl _CrACCoeff14;
                /**
                 * Cr list with suffix 2, filled by eatText12 in states 48 and 49. It is the second
                 * element of the first Cb/Cr branch.
                 */
                protected com.sun.xml.bind.util.ListImpl _CrACCoeff2;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance because the field is static. It stays null until the first
     * createRawValidator call deserializes it; that call and every later one then reuse the cached
     * object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ColorLayoutType.class);
    }

    /**
     * Creates the CbACCoeff9 list on the first call, backed by a new ArrayList, and returns that
     * same instance on later calls. Entries appended by eatText16 across repeated text events
     * therefore accumulate in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getCbACCoeff9() {
        if (_CbACCoeff9 == null) {
            _CbACCoeff9 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CbACCoeff9;
    }

    /**
     * Returns the very object held in _CbACCoeff9, so adding through it changes the sizes
     * serializeBody tests. A caller filling this list must also fill CrACCoeff9, or the pair is
     * never written.
     */
    public java.util.List getCbACCoeff9() {
        return this._getCbACCoeff9();
    }

    /**
     * Lazy creation for YACCoeff27. Calling it on an object with no entries turns a null field
     * into an empty list, which the serializer still counts as size 0, so merely reading the list
     * does not change the output.
     */
    protected com.sun.xml.bind.util.ListImpl _getYACCoeff27() {
        if (_YACCoeff27 == null) {
            _YACCoeff27 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _YACCoeff27;
    }

    /**
     * Returns the YACCoeff27 list itself. Example: if this list and YACCoeff5 get one entry each,
     * every Y branch test in serializeBody fails and no Y AC element is written.
     */
    public java.util.List getYACCoeff27() {
        return this._getYACCoeff27();
    }

    /**
     * Lazy creation for YACCoeff63. eatText3 goes through it for every text event seen in states
     * 54 and 55, so the list exists whenever such an element was read.
     */
    protected com.sun.xml.bind.util.ListImpl _getYACCoeff63() {
        if (_YACCoeff63 == null) {
            _YACCoeff63 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _YACCoeff63;
    }

    /**
     * Returns the YACCoeff63 list itself. Its entries must be BigInteger: serializeBody casts each
     * one before printing and reports a failed cast through Util.handlePrintConversionException.
     */
    public java.util.List getYACCoeff63() {
        return this._getYACCoeff63();
    }

    /**
     * Lazy creation for CbACCoeff2, called from eatText21 in states 45 and 46 of the unmarshaller.
     */
    protected com.sun.xml.bind.util.ListImpl _getCbACCoeff2() {
        if (_CbACCoeff2 == null) {
            _CbACCoeff2 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CbACCoeff2;
    }

    /**
     * Returns the CbACCoeff2 list itself. It is written only beside CrACCoeff2: Cb size 3 with Cr
     * size 0 matches no branch, so neither element appears in the output.
     */
    public java.util.List getCbACCoeff2() {
        return this._getCbACCoeff2();
    }

    /**
     * Lazy creation for CrACCoeff9, called from eatText4 in states 17 and 18.
     */
    protected com.sun.xml.bind.util.ListImpl _getCrACCoeff9() {
        if (_CrACCoeff9 == null) {
            _CrACCoeff9 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CrACCoeff9;
    }

    /**
     * Returns the CrACCoeff9 list itself. The pair branch needs at least one entry here and one in
     * CbACCoeff9, but the sizes need not match: Cb size 5 with Cr size 2 is written as five and
     * two text items.
     */
    public java.util.List getCrACCoeff9() {
        return this._getCrACCoeff9();
    }

    /**
     * Lazy creation for CrACCoeff27, called from eatText18 in states 28 and 29.
     */
    protected com.sun.xml.bind.util.ListImpl _getCrACCoeff27() {
        if (_CrACCoeff27 == null) {
            _CrACCoeff27 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CrACCoeff27;
    }

    /**
     * Returns the CrACCoeff27 list itself. It is written as the second element of the suffix-27
     * pair, directly after CbACCoeff27.
     */
    public java.util.List getCrACCoeff27() {
        return this._getCrACCoeff27();
    }

    /**
     * Lazy creation for CbACCoeff63, called from eatText5 in states 35 and 36.
     */
    protected com.sun.xml.bind.util.ListImpl _getCbACCoeff63() {
        if (_CbACCoeff63 == null) {
            _CbACCoeff63 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CbACCoeff63;
    }

    /**
     * Returns the CbACCoeff63 list itself. It is tested in the last branch of the Cb/Cr chain
     * together with CrACCoeff63.
     */
    public java.util.List getCbACCoeff63() {
        return this._getCbACCoeff63();
    }

    /**
     * Lazy creation for CbACCoeff14, called from eatText7 in states 20 and 21.
     */
    protected com.sun.xml.bind.util.ListImpl _getCbACCoeff14() {
        if (_CbACCoeff14 == null) {
            _CbACCoeff14 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CbACCoeff14;
    }

    /**
     * Returns the CbACCoeff14 list itself. It pairs with CrACCoeff14 in the fourth branch of the
     * Cb/Cr chain.
     */
    public java.util.List getCbACCoeff14() {
        return this._getCbACCoeff14();
    }

    /**
     * Returns whatever setCbDCCoeff or eatText24 stored last, or null if neither has run.
     */
    public java.math.BigInteger getCbDCCoeff() {
        return _CbDCCoeff;
    }

    /**
     * Stores the reference as given, with no range or null check. serializeBody later prints it
     * unconditionally as the CbDCCoeff element.
     */
    public void setCbDCCoeff(java.math.BigInteger value) {
        _CbDCCoeff = value;
    }

    /**
     * Lazy creation for YACCoeff2, called from eatText2 in states 11 and 12.
     */
    protected com.sun.xml.bind.util.ListImpl _getYACCoeff2() {
        if (_YACCoeff2 == null) {
            _YACCoeff2 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _YACCoeff2;
    }

    /**
     * Returns the YACCoeff2 list itself, the first candidate tested in serializeBody's Y chain.
     */
    public java.util.List getYACCoeff2() {
        return this._getYACCoeff2();
    }

    /**
     * Lazy creation for CrACCoeff63, called from eatText9 in states 38 and 39.
     */
    protected com.sun.xml.bind.util.ListImpl _getCrACCoeff63() {
        if (_CrACCoeff63 == null) {
            _CrACCoeff63 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CrACCoeff63;
    }

    /**
     * Returns the CrACCoeff63 list itself. It is written only after CbACCoeff63, inside the last
     * Cb/Cr branch.
     */
    public java.util.List getCrACCoeff63() {
        return this._getCrACCoeff63();
    }

    /**
     * Returns the value stored by setYDCCoeff or parsed by eatText22 in state 2; null on a new
     * object.
     */
    public java.math.BigInteger getYDCCoeff() {
        return _YDCCoeff;
    }

    /**
     * No validation is done. The value is printed as the first element after the superclass
     * content on every serializeBody call.
     */
    public void setYDCCoeff(java.math.BigInteger value) {
        _YDCCoeff = value;
    }

    /**
     * Lazy creation for YACCoeff9, called from eatText23 in states 58 and 59.
     */
    protected com.sun.xml.bind.util.ListImpl _getYACCoeff9() {
        if (_YACCoeff9 == null) {
            _YACCoeff9 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _YACCoeff9;
    }

    /**
     * Returns the YACCoeff9 list itself, the third candidate in the Y chain.
     */
    public java.util.List getYACCoeff9() {
        return this._getYACCoeff9();
    }

    /**
     * Lazy creation for CrACCoeff20, called from eatText14 in states 43 and 44.
     */
    protected com.sun.xml.bind.util.ListImpl _getCrACCoeff20() {
        if (_CrACCoeff20 == null) {
            _CrACCoeff20 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CrACCoeff20;
    }

    /**
     * Returns the CrACCoeff20 list itself, the second element of the suffix-20 pair.
     */
    public java.util.List getCrACCoeff20() {
        return this._getCrACCoeff20();
    }

    /**
     * Lazy creation for YACCoeff5, called from eatText17 in states 56 and 57.
     */
    protected com.sun.xml.bind.util.ListImpl _getYACCoeff5() {
        if (_YACCoeff5 == null) {
            _YACCoeff5 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _YACCoeff5;
    }

    /**
     * Returns the YACCoeff5 list itself, the second candidate in the Y chain.
     */
    public java.util.List getYACCoeff5() {
        return this._getYACCoeff5();
    }

    /**
     * Lazy creation for YACCoeff14, called from eatText19 in states 52 and 53.
     */
    protected com.sun.xml.bind.util.ListImpl _getYACCoeff14() {
        if (_YACCoeff14 == null) {
            _YACCoeff14 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _YACCoeff14;
    }

    /**
     * Returns the YACCoeff14 list itself, the fourth candidate in the Y chain.
     */
    public java.util.List getYACCoeff14() {
        return this._getYACCoeff14();
    }

    /**
     * Lazy creation for CrACCoeff5, called from eatText13 in states 33 and 34.
     */
    protected com.sun.xml.bind.util.ListImpl _getCrACCoeff5() {
        if (_CrACCoeff5 == null) {
            _CrACCoeff5 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CrACCoeff5;
    }

    /**
     * Returns the CrACCoeff5 list itself. It is written after CbACCoeff5 in the second Cb/Cr
     * branch.
     */
    public java.util.List getCrACCoeff5() {
        return this._getCrACCoeff5();
    }

    /**
     * Returns the value from setCrDCCoeff or eatText8, or null when neither has stored one.
     */
    public java.math.BigInteger getCrDCCoeff() {
        return _CrDCCoeff;
    }

    /**
     * Stored as given. serializeBody prints it third, just before the Y AC element is chosen.
     */
    public void setCrDCCoeff(java.math.BigInteger value) {
        _CrDCCoeff = value;
    }

    /**
     * Lazy creation for CbACCoeff27, called from eatText6 in states 25 and 26.
     */
    protected com.sun.xml.bind.util.ListImpl _getCbACCoeff27() {
        if (_CbACCoeff27 == null) {
            _CbACCoeff27 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CbACCoeff27;
    }

    /**
     * Returns the CbACCoeff27 list itself, the first element of the suffix-27 pair.
     */
    public java.util.List getCbACCoeff27() {
        return this._getCbACCoeff27();
    }

    /**
     * Lazy creation for CbACCoeff20, called from eatText20 in states 40 and 41.
     */
    protected com.sun.xml.bind.util.ListImpl _getCbACCoeff20() {
        if (_CbACCoeff20 == null) {
            _CbACCoeff20 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CbACCoeff20;
    }

    /**
     * Returns the CbACCoeff20 list itself, the first element of the suffix-20 pair.
     */
    public java.util.List getCbACCoeff20() {
        return this._getCbACCoeff20();
    }

    /**
     * Lazy creation for YACCoeff20, called from eatText11 in states 50 and 51.
     */
    protected com.sun.xml.bind.util.ListImpl _getYACCoeff20() {
        if (_YACCoeff20 == null) {
            _YACCoeff20 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _YACCoeff20;
    }

    /**
     * Returns the YACCoeff20 list itself, the fifth candidate in the Y chain.
     */
    public java.util.List getYACCoeff20() {
        return this._getYACCoeff20();
    }

    /**
     * Lazy creation for CbACCoeff5, called from eatText10 in states 30 and 31.
     */
    protected com.sun.xml.bind.util.ListImpl _getCbACCoeff5() {
        if (_CbACCoeff5 == null) {
            _CbACCoeff5 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CbACCoeff5;
    }

    /**
     * Returns the CbACCoeff5 list itself, the first element of the suffix-5 pair.
     */
    public java.util.List getCbACCoeff5() {
        return this._getCbACCoeff5();
    }

    /**
     * Lazy creation for CrACCoeff14, called from eatText1 in states 23 and 24.
     */
    protected com.sun.xml.bind.util.ListImpl _getCrACCoeff14() {
        if (_CrACCoeff14 == null) {
            _CrACCoeff14 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CrACCoeff14;
    }

    /**
     * Returns the CrACCoeff14 list itself, the second element of the suffix-14 pair.
     */
    public java.util.List getCrACCoeff14() {
        return this._getCrACCoeff14();
    }

    /**
     * Lazy creation for CrACCoeff2, called from eatText12 in states 48 and 49.
     */
    protected com.sun.xml.bind.util.ListImpl _getCrACCoeff2() {
        if (_CrACCoeff2 == null) {
            _CrACCoeff2 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CrACCoeff2;
    }

    /**
     * Returns the CrACCoeff2 list itself, the second element of the suffix-2 pair.
     */
    public java.util.List getCrACCoeff2() {
        return this._getCrACCoeff2();
    }

    /**
     * Each call returns a new inner Unmarshaller bound to this instance, so parsed values land in
     * this object's fields. It uses the one-argument constructor, which leaves the starting state
     * to the superclass.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new ColorLayoutTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in the same order the unmarshaller reads it, so a written object
     * can be parsed back through the same state sequence. Lists are read by index rather than
     * iterated, and no list is created here.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Takes a snapshot of each list's size before any output, reading null as 0. Every Index
        // starts at 0, so each text loop below visits elements 0 to Size-1 of its own list.
        int cbAcCoeff9Index = 0; int cbAcCoeff9Size = ((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()); int yAcCoeff27Index = 0; int yAcCoeff27Size = ((_YACCoeff27 == null)?0 :_YACCoeff27 .size()); int yAcCoeff63Index = 0; int yAcCoeff63Size = ((_YACCoeff63 == null)?0 :_YACCoeff63 .size()); int cbAcCoeff2Index = 0; int cbAcCoeff2Size = ((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()); int crAcCoeff9Index = 0; int crAcCoeff9Size = ((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()); int crAcCoeff27Index = 0; int crAcCoeff27Size = ((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()); int cbAcCoeff63Index = 0; int cbAcCoeff63Size = ((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()); int cbAcCoeff14Index = 0; int cbAcCoeff14Size = ((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()); int yAcCoeff2Index = 0; int yAcCoeff2Size = ((_YACCoeff2 == null)?0 :_YACCoeff2 .size()); int crAcCoeff63Index = 0; int crAcCoeff63Size = ((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()); int yAcCoeff9Index = 0; int yAcCoeff9Size = ((_YACCoeff9 == null)?0 :_YACCoeff9 .size()); int crAcCoeff20Index = 0; int crAcCoeff20Size = ((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()); int yAcCoeff5Index = 0; int yAcCoeff5Size = ((_YACCoeff5 == null)?0 :_YACCoeff5 .size()); int yAcCoeff14Index = 0; int yAcCoeff14Size = ((_YACCoeff14 == null)?0 :_YACCoeff14 .size()); int crAcCoeff5Index = 0; int crAcCoeff5Size = ((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()); int cbAcCoeff27Index = 0; int cbAcCoeff27Size = ((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()); int cbAcCoeff20Index = 0; int cbAcCoeff20Size = ((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()); int yAcCoeff20Index = 0; int yAcCoeff20Size = ((_YACCoeff20 == null)?0 :_YACCoeff20 .size()); int cbAcCoeff5Index = 0; int cbAcCoeff5Size = ((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()); int crAcCoeff14Index = 0; int crAcCoeff14Size = ((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()); int crAcCoeff2Index = 0; int crAcCoeff2Size = ((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size())
        ;
        // Superclass content comes first. The unmarshaller mirrors this by spawning the
        // VisualDTypeImpl handler in state 0 and only then expecting YDCCoeff in state 1.
        super.serializeBody(context);
        // Every element in this method uses the same call sequence: startElement,
        // endNamespaceDecls, endAttributes, text, then endElement. All elements use the one
        // namespace string shown here.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "YDCCoeff");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util.handlePrintConversionException together with this
        // object. Because the exception is caught, execution continues to endElement and start/end
        // calls stay balanced unless the handler itself throws.
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_YDCCoeff), "YDCCoeff");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Second DC element. It is written whether or not setCbDCCoeff was ever called, since no
        // null test guards the print below.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "CbDCCoeff");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Same conversion and failure path as YDCCoeff; the element name passed to text
            // identifies which field was being printed.
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_CbDCCoeff), "CbDCCoeff");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Third DC element. After it, the Y and Cb/Cr choices below depend only on list sizes,
        // never on the DC values.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "CrDCCoeff");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Prints _CrDCCoeff with the same printInteger conversion that eatText8 reverses with
            // parseInteger when reading.
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_CrDCCoeff), "CrDCCoeff");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Y chain: each test needs one named Y list non-empty and the other six empty, so at most
        // one branch can match. Example: YACCoeff2 size 6 with all others 0 selects this branch
        // and writes six text items. If every Y list is empty, or two are non-empty, no branch
        // matches and no Y AC element is written.
        if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) >= 1))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "YACCoeff2");
            int idx = yAcCoeff2Index;
            while (idx!= yAcCoeff2Size) {
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            idx = yAcCoeff2Index;
            while (idx!= yAcCoeff2Size) {
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            idx = yAcCoeff2Index;
            while (idx!= yAcCoeff2Size) {
                try {
                    // idx++ inside the get argument advances the index before the cast or print
                    // can throw. A failing entry is therefore reported once and the loop moves on
                    // to the next entry instead of retrying it.
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _YACCoeff2 .get(idx++))), "YACCoeff2");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            // Closes YACCoeff2. The remaining Y tests sit in the else chain, so they are skipped.
            context.endElement();
        } else {
            // YACCoeff5 is the only non-empty Y list. Example: YACCoeff5 size 3 and YACCoeff2 size
            // 0 fails the first test on YACCoeff2 and passes here.
            if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) >= 1)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "YACCoeff5");
                int idx = yAcCoeff5Index;
                while (idx!= yAcCoeff5Size) {
                    try {
                        idx += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                idx = yAcCoeff5Index;
                while (idx!= yAcCoeff5Size) {
                    try {
                        idx += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endAttributes();
                idx = yAcCoeff5Index;
                while (idx!= yAcCoeff5Size) {
                    try {
                        // Entries are printed in list order, index 0 first, so the order in which
                        // eatText17 appended them while reading is preserved.
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _YACCoeff5 .get(idx++))), "YACCoeff5");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            } else {
                // YACCoeff9 alone non-empty. Like every Y test it re-checks YACCoeff5 and
                // YACCoeff2, so the result does not depend on the earlier branches having failed.
                if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) >= 1))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "YACCoeff9");
                    int idx = yAcCoeff9Index;
                    while (idx!= yAcCoeff9Size) {
                        try {
                            idx += 1;
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                    context.endNamespaceDecls();
                    idx = yAcCoeff9Index;
                    while (idx!= yAcCoeff9Size) {
                        try {
                            idx += 1;
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                    context.endAttributes();
                    idx = yAcCoeff9Index;
                    while (idx!= yAcCoeff9Size) {
                        try {
                            // Printed through DatatypeConverter.printInteger, the counterpart of
                            // the parseInteger used by eatText23 when reading.
                            context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _YACCoeff9 .get(idx++))), "YACCoeff9");
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                    context.endElement();
                } else {
                    // YACCoeff14 is the only non-empty Y list. Example: YACCoeff14 size 14 with
                    // the others at 0 produces one YACCoeff14 element with fourteen text calls.
                    if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) >= 1))) {
                        context.startElement("urn:mpeg:mpeg7:schema:2001", "YACCoeff14");
                        int idx = yAcCoeff14Index;
                        while (idx!= yAcCoeff14Size) {
                            try {
                                idx += 1;
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                        context.endNamespaceDecls();
                        idx = yAcCoeff14Index;
                        while (idx!= yAcCoeff14Size) {
                            try {
                                idx += 1;
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                        context.endAttributes();
                        idx = yAcCoeff14Index;
                        while (idx!= yAcCoeff14Size) {
                            try {
                                // The cast requires BigInteger entries. Anything else added
                                // through getYACCoeff14 is reported as a print conversion problem
                                // for that entry alone.
                                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _YACCoeff14 .get(idx++))), "YACCoeff14");
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                        context.endElement();
                    } else {
                        // YACCoeff20 is the only non-empty Y list; its start tag is what the
                        // unmarshaller maps to state 50 on input.
                        if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) >= 1))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
                            context.startElement("urn:mpeg:mpeg7:schema:2001", "YACCoeff20");
                            int idx = yAcCoeff20Index;
                            while (idx!= yAcCoeff20Size) {
                                try {
                                    idx += 1;
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                            context.endNamespaceDecls();
                            idx = yAcCoeff20Index;
                            while (idx!= yAcCoeff20Size) {
                                try {
                                    idx += 1;
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                            context.endAttributes();
                            idx = yAcCoeff20Index;
                            while (idx!= yAcCoeff20Size) {
                                try {
                                    // Reads _YACCoeff20 directly. It cannot be null here, because
                                    // the branch test required its size to be at least 1.
                                    context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _YACCoeff20 .get(idx++))), "YACCoeff20");
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                            context.endElement();
                        } else {
                            // YACCoeff27 is the only non-empty Y list; on input this element leads
                            // to state 60.
                            if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) >= 1))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
                                context.startElement("urn:mpeg:mpeg7:schema:2001", "YACCoeff27");
                                int idx = yAcCoeff27Index;
                                while (idx!= yAcCoeff27Size) {
                                    try {
                                        idx += 1;
                                    } catch (java.lang.Exception e) {
                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                                context.endNamespaceDecls();
                                idx = yAcCoeff27Index;
                                while (idx!= yAcCoeff27Size) {
                                    try {
                                        idx += 1;
                                    } catch (java.lang.Exception e) {
                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                                context.endAttributes();
                                idx = yAcCoeff27Index;
                                while (idx!= yAcCoeff27Size) {
                                    try {
                                        // Same per-entry print as the other Y branches, passing
                                        // the YACCoeff27 name to the text call.
                                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _YACCoeff27 .get(idx++))), "YACCoeff27");
                                    } catch (java.lang.Exception e) {
                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                                context.endElement();
                            } else {
                                // Last Y test, for YACCoeff63. There is no trailing else, so
                                // failing it leaves the output without any Y AC element.
                                if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) >= 1))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
                                    context.startElement("urn:mpeg:mpeg7:schema:2001", "YACCoeff63");
                                    int idx = yAcCoeff63Index;
                                    while (idx!= yAcCoeff63Size) {
                                        try {
                                            idx += 1;
                                        } catch (java.lang.Exception e) {
                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                    context.endNamespaceDecls();
                                    idx = yAcCoeff63Index;
                                    while (idx!= yAcCoeff63Size) {
                                        try {
                                            idx += 1;
                                        } catch (java.lang.Exception e) {
                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                    context.endAttributes();
                                    idx = yAcCoeff63Index;
                                    while (idx!= yAcCoeff63Size) {
                                        try {
                                            // At most yAcCoeff63Size text calls, using the
                                            // snapshot taken at the top of the method rather than
                                            // a fresh size.
                                            context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _YACCoeff63 .get(idx++))), "YACCoeff63");
                                        } catch (java.lang.Exception e) {
                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                    context.endElement();
                                }
                            }
                        }
                    }
                }
            }
        }
        // Cb/Cr chain: each test needs the Cb and Cr lists of one suffix both non-empty and all
        // twelve other Cb/Cr lists empty. Example: CbACCoeff2 size 2 and CrACCoeff2 size 5, rest
        // 0, writes CbACCoeff2 then CrACCoeff2. CbACCoeff2 size 2 with CrACCoeff2 empty matches
        // nothing, so no Cb or Cr element is written.
        if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) >= 1))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) >= 1))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CbACCoeff2");
            int idx = cbAcCoeff2Index;
            while (idx!= cbAcCoeff2Size) {
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            idx = cbAcCoeff2Index;
            while (idx!= cbAcCoeff2Size) {
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            idx = cbAcCoeff2Index;
            while (idx!= cbAcCoeff2Size) {
                try {
                    // Entries of CbACCoeff2, from index 0 upward; a failure on one entry does not
                    // stop the rest.
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _CbACCoeff2 .get(idx++))), "CbACCoeff2");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
            // The Cr element directly follows its Cb partner. The unmarshaller accepts CrACCoeff2
            // only in state 47, which is reached when CbACCoeff2 closes.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CrACCoeff2");
            // idx is reused and reset to the Cr list's own start index before each pass over
            // CrACCoeff2.
            idx = crAcCoeff2Index;
            while (idx!= crAcCoeff2Size) {
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            idx = crAcCoeff2Index;
            while (idx!= crAcCoeff2Size) {
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            idx = crAcCoeff2Index;
            while (idx!= crAcCoeff2Size) {
                try {
                    // CrACCoeff2 entries, bounded by crAcCoeff2Size, which the branch test
                    // guaranteed to be at least 1.
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _CrACCoeff2 .get(idx++))), "CrACCoeff2");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        } else {
            // Suffix-5 pair: CbACCoeff5 and CrACCoeff5 both non-empty, and every other Cb/Cr list
            // empty.
            if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) >= 1))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) >= 1))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "CbACCoeff5");
                int idx = cbAcCoeff5Index;
                while (idx!= cbAcCoeff5Size) {
                    try {
                        idx += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                idx = cbAcCoeff5Index;
                while (idx!= cbAcCoeff5Size) {
                    try {
                        idx += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endAttributes();
                idx = cbAcCoeff5Index;
                while (idx!= cbAcCoeff5Size) {
                    try {
                        // CbACCoeff5 entries in list order.
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _CbACCoeff5 .get(idx++))), "CbACCoeff5");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
                // CrACCoeff5 element; on input it is read once state 32 has been reached by
                // closing CbACCoeff5.
                context.startElement("urn:mpeg:mpeg7:schema:2001", "CrACCoeff5");
                idx = crAcCoeff5Index;
                while (idx!= crAcCoeff5Size) {
                    try {
                        idx += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                idx = crAcCoeff5Index;
                while (idx!= crAcCoeff5Size) {
                    try {
                        idx += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endAttributes();
                idx = crAcCoeff5Index;
                while (idx!= crAcCoeff5Size) {
                    try {
                        // CrACCoeff5 entries, using the same idx variable reset for this list.
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _CrACCoeff5 .get(idx++))), "CrACCoeff5");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            } else {
                // Suffix-9 pair. Like the other pair tests, it repeats all fourteen size checks
                // instead of relying on earlier failures.
                if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) >= 1))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) >= 1))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "CbACCoeff9");
                    int idx = cbAcCoeff9Index;
                    while (idx!= cbAcCoeff9Size) {
                        try {
                            idx += 1;
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                    context.endNamespaceDecls();
                    idx = cbAcCoeff9Index;
                    while (idx!= cbAcCoeff9Size) {
                        try {
                            idx += 1;
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                    context.endAttributes();
                    idx = cbAcCoeff9Index;
                    while (idx!= cbAcCoeff9Size) {
                        try {
                            // CbACCoeff9 entries in list order.
                            context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _CbACCoeff9 .get(idx++))), "CbACCoeff9");
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                    context.endElement();
                    // CrACCoeff9 element, matched on input only by state 16.
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "CrACCoeff9");
                    idx = crAcCoeff9Index;
                    while (idx!= crAcCoeff9Size) {
                        try {
                            idx += 1;
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                    context.endNamespaceDecls();
                    idx = crAcCoeff9Index;
                    while (idx!= crAcCoeff9Size) {
                        try {
                            idx += 1;
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                    context.endAttributes();
                    idx = crAcCoeff9Index;
                    while (idx!= crAcCoeff9Size) {
                        try {
                            // CrACCoeff9 entries, bounded by the crAcCoeff9Size snapshot.
                            context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _CrACCoeff9 .get(idx++))), "CrACCoeff9");
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                    context.endElement();
                } else {
                    // Suffix-14 pair: CrACCoeff14 and CbACCoeff14 at least 1, the other twelve
                    // Cb/Cr lists at 0.
                    if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) >= 1))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) >= 1))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
                        context.startElement("urn:mpeg:mpeg7:schema:2001", "CbACCoeff14");
                        int idx = cbAcCoeff14Index;
                        while (idx!= cbAcCoeff14Size) {
                            try {
                                idx += 1;
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                        context.endNamespaceDecls();
                        idx = cbAcCoeff14Index;
                        while (idx!= cbAcCoeff14Size) {
                            try {
                                idx += 1;
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                        context.endAttributes();
                        idx = cbAcCoeff14Index;
                        while (idx!= cbAcCoeff14Size) {
                            try {
                                // CbACCoeff14 entries in list order.
                                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _CbACCoeff14 .get(idx++))), "CbACCoeff14");
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                        context.endElement();
                        // CrACCoeff14 element, matched on input only by state 22.
                        context.startElement("urn:mpeg:mpeg7:schema:2001", "CrACCoeff14");
                        idx = crAcCoeff14Index;
                        while (idx!= crAcCoeff14Size) {
                            try {
                                idx += 1;
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                        context.endNamespaceDecls();
                        idx = crAcCoeff14Index;
                        while (idx!= crAcCoeff14Size) {
                            try {
                                idx += 1;
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                        context.endAttributes();
                        idx = crAcCoeff14Index;
                        while (idx!= crAcCoeff14Size) {
                            try {
                                // CrACCoeff14 entries, bounded by the crAcCoeff14Size snapshot.
                                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _CrACCoeff14 .get(idx++))), "CrACCoeff14");
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                        context.endElement();
                    } else {
                        // Suffix-20 pair: CrACCoeff20 and CbACCoeff20 at least 1, the other twelve
                        // at 0.
                        if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) >= 1))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) >= 1))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
                            context.startElement("urn:mpeg:mpeg7:schema:2001", "CbACCoeff20");
                            int idx = cbAcCoeff20Index;
                            while (idx!= cbAcCoeff20Size) {
                                try {
                                    idx += 1;
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                            context.endNamespaceDecls();
                            idx = cbAcCoeff20Index;
                            while (idx!= cbAcCoeff20Size) {
                                try {
                                    idx += 1;
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                            context.endAttributes();
                            idx = cbAcCoeff20Index;
                            while (idx!= cbAcCoeff20Size) {
                                try {
                                    // CbACCoeff20 entries in list order.
                                    context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _CbACCoeff20 .get(idx++))), "CbACCoeff20");
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                            context.endElement();
                            // CrACCoeff20 element, matched on input only by state 42.
                            context.startElement("urn:mpeg:mpeg7:schema:2001", "CrACCoeff20");
                            idx = crAcCoeff20Index;
                            while (idx!= crAcCoeff20Size) {
                                try {
                                    idx += 1;
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                            context.endNamespaceDecls();
                            idx = crAcCoeff20Index;
                            while (idx!= crAcCoeff20Size) {
                                try {
                                    idx += 1;
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                            context.endAttributes();
                            idx = crAcCoeff20Index;
                            while (idx!= crAcCoeff20Size) {
                                try {
                                    // CrACCoeff20 entries, bounded by the crAcCoeff20Size
                                    // snapshot.
                                    context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _CrACCoeff20 .get(idx++))), "CrACCoeff20");
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                            context.endElement();
                        } else {
                            // Suffix-27 pair: CbACCoeff27 and CrACCoeff27 at least 1, the rest at
                            // 0.
                            if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) >= 1)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) >= 1))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
                                context.startElement("urn:mpeg:mpeg7:schema:2001", "CbACCoeff27");
                                int idx = cbAcCoeff27Index;
                                while (idx!= cbAcCoeff27Size) {
                                    try {
                                        idx += 1;
                                    } catch (java.lang.Exception e) {
                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                                context.endNamespaceDecls();
                                idx = cbAcCoeff27Index;
                                while (idx!= cbAcCoeff27Size) {
                                    try {
                                        idx += 1;
                                    } catch (java.lang.Exception e) {
                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                                context.endAttributes();
                                idx = cbAcCoeff27Index;
                                while (idx!= cbAcCoeff27Size) {
                                    try {
                                        // CbACCoeff27 entries in list order.
                                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _CbACCoeff27 .get(idx++))), "CbACCoeff27");
                                    } catch (java.lang.Exception e) {
                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                                context.endElement();
                                // CrACCoeff27 element, matched on input only by state 27.
                                context.startElement("urn:mpeg:mpeg7:schema:2001", "CrACCoeff27");
                                idx = crAcCoeff27Index;
                                while (idx!= crAcCoeff27Size) {
                                    try {
                                        idx += 1;
                                    } catch (java.lang.Exception e) {
                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                                context.endNamespaceDecls();
                                idx = crAcCoeff27Index;
                                while (idx!= crAcCoeff27Size) {
                                    try {
                                        idx += 1;
                                    } catch (java.lang.Exception e) {
                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                                context.endAttributes();
                                idx = crAcCoeff27Index;
                                while (idx!= crAcCoeff27Size) {
                                    try {
                                        // CrACCoeff27 entries, bounded by the crAcCoeff27Size
                                        // snapshot.
                                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _CrACCoeff27 .get(idx++))), "CrACCoeff27");
                                    } catch (java.lang.Exception e) {
                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                                context.endElement();
                            } else {
                                // Final pair test, suffix 63. There is no else after it, so any
                                // other combination of Cb/Cr sizes, including all empty, adds
                                // nothing more to the body.
                                if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) >= 1))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) >= 1))) {
                                    context.startElement("urn:mpeg:mpeg7:schema:2001", "CbACCoeff63");
                                    int idx = cbAcCoeff63Index;
                                    while (idx!= cbAcCoeff63Size) {
                                        try {
                                            idx += 1;
                                        } catch (java.lang.Exception e) {
                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                    context.endNamespaceDecls();
                                    idx = cbAcCoeff63Index;
                                    while (idx!= cbAcCoeff63Size) {
                                        try {
                                            idx += 1;
                                        } catch (java.lang.Exception e) {
                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                    context.endAttributes();
                                    idx = cbAcCoeff63Index;
                                    while (idx!= cbAcCoeff63Size) {
                                        try {
                                            // CbACCoeff63 entries in list order.
                                            context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _CbACCoeff63 .get(idx++))), "CbACCoeff63");
                                        } catch (java.lang.Exception e) {
                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                    context.endElement();
                                    // CrACCoeff63 element, matched on input only by state 37.
                                    // Closing it sends the unmarshaller to state 19.
                                    context.startElement("urn:mpeg:mpeg7:schema:2001", "CrACCoeff63");
                                    idx = crAcCoeff63Index;
                                    while (idx!= crAcCoeff63Size) {
                                        try {
                                            idx += 1;
                                        } catch (java.lang.Exception e) {
                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                    context.endNamespaceDecls();
                                    idx = crAcCoeff63Index;
                                    while (idx!= crAcCoeff63Size) {
                                        try {
                                            idx += 1;
                                        } catch (java.lang.Exception e) {
                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                    context.endAttributes();
                                    idx = crAcCoeff63Index;
                                    while (idx!= crAcCoeff63Size) {
                                        try {
                                            // CrACCoeff63 entries, bounded by the crAcCoeff63Size
                                            // snapshot.
                                            context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _CrACCoeff63 .get(idx++))), "CrACCoeff63");
                                        } catch (java.lang.Exception e) {
                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                    context.endElement();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Attributes come from super.serializeAttributes. The rest repeats serializeBody's size
     * snapshots and its two branch chains, and none of those branches calls the context, so this
     * class contributes no attributes of its own.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same size snapshot as serializeBody; null lists count as 0 and no list is created.
        int cbAcCoeff9Index = 0; int cbAcCoeff9Size = ((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()); int yAcCoeff27Index = 0; int yAcCoeff27Size = ((_YACCoeff27 == null)?0 :_YACCoeff27 .size()); int yAcCoeff63Index = 0; int yAcCoeff63Size = ((_YACCoeff63 == null)?0 :_YACCoeff63 .size()); int cbAcCoeff2Index = 0; int cbAcCoeff2Size = ((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()); int crAcCoeff9Index = 0; int crAcCoeff9Size = ((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()); int crAcCoeff27Index = 0; int crAcCoeff27Size = ((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()); int cbAcCoeff63Index = 0; int cbAcCoeff63Size = ((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()); int cbAcCoeff14Index = 0; int cbAcCoeff14Size = ((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()); int yAcCoeff2Index = 0; int yAcCoeff2Size = ((_YACCoeff2 == null)?0 :_YACCoeff2 .size()); int crAcCoeff63Index = 0; int crAcCoeff63Size = ((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()); int yAcCoeff9Index = 0; int yAcCoeff9Size = ((_YACCoeff9 == null)?0 :_YACCoeff9 .size()); int crAcCoeff20Index = 0; int crAcCoeff20Size = ((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()); int yAcCoeff5Index = 0; int yAcCoeff5Size = ((_YACCoeff5 == null)?0 :_YACCoeff5 .size()); int yAcCoeff14Index = 0; int yAcCoeff14Size = ((_YACCoeff14 == null)?0 :_YACCoeff14 .size()); int crAcCoeff5Index = 0; int crAcCoeff5Size = ((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()); int cbAcCoeff27Index = 0; int cbAcCoeff27Size = ((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()); int cbAcCoeff20Index = 0; int cbAcCoeff20Size = ((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()); int yAcCoeff20Index = 0; int yAcCoeff20Size = ((_YACCoeff20 == null)?0 :_YACCoeff20 .size()); int cbAcCoeff5Index = 0; int cbAcCoeff5Size = ((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()); int crAcCoeff14Index = 0; int crAcCoeff14Size = ((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()); int crAcCoeff2Index = 0; int crAcCoeff2Size = ((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size())
        ;
        // The superclass writes its attributes before this method evaluates any of its own lists.
        super.serializeAttributes(context);
        // Same test as serializeBody's YACCoeff2 branch: YACCoeff2 at least 1, the other six Y
        // lists at 0.
        if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) >= 1))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
            int idx = yAcCoeff2Index;
            while (idx!= yAcCoeff2Size) {
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        } else {
            // Matches serializeBody's YACCoeff5 test. With YACCoeff5 size 2 and the rest 0, this
            // is the branch taken.
            if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) >= 1)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
                int idx = yAcCoeff5Index;
                while (idx!= yAcCoeff5Size) {
                    try {
                        idx += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            } else {
                // Matches serializeBody's YACCoeff9 test.
                if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) >= 1))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
                    int idx = yAcCoeff9Index;
                    while (idx!= yAcCoeff9Size) {
                        try {
                            idx += 1;
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                } else {
                    // Matches serializeBody's YACCoeff14 test.
                    if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) >= 1))) {
                        int idx = yAcCoeff14Index;
                        while (idx!= yAcCoeff14Size) {
                            try {
                                idx += 1;
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                    } else {
                        // Matches serializeBody's YACCoeff20 test.
                        if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) >= 1))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
                            int idx = yAcCoeff20Index;
                            while (idx!= yAcCoeff20Size) {
                                try {
                                    idx += 1;
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                        } else {
                            // Matches serializeBody's YACCoeff27 test.
                            if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) >= 1))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
                                int idx = yAcCoeff27Index;
                                while (idx!= yAcCoeff27Size) {
                                    try {
                                        idx += 1;
                                    } catch (java.lang.Exception e) {
                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                            } else {
                                // Matches serializeBody's YACCoeff63 test. As there, no else
                                // follows, so other size combinations select nothing.
                                if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) >= 1))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
                                    int idx = yAcCoeff63Index;
                                    while (idx!= yAcCoeff63Size) {
                                        try {
                                            idx += 1;
                                        } catch (java.lang.Exception e) {
                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Start of the Cb/Cr chain, identical to serializeBody's: the suffix-2 branch needs
        // CbACCoeff2 and CrACCoeff2 both non-empty.
        if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) >= 1))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) >= 1))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
            int idx = cbAcCoeff2Index;
            while (idx!= cbAcCoeff2Size) {
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            // The Cr list of the pair is walked after the Cb list, in the same order serializeBody
            // writes them.
            idx = crAcCoeff2Index;
            while (idx!= crAcCoeff2Size) {
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        } else {
            // Suffix-5 pair test, as in serializeBody.
            if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) >= 1))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) >= 1))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
                int idx = cbAcCoeff5Index;
                while (idx!= cbAcCoeff5Size) {
                    try {
                        idx += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                idx = crAcCoeff5Index;
                while (idx!= crAcCoeff5Size) {
                    try {
                        idx += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            } else {
                // Suffix-9 pair test, as in serializeBody.
                if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) >= 1))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) >= 1))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
                    int idx = cbAcCoeff9Index;
                    while (idx!= cbAcCoeff9Size) {
                        try {
                            idx += 1;
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                    idx = crAcCoeff9Index;
                    while (idx!= crAcCoeff9Size) {
                        try {
                            idx += 1;
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                } else {
                    // Suffix-14 pair test, as in serializeBody.
                    if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) >= 1))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) >= 1))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
                        int idx = cbAcCoeff14Index;
                        while (idx!= cbAcCoeff14Size) {
                            try {
                                idx += 1;
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                        idx = crAcCoeff14Index;
                        while (idx!= crAcCoeff14Size) {
                            try {
                                idx += 1;
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                    } else {
                        // Suffix-20 pair test, as in serializeBody.
                        if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) >= 1))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) >= 1))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
                            int idx = cbAcCoeff20Index;
                            while (idx!= cbAcCoeff20Size) {
                                try {
                                    idx += 1;
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                            idx = crAcCoeff20Index;
                            while (idx!= crAcCoeff20Size) {
                                try {
                                    idx += 1;
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                        } else {
                            // Suffix-27 pair test, as in serializeBody.
                            if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) >= 1)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) >= 1))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
                                int idx = cbAcCoeff27Index;
                                while (idx!= cbAcCoeff27Size) {
                                    try {
                                        idx += 1;
                                    } catch (java.lang.Exception e) {
                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                                idx = crAcCoeff27Index;
                                while (idx!= crAcCoeff27Size) {
                                    try {
                                        idx += 1;
                                    } catch (java.lang.Exception e) {
                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                            } else {
                                // Suffix-63 pair test; a Cb list without its Cr partner matches
                                // none of these branches, just as in serializeBody.
                                if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) >= 1))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) >= 1))) {
                                    int idx = cbAcCoeff63Index;
                                    while (idx!= cbAcCoeff63Size) {
                                        try {
                                            idx += 1;
                                        } catch (java.lang.Exception e) {
                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                    idx = crAcCoeff63Index;
                                    while (idx!= crAcCoeff63Size) {
                                        try {
                                            idx += 1;
                                        } catch (java.lang.Exception e) {
                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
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

    /**
     * Namespace URIs come from super.serializeURIs. The rest repeats serializeBody's snapshots and
     * branch chains, and none of those branches calls the context, so this class declares no URIs
     * of its own beyond what the superclass does.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same null-as-zero size snapshot as the other two serialize methods.
        int cbAcCoeff9Index = 0; int cbAcCoeff9Size = ((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()); int yAcCoeff27Index = 0; int yAcCoeff27Size = ((_YACCoeff27 == null)?0 :_YACCoeff27 .size()); int yAcCoeff63Index = 0; int yAcCoeff63Size = ((_YACCoeff63 == null)?0 :_YACCoeff63 .size()); int cbAcCoeff2Index = 0; int cbAcCoeff2Size = ((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()); int crAcCoeff9Index = 0; int crAcCoeff9Size = ((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()); int crAcCoeff27Index = 0; int crAcCoeff27Size = ((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()); int cbAcCoeff63Index = 0; int cbAcCoeff63Size = ((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()); int cbAcCoeff14Index = 0; int cbAcCoeff14Size = ((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()); int yAcCoeff2Index = 0; int yAcCoeff2Size = ((_YACCoeff2 == null)?0 :_YACCoeff2 .size()); int crAcCoeff63Index = 0; int crAcCoeff63Size = ((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()); int yAcCoeff9Index = 0; int yAcCoeff9Size = ((_YACCoeff9 == null)?0 :_YACCoeff9 .size()); int crAcCoeff20Index = 0; int crAcCoeff20Size = ((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()); int yAcCoeff5Index = 0; int yAcCoeff5Size = ((_YACCoeff5 == null)?0 :_YACCoeff5 .size()); int yAcCoeff14Index = 0; int yAcCoeff14Size = ((_YACCoeff14 == null)?0 :_YACCoeff14 .size()); int crAcCoeff5Index = 0; int crAcCoeff5Size = ((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()); int cbAcCoeff27Index = 0; int cbAcCoeff27Size = ((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()); int cbAcCoeff20Index = 0; int cbAcCoeff20Size = ((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()); int yAcCoeff20Index = 0; int yAcCoeff20Size = ((_YACCoeff20 == null)?0 :_YACCoeff20 .size()); int cbAcCoeff5Index = 0; int cbAcCoeff5Size = ((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()); int crAcCoeff14Index = 0; int crAcCoeff14Size = ((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()); int crAcCoeff2Index = 0; int crAcCoeff2Size = ((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size())
        ;
        // The superclass declares its URIs first.
        super.serializeURIs(context);
        // Y chain, first test: YACCoeff2 non-empty and the other six Y lists empty.
        if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) >= 1))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
            int idx = yAcCoeff2Index;
            while (idx!= yAcCoeff2Size) {
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        } else {
            // YACCoeff5 test, identical to the one in serializeBody.
            if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) >= 1)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
                int idx = yAcCoeff5Index;
                while (idx!= yAcCoeff5Size) {
                    try {
                        idx += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            } else {
                // YACCoeff9 test.
                if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) >= 1))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
                    int idx = yAcCoeff9Index;
                    while (idx!= yAcCoeff9Size) {
                        try {
                            idx += 1;
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                } else {
                    // YACCoeff14 test.
                    if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) >= 1))) {
                        int idx = yAcCoeff14Index;
                        while (idx!= yAcCoeff14Size) {
                            try {
                                idx += 1;
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                    } else {
                        // YACCoeff20 test.
                        if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) >= 1))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
                            int idx = yAcCoeff20Index;
                            while (idx!= yAcCoeff20Size) {
                                try {
                                    idx += 1;
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                        } else {
                            // YACCoeff27 test.
                            if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) >= 1))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) == 0))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
                                int idx = yAcCoeff27Index;
                                while (idx!= yAcCoeff27Size) {
                                    try {
                                        idx += 1;
                                    } catch (java.lang.Exception e) {
                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                            } else {
                                // YACCoeff63 test, the end of the Y chain with no fallback branch.
                                if ((((((((((_YACCoeff5 == null)?0 :_YACCoeff5 .size()) == 0)&&(((_YACCoeff2 == null)?0 :_YACCoeff2 .size()) == 0))&&(((_YACCoeff20 == null)?0 :_YACCoeff20 .size()) == 0))&&(((_YACCoeff9 == null)?0 :_YACCoeff9 .size()) == 0))&&(((_YACCoeff27 == null)?0 :_YACCoeff27 .size()) == 0))&&(((_YACCoeff63 == null)?0 :_YACCoeff63 .size()) >= 1))&&(((_YACCoeff14 == null)?0 :_YACCoeff14 .size()) == 0))) {
                                    int idx = yAcCoeff63Index;
                                    while (idx!= yAcCoeff63Size) {
                                        try {
                                            idx += 1;
                                        } catch (java.lang.Exception e) {
                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Cb/Cr chain, suffix-2 pair first: it requires both lists non-empty and the other twelve
        // empty.
        if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) >= 1))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) >= 1))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
            int idx = cbAcCoeff2Index;
            while (idx!= cbAcCoeff2Size) {
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            // CrACCoeff2 is walked after CbACCoeff2, keeping the same order as the body.
            idx = crAcCoeff2Index;
            while (idx!= crAcCoeff2Size) {
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        } else {
            // Suffix-5 pair test.
            if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) >= 1))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) >= 1))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
                int idx = cbAcCoeff5Index;
                while (idx!= cbAcCoeff5Size) {
                    try {
                        idx += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                idx = crAcCoeff5Index;
                while (idx!= crAcCoeff5Size) {
                    try {
                        idx += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            } else {
                // Suffix-9 pair test.
                if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) >= 1))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) >= 1))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
                    int idx = cbAcCoeff9Index;
                    while (idx!= cbAcCoeff9Size) {
                        try {
                            idx += 1;
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                    idx = crAcCoeff9Index;
                    while (idx!= crAcCoeff9Size) {
                        try {
                            idx += 1;
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                } else {
                    // Suffix-14 pair test.
                    if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) >= 1))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) >= 1))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
                        int idx = cbAcCoeff14Index;
                        while (idx!= cbAcCoeff14Size) {
                            try {
                                idx += 1;
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                        idx = crAcCoeff14Index;
                        while (idx!= crAcCoeff14Size) {
                            try {
                                idx += 1;
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        }
                    } else {
                        // Suffix-20 pair test.
                        if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) >= 1))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) >= 1))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
                            int idx = cbAcCoeff20Index;
                            while (idx!= cbAcCoeff20Size) {
                                try {
                                    idx += 1;
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                            idx = crAcCoeff20Index;
                            while (idx!= crAcCoeff20Size) {
                                try {
                                    idx += 1;
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            }
                        } else {
                            // Suffix-27 pair test.
                            if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) >= 1)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) == 0))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) >= 1))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) == 0))) {
                                int idx = cbAcCoeff27Index;
                                while (idx!= cbAcCoeff27Size) {
                                    try {
                                        idx += 1;
                                    } catch (java.lang.Exception e) {
                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                                idx = crAcCoeff27Index;
                                while (idx!= crAcCoeff27Size) {
                                    try {
                                        idx += 1;
                                    } catch (java.lang.Exception e) {
                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                            } else {
                                // Suffix-63 pair test, the last in the chain.
                                if (((((((((((((((((_CbACCoeff27 == null)?0 :_CbACCoeff27 .size()) == 0)&&(((_CrACCoeff20 == null)?0 :_CrACCoeff20 .size()) == 0))&&(((_CbACCoeff9 == null)?0 :_CbACCoeff9 .size()) == 0))&&(((_CrACCoeff9 == null)?0 :_CrACCoeff9 .size()) == 0))&&(((_CrACCoeff14 == null)?0 :_CrACCoeff14 .size()) == 0))&&(((_CbACCoeff20 == null)?0 :_CbACCoeff20 .size()) == 0))&&(((_CbACCoeff5 == null)?0 :_CbACCoeff5 .size()) == 0))&&(((_CrACCoeff5 == null)?0 :_CrACCoeff5 .size()) == 0))&&(((_CbACCoeff2 == null)?0 :_CbACCoeff2 .size()) == 0))&&(((_CrACCoeff63 == null)?0 :_CrACCoeff63 .size()) >= 1))&&(((_CrACCoeff2 == null)?0 :_CrACCoeff2 .size()) == 0))&&(((_CbACCoeff14 == null)?0 :_CbACCoeff14 .size()) == 0))&&(((_CrACCoeff27 == null)?0 :_CrACCoeff27 .size()) == 0))&&(((_CbACCoeff63 == null)?0 :_CbACCoeff63 .size()) >= 1))) {
                                    int idx = cbAcCoeff63Index;
                                    while (idx!= cbAcCoeff63Size) {
                                        try {
                                            idx += 1;
                                        } catch (java.lang.Exception e) {
                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                    idx = crAcCoeff63Index;
                                    while (idx!= crAcCoeff63Size) {
                                        try {
                                            idx += 1;
                                        } catch (java.lang.Exception e) {
                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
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

    /**
     * Returns the ColorLayoutType interface, which this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ColorLayoutType.class);
    }

    /**
     * Builds a validator declaration over the static grammar. The grammar is deserialized only
     * while schemaFragment is null, so the first call does the work and later calls reuse it; each
     * call still returns a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this type. Each enter, leave and text callback switches on the
     * integer state, consumes the event when it fits, and otherwise passes it to the superclass.
     * For each element, one state waits for the start tag, one for the first text, and one for
     * more text or the end tag.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The second argument is passed unchanged to the AbstractUnmarshallingEventHandlerImpl
         * constructor; nothing in this class reads it.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------L--L--L--L--L-L--L-L--L-L--L-L--L-L--L-L-L-L-L-L-L-");
        }

        /**
         * Starts the machine at a chosen state. It runs the one-argument constructor first, so the
         * superclass setup finishes before state is overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ColorLayoutTypeImpl, the object whose fields the eatText methods
         * fill.
         */
        public java.lang.Object owner() {
            return (org.caltatro.mpeg7.impl.ColorLayoutTypeImpl.this);
        }

        /**
         * Start-tag handler. Names are compared with ==, so a match needs the context to pass the
         * same String instances as these literals, as interned strings would be. An unmatched tag
         * breaks out of the switch to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Case 22: CbACCoeff14 has closed and only CrACCoeff14 may start. Attributes are
                // pushed here so the matching leave case can pop them.
                case  22:
                    if (("CrACCoeff14" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return ;
                    }
                    break;
                // Case 37: after CbACCoeff63 closes, only CrACCoeff63 is accepted.
                case  37:
                    if (("CrACCoeff63" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 38;
                        return ;
                    }
                    break;
                // Case 0: before any of this type's own elements, a VisualDTypeImpl handler on the
                // same object takes the event. The argument 1 matches the state that next accepts
                // YDCCoeff.
                case  0:
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ColorLayoutTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // Case 27: CbACCoeff27 has closed and CrACCoeff27 must start next.
                case  27:
                    if (("CrACCoeff27" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    break;
                // Case 4: YDCCoeff has closed; CbDCCoeff is the only element accepted.
                case  4:
                    if (("CbDCCoeff" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                // Case 16: after CbACCoeff9, only CrACCoeff9 is accepted.
                case  16:
                    if (("CrACCoeff9" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    break;
                // Case 7: after CbDCCoeff, only CrDCCoeff is accepted.
                case  7:
                    if (("CrDCCoeff" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    break;
                // Case 1: the first element of this type's own content, YDCCoeff, reached after
                // the superclass handler finishes.
                case  1:
                    if (("YDCCoeff" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                // Case 42: after CbACCoeff20, only CrACCoeff20 is accepted.
                case  42:
                    if (("CrACCoeff20" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return ;
                    }
                    break;
                // Case 10: the DC elements are done and any one of the seven Y elements may start.
                // Each goes to its own text state, but all of them close into state 13, so exactly
                // one Y element is read.
                case  10:
                    if (("YACCoeff63" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 54;
                        return ;
                    }
                    if (("YACCoeff5" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 56;
                        return ;
                    }
                    // YACCoeff2 uses states 11 and 12, while the other Y elements use states 50 to
                    // 61; the numbering differs but every one follows the same three-step pattern.
                    if (("YACCoeff2" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    if (("YACCoeff27" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 60;
                        return ;
                    }
                    if (("YACCoeff9" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 58;
                        return ;
                    }
                    if (("YACCoeff20" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 50;
                        return ;
                    }
                    if (("YACCoeff14" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 52;
                        return ;
                    }
                    break;
                // Case 32: after CbACCoeff5, only CrACCoeff5 is accepted.
                case  32:
                    if (("CrACCoeff5" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 33;
                        return ;
                    }
                    break;
                // Case 47: after CbACCoeff2, only CrACCoeff2 is accepted.
                case  47:
                    if (("CrACCoeff2" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 48;
                        return ;
                    }
                    break;
                // Case 19: the Cr element has closed and this type's content is complete, so any
                // further start tag goes back to the parent handler.
                case  19:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Case 13: the Y element has closed. One of seven Cb elements starts here, and
                // that choice fixes which Cr element later states accept. Example: CbACCoeff20
                // goes to 40, closes into 42, and 42 accepts only CrACCoeff20.
                case  13:
                    if (("CbACCoeff2" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 45;
                        return ;
                    }
                    if (("CbACCoeff5" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 30;
                        return ;
                    }
                    if (("CbACCoeff9" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    if (("CbACCoeff14" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return ;
                    }
                    if (("CbACCoeff20" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return ;
                    }
                    if (("CbACCoeff27" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    if (("CbACCoeff63" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 35;
                        return ;
                    }
                    break;
            }
            // Any tag not matched above, in any state, goes to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End-tag handler. Each case pops the attributes pushed by the matching start tag and
         * advances to the state that waits for the next element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Case 0: as in enterElement, the event goes to a new VisualDTypeImpl handler with
                // 1 as the follow-on state.
                case  0:
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ColorLayoutTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // Case 3: YDCCoeff closes after its text event; CbDCCoeff is next.
                case  3:
                    if (("YDCCoeff" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                // Case 6: closes CbDCCoeff and leads to state 7.
                case  6:
                    if (("CbDCCoeff" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                // Case 9: closing CrDCCoeff reaches state 10, where the Y choice is made.
                case  9:
                    if (("CrDCCoeff" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                // Case 12: an end tag for YACCoeff2 is matched only after at least one text event,
                // since state 11 has no leave case. An empty YACCoeff2 element therefore reaches
                // super.leaveElement instead; the other list elements behave the same way.
                case  12:
                    if (("YACCoeff2" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                // Case 15: CbACCoeff9 closes, and state 16 then waits for CrACCoeff9.
                case  15:
                    if (("CbACCoeff9" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                // Case 18: CrACCoeff9 closes, which completes this type's content.
                case  18:
                    if (("CrACCoeff9" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                // Case 19: further end tags, such as the end of the enclosing element, go back to
                // the parent handler.
                case  19:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Case 21: closes CbACCoeff14.
                case  21:
                    if (("CbACCoeff14" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                // Case 24: closing CrACCoeff14 is one of seven paths into state 19; every Cr end
                // state leads there.
                case  24:
                    if (("CrACCoeff14" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                // Case 26: closes CbACCoeff27 and moves to the state that accepts only
                // CrACCoeff27.
                case  26:
                    if (("CbACCoeff27" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                // Case 29: closing CrACCoeff27 completes the content.
                case  29:
                    if (("CrACCoeff27" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                // Case 31: closes CbACCoeff5.
                case  31:
                    if (("CbACCoeff5" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 32;
                        return ;
                    }
                    break;
                // Case 34: closing CrACCoeff5 completes the content.
                case  34:
                    if (("CrACCoeff5" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                // Case 36: closes CbACCoeff63.
                case  36:
                    if (("CbACCoeff63" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 37;
                        return ;
                    }
                    break;
                // Case 39: closing CrACCoeff63 completes the content.
                case  39:
                    if (("CrACCoeff63" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                // Case 41: closes CbACCoeff20.
                case  41:
                    if (("CbACCoeff20" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 42;
                        return ;
                    }
                    break;
                // Case 44: closing CrACCoeff20 completes the content.
                case  44:
                    if (("CrACCoeff20" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                // Case 46: closes CbACCoeff2 and moves to state 47.
                case  46:
                    if (("CbACCoeff2" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 47;
                        return ;
                    }
                    break;
                // Case 49: closing CrACCoeff2 completes the content.
                case  49:
                    if (("CrACCoeff2" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                // Case 51: YACCoeff20 closes into 13, the common Cb choice state.
                case  51:
                    if (("YACCoeff20" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                // Case 53: YACCoeff14 closes into 13.
                case  53:
                    if (("YACCoeff14" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                // Case 55: YACCoeff63 closes into 13.
                case  55:
                    if (("YACCoeff63" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                // Case 57: YACCoeff5 closes into 13.
                case  57:
                    if (("YACCoeff5" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                // Case 59: YACCoeff9 closes into 13.
                case  59:
                    if (("YACCoeff9" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                // Case 61: YACCoeff27 closes into 13.
                case  61:
                    if (("YACCoeff27" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
            }
            // Unmatched end tags go to the superclass handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * None of this type's own states consume attributes. Only state 0 spawns the superclass
         * handler and state 19 returns the event to the parent; every other state defers to
         * super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ColorLayoutTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // Once the content is complete, attribute events belong to the parent handler.
                case  19:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same routing as enterAttribute: state 0 spawns, state 19 reverts, and every other state
         * defers to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ColorLayoutTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  19:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text handler: each text state parses the text into its target field and moves on. For
         * list elements the second state loops to itself, so each further text event for the same
         * element appends one more entry. For the three DC elements the next state has no text
         * case, so later text events are dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // States with no case here, such as 1, 4, 10 or 13 between elements, leave the
                // text unhandled.
                switch (state) {
                    // Case 0: text before this type's content also goes through a freshly spawned
                    // superclass handler.
                    case  0:
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ColorLayoutTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    // Case 2: YDCCoeff text; state 3 then waits only for the end tag.
                    case  2:
                        eatText22(value);
                        state = 3;
                        return ;
                    // Case 5: CbDCCoeff text; state 6 waits for its end tag.
                    case  5:
                        eatText24(value);
                        state = 6;
                        return ;
                    // Case 8: CrDCCoeff text; state 9 waits for its end tag.
                    case  8:
                        eatText8(value);
                        state = 9;
                        return ;
                    // Cases 11 and 12 fill YACCoeff2. Example: two text events inside one element
                    // add two BigIntegers; the first moves 11 to 12 and the second keeps 12.
                    case  11:
                        eatText2(value);
                        state = 12;
                        return ;
                    case  12:
                        eatText2(value);
                        state = 12;
                        return ;
                    // Cases 14 and 15 fill CbACCoeff9.
                    case  14:
                        eatText16(value);
                        state = 15;
                        return ;
                    case  15:
                        eatText16(value);
                        state = 15;
                        return ;
                    // Cases 17 and 18 fill CrACCoeff9.
                    case  17:
                        eatText4(value);
                        state = 18;
                        return ;
                    case  18:
                        eatText4(value);
                        state = 18;
                        return ;
                    // Case 19: text after the content goes back to the parent handler.
                    case  19:
                        revertToParentFromText(value);
                        return ;
                    // Cases 20 and 21 fill CbACCoeff14.
                    case  20:
                        eatText7(value);
                        state = 21;
                        return ;
                    case  21:
                        eatText7(value);
                        state = 21;
                        return ;
                    // Cases 23 and 24 fill CrACCoeff14.
                    case  23:
                        eatText1(value);
                        state = 24;
                        return ;
                    case  24:
                        eatText1(value);
                        state = 24;
                        return ;
                    // Cases 25 and 26 fill CbACCoeff27.
                    case  25:
                        eatText6(value);
                        state = 26;
                        return ;
                    case  26:
                        eatText6(value);
                        state = 26;
                        return ;
                    // Cases 28 and 29 fill CrACCoeff27.
                    case  28:
                        eatText18(value);
                        state = 29;
                        return ;
                    case  29:
                        eatText18(value);
                        state = 29;
                        return ;
                    // Cases 30 and 31 fill CbACCoeff5.
                    case  30:
                        eatText10(value);
                        state = 31;
                        return ;
                    case  31:
                        eatText10(value);
                        state = 31;
                        return ;
                    // Cases 33 and 34 fill CrACCoeff5.
                    case  33:
                        eatText13(value);
                        state = 34;
                        return ;
                    case  34:
                        eatText13(value);
                        state = 34;
                        return ;
                    // Cases 35 and 36 fill CbACCoeff63.
                    case  35:
                        eatText5(value);
                        state = 36;
                        return ;
                    case  36:
                        eatText5(value);
                        state = 36;
                        return ;
                    // Cases 38 and 39 fill CrACCoeff63.
                    case  38:
                        eatText9(value);
                        state = 39;
                        return ;
                    case  39:
                        eatText9(value);
                        state = 39;
                        return ;
                    // Cases 40 and 41 fill CbACCoeff20.
                    case  40:
                        eatText20(value);
                        state = 41;
                        return ;
                    case  41:
                        eatText20(value);
                        state = 41;
                        return ;
                    // Cases 43 and 44 fill CrACCoeff20.
                    case  43:
                        eatText14(value);
                        state = 44;
                        return ;
                    case  44:
                        eatText14(value);
                        state = 44;
                        return ;
                    // Cases 45 and 46 fill CbACCoeff2.
                    case  45:
                        eatText21(value);
                        state = 46;
                        return ;
                    case  46:
                        eatText21(value);
                        state = 46;
                        return ;
                    // Cases 48 and 49 fill CrACCoeff2.
                    case  48:
                        eatText12(value);
                        state = 49;
                        return ;
                    case  49:
                        eatText12(value);
                        state = 49;
                        return ;
                    // Cases 50 and 51 fill YACCoeff20.
                    case  50:
                        eatText11(value);
                        state = 51;
                        return ;
                    case  51:
                        eatText11(value);
                        state = 51;
                        return ;
                    // Cases 52 and 53 fill YACCoeff14.
                    case  52:
                        eatText19(value);
                        state = 53;
                        return ;
                    case  53:
                        eatText19(value);
                        state = 53;
                        return ;
                    // Cases 54 and 55 fill YACCoeff63.
                    case  54:
                        eatText3(value);
                        state = 55;
                        return ;
                    case  55:
                        eatText3(value);
                        state = 55;
                        return ;
                    // Cases 56 and 57 fill YACCoeff5.
                    case  56:
                        eatText17(value);
                        state = 57;
                        return ;
                    case  57:
                        eatText17(value);
                        state = 57;
                        return ;
                    // Cases 58 and 59 fill YACCoeff9.
                    case  58:
                        eatText23(value);
                        state = 59;
                        return ;
                    case  59:
                        eatText23(value);
                        state = 59;
                        return ;
                    // Cases 60 and 61 fill YACCoeff27.
                    case  60:
                        eatText15(value);
                        state = 61;
                        return ;
                    case  61:
                        eatText15(value);
                        state = 61;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any case, together with the text that caused it, goes to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends to CrACCoeff14. Whitespace is collapsed, then the text is parsed as a
         * BigInteger. A parse failure goes to handleParseConversionException and no entry is
         * added, because add never runs.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getCrACCoeff14().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to YACCoeff2. Example: text " 12 " collapses to "12" and becomes BigInteger 12.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getYACCoeff2().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to YACCoeff63; the lazy getter creates the list on the first text event.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getYACCoeff63().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to CrACCoeff9; a bad number leaves the list as it was.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getCrACCoeff9().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to CbACCoeff63 after collapsing whitespace.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getCbACCoeff63().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to CbACCoeff27 after collapsing whitespace.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getCbACCoeff27().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to CbACCoeff14 after collapsing whitespace.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getCbACCoeff14().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Overwrites _CrDCCoeff rather than appending; handleText calls it only from state 8, once
         * per element.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // On a parse failure the field keeps its previous value, because the assignment
                // never completes.
                _CrDCCoeff = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to CrACCoeff63 after collapsing whitespace.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getCrACCoeff63().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to CbACCoeff5 after collapsing whitespace.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getCbACCoeff5().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to YACCoeff20 after collapsing whitespace.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getYACCoeff20().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to CrACCoeff2 after collapsing whitespace.
         */
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getCrACCoeff2().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to CrACCoeff5 after collapsing whitespace.
         */
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getCrACCoeff5().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to CrACCoeff20 after collapsing whitespace.
         */
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getCrACCoeff20().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to YACCoeff27 after collapsing whitespace.
         */
        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getYACCoeff27().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to CbACCoeff9 after collapsing whitespace.
         */
        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getCbACCoeff9().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to YACCoeff5 after collapsing whitespace.
         */
        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getYACCoeff5().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to CrACCoeff27 after collapsing whitespace.
         */
        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getCrACCoeff27().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to YACCoeff14 after collapsing whitespace.
         */
        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getYACCoeff14().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to CbACCoeff20 after collapsing whitespace.
         */
        private void eatText20(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getCbACCoeff20().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to CbACCoeff2 after collapsing whitespace.
         */
        private void eatText21(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getCbACCoeff2().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Overwrites _YDCCoeff from the single text event of state 2; a failed parse leaves the
         * old value in place.
         */
        private void eatText22(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _YDCCoeff = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to YACCoeff9 after collapsing whitespace.
         */
        private void eatText23(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getYACCoeff9().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Overwrites _CbDCCoeff from state 5, with the same collapse-then-parse step and failure
         * handling as the other DC readers.
         */
        private void eatText24(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CbDCCoeff = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
