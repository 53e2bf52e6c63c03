package org.caltatro.mpeg7;

import java.math.BigInteger;

import javax.xml.bind.JAXBException;
import org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AnalyticModelTypeImpl;
import org.caltatro.mpeg7.impl.AudioFundamentalFrequencyTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl;
import org.caltatro.mpeg7.impl.AudioWaveformTypeImpl;
import org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationSchemeDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.CollectionTypeImpl;
import org.caltatro.mpeg7.impl.ColorQuantizationTypeImpl;
import org.caltatro.mpeg7.impl.ColorSamplingTypeImpl;
import org.caltatro.mpeg7.impl.ContentCollectionTypeImpl;
import org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl;
import org.caltatro.mpeg7.impl.DoubleDiagonalMatrixTypeImpl;
import org.caltatro.mpeg7.impl.EdgeHistogramTypeImpl;
import org.caltatro.mpeg7.impl.EventTypeImpl;
import org.caltatro.mpeg7.impl.ExponentialDistributionTypeImpl;
import org.caltatro.mpeg7.impl.FilteringTypeImpl;
import org.caltatro.mpeg7.impl.FinancialTypeImpl;
import org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl;
import org.caltatro.mpeg7.impl.FloatDiagonalMatrixTypeImpl;
import org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl;
import org.caltatro.mpeg7.impl.GoFGoPColorTypeImpl;
import org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl;
import org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl;
import org.caltatro.mpeg7.impl.ImageTextTypeImpl;
import org.caltatro.mpeg7.impl.InkContentTypeImpl;
import org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl;
import org.caltatro.mpeg7.impl.InkSegmentTypeImpl;
import org.caltatro.mpeg7.impl.InternalTransitionTypeImpl;
import org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl;
import org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl;
import org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl;
import org.caltatro.mpeg7.impl.MediaFormatTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.MultimediaCollectionTypeImpl;
import org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.MultipleViewTypeImpl;
import org.caltatro.mpeg7.impl.ObjectTypeImpl;
import org.caltatro.mpeg7.impl.OrderingKeyTypeImpl;
import org.caltatro.mpeg7.impl.PackageTypeImpl;
import org.caltatro.mpeg7.impl.PersonTypeImpl;
import org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl;
import org.caltatro.mpeg7.impl.PlaceTypeImpl;
import org.caltatro.mpeg7.impl.PoissonDistributionTypeImpl;
import org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl;
import org.caltatro.mpeg7.impl.RightsTypeImpl;
import org.caltatro.mpeg7.impl.ScalableSeriesTypeImpl;
import org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl;
import org.caltatro.mpeg7.impl.SemanticStateTypeImpl;
import org.caltatro.mpeg7.impl.Shape3DTypeImpl;
import org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.SilenceHeaderTypeImpl;
import org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl;
import org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl;
import org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl;
import org.caltatro.mpeg7.impl.StillRegionTypeImpl;
import org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl;
import org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl;
import org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.TermDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.TextAnnotationTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentTypeImpl;
import org.caltatro.mpeg7.impl.VideoTextTypeImpl;
import org.caltatro.mpeg7.impl.VideoViewGraphTypeImpl;
import org.caltatro.mpeg7.impl.runtime.DefaultJAXBContextImpl;

