package org.caltatro.mpeg7;

import java.math.BigInteger;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import org.caltatro.mpeg7.impl.AnalyticClipTypeImpl;
import org.caltatro.mpeg7.impl.AnalyticModelTypeImpl;
import org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl;
import org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioSegmentTypeImpl;
import org.caltatro.mpeg7.impl.AudioSpectrumBasisTypeImpl;
import org.caltatro.mpeg7.impl.AudioSummaryComponentTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.ColorQuantizationTypeImpl;
import org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.ConfusionCountTypeImpl;
import org.caltatro.mpeg7.impl.ContentCollectionTypeImpl;
import org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl;
import org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.FigureTrajectoryTypeImpl;
import org.caltatro.mpeg7.impl.Filter2DTypeImpl;
import org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl;
import org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl;
import org.caltatro.mpeg7.impl.IncrDurationTypeImpl;
import org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl;
import org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.InkSegmentTypeImpl;
import org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.MediaFormatTypeImpl;
import org.caltatro.mpeg7.impl.MediaInstanceTypeImpl;
import org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl;
import org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl;
import org.caltatro.mpeg7.impl.MelodySequenceTypeImpl;
import org.caltatro.mpeg7.impl.MixedCollectionTypeImpl;
import org.caltatro.mpeg7.impl.MotionActivityTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.NameComponentTypeImpl;
import org.caltatro.mpeg7.impl.ParametricMotionTypeImpl;
import org.caltatro.mpeg7.impl.PersonGroupTypeImpl;
import org.caltatro.mpeg7.impl.PersonNameTypeImpl;
import org.caltatro.mpeg7.impl.PersonTypeImpl;
import org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl;
import org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl;
import org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl;
import org.caltatro.mpeg7.impl.RatingTypeImpl;
import org.caltatro.mpeg7.impl.RegionShapeTypeImpl;
import org.caltatro.mpeg7.impl.RegularVisualTimeSeriesTypeImpl;
import org.caltatro.mpeg7.impl.ResolutionViewTypeImpl;
import org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl;
import org.caltatro.mpeg7.impl.SegmentTypeImpl;
import org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.SignalPlaneTypeImpl;
import org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl;
import org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl;
import org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl;
import org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl;
import org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl;
import org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl;
import org.caltatro.mpeg7.impl.TimeTypeImpl;
import org.caltatro.mpeg7.impl.VariationSetTypeImpl;
import org.caltatro.mpeg7.impl.VideoViewGraphTypeImpl;
import org.caltatro.mpeg7.impl.WordLexiconTypeImpl;
import org.caltatro.mpeg7.impl.runtime.DefaultJAXBContextImpl;
import org.caltatro.mpeg7.impl.runtime.GrammarInfo;

/**
 * Acts as both the object factory and the JAXB context. It extends DefaultJAXBContextImpl for the
 * runtime side and adds one create method per bound interface. Each create method builds a new
 * Impl object on every call, so nothing is cached or shared between callers, and none of them
 * returns null. The declared return type is always the interface, so callers should code against
 * that rather than cast to the Impl class.
 */
