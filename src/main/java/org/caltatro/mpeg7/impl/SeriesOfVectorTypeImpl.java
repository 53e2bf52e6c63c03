/*
 * Holds a series of vectors as XML data and converts it to and from XML for the binding runtime.
 * The data is nine optional float-matrix children, three lists of Float values and an optional
 * vectorSize integer. Reading runs through the inner Unmarshaller, a state machine that first
 * takes vectorSize and any base-type attribute, then accepts the children in one fixed order.
 * Matrix children that carry a dim attribute get a spawned FloatMatrixTypeImpl, and list children
 * are filled one Float per text event. Writing uses serializeURIs, serializeAttributes and
 * serializeBody, each calling the ScalableSeriesTypeImpl version first, except vectorSize, which
 * goes ahead of the base attributes. The element order in serializeBody matches the Unmarshaller's
 * state order, so changing one means changing the other.
 */
package org.caltatro.mpeg7.impl;

public class SeriesOfVectorTypeImpl
    extends org.caltatro.mpeg7.impl.ScalableSeriesTypeImpl
    implements org.caltatro.mpeg7.SeriesOfVectorType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Each matrix field stays null until set or parsed. Null means the child element is absent,
     * and serializeBody skips it. The Unmarshaller assigns these fields directly when it spawns a
     * FloatMatrixTypeImpl for the matching child, before that child's content is read.
     */
    protected org.caltatro.mpeg7.FloatMatrixType _First;
    protected org.caltatro.mpeg7.FloatMatrixType _Variance;
    protected org.caltatro.mpeg7.FloatMatrixType _Raw;
    /**
     * The list fields are created lazily by their _get helpers and have no setters. A null list
     * and an empty list both produce no element on output, because serializeBody checks for null
     * and for a size above zero.
     */
    protected com.sun.xml.bind.util.ListImpl _MaxSqDist;
    protected org.caltatro.mpeg7.FloatMatrixType _Last;
    protected org.caltatro.mpeg7.FloatMatrixType _Covariance;
    /**
     * Null means the attribute was never set or parsed. getVectorSize then reports 1, but
     * serializeAttributes writes nothing, so that default never appears in the output.
     */
    protected java.math.BigInteger _VectorSize;
    protected com.sun.xml.bind.util.ListImpl _Weight;
    protected org.caltatro.mpeg7.FloatMatrixType _Max;
    protected org.caltatro.mpeg7.FloatMatrixType _Mean;
    protected com.sun.xml.bind.util.ListImpl _VarianceSummed;
    protected org.caltatro.mpeg7.FloatMatrixType _Min;
    protected org.caltatro.mpeg7.FloatMatrixType _Random;

    /**
     * Returns the stored reference, which may be null when no First element was set or read.
     */
    public org.caltatro.mpeg7.FloatMatrixType getFirst() {
        return _First;
    }

    /**
     * Stores the reference as given. Passing null removes the First element from later output. The
     * cast is to the parameter's own type, so it has no effect.
     */
    public void setFirst(org.caltatro.mpeg7.FloatMatrixType value) {
        _First = ((org.caltatro.mpeg7.FloatMatrixType) value);
    }

    public org.caltatro.mpeg7.FloatMatrixType getVariance() {
        return _Variance;
    }

    /**
     * Same pattern as the other matrix setters: whatever is stored here is what serializeBody
     * writes under the Variance element name.
     */
    public void setVariance(org.caltatro.mpeg7.FloatMatrixType value) {
        _Variance = ((org.caltatro.mpeg7.FloatMatrixType) value);
    }

    public org.caltatro.mpeg7.FloatMatrixType getRaw() {
        return _Raw;
    }

    public void setRaw(org.caltatro.mpeg7.FloatMatrixType value) {
        _Raw = ((org.caltatro.mpeg7.FloatMatrixType) value);
    }

    /**
     * Creates the backing list on first call, so it never returns null. The public getter and
     * eatText3 both go through here and share one list object.
     */
    protected com.sun.xml.bind.util.ListImpl _getMaxSqDist() {
        if (_MaxSqDist == null) {
            _MaxSqDist = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MaxSqDist;
    }

    /**
     * Returns the stored list object itself, so items a caller adds are what serializeBody writes.
     * Every item must be a Float, because serializeBody casts each one to Float before printing
     * it.
     */
    public java.util.List getMaxSqDist() {
        return _getMaxSqDist();
    }

    public org.caltatro.mpeg7.FloatMatrixType getLast() {
        return _Last;
    }

    public void setLast(org.caltatro.mpeg7.FloatMatrixType value) {
        _Last = ((org.caltatro.mpeg7.FloatMatrixType) value);
    }

    public org.caltatro.mpeg7.FloatMatrixType getCovariance() {
        return _Covariance;
    }

    public void setCovariance(org.caltatro.mpeg7.FloatMatrixType value) {
        _Covariance = ((org.caltatro.mpeg7.FloatMatrixType) value);
    }

    /**
     * The fallback is built from the literal "1" on each call and is not stored, so _VectorSize
     * stays null. Example: a fresh instance returns 1 here, yet serializeAttributes emits no
     * vectorSize attribute for it.
     */
    public java.math.BigInteger getVectorSize() {
        if (_VectorSize == null) {
            return ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.DatatypeConverterImpl.installHook("1")));
        }
        return _VectorSize;
    }

    /**
     * Setting null brings back the reported default of 1 and drops the attribute from output. Any
     * non-null value, including 1, is written out.
     */
    public void setVectorSize(java.math.BigInteger value) {
        _VectorSize = ((java.math.BigInteger) value);
    }

    /**
     * Lazily creates the Weight list on first use. eatText4 appends parsed values through this
     * same helper, so parsing and callers see one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getWeight() {
        if (_Weight == null) {
            _Weight = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Weight;
    }

    /**
     * Returns the stored list object. Adding to it schedules a new text item inside the Weight
     * element on the next serializeBody call.
     */
    public java.util.List getWeight() {
        return _getWeight();
    }

    /**
     * Null here means no Max element is written.
     */
    public org.caltatro.mpeg7.FloatMatrixType getMax() {
        return _Max;
    }

    public void setMax(org.caltatro.mpeg7.FloatMatrixType value) {
        _Max = ((org.caltatro.mpeg7.FloatMatrixType) value);
    }

    public org.caltatro.mpeg7.FloatMatrixType getMean() {
        return _Mean;
    }

    public void setMean(org.caltatro.mpeg7.FloatMatrixType value) {
        _Mean = ((org.caltatro.mpeg7.FloatMatrixType) value);
    }

    /**
     * Lazily creates the VarianceSummed list. Merely calling the getter does not cause output,
     * because an empty list is skipped when serializing.
     */
    protected com.sun.xml.bind.util.ListImpl _getVarianceSummed() {
        if (_VarianceSummed == null) {
            _VarianceSummed = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VarianceSummed;
    }

    /**
     * Returns the stored list object that eatText2 fills while parsing and serializeBody prints
     * from.
     */
    public java.util.List getVarianceSummed() {
        return _getVarianceSummed();
    }

    public org.caltatro.mpeg7.FloatMatrixType getMin() {
        return _Min;
    }

    public void setMin(org.caltatro.mpeg7.FloatMatrixType value) {
        _Min = ((org.caltatro.mpeg7.FloatMatrixType) value);
    }

    /**
     * Returns the Random matrix, which is written after Mean and before First.
     */
    public org.caltatro.mpeg7.FloatMatrixType getRandom() {
        return _Random;
    }

    public void setRandom(org.caltatro.mpeg7.FloatMatrixType value) {
        _Random = ((org.caltatro.mpeg7.FloatMatrixType) value);
    }

    /**
     * Set once in the static initializer below and never changed afterwards.
     */
    public static final Class version;

    static {
        Class c;
        // Loading JAXBVersion at class initialization ties this class to it. If that class cannot
        // be found, initialization fails with NoClassDefFoundError carrying the lookup's message,
        // and the class becomes unusable.
        try {
            c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        version = c;
    }

    /**
     * Each call builds a new Unmarshaller bound to this instance, so the values it parses land in
     * this object's fields rather than in a new object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new SeriesOfVectorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the base type's content first, then the matrix children, then the three lists. This
     * order must match the order in which the Unmarshaller checks them.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_7;
        int len_7;
        int idx_8;
        int len_8;
        int idx_9;
        int len_9;
        idx_7 = 0;
        // List lengths are read once at entry, and a null list counts as length 0. The idx/len
        // pairs then drive the text loops further down.
        len_7 = (_MaxSqDist == null) ?0 :_MaxSqDist.size();
        idx_8 = 0;
        len_8 = (_Weight == null) ?0 :_Weight.size();
        idx_9 = 0;
        len_9 = (_VarianceSummed == null) ?0 :_VarianceSummed.size();
        // The base type's body comes before any child element of this type.
        super.serializeBody(context);
        // Each matrix child follows the same sequence: open the element, collect the child's
        // namespace URIs, end the declarations, write its attributes, end them, write its body,
        // then close the element. That is the same URIs, attributes and body order this class's
        // own three methods follow.
        if (_Raw!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Raw");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Raw), "Raw");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Raw), "Raw");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Raw), "Raw");
            context.endElement();
        }
        // Min comes right after Raw, matching the Unmarshaller's check state 7, which follows
        // Raw's states 4 to 6.
        if (_Min!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Min");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Min), "Min");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Min), "Min");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Min), "Min");
            context.endElement();
        }
        // Max is written third, matching the Unmarshaller's check state 10.
        if (_Max!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Max");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Max), "Max");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Max), "Max");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Max), "Max");
            context.endElement();
        }
        // Mean is written fourth, matching the Unmarshaller's check state 13.
        if (_Mean!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Mean");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Mean), "Mean");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Mean), "Mean");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Mean), "Mean");
            context.endElement();
        }
        // Random is written fifth, matching the Unmarshaller's check state 16.
        if (_Random!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Random");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Random), "Random");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Random), "Random");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Random), "Random");
            context.endElement();
        }
        // First and Last follow Random and precede Variance. The Unmarshaller checks for them at
        // states 19 and 22, so a reordering here would have to be repeated there.
        if (_First!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "First");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _First), "First");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _First), "First");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _First), "First");
            context.endElement();
        }
        if (_Last!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Last");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Last), "Last");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Last), "Last");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Last), "Last");
            context.endElement();
        }
        // Variance and then Covariance close the matrix section, matching the Unmarshaller's check
        // states 25 and 28.
        if (_Variance!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Variance");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Variance), "Variance");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Variance), "Variance");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Variance), "Variance");
            context.endElement();
        }
        if (_Covariance!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Covariance");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Covariance), "Covariance");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Covariance), "Covariance");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Covariance), "Covariance");
            context.endElement();
        }
        // Written only when the list holds at least one item. The list is emitted as a single
        // VarianceSummed element whose body is a run of text calls, one per item.
        if ((_VarianceSummed!= null)&&(_VarianceSummed.size()> 0)) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VarianceSummed");
            int varianceSummedNsIdx = idx_9;
            while (varianceSummedNsIdx!= len_9) {
                try {
                    varianceSummedNsIdx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            int varianceSummedAttrIdx = idx_9;
            while (varianceSummedAttrIdx!= len_9) {
                try {
                    varianceSummedAttrIdx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            // Each item is cast to Float and printed as its own text call. idx_9 is advanced
            // inside the get call, before the cast, so when a non-Float item throws and
            // handlePrintConversionException returns, the loop moves on. Example: items [1.5f,
            // "x"] give text "1.5", then one handler call, and the loop stops at 2.
            while (idx_9!= len_9) {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) _VarianceSummed.get(idx_9++))), "VarianceSummed");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // MaxSqDist follows VarianceSummed, matching the Unmarshaller's states 33 and 34. As
        // above, an empty list writes no element.
        if ((_MaxSqDist!= null)&&(_MaxSqDist.size()> 0)) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MaxSqDist");
            int maxSqDistNsIdx = idx_7;
            while (maxSqDistNsIdx!= len_7) {
                try {
                    maxSqDistNsIdx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            int maxSqDistAttrIdx = idx_7;
            while (maxSqDistAttrIdx!= len_7) {
                try {
                    maxSqDistAttrIdx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            // Prints each MaxSqDist item with printFloat, one text call per item. A conversion or
            // cast failure is handed to handlePrintConversionException with this object as the
            // source.
            while (idx_7!= len_7) {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) _MaxSqDist.get(idx_7++))), "MaxSqDist");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // Weight is the last element of this type, matching the Unmarshaller's states 35 and 36.
        // After it, state 37 hands control back to the parent.
        if ((_Weight!= null)&&(_Weight.size()> 0)) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Weight");
            int weightNsIdx = idx_8;
            while (weightNsIdx!= len_8) {
                try {
                    weightNsIdx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            int weightAttrIdx = idx_8;
            while (weightAttrIdx!= len_8) {
                try {
                    weightAttrIdx += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            // One text call per Weight item. Because idx_8 only moves forward, a list of n items
            // makes exactly n get calls.
            while (idx_8!= len_8) {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) _Weight.get(idx_8++))), "Weight");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
    }

    /**
     * Writes vectorSize ahead of the base type's attributes, and only when the field holds a
     * value. A value obtained from the default in getVectorSize is never written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_7;
        int len_7;
        int idx_8;
        int len_8;
        int idx_9;
        int len_9;
        idx_7 = 0;
        len_7 = (_MaxSqDist == null) ?0 :_MaxSqDist.size();
        idx_8 = 0;
        len_8 = (_Weight == null) ?0 :_Weight.size();
        idx_9 = 0;
        len_9 = (_VarianceSummed == null) ?0 :_VarianceSummed.size();
        // The attribute is unqualified, which matches how the Unmarshaller looks it up with an
        // empty namespace.
        if (_VectorSize!= null) {
            context.startAttribute("", "vectorSize");
            try {
                // printInteger renders the BigInteger in decimal, for example 12 becomes "12". If
                // conversion fails and handlePrintConversionException returns, endAttribute below
                // still closes the attribute.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_VectorSize), "VectorSize");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Base attributes, such as totalNumOfSamples, which the Unmarshaller reads in state 3,
        // follow vectorSize.
        super.serializeAttributes(context);
        while (idx_9!= len_9) {
            try {
                idx_9 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_7!= len_7) {
            try {
                idx_7 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_8!= len_8) {
            try {
                idx_8 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Contributes no namespace declarations of its own. Only the base type's URIs are collected,
     * and matrix children add theirs from within serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_7;
        int len_7;
        int idx_8;
        int len_8;
        int idx_9;
        int len_9;
        idx_7 = 0;
        len_7 = (_MaxSqDist == null) ?0 :_MaxSqDist.size();
        idx_8 = 0;
        len_8 = (_Weight == null) ?0 :_Weight.size();
        idx_9 = 0;
        len_9 = (_VarianceSummed == null) ?0 :_VarianceSummed.size();
        super.serializeURIs(context);
        while (idx_9!= len_9) {
            try {
                idx_9 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_7!= len_7) {
            try {
                idx_7 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_8!= len_8) {
            try {
                idx_8 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    static Class primaryInterfaceClass;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.SeriesOfVectorType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Loads the SeriesOfVectorType interface by name on first use and keeps it in the static field
     * shared with PRIMARY_INTERFACE_CLASS. Later calls return the cached Class. A missing
     * interface surfaces as NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                return (primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.SeriesOfVectorType"));
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        } else {
            return primaryInterfaceClass;
        }
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call and kept in a static field shared by all
     * instances. Every call, including the first, wraps that grammar in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Reads the vectorSize attribute, then the optional matrix children and the three float lists in schema order.
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The pattern string is passed to the base handler unchanged, and the base handler
         * interprets it.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------------L-L-L-");
        }

        /**
         * Lets a caller resume parsing at a given state. The public constructor runs first, and
         * then its state is overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object is being filled, which is always the enclosing instance.
         */
        public java.lang.Object owner() {
            return SeriesOfVectorTypeImpl.this;
        }

        /**
         * Loops over the states, using continue to fall through skipped optional parts until one
         * state consumes the start tag, hands it on, or breaks out. A break ends in the base
         * handler's enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch(state) {
                    case  0:
                        // In state 0 vectorSize is taken straight from the current element's
                        // attribute list when present. eatText1 parses it, and state 3 follows
                        // either way, so a missing attribute leaves _VectorSize unchanged.
                        attIdx = context.getAttribute("", "vectorSize");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3:
                        // totalNumOfSamples belongs to the base type. It is consumed and the same
                        // start-tag event is re-sent to whichever handler is then current. In
                        // enterAttribute, state 3 is where this attribute spawns the base-type
                        // handler that later resumes this one at state 4. Without the attribute,
                        // control falls to the base handler.
                        attIdx = context.getAttribute("", "totalNumOfSamples");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4:
                        // Each optional matrix child uses a check state (4 here), a dim state (5)
                        // and an end state (6). A match pushes the child's attributes. A mismatch
                        // skips to the next check state. Example: if the first child is Mean, the
                        // loop passes through 4, 7 and 10 and matches at 13.
                        if ((("Raw" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  5:
                        // Inside a matrix child, the dim attribute drives creation. Once it is
                        // consumed, enterAttribute state 5 spawns the FloatMatrixTypeImpl for Raw,
                        // which returns control at state 6. Without dim the event falls to the
                        // base handler.
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7:
                        // Min's check: on a match it pushes the attributes and waits at state 8
                        // for dim. Otherwise it moves on to Max at state 10.
                        if ((("Min" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  8:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  10:
                        if ((("Max" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  11:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  13:
                        if ((("Mean" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  14:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  16:
                        if ((("Random" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        } else {
                            state = 19;
                            continue;
                        }
                    case  17:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  19:
                        // First's check state. An absent First costs nothing: the loop continues
                        // to Last at state 22 within the same call.
                        if ((("First" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        } else {
                            state = 22;
                            continue;
                        }
                    case  20:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  22:
                        if ((("Last" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        } else {
                            state = 25;
                            continue;
                        }
                    case  23:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  25:
                        if ((("Variance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        } else {
                            state = 28;
                            continue;
                        }
                    case  26:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  28:
                        if ((("Covariance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        } else {
                            state = 31;
                            continue;
                        }
                    case  29:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  31:
                        // The three list elements have no dim step. A match goes straight to a
                        // text state (32, 34 or 36), where handleText appends one Float per text
                        // event.
                        if ((("VarianceSummed" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        } else {
                            state = 33;
                            continue;
                        }
                    case  33:
                        if ((("MaxSqDist" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        } else {
                            state = 35;
                            continue;
                        }
                    case  35:
                        if ((("Weight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 36;
                            return ;
                        } else {
                            state = 37;
                            continue;
                        }
                    case  37:
                        // Once every optional child has been passed, any further element belongs
                        // to the parent, so the event and control are handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        /**
         * Collapses whitespace before parsing, so "  12 " yields 12. On a parse error the
         * assignment never happens, so _VectorSize keeps its previous value and the error goes to
         * handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SeriesOfVectorTypeImpl.this._VectorSize = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Check states 4, 7 and so on simply advance here. So when an end tag arrives after only
         * some children, the loop runs through the rest to 37 and returns to the parent. Example:
         * after Raw only, the end tag passes through 7, 10, and onward to 37.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch(state) {
                    case  0:
                        attIdx = context.getAttribute("", "vectorSize");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "totalNumOfSamples");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    // An end tag reaching a dim state first triggers consumption of a pending dim
                    // attribute. Otherwise it falls to the base handler.
                    case  5:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6:
                        // End state for Raw, reached when the spawned matrix handler returns. It
                        // pops the attributes pushed in enterElement state 4 and moves to Min's
                        // check state. Pushes and pops must stay paired one for one.
                        if ((("Raw" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        state = 10;
                        continue;
                    case  8:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9:
                        // Closing Min pops its attributes and resumes at Max's check state 10.
                        if ((("Min" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    case  11:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12:
                        if ((("Max" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                    case  14:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15:
                        if ((("Mean" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18:
                        if ((("Random" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        state = 22;
                        continue;
                    case  20:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21:
                        // Closing First resumes at Last's check state 22.
                        if ((("First" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        state = 25;
                        continue;
                    case  23:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24:
                        if ((("Last" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25:
                        state = 28;
                        continue;
                    case  26:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  27:
                        if ((("Variance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28:
                        state = 31;
                        continue;
                    case  29:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30:
                        if ((("Covariance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  31:
                        state = 33;
                        continue;
                    case  32:
                        // The list elements end straight from their text state, since no child
                        // handler was spawned for them.
                        if ((("VarianceSummed" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        state = 35;
                        continue;
                    case  34:
                        if ((("MaxSqDist" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 35;
                            return ;
                        }
                        break;
                    case  35:
                        state = 37;
                        continue;
                    case  36:
                        if ((("Weight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    // After Weight, or with no optional children left, the end tag belongs to the
                    // parent handler.
                    case  37:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Handles attributes that arrive as separate events rather than through the element's
         * attribute list. The states mirror enterElement, so the skipping states simply continue
         * forward.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  0:
                        // vectorSize seen as an event moves to state 1, so that handleText parses
                        // its value. leaveAttribute then moves from state 2 to state 3. Any other
                        // attribute skips straight to the base-type check.
                        if ((("vectorSize" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3:
                        if ((("totalNumOfSamples" == ___local)&&("" == ___uri))) {
                            // The cast selects ScalableSeriesTypeImpl's own inner Unmarshaller. It
                            // is created on this same object, so the base fields are filled on
                            // this instance. The spawned handler resumes this one at state 4,
                            // which is Raw's check.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ScalableSeriesTypeImpl) org.caltatro.mpeg7.impl.SeriesOfVectorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        if ((("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // The new FloatMatrixTypeImpl is stored in _Raw at once, before its
                            // content is read. The child handler then fills it and returns at
                            // state 6, where leaveElement closes Raw.
                            SeriesOfVectorTypeImpl.this._Raw = ((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7:
                        state = 10;
                        continue;
                    case  8:
                        if ((("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // Same step for Min: the spawned matrix is stored in _Min, and control
                            // comes back at state 9.
                            SeriesOfVectorTypeImpl.this._Min = ((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    case  11:
                        if ((("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            SeriesOfVectorTypeImpl.this._Max = ((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                    case  14:
                        if ((("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            SeriesOfVectorTypeImpl.this._Mean = ((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        if ((("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            SeriesOfVectorTypeImpl.this._Random = ((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  19:
                        state = 22;
                        continue;
                    case  20:
                        if ((("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            SeriesOfVectorTypeImpl.this._First = ((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  22:
                        state = 25;
                        continue;
                    case  23:
                        if ((("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            SeriesOfVectorTypeImpl.this._Last = ((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  25:
                        state = 28;
                        continue;
                    case  26:
                        if ((("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            SeriesOfVectorTypeImpl.this._Variance = ((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  28:
                        state = 31;
                        continue;
                    case  29:
                        if ((("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // Same step for Covariance: the spawned matrix is stored in
                            // _Covariance, and control comes back at state 30.
                            SeriesOfVectorTypeImpl.this._Covariance = ((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FloatMatrixTypeImpl.class), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // No list element takes attributes, so these states pass straight on toward 37
                    // and the parent.
                    case  31:
                        state = 33;
                        continue;
                    case  33:
                        state = 35;
                        continue;
                    case  35:
                        state = 37;
                        continue;
                    case  37:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Mirrors leaveAttribute for the event-driven attribute path. States 0, 3 and the dim
         * states repeat the pending-attribute checks, so consumption works whichever event arrives
         * first.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch(state) {
                    case  0:
                        attIdx = context.getAttribute("", "vectorSize");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  2:
                        // Closing the vectorSize attribute after its text has been handled moves
                        // on to the totalNumOfSamples check.
                        if ((("vectorSize" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "totalNumOfSamples");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7:
                        state = 10;
                        continue;
                    case  8:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    case  11:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                    case  14:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19:
                        state = 22;
                        continue;
                    case  20:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22:
                        state = 25;
                        continue;
                    case  23:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25:
                        state = 28;
                        continue;
                    case  26:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  28:
                        state = 31;
                        continue;
                    case  29:
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  31:
                        state = 33;
                        continue;
                    case  33:
                        state = 35;
                        continue;
                    case  35:
                        state = 37;
                        continue;
                    case  37:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Any RuntimeException raised while dispatching text is passed to
         * handleUnexpectedTextException together with the text, instead of leaving this method.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch(state) {
                        case  0:
                            attIdx = context.getAttribute("", "vectorSize");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  1:
                            // Text of a vectorSize attribute event is parsed here. State 2 then
                            // waits for leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "totalNumOfSamples");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                // Text that arrives in state 3 without a pending totalNumOfSamples
                                // attribute is dropped without error. The dim states below behave
                                // the same way.
                                return ;
                            }
                        case  4:
                            state = 7;
                            continue;
                        case  5:
                            attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  7:
                            state = 10;
                            continue;
                        case  8:
                            attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  10:
                            state = 13;
                            continue;
                        case  11:
                            attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  13:
                            state = 16;
                            continue;
                        case  14:
                            attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  16:
                            state = 19;
                            continue;
                        case  17:
                            attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  19:
                            state = 22;
                            continue;
                        case  20:
                            attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  22:
                            state = 25;
                            continue;
                        case  23:
                            attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  25:
                            state = 28;
                            continue;
                        case  26:
                            attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  28:
                            state = 31;
                            continue;
                        case  29:
                            attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  31:
                            state = 33;
                            continue;
                        case  32:
                            // The state stays 32, so each further text event appends another
                            // Float. Example: text events "0.5", "1" and "2e3" leave
                            // VarianceSummed holding 0.5, 1.0 and 2000.0.
                            eatText2(value);
                            state = 32;
                            return ;
                        case  33:
                            state = 35;
                            continue;
                        case  34:
                            // Each MaxSqDist text event appends one parsed Float through eatText3,
                            // and the state is unchanged until the end tag.
                            eatText3(value);
                            state = 34;
                            return ;
                        case  35:
                            state = 37;
                            continue;
                        case  36:
                            // Each Weight text event appends one parsed Float through eatText4.
                            // leaveElement state 36 ends the run.
                            eatText4(value);
                            state = 36;
                            return ;
                        case  37:
                            // Text after all children belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        // States with no text role, such as 2 or the end states 6 and 9, ignore
                        // the text.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapses whitespace and parses the whole event as one float. On failure nothing
                // is added, so text such as "abc" produces a handleParseConversionException call
                // and leaves the list unchanged.
                SeriesOfVectorTypeImpl.this._getVarianceSummed().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same parsing rule as eatText2, appending to the shared MaxSqDist list returned
                // by _getMaxSqDist.
                SeriesOfVectorTypeImpl.this._getMaxSqDist().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same parsing rule as eatText2, appending to the Weight list. A failed parse
                // leaves earlier items in place.
                SeriesOfVectorTypeImpl.this._getWeight().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