/**
 * Factory methods that create the implementation objects for MPEG-7
 * description types.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Every factory method returns a new object on each call, so two calls never return the same
     * instance and none of them return null. JAXBException is checked and is declared on every
     * method, so callers must handle it, even though the body shown here never throws it.
     */
    public AudioVisualRegionMediaSourceDecompositionType.AudioSegment createAudioVisualRegionMediaSourceDecompositionTypeAudioSegment()
        throws JAXBException {
        return new AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentImpl();
    }

    /**
     * StillRegion also exists nested in VideoSegmentTemporalDecompositionType (see
     * createVideoSegmentTemporalDecompositionTypeStillRegion). The two are separate types that
     * share a simple name. This method must keep returning the one nested in
     * VideoSegmentSpatioTemporalDecompositionType, so qualify both the interface and the Impl by
     * their outer type.
     */
    public VideoSegmentSpatioTemporalDecompositionType.StillRegion createVideoSegmentSpatioTemporalDecompositionTypeStillRegion()
        throws JAXBException {
        return new VideoSegmentSpatioTemporalDecompositionTypeImpl.StillRegionImpl();
    }

    /**
     * MovingRegion is nested both here and in MovingRegionTemporalDecompositionType. Each factory
     * builds the Impl nested in the same outer type as its return type, and swapping them would
     * not compile because the interfaces are unrelated by name.
     */
    public MovingRegionSpatioTemporalDecompositionType.MovingRegion createMovingRegionSpatioTemporalDecompositionTypeMovingRegion()
        throws JAXBException {
        return new MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionImpl();
    }

    public ScalableSeriesType.ScalingType createScalableSeriesTypeScalingType()
        throws JAXBException {
        return new ScalableSeriesTypeImpl.ScalingTypeImpl();
    }

    public StillRegionType.GridLayoutDescriptors createStillRegionTypeGridLayoutDescriptors()
        throws JAXBException {
        return new StillRegionTypeImpl.GridLayoutDescriptorsImpl();
    }

    /**
     * The return type is the nested interface, so callers depend only on
     * AudioVisualSegmentType.SpatioTemporalDecomposition. The Impl chosen here can change without
     * touching them as long as it still implements that interface.
     */
    public AudioVisualSegmentType.SpatioTemporalDecomposition createAudioVisualSegmentTypeSpatioTemporalDecomposition()
        throws JAXBException {
        return new AudioVisualSegmentTypeImpl.SpatioTemporalDecompositionImpl();
    }

    /**
     * This is the top-level type, not a member nested inside another type. The Impl therefore has
     * no outer Impl prefix.
     */
    public VideoSegmentSpatialDecompositionType createVideoSegmentSpatialDecompositionType()
        throws JAXBException {
        return new VideoSegmentSpatialDecompositionTypeImpl();
    }

    public ClassificationPreferencesType.CountryType createClassificationPreferencesTypeCountryType()
        throws JAXBException {
        return new ClassificationPreferencesTypeImpl.CountryTypeImpl();
    }

    public InkSegmentType.VisualDescriptionScheme createInkSegmentTypeVisualDescriptionScheme()
        throws JAXBException {
        return new InkSegmentTypeImpl.VisualDescriptionSchemeImpl();
    }

    public InkContentType createInkContentType()
        throws JAXBException {
        return new InkContentTypeImpl();
    }

    public DoubleDiagonalMatrixType createDoubleDiagonalMatrixType()
        throws JAXBException {
        return new DoubleDiagonalMatrixTypeImpl();
    }

    public FinancialType.AccountItemType createFinancialTypeAccountItemType()
        throws JAXBException {
        return new FinancialTypeImpl.AccountItemTypeImpl();
    }

    public VideoViewGraphType.SpaceFrequencyChildRef createVideoViewGraphTypeSpaceFrequencyChildRef()
        throws JAXBException {
        return new VideoViewGraphTypeImpl.SpaceFrequencyChildRefImpl();
    }

    public ClassificationSchemeDescriptionType createClassificationSchemeDescriptionType()
        throws JAXBException {
        return new ClassificationSchemeDescriptionTypeImpl();
    }

    public InkSegmentType.HandWritingRecogResult createInkSegmentTypeHandWritingRecogResult()
        throws JAXBException {
        return new InkSegmentTypeImpl.HandWritingRecogResultImpl();
    }

    public AudioWaveformType createAudioWaveformType()
        throws JAXBException {
        return new AudioWaveformTypeImpl();
    }

    public EventType createEventType()
        throws JAXBException {
        return new EventTypeImpl();
    }

    /**
     * The numbered name CompositionShot3 is used as it stands on both sides, with Impl appended to
     * the Impl name. Renaming the nested type in one place breaks this method.
     */
    public ShotEditingTemporalDecompositionType.CompositionShot3 createShotEditingTemporalDecompositionTypeCompositionShot3()
        throws JAXBException {
        return new ShotEditingTemporalDecompositionTypeImpl.CompositionShot3Impl();
    }

    public KeywordAnnotationType createKeywordAnnotationType()
        throws JAXBException {
        return new KeywordAnnotationTypeImpl();
    }

    public TermDefinitionType createTermDefinitionType()
        throws JAXBException {
        return new TermDefinitionTypeImpl();
    }

    public GraphicalClassificationSchemeType createGraphicalClassificationSchemeType()
        throws JAXBException {
        return new GraphicalClassificationSchemeTypeImpl();
    }

    public Shape3DType createShape3DType()
        throws JAXBException {
        return new Shape3DTypeImpl();
    }

    public RightsType createRightsType()
        throws JAXBException {
        return new RightsTypeImpl();
    }

    public CollectionType createCollectionType()
        throws JAXBException {
        return new CollectionTypeImpl();
    }

    public MovingRegionTemporalDecompositionType.MovingRegion createMovingRegionTemporalDecompositionTypeMovingRegion()
        throws JAXBException {
        return new MovingRegionTemporalDecompositionTypeImpl.MovingRegionImpl();
    }

    public FiniteStateModelType createFiniteStateModelType()
        throws JAXBException {
        return new FiniteStateModelTypeImpl();
    }

    public LogAttackTimeType createLogAttackTimeType()
        throws JAXBException {
        return new LogAttackTimeTypeImpl();
    }

    public ImageTextType createImageTextType()
        throws JAXBException {
        return new ImageTextTypeImpl();
    }

    public TemporalSegmentDecompositionType createTemporalSegmentDecompositionType()
        throws JAXBException {
        return new TemporalSegmentDecompositionTypeImpl();
    }

    public MultipleViewType createMultipleViewType()
        throws JAXBException {
        return new MultipleViewTypeImpl();
    }

    public SoundModelStateHistogramType createSoundModelStateHistogramType()
        throws JAXBException {
        return new SoundModelStateHistogramTypeImpl();
    }

    public VideoSegmentType.VisualDescriptor createVideoSegmentTypeVisualDescriptor()
        throws JAXBException {
        return new VideoSegmentTypeImpl.VisualDescriptorImpl();
    }

    public AudioVisualSegmentTemporalDecompositionType createAudioVisualSegmentTemporalDecompositionType()
        throws JAXBException {
        return new AudioVisualSegmentTemporalDecompositionTypeImpl();
    }

    public PackageType.Scheme createPackageTypeScheme()
        throws JAXBException {
        return new PackageTypeImpl.SchemeImpl();
    }

    /**
     * The interface is nested two levels deep, and the Impl path mirrors it one-to-one:
     * MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl. Moving a nested type on either side
     * means changing this method and the matching one for FrameType.
     */
    public MediaFormatType.VisualCodingType.FormatType createMediaFormatTypeVisualCodingTypeFormatType()
        throws JAXBException {
        return new MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl();
    }

    public StructuredCollectionType.CollectionRef createStructuredCollectionTypeCollectionRef()
        throws JAXBException {
        return new StructuredCollectionTypeImpl.CollectionRefImpl();
    }

    /**
     * This overload takes no value, while the one below passes a BigInteger into the constructor.
     * Both return the same nested type.
     */
    public ColorQuantizationType.NumOfBins createColorQuantizationTypeNumOfBins()
        throws JAXBException {
        return new ColorQuantizationTypeImpl.NumOfBinsImpl();
    }

    /**
     * The count goes straight to the NumOfBinsImpl constructor. This factory does no check of its
     * own, so zero, negative or null values are not rejected at this point.
     */
    public ColorQuantizationType.NumOfBins createColorQuantizationTypeNumOfBins(BigInteger value)
        throws JAXBException {
        return new ColorQuantizationTypeImpl.NumOfBinsImpl(value);
    }

    public SegmentCollectionType.SegmentRef createSegmentCollectionTypeSegmentRef()
        throws JAXBException {
        return new SegmentCollectionTypeImpl.SegmentRefImpl();
    }

    public InternalTransitionType createInternalTransitionType()
        throws JAXBException {
        return new InternalTransitionTypeImpl();
    }

    public MultimediaSegmentMediaSourceDecompositionType createMultimediaSegmentMediaSourceDecompositionType()
        throws JAXBException {
        return new MultimediaSegmentMediaSourceDecompositionTypeImpl();
    }

    public VideoTextType createVideoTextType()
        throws JAXBException {
        return new VideoTextTypeImpl();
    }

    /**
     * The two-level nesting of the interface is mirrored exactly by the Impl classes. The overload
     * below builds the same type and only adds an initial value.
     */
    public Spatial2DCoordinateSystemType.LocalCoordinateSystemType.CoordPoint createSpatial2DCoordinateSystemTypeLocalCoordinateSystemTypeCoordPoint()
        throws JAXBException {
        return new Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl.CoordPointImpl();
    }

    /**
     * The caller's array is passed to the constructor as the same reference, with no copy and no
     * length or null check made here. What CoordPointImpl does with it decides whether later
     * changes to the array show through.
     */
    public Spatial2DCoordinateSystemType.LocalCoordinateSystemType.CoordPoint createSpatial2DCoordinateSystemTypeLocalCoordinateSystemTypeCoordPoint(float[] value)
        throws JAXBException {
        return new Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl.CoordPointImpl(value);
    }

    public BrowsingPreferencesType.PreferenceConditionType createBrowsingPreferencesTypePreferenceConditionType()
        throws JAXBException {
        return new BrowsingPreferencesTypeImpl.PreferenceConditionTypeImpl();
    }

    public ExponentialDistributionType createExponentialDistributionType()
        throws JAXBException {
        return new ExponentialDistributionTypeImpl();
    }

    public VideoSegmentTemporalDecompositionType.StillRegion createVideoSegmentTemporalDecompositionTypeStillRegion()
        throws JAXBException {
        return new VideoSegmentTemporalDecompositionTypeImpl.StillRegionImpl();
    }

    public PhoneLexiconType createPhoneLexiconType()
        throws JAXBException {
        return new PhoneLexiconTypeImpl();
    }

    public MediaFormatType.AudioCodingType.AudioChannelsType createMediaFormatTypeAudioCodingTypeAudioChannelsType()
        throws JAXBException {
        return new MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl();
    }

    public VideoSegmentTemporalDecompositionType.VideoSegment createVideoSegmentTemporalDecompositionTypeVideoSegment()
        throws JAXBException {
        return new VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentImpl();
    }

    public ObjectType.ObjectRef createObjectTypeObjectRef()
        throws JAXBException {
        return new ObjectTypeImpl.ObjectRefImpl();
    }

    public FilteringType createFilteringType()
        throws JAXBException {
        return new FilteringTypeImpl();
    }

    public AudioVisualSegmentSpatialDecompositionType createAudioVisualSegmentSpatialDecompositionType()
        throws JAXBException {
        return new AudioVisualSegmentSpatialDecompositionTypeImpl();
    }

    public AudioFundamentalFrequencyType createAudioFundamentalFrequencyType()
        throws JAXBException {
        return new AudioFundamentalFrequencyTypeImpl();
    }

    /**
     * Three levels of naming meet here: ProbabilityDistributionType, then MomentType, then
     * ValueType. The Impl path follows the same chain with Impl on each part.
     */
    public ProbabilityDistributionType.MomentType.ValueType createProbabilityDistributionTypeMomentTypeValueType()
        throws JAXBException {
        return new ProbabilityDistributionTypeImpl.MomentTypeImpl.ValueTypeImpl();
    }

    public TemporalCentroidType createTemporalCentroidType()
        throws JAXBException {
        return new TemporalCentroidTypeImpl();
    }

    public ContentCollectionType createContentCollectionType()
        throws JAXBException {
        return new ContentCollectionTypeImpl();
    }

    public MovingRegionSpatioTemporalDecompositionType.StillRegionRef createMovingRegionSpatioTemporalDecompositionTypeStillRegionRef()
        throws JAXBException {
        return new MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionRefImpl();
    }

    public MediaFormatType.VisualCodingType.FrameType createMediaFormatTypeVisualCodingTypeFrameType()
        throws JAXBException {
        return new MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl();
    }

    /**
     * No-argument counterpart of the BigInteger overload that follows. Both build
     * SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerValueImpl.
     */
    public SemanticStateType.AttributeValuePairType.IntegerValue createSemanticStateTypeAttributeValuePairTypeIntegerValue()
        throws JAXBException {
        return new SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerValueImpl();
    }

    /**
     * As with the other value overloads, the BigInteger reaches IntegerValueImpl unchecked here.
     * Any range or null rule belongs to that constructor, not to this method.
     */
    public SemanticStateType.AttributeValuePairType.IntegerValue createSemanticStateTypeAttributeValuePairTypeIntegerValue(BigInteger value)
        throws JAXBException {
        return new SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerValueImpl(value);
    }

    public EdgeHistogramType createEdgeHistogramType()
        throws JAXBException {
        return new EdgeHistogramTypeImpl();
    }

    public SilenceHeaderType createSilenceHeaderType()
        throws JAXBException {
        return new SilenceHeaderTypeImpl();
    }

    public FrequencyTreeType.ChildRef createFrequencyTreeTypeChildRef()
        throws JAXBException {
        return new FrequencyTreeTypeImpl.ChildRefImpl();
    }

    public IntraCompositionShotType createIntraCompositionShotType()
        throws JAXBException {
        return new IntraCompositionShotTypeImpl();
    }

    public AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.EditedMovingRegionRef createAnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeEditedMovingRegionRef()
        throws JAXBException {
        return new AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.EditedMovingRegionRefImpl();
    }

    /**
     * DescriptorCollection is nested inside DescriptorCollectionType and is a distinct type from
     * its outer type. This method builds only the nested one.
     */
    public DescriptorCollectionType.DescriptorCollection createDescriptorCollectionTypeDescriptorCollection()
        throws JAXBException {
        return new DescriptorCollectionTypeImpl.DescriptorCollectionImpl();
    }

    public InkSegmentType.TemporalDecomposition createInkSegmentTypeTemporalDecomposition()
        throws JAXBException {
        return new InkSegmentTypeImpl.TemporalDecompositionImpl();
    }

    public StructuredCollectionType.CollectionModelRef createStructuredCollectionTypeCollectionModelRef()
        throws JAXBException {
        return new StructuredCollectionTypeImpl.CollectionModelRefImpl();
    }

    public HarmonicSpectralSpreadType createHarmonicSpectralSpreadType()
        throws JAXBException {
        return new HarmonicSpectralSpreadTypeImpl();
    }

    public PersonType.Name createPersonTypeName()
        throws JAXBException {
        return new PersonTypeImpl.NameImpl();
    }

    public PoissonDistributionType createPoissonDistributionType()
        throws JAXBException {
        return new PoissonDistributionTypeImpl();
    }

    /**
     * The same naming rule applies to CompositionTransitionRef4: the interface and Impl names
     * differ only by the Impl suffix.
     */
    public ShotEditingTemporalDecompositionType.CompositionTransitionRef4 createShotEditingTemporalDecompositionTypeCompositionTransitionRef4()
        throws JAXBException {
        return new ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef4Impl();
    }

    public TextAnnotationType.FreeTextAnnotation createTextAnnotationTypeFreeTextAnnotation()
        throws JAXBException {
        return new TextAnnotationTypeImpl.FreeTextAnnotationImpl();
    }

    public SourcePreferencesType.DisseminationFormatType createSourcePreferencesTypeDisseminationFormatType()
        throws JAXBException {
        return new SourcePreferencesTypeImpl.DisseminationFormatTypeImpl();
    }

    public AnalyticModelType.LabelType createAnalyticModelTypeLabelType()
        throws JAXBException {
        return new AnalyticModelTypeImpl.LabelTypeImpl();
    }

    public ColorSamplingType.FieldType createColorSamplingTypeFieldType()
        throws JAXBException {
        return new ColorSamplingTypeImpl.FieldTypeImpl();
    }

    public OrderingKeyType.SelectorType createOrderingKeyTypeSelectorType()
        throws JAXBException {
        return new OrderingKeyTypeImpl.SelectorTypeImpl();
    }

    public MultimediaCollectionType createMultimediaCollectionType()
        throws JAXBException {
        return new MultimediaCollectionTypeImpl();
    }

    public FloatDiagonalMatrixType createFloatDiagonalMatrixType()
        throws JAXBException {
        return new FloatDiagonalMatrixTypeImpl();
    }

    /**
     * AudioSegmentRef is a different type from AudioSegment, built by the first method in this
     * class. A reference and the segment it points to are created by separate factories and are
     * not interchangeable.
     */
    public AudioVisualRegionMediaSourceDecompositionType.AudioSegmentRef createAudioVisualRegionMediaSourceDecompositionTypeAudioSegmentRef()
        throws JAXBException {
        return new AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl();
    }

    public PlaceType createPlaceType()
        throws JAXBException {
        return new PlaceTypeImpl();
    }

    public InkMediaInformationType.ParamType createInkMediaInformationTypeParamType()
        throws JAXBException {
        return new InkMediaInformationTypeImpl.ParamTypeImpl();
    }

    public StructuredCollectionType.StructuredCollectionRef createStructuredCollectionTypeStructuredCollectionRef()
        throws JAXBException {
        return new StructuredCollectionTypeImpl.StructuredCollectionRefImpl();
    }

    public GoFGoPColorType createGoFGoPColorType()
        throws JAXBException {
        return new GoFGoPColorTypeImpl();
    }
}