public class ObjectFactory
    extends org.caltatro.mpeg7.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * A single grammar shared by every ObjectFactory instance. The constructor hands it to the
     * base context, so all factories describe the same set of bound types. Because it is static
     * final, it is fixed once per class load and cannot be swapped per instance.
     */
    public static final org.caltatro.mpeg7.impl.runtime.GrammarInfo grammarInfo;

    /**
     * The base class receives the shared grammar here, before any create, newInstance or property
     * call can run on this instance.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes straight through to the base context and adds no lookup of its own. A JAXBException
     * raised there reaches the caller unchanged.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes straight through to the base context. Which names are known, and when
     * PropertyException is thrown, is decided there.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Passes straight through to the base context. This class keeps no property state of its own.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * A nested interface maps to the nested Impl class of the matching outer Impl. Here
     * InkMediaInformationType.InputDeviceType maps to
     * InkMediaInformationTypeImpl.InputDeviceTypeImpl. The method name joins the outer and inner
     * type names, which keeps names distinct when two outer types share an inner name.
     */
    public InkMediaInformationType.InputDeviceType createInkMediaInformationTypeInputDeviceType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.InputDeviceTypeImpl();
    }

    /**
     * A top-level type maps one to one onto the Impl class with the same name plus Impl. The
     * throws clause belongs to the signature even though this body throws nothing itself, so
     * callers must still handle JAXBException.
     */
    public FigureTrajectoryType createFigureTrajectoryType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.FigureTrajectoryTypeImpl();
    }

    public StillRegion3DSpatialDecompositionType createStillRegion3DSpatialDecompositionType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl();
    }

    public TemporalInterpolationType.WholeIntervalType createTemporalInterpolationTypeWholeIntervalType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl.WholeIntervalTypeImpl();
    }

    public IncrDurationType createIncrDurationType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.IncrDurationTypeImpl();
    }

    /**
     * The numeric suffix is part of the type name and must be kept as it stands. A differently
     * numbered type under the same outer type is a different interface with its own Impl class.
     */
    public EditedVideoEditingTemporalDecompositionType.GlobalTransition4 createEditedVideoEditingTemporalDecompositionTypeGlobalTransition4()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition4Impl();
    }

    /**
     * Builds the top-level spatial segment decomposition. The nested decompositions of individual
     * segment and region types have their own factories and Impl classes.
     */
    public SpatialSegmentDecompositionType createSpatialSegmentDecompositionType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl();
    }

    public AudioVisualSegmentMediaSourceDecompositionType.StillRegion createAudioVisualSegmentMediaSourceDecompositionTypeStillRegion()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionImpl();
    }

    public AudioVisualSegmentSpatioTemporalDecompositionType.AudioVisualRegionRef createAudioVisualSegmentSpatioTemporalDecompositionTypeAudioVisualRegionRef()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl();
    }

    public TimeType createTimeType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.TimeTypeImpl();
    }

    public InkSegmentTemporalDecompositionType createInkSegmentTemporalDecompositionType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl();
    }

    public ContentCollectionType.ContentRef createContentCollectionTypeContentRef()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentRefImpl();
    }

    public MediaRelTimePointType createMediaRelTimePointType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl();
    }

    /**
     * Builds the nested SpatialDecomposition of AudioVisualRegionType. That is a different
     * interface from the top-level AudioVisualRegionSpatialDecompositionType, whose own nested
     * AudioVisualRegion has a separate factory.
     */
    public AudioVisualRegionType.SpatialDecomposition createAudioVisualRegionTypeSpatialDecomposition()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl.SpatialDecompositionImpl();
    }

    public IntraCompositionShotEditingTemporalDecompositionType.InternalTransitionRef1 createIntraCompositionShotEditingTemporalDecompositionTypeInternalTransitionRef1()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef1Impl();
    }

    /**
     * Builds the decomposition object itself. The AudioSegmentRef factory that follows builds its
     * nested reference type as a separate object, and nothing here links the two.
     */
    public AudioSegmentMediaSourceDecompositionType createAudioSegmentMediaSourceDecompositionType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl();
    }

    /**
     * The reference comes back detached from any decomposition instance, even one made by the
     * factory just above.
     */
    public AudioSegmentMediaSourceDecompositionType.AudioSegmentRef createAudioSegmentMediaSourceDecompositionTypeAudioSegmentRef()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl();
    }

    public CreationPreferencesType.ToolType createCreationPreferencesTypeToolType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.ToolTypeImpl();
    }

    public RegularVisualTimeSeriesType createRegularVisualTimeSeriesType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.RegularVisualTimeSeriesTypeImpl();
    }

    public HandWritingRecogInformationType.RecognizerType createHandWritingRecogInformationTypeRecognizerType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.RecognizerTypeImpl();
    }

    public MotionActivityType.SpatialDistributionParamsType createMotionActivityTypeSpatialDistributionParamsType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.MotionActivityTypeImpl.SpatialDistributionParamsTypeImpl();
    }

    public SegmentType.TextAnnotationType createSegmentTypeTextAnnotationType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.SegmentTypeImpl.TextAnnotationTypeImpl();
    }

    public IntraCompositionShotEditingTemporalDecompositionType.InternalTransition1 createIntraCompositionShotEditingTemporalDecompositionTypeInternalTransition1()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition1Impl();
    }

    public AnalyticModelType.SemanticsType createAnalyticModelTypeSemanticsType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsTypeImpl();
    }

    public NameComponentType createNameComponentType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.NameComponentTypeImpl();
    }

    public IntraCompositionShotEditingTemporalDecompositionType.IntraCompositionShotRef2 createIntraCompositionShotEditingTemporalDecompositionTypeIntraCompositionShotRef2()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef2Impl();
    }

    public StructuredCollectionType.Collection createStructuredCollectionTypeCollection()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionImpl();
    }

    public IntraCompositionShotEditingTemporalDecompositionType.IntraCompositionShot3 createIntraCompositionShotEditingTemporalDecompositionTypeIntraCompositionShot3()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot3Impl();
    }

    public MixedCollectionType createMixedCollectionType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.MixedCollectionTypeImpl();
    }

    public AnalyticClipType createAnalyticClipType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.AnalyticClipTypeImpl();
    }

    public AnalyticTransitionType createAnalyticTransitionType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl();
    }

    public GaussianDistributionType createGaussianDistributionType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl();
    }

    public AudioVisualRegionSpatialDecompositionType.AudioVisualRegion createAudioVisualRegionSpatialDecompositionTypeAudioVisualRegion()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.AudioVisualRegionSpatialDecompositionTypeImpl.AudioVisualRegionImpl();
    }

    /**
     * This is distinct from the AudioVisualRegion of AudioVisualRegionSpatialDecompositionType
     * above. Use the factory that matches the parent decomposition type.
     */
    public AudioVisualSegmentSpatialDecompositionType.AudioVisualRegion createAudioVisualSegmentSpatialDecompositionTypeAudioVisualRegion()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.AudioVisualSegmentSpatialDecompositionTypeImpl.AudioVisualRegionImpl();
    }

    public ProbabilityModelType createProbabilityModelType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl();
    }

    public ParametricMotionType createParametricMotionType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.ParametricMotionTypeImpl();
    }

    public MediaInstanceType createMediaInstanceType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.MediaInstanceTypeImpl();
    }

    public ProbabilityMatrixType createProbabilityMatrixType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl();
    }

    public Filter2DType createFilter2DType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.Filter2DTypeImpl();
    }

    public ProbabilityModelClassType createProbabilityModelClassType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl();
    }

    public SignalPlaneType createSignalPlaneType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.SignalPlaneTypeImpl();
    }

    public SpatioTemporalLocatorType.CoordRefType createSpatioTemporalLocatorTypeCoordRefType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl.CoordRefTypeImpl();
    }

    public ColorQuantizationType createColorQuantizationType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.ColorQuantizationTypeImpl();
    }

    public ShotEditingTemporalDecompositionType createShotEditingTemporalDecompositionType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl();
    }

    public VideoViewGraphType.SpaceFrequencyChild createVideoViewGraphTypeSpaceFrequencyChild()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.VideoViewGraphTypeImpl.SpaceFrequencyChildImpl();
    }

    /**
     * ConceptRef is nested in MixedCollectionType, so it is built separately from the
     * MixedCollectionType factory above. Each call yields an unconnected object.
     */
    public MixedCollectionType.ConceptRef createMixedCollectionTypeConceptRef()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptRefImpl();
    }

    /**
     * This type sits three levels deep, and the Impl path mirrors
     * MediaFormatType.AudioCodingType.SampleType level for level.
     */
    public MediaFormatType.AudioCodingType.SampleType createMediaFormatTypeAudioCodingTypeSampleType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.SampleTypeImpl();
    }

    public AudioVisualRegionMediaSourceDecompositionType.MovingRegionRef createAudioVisualRegionMediaSourceDecompositionTypeMovingRegionRef()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl();
    }

    public StillRegionSpatialDecompositionType.StillRegion createStillRegionSpatialDecompositionTypeStillRegion()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl.StillRegionImpl();
    }

    public RegionShapeType createRegionShapeType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.RegionShapeTypeImpl();
    }

    public Spatial2DCoordinateSystemType createSpatial2DCoordinateSystemType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl();
    }

    /**
     * MovingRegionRef also exists under AudioVisualRegionMediaSourceDecompositionType. The two are
     * separate interfaces, so the outer type in the method name decides which one is built.
     */
    public MovingRegionTemporalDecompositionType.MovingRegionRef createMovingRegionTemporalDecompositionTypeMovingRegionRef()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.MovingRegionTemporalDecompositionTypeImpl.MovingRegionRefImpl();
    }

    public AudioVisualRegionMediaSourceDecompositionType.StillRegionRef createAudioVisualRegionMediaSourceDecompositionTypeStillRegionRef()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionRefImpl();
    }

    public MediaTranscodingHintsType.ShapeHintType createMediaTranscodingHintsTypeShapeHintType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl();
    }

    public AudioSummaryComponentType createAudioSummaryComponentType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.AudioSummaryComponentTypeImpl();
    }

    public CreationPreferencesType.CreatorType createCreationPreferencesTypeCreatorType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl.CreatorTypeImpl();
    }

    public PersonGroupType.MemberRef createPersonGroupTypeMemberRef()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberRefImpl();
    }

    public InkSegmentType.VisualTimeSeriesDescriptor createInkSegmentTypeVisualTimeSeriesDescriptor()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.InkSegmentTypeImpl.VisualTimeSeriesDescriptorImpl();
    }

    public SegmentCollectionType.SegmentCollection createSegmentCollectionTypeSegmentCollection()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionImpl();
    }

    public ClassificationPreferencesType.LanguageFormatType createClassificationPreferencesTypeLanguageFormatType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageFormatTypeImpl();
    }

    public PersonNameType.Title createPersonNameTypeTitle()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.PersonNameTypeImpl.TitleImpl();
    }

    public VariationSetType createVariationSetType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.VariationSetTypeImpl();
    }

    public ResolutionViewType createResolutionViewType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.ResolutionViewTypeImpl();
    }

    /**
     * The reference type is nested inside DescriptorCollectionType. There is no factory for the
     * outer collection type in this class.
     */
    public DescriptorCollectionType.DescriptorCollectionRef createDescriptorCollectionTypeDescriptorCollectionRef()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl.DescriptorCollectionRefImpl();
    }

    public AudioSegmentType.AudioDescriptor createAudioSegmentTypeAudioDescriptor()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.AudioDescriptorImpl();
    }

    public IntraCompositionShotEditingTemporalDecompositionType.IntraCompositionShot2 createIntraCompositionShotEditingTemporalDecompositionTypeIntraCompositionShot2()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot2Impl();
    }

    public InkSegmentSpatialDecompositionType.InkSegmentRef createInkSegmentSpatialDecompositionTypeInkSegmentRef()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentRefImpl();
    }

    /**
     * This is not interchangeable with IntraCompositionShot3 under
     * IntraCompositionShotEditingTemporalDecompositionType. The inner name is the same, but the
     * outer interface and the Impl class differ.
     */
    public CompositionShotEditingTemporalDecompositionType.IntraCompositionShot3 createCompositionShotEditingTemporalDecompositionTypeIntraCompositionShot3()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot3Impl();
    }

    public WordLexiconType createWordLexiconType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.WordLexiconTypeImpl();
    }

    public AudioSpectrumBasisType createAudioSpectrumBasisType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.AudioSpectrumBasisTypeImpl();
    }

    /**
     * The same three-level mirroring applies here, through
     * MelodySequenceTypeImpl.StartingNoteTypeImpl.
     */
    public MelodySequenceType.StartingNoteType.StartingPitchType createMelodySequenceTypeStartingNoteTypeStartingPitchType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl();
    }

    public PersonType.NameTerm createPersonTypeNameTerm()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.PersonTypeImpl.NameTermImpl();
    }

    public RatingType.RatingSchemeType createRatingTypeRatingSchemeType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.RatingTypeImpl.RatingSchemeTypeImpl();
    }

    public ConfusionCountType createConfusionCountType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.ConfusionCountTypeImpl();
    }

    public SourcePreferencesType.DisseminationSourceType createSourcePreferencesTypeDisseminationSourceType()
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationSourceTypeImpl();
    }

    /**
     * This no-argument form passes no value array, unlike the overload that follows it.
     */
    public Spatial2DCoordinateSystemType.LocalCoordinateSystemType.Pixel createSpatial2DCoordinateSystemTypeLocalCoordinateSystemTypePixel()
        throws JAXBException
    {
        // This is also three levels deep, through
        // Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl.
        return new org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl.PixelImpl();
    }

    /**
     * This overload seeds the pixel with a value array. The array reference goes straight to the
     * PixelImpl constructor, and this method does no null or length check. Any rule on the number
     * of entries or their range is therefore left to that constructor.
     */
    public Spatial2DCoordinateSystemType.LocalCoordinateSystemType.Pixel createSpatial2DCoordinateSystemTypeLocalCoordinateSystemTypePixel(java.math.BigInteger[] value)
        throws JAXBException
    {
        return new org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl.PixelImpl(value);
    }

    public SpokenContentLatticeType.BlockType.NodeType createSpokenContentLatticeTypeBlockTypeNodeType()
        throws JAXBException
    {
        // This is three levels deep as well, through SpokenContentLatticeTypeImpl.BlockTypeImpl.
        return new org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl();
    }

}
