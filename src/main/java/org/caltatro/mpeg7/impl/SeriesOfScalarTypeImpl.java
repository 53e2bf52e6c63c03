/*
 * Holds the nine per-statistic lists of Float values (Raw, Min, Max, Mean, Random, First, Last,
 * Variance, Weight) of an MPEG-7 series-of-scalars element, on top of the series data inherited
 * from ScalableSeriesTypeImpl. Each list field stays null until a lazy getter creates it, and both
 * the public getters and the nested Unmarshaller go through those getters, so parsed values and
 * caller edits land in the same list objects. serializeBody writes the inherited content first,
 * then one element per list in a fixed order, with every Float printed as a separate text item.
 * The Unmarshaller reads that same order back with a state machine: it hands the inherited
 * totalNumOfSamples attribute to the superclass's unmarshaller, then treats each child element as
 * optional and appends its parsed float text to the matching list. Serializing reads the fields
 * directly and never creates a missing list.
 */
package org.caltatro.mpeg7.impl;

public class SeriesOfScalarTypeImpl extends org.caltatro.mpeg7.impl.ScalableSeriesTypeImpl implements org.caltatro.mpeg7.SeriesOfScalarType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Each of these nine list fields starts null and is created by its _getX method on first
     * access or on the first parsed value; the serialize methods treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Variance;
    protected com.sun.xml.bind.util.ListImpl _First;
    protected com.sun.xml.bind.util.ListImpl _Weight;
    protected com.sun.xml.bind.util.ListImpl _Max;
    protected com.sun.xml.bind.util.ListImpl _Raw;
    protected com.sun.xml.bind.util.ListImpl _Mean;
    protected com.sun.xml.bind.util.ListImpl _Last;
    protected com.sun.xml.bind.util.ListImpl _Min;
    protected com.sun.xml.bind.util.ListImpl _Random;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, built on the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the same interface class.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.SeriesOfScalarType.class;
    }

    /**
     * Creates the Variance list on first use by wrapping a new ArrayList in ListImpl, then returns
     * that same object on every later call. For example, on a fresh object the first call yields
     * an empty list; after getVariance().add(Float.valueOf(2f)), the next call sees size 1.
     */
    protected com.sun.xml.bind.util.ListImpl _getVariance() {
        if (_Variance == null) {
            _Variance = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Variance;
    }

    /**
     * Returns the field's own ListImpl object, so an add through the returned list changes what
     * serializeBody writes as the eighth element.
     */
    public java.util.List getVariance() {
        return this._getVariance();
    }

    /**
     * Same lazy creation as _getVariance. First values are written sixth by serializeBody and are
     * parsed in state 12 by eatText4.
     */
    protected com.sun.xml.bind.util.ListImpl _getFirst() {
        if (_First == null) {
            _First = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _First;
    }

    public java.util.List getFirst() {
        return this._getFirst();
    }

    /**
     * Lazy creation as above. Weight is the last element serializeBody writes, and eatText6 fills
     * it in state 18.
     */
    protected com.sun.xml.bind.util.ListImpl _getWeight() {
        if (_Weight == null) {
            _Weight = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Weight;
    }

    public java.util.List getWeight() {
        return this._getWeight();
    }

    /**
     * Lazy creation as above. Max is written third and is parsed in state 6 by eatText1.
     */
    protected com.sun.xml.bind.util.ListImpl _getMax() {
        if (_Max == null) {
            _Max = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Max;
    }

    public java.util.List getMax() {
        return this._getMax();
    }

    /**
     * Lazy creation as above. Raw is the first element after the inherited content, and eatText7
     * fills it in state 2.
     */
    protected com.sun.xml.bind.util.ListImpl _getRaw() {
        if (_Raw == null) {
            _Raw = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Raw;
    }

    public java.util.List getRaw() {
        return this._getRaw();
    }

    /**
     * Lazy creation as above. Mean is written fourth and is parsed in state 8 by eatText5.
     */
    protected com.sun.xml.bind.util.ListImpl _getMean() {
        if (_Mean == null) {
            _Mean = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Mean;
    }

    public java.util.List getMean() {
        return this._getMean();
    }

    /**
     * Lazy creation as above. Last is written seventh and is parsed in state 14 by eatText8.
     */
    protected com.sun.xml.bind.util.ListImpl _getLast() {
        if (_Last == null) {
            _Last = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Last;
    }

    public java.util.List getLast() {
        return this._getLast();
    }

    /**
     * Lazy creation as above. Min is written second and is parsed in state 4 by eatText2.
     */
    protected com.sun.xml.bind.util.ListImpl _getMin() {
        if (_Min == null) {
            _Min = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Min;
    }

    public java.util.List getMin() {
        return this._getMin();
    }

    /**
     * Lazy creation as above. Random is written fifth and is parsed in state 10 by eatText9.
     */
    protected com.sun.xml.bind.util.ListImpl _getRandom() {
        if (_Random == null) {
            _Random = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Random;
    }

    public java.util.List getRandom() {
        return this._getRandom();
    }

    /**
     * Uses the public constructor, so the starting state is whatever the base handler sets. The
     * handler is an inner instance of this object, so every value it parses is appended to this
     * object's lists.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SeriesOfScalarTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body, then nine elements in the namespace urn:mpeg:mpeg7:schema:2001,
     * in the order Raw, Min, Max, Mean, Random, First, Last, Variance, Weight. Each element goes
     * through startElement, endNamespaceDecls, endAttributes, one text call per list item, and
     * endElement, and no element is nested inside another.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Sizes come straight from the fields with a null check rather than from the _getX
        // methods, so serializing an object whose lists were never touched allocates nothing and
        // counts them as 0.
        final int len$variance = ((_Variance == null)?0 :_Variance.size());
        int idx$variance = 0;
        final int len$first = ((_First == null)?0 :_First.size());
        int idx$first = 0;
        final int len$weight = ((_Weight == null)?0 :_Weight.size());
        int idx$weight = 0;
        final int len$max = ((_Max == null)?0 :_Max.size());
        int idx$max = 0;
        final int len$raw = ((_Raw == null)?0 :_Raw.size());
        int idx$raw = 0;
        final int len$mean = ((_Mean == null)?0 :_Mean.size());
        int idx$mean = 0;
        final int len$last = ((_Last == null)?0 :_Last.size());
        int idx$last = 0;
        final int len$min = ((_Min == null)?0 :_Min.size());
        int idx$min = 0;
        final int len$random = ((_Random == null)?0 :_Random.size());
        int idx$random = 0;
        // The superclass content is written first so that it comes before the Raw element; the
        // unmarshaller's state order expects that same sequence.
        super.serializeBody(context);
        // Started without checking len$raw. With an empty or null Raw list, the loop below writes
        // no text and the element is closed empty.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Raw");
        int idx_2 = idx$raw;
        while (idx_2 != len$raw) {
            try {
                idx_2 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        // Closes the namespace-declaration phase of the element just started; endAttributes must
        // come after this and before any text.
        context.endNamespaceDecls();
        int idx_6 = idx$raw;
        while (idx_6 != len$raw) {
            try {
                idx_6 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        // The index is advanced inside the get call, before the cast and printFloat run. If either
        // throws, the handler is called and the loop still moves on, so one bad entry cannot stall
        // the loop. For example, the list [1.5f, 2f] produces two text calls and then exits when
        // idx$raw reaches 2.
        while (idx$raw != len$raw) {
            try {
                // Each item must be a java.lang.Float. Any other object added through getRaw fails
                // the cast, and that ClassCastException goes to handlePrintConversionException
                // like a conversion error.
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) _Raw.get(idx$raw++))), "Raw");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        // Second element. It repeats the Raw sequence for the Min list, and the same cast and
        // index rules apply.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Min");
        int idx_4 = idx$min;
        while (idx_4 != len$min) {
            try {
                idx_4 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        int idx_8 = idx$min;
        while (idx_8 != len$min) {
            try {
                idx_8 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        while (idx$min != len$min) {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) _Min.get(idx$min++))), "Min");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        // Third element, holding the Max values.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Max");
        int idx_5 = idx$max;
        while (idx_5 != len$max) {
            try {
                idx_5 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        int idx_9 = idx$max;
        while (idx_9 != len$max) {
            try {
                idx_9 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        while (idx$max != len$max) {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) _Max.get(idx$max++))), "Max");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        // Fourth element, holding the Mean values. Like the others, it is opened even when the
        // list is empty.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Mean");
        int idx_17 = idx$mean;
        while (idx_17 != len$mean) {
            try {
                idx_17 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        int idx_10 = idx$mean;
        while (idx_10 != len$mean) {
            try {
                idx_10 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        while (idx$mean != len$mean) {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) _Mean.get(idx$mean++))), "Mean");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        // Fifth element, holding the Random values.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Random");
        int idx_7 = idx$random;
        while (idx_7 != len$random) {
            try {
                idx_7 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        int idx_11 = idx$random;
        while (idx_11 != len$random) {
            try {
                idx_11 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        while (idx$random != len$random) {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) _Random.get(idx$random++))), "Random");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        // Sixth element, holding the First values.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "First");
        int idx_1 = idx$first;
        while (idx_1 != len$first) {
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        int idx_12 = idx$first;
        while (idx_12 != len$first) {
            try {
                idx_12 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        while (idx$first != len$first) {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) _First.get(idx$first++))), "First");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        // Seventh element, holding the Last values.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Last");
        int idx_3 = idx$last;
        while (idx_3 != len$last) {
            try {
                idx_3 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        int idx_13 = idx$last;
        while (idx_13 != len$last) {
            try {
                idx_13 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        while (idx$last != len$last) {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) _Last.get(idx$last++))), "Last");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        // Eighth element, holding the Variance values.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Variance");
        int idx_0 = idx$variance;
        while (idx_0 != len$variance) {
            try {
                idx_0 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        int idx_14 = idx$variance;
        while (idx_14 != len$variance) {
            try {
                idx_14 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        while (idx$variance != len$variance) {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) _Variance.get(idx$variance++))), "Variance");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        // Ninth and last element, holding the Weight values. After its endElement the body of this
        // type is complete.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Weight");
        int idx_15 = idx$weight;
        while (idx_15 != len$weight) {
            try {
                idx_15 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        int idx_16 = idx$weight;
        while (idx_16 != len$weight) {
            try {
                idx_16 += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        while (idx$weight != len$weight) {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) _Weight.get(idx$weight++))), "Weight");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
    }

    /**
     * Attribute output comes from the superclass call. None of the nine lists writes an attribute
     * here; they appear only as element text in serializeBody.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Same null-as-zero sizing as in serializeBody, again without creating any list.
        final int len$variance = ((_Variance == null)?0 :_Variance.size());
        int idx$variance = 0;
        final int len$first = ((_First == null)?0 :_First.size());
        int idx$first = 0;
        final int len$weight = ((_Weight == null)?0 :_Weight.size());
        int idx$weight = 0;
        final int len$max = ((_Max == null)?0 :_Max.size());
        int idx$max = 0;
        final int len$raw = ((_Raw == null)?0 :_Raw.size());
        int idx$raw = 0;
        final int len$mean = ((_Mean == null)?0 :_Mean.size());
        int idx$mean = 0;
        final int len$last = ((_Last == null)?0 :_Last.size());
        int idx$last = 0;
        final int len$min = ((_Min == null)?0 :_Min.size());
        int idx$min = 0;
        final int len$random = ((_Random == null)?0 :_Random.size());
        int idx$random = 0;
        // Writes the attributes inherited from ScalableSeriesTypeImpl.
        super.serializeAttributes(context);
        while (idx$raw != len$raw) {
            try {
                idx$raw += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx$min != len$min) {
            try {
                idx$min += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx$max != len$max) {
            try {
                idx$max += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx$mean != len$mean) {
            try {
                idx$mean += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx$random != len$random) {
            try {
                idx$random += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx$first != len$first) {
            try {
                idx$first += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx$last != len$last) {
            try {
                idx$last += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx$variance != len$variance) {
            try {
                idx$variance += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx$weight != len$weight) {
            try {
                idx$weight += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Namespace URIs come from the superclass call; the lists add none here.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        final int len$variance = ((_Variance == null)?0 :_Variance.size());
        int idx$variance = 0;
        final int len$first = ((_First == null)?0 :_First.size());
        int idx$first = 0;
        final int len$weight = ((_Weight == null)?0 :_Weight.size());
        int idx$weight = 0;
        final int len$max = ((_Max == null)?0 :_Max.size());
        int idx$max = 0;
        final int len$raw = ((_Raw == null)?0 :_Raw.size());
        int idx$raw = 0;
        final int len$mean = ((_Mean == null)?0 :_Mean.size());
        int idx$mean = 0;
        final int len$last = ((_Last == null)?0 :_Last.size());
        int idx$last = 0;
        final int len$min = ((_Min == null)?0 :_Min.size());
        int idx$min = 0;
        final int len$random = ((_Random == null)?0 :_Random.size());
        int idx$random = 0;
        // Delegates so that the inherited part of the content can declare its URIs.
        super.serializeURIs(context);
        while (idx$raw != len$raw) {
            try {
                idx$raw += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx$min != len$min) {
            try {
                idx$min += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx$max != len$max) {
            try {
                idx$max += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx$mean != len$mean) {
            try {
                idx$mean += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx$random != len$random) {
            try {
                idx$random += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx$first != len$first) {
            try {
                idx$first += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx$last != len$last) {
            try {
                idx$last += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx$variance != len$variance) {
            try {
                idx$variance += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx$weight != len$weight) {
            try {
                idx$weight += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Reports the SeriesOfScalarType interface as the public type this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.caltatro.mpeg7.SeriesOfScalarType.class;
    }

    /**
     * Builds the shared grammar once, then wraps it in a new REDocumentDeclaration on every call,
     * so each validator gets its own declaration object over the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State 0 handles the totalNumOfSamples attribute; odd states 1-17 wait for the next
    // optional child element, the even state after each reads that element's text; 19 is done.
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Ties the handler to the enclosing object and passes the context and this fixed
            // string argument unchanged to the base handler.
            super(context, "--L-L-L-L-L-L-L-L-L-");
        }

        /**
         * Lets a caller resume parsing at a given state. The assignment comes after this(context),
         * so it overrides whatever state the base constructor left.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing SeriesOfScalarTypeImpl, not a new one.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.SeriesOfScalarTypeImpl.this;
        }

        /**
         * Each optional child is tried in turn. When the element does not match, the state moves
         * to the next odd state and the loop re-dispatches the same event. For example, Mean
         * arriving right after Raw closes walks state 3 (no Min) to 5 (no Max) to 7, where Mean
         * matches and the state becomes 8.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer: do {
                switch (state) {
                    case  0 :
                        // If the pending attributes still include totalNumOfSamples, it is
                        // consumed first. The same element event is then replayed to whatever
                        // handler is current after that, which need not be this one.
                        attIdx = context.getAttribute("", "totalNumOfSamples");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without that attribute, state 0 accepts no element here, and the event
                        // drops to the base class handler after the switch.
                        break;
                    case  7 :
                        // Compared with ==, so a match needs the parser to pass the same String
                        // instances as these literals; an equal but distinct string takes the skip
                        // branch.
                        if (("Mean" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Saves the element's attributes so that the matching leaveElement can
                            // popAttributes them in state 8.
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // Mean is absent, so the handler moves to the Random check and retries the
                        // same event.
                        state = 9;
                        continue outer;
                    case  1 :
                        // Raw is the first optional child checked after the attribute state. A
                        // match moves to state 2, where its text is read.
                        if (("Raw" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // No Raw element, so the same event is tried against Min.
                        state = 3;
                        continue outer;
                    case  9 :
                        if (("Random" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 11;
                        continue outer;
                    case  5 :
                        if (("Max" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  3 :
                        if (("Min" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 5;
                        continue outer;
                    case  11 :
                        if (("First" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        if (("Last" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("Variance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 17;
                        continue outer;
                    case  17 :
                        if (("Weight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    // Every optional child has been passed or read, so the element event belongs
                    // to the parent handler and is handed back unchanged.
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from state 0 without the attribute, or from any even state, where a
                // child start tag is not expected while reading text.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Odd states skip forward exactly as in enterElement, and even states close the element
         * whose text was being read. For example, the parent's end tag after only Raw walks 3, 5,
         * 7 and so on up to 19, and then reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer: do {
                switch (state) {
                    case  1 :
                        state = 3;
                        continue outer;
                    // The same attribute-first replay as in enterElement, this time with an
                    // end-tag event.
                    case  0 :
                        attIdx = context.getAttribute("", "totalNumOfSamples");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 9;
                        continue outer;
                    case  5 :
                        state = 7;
                        continue outer;
                    case  17 :
                        state = 19;
                        continue outer;
                    case  15 :
                        state = 17;
                        continue outer;
                    case  2 :
                        // In an even state, only the end tag of the element being read is
                        // accepted. Its saved attributes are popped and the next optional child's
                        // state begins.
                        if (("Raw" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag falls through to the base class handler below.
                        break;
                    case  4 :
                        if (("Min" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Max" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Mean" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("Random" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("First" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("Last" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("Variance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Weight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 15;
                        continue outer;
                    case  3 :
                        state = 5;
                        continue outer;
                    // Leaving the enclosing element in the final state returns control to the
                    // parent with the same event.
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        state = 13;
                        continue outer;
                    case  9 :
                        state = 11;
                        continue outer;
                }
                // Handles states 0 and the even states when the end tag did not match their case.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Apart from state 0, an attribute event means that no further optional child is present
         * at the current step. Odd states skip forward until state 19 gives the event back to the
         * parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            outer: do {
                switch (state) {
                    case  7 :
                        state = 9;
                        continue outer;
                    case  5 :
                        state = 7;
                        continue outer;
                    case  17 :
                        state = 19;
                        continue outer;
                    case  15 :
                        state = 17;
                        continue outer;
                    case  13 :
                        state = 15;
                        continue outer;
                    case  3 :
                        state = 5;
                        continue outer;
                    case  0 :
                        // Inherited attribute: only the name totalNumOfSamples with an empty
                        // namespace URI is recognised.
                        if (("totalNumOfSamples" == ___local)&&("" == ___uri)) {
                            // Casting the outer instance to ScalableSeriesTypeImpl makes the
                            // qualified new create that class's Unmarshaller, so the inherited
                            // attribute is parsed into this same object. The 1 passed with it is
                            // the state that waits for Raw.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ScalableSeriesTypeImpl) org.caltatro.mpeg7.impl.SeriesOfScalarTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        state = 3;
                        continue outer;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        state = 13;
                        continue outer;
                    case  9 :
                        state = 11;
                        continue outer;
                }
                // Reached from state 0 for other attributes, and from the even states, which have
                // no attribute case.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Mirrors enterAttribute: state 0 replays the event after consuming a pending
         * totalNumOfSamples, odd states skip forward, and 19 reverts to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "totalNumOfSamples");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        state = 3;
                        continue outer;
                    case  7 :
                        state = 9;
                        continue outer;
                    case  5 :
                        state = 7;
                        continue outer;
                    case  17 :
                        state = 19;
                        continue outer;
                    case  15 :
                        state = 17;
                        continue outer;
                    case  13 :
                        state = 15;
                        continue outer;
                    case  3 :
                        state = 5;
                        continue outer;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        state = 13;
                        continue outer;
                    case  9 :
                        state = 11;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Even states parse the text into their list and keep the same state, so each further text
         * event in the same element appends one more value. Odd states skip forward; for example,
         * text in state 1 walks through every odd state up to 19 and is handed to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                outer: do {
                    int attIdx;
                    switch (state) {
                        case  11 :
                            state = 13;
                            continue outer;
                        case  13 :
                            state = 15;
                            continue outer;
                        case  7 :
                            state = 9;
                            continue outer;
                        case  17 :
                            state = 19;
                            continue outer;
                        case  5 :
                            state = 7;
                            continue outer;
                        // As in the element handlers, a pending totalNumOfSamples attribute is
                        // consumed before the text is replayed to the current handler.
                        case  0 :
                            attIdx = context.getAttribute("", "totalNumOfSamples");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // State 0 text without the attribute leaves the loop and is not passed
                            // on.
                            break;
                        case  6 :
                            // State 6 is inside Max, so eatText1 appends to the Max list.
                            eatText1(value);
                            state = 6;
                            return ;
                        case  1 :
                            state = 3;
                            continue outer;
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 5;
                            continue outer;
                        case  15 :
                            state = 17;
                            continue outer;
                        case  2 :
                            // State 2 is inside Raw; eatText7 appends to the Raw list.
                            eatText7(value);
                            state = 2;
                            return ;
                        case  16 :
                            eatText3(value);
                            state = 16;
                            return ;
                        case  12 :
                            eatText4(value);
                            state = 12;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 4;
                            return ;
                        case  18 :
                            eatText6(value);
                            state = 18;
                            return ;
                        case  14 :
                            eatText8(value);
                            state = 14;
                            return ;
                        case  10 :
                            eatText9(value);
                            state = 10;
                            return ;
                        case  8 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 11;
                            continue outer;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so "  3.5\n" becomes "3.5" and 3.5f is added to
         * Max. If parsing throws, handleParseConversionException is called and nothing is
         * appended.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _getMax().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-append as eatText1, for text inside Min (state 4).
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _getMin().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses text inside Variance (state 16) and appends it to the Variance list.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _getVariance().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses text inside First (state 12) and appends it to the First list.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _getFirst().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses text inside Mean (state 8) and appends it to the Mean list.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _getMean().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses text inside Weight (state 18) and appends it to the Weight list.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _getWeight().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses text inside Raw (state 2). The value goes through _getRaw, which creates the list
         * if the object had none.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _getRaw().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses text inside Last (state 14) and appends it to the Last list.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _getLast().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses text inside Random (state 10) and appends it to the Random list.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _getRandom().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
