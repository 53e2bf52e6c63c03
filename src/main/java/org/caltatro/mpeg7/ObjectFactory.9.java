package org.caltatro.mpeg7;

import javax.xml.bind.JAXBException;
import org.caltatro.mpeg7.impl.AnalyticModelTypeImpl;
import org.caltatro.mpeg7.impl.AudioHarmonicityTypeImpl;
import org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl;
import org.caltatro.mpeg7.impl.AudioSegmentTypeImpl;
import org.caltatro.mpeg7.impl.AudioSignatureTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.CameraMotionSegmentTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationSchemeAliasTypeImpl;
import org.caltatro.mpeg7.impl.ColorQuantizationTypeImpl;
import org.caltatro.mpeg7.impl.ColorSamplingTypeImpl;
import org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.CompositionShotTypeImpl;
import org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl;
import org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl;
import org.caltatro.mpeg7.impl.FrequencyViewTypeImpl;
import org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl;
import org.caltatro.mpeg7.impl.GeometricDistributionTypeImpl;
import org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl;
import org.caltatro.mpeg7.impl.HierarchicalSummaryTypeImpl;
import org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.MP7Impl;
import org.caltatro.mpeg7.impl.MediaDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl;
import org.caltatro.mpeg7.impl.MediaSpaceMaskTypeImpl;
import org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl;
import org.caltatro.mpeg7.impl.MixedCollectionTypeImpl;
import org.caltatro.mpeg7.impl.ModelTypeImpl;
import org.caltatro.mpeg7.impl.MorphismGraphTypeImpl;
import org.caltatro.mpeg7.impl.MosaicTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionTypeImpl;
import org.caltatro.mpeg7.impl.MultiResolutionPyramidTypeImpl;
import org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl;
import org.caltatro.mpeg7.impl.NonMixtureCameraMotionSegmentTypeImpl;
import org.caltatro.mpeg7.impl.ObjectTypeImpl;
import org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl;
import org.caltatro.mpeg7.impl.ParameterTrajectoryTypeImpl;
import org.caltatro.mpeg7.impl.ParametricMotionTypeImpl;
import org.caltatro.mpeg7.impl.PersonNameTypeImpl;
import org.caltatro.mpeg7.impl.PhoneticTranscriptionLexiconTypeImpl;
import org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl;
import org.caltatro.mpeg7.impl.RegionLocatorTypeImpl;
import org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl;
import org.caltatro.mpeg7.impl.ScalableSeriesTypeImpl;
import org.caltatro.mpeg7.impl.SemanticBagTypeImpl;
import org.caltatro.mpeg7.impl.SemanticStateTypeImpl;
import org.caltatro.mpeg7.impl.SeriesOfVectorBinaryTypeImpl;
import org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl;
import org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl;
import org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl;
import org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl;
import org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl;
import org.caltatro.mpeg7.impl.SpokenContentIndexEntryTypeImpl;
import org.caltatro.mpeg7.impl.SpokenContentLinkTypeImpl;
import org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl;
import org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.StillRegion3DTypeImpl;
import org.caltatro.mpeg7.impl.SummarizationTypeImpl;
import org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl;
import org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl;
import org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl;
import org.caltatro.mpeg7.impl.TextAnnotationTypeImpl;
import org.caltatro.mpeg7.impl.TextualTypeImpl;
import org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl;
import org.caltatro.mpeg7.impl.UsageRecordTypeImpl;
import org.caltatro.mpeg7.impl.VariationDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.VisualDSTypeImpl;
import org.caltatro.mpeg7.impl.VisualDTypeImpl;
import org.caltatro.mpeg7.impl.WordFormTypeImpl;
import org.caltatro.mpeg7.impl.runtime.DefaultJAXBContextImpl;

/**
 * This class is both the factory for every generated content type and, through
 * DefaultJAXBContextImpl, a context class. Each create method is an instance method, so callers
 * need an ObjectFactory instance. A new type needs an import of its Impl class and a method that
 * returns the interface but constructs the Impl. The order of the methods has no meaning.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Create an instance of {@link CreationPreferencesType}
     * 
     */
    public CreationPreferencesType createCreationPreferencesType() throws JAXBException {
        // Every call builds a new object with new, so two calls never return the same instance and
        // nothing is cached or shared. The interface return type keeps callers off the Impl
        // classes in the impl package.
        return new CreationPreferencesTypeImpl();
    }

    /**
     * Create an instance of {@link SpokenContentIndexEntryType}
     * 
     */
    public SpokenContentIndexEntryType createSpokenContentIndexEntryType() throws JAXBException {
        // The throws clause stays in every signature even though the body only runs a constructor.
        // Callers that catch JAXBException around a single create call could stop compiling if the
        // clause were removed, because Java rejects a catch of a checked exception the try body
        // cannot throw.
        return new SpokenContentIndexEntryTypeImpl();
    }

    /**
     * Create an instance of {@link HandWritingRecogInformationType.InkLexiconType}
     * 
     */
    public HandWritingRecogInformationType.InkLexiconType createHandWritingRecogInformationTypeInkLexiconType() throws JAXBException {
        // Factory names for nested types join the outer and inner names.
        // HandWritingRecogInformationType.InkLexiconType becomes
        // createHandWritingRecogInformationTypeInkLexiconType.
        return new HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl();
    }

    /**
     * Create an instance of {@link PersonNameType.GivenName}
     * 
     */
    public PersonNameType.GivenName createPersonNameTypeGivenName() throws JAXBException {
        return new PersonNameTypeImpl.GivenNameImpl();
    }

    /**
     * Create an instance of {@link ContentAbstractionType}
     * 
     */
    public ContentAbstractionType createContentAbstractionType() throws JAXBException {
        return new ContentAbstractionTypeImpl();
    }

    /**
     * Create an instance of {@link MovingRegionType.SpatialDecomposition}
     * 
     */
    public MovingRegionType.SpatialDecomposition createMovingRegionTypeSpatialDecomposition() throws JAXBException {
        return new MovingRegionTypeImpl.SpatialDecompositionImpl();
    }

    /**
     * Create an instance of {@link SeriesOfVectorBinaryType}
     * 
     */
    public SeriesOfVectorBinaryType createSeriesOfVectorBinaryType() throws JAXBException {
        return new SeriesOfVectorBinaryTypeImpl();
    }

    /**
     * Create an instance of {@link ColorSamplingType.LatticeType}
     * 
     */
    public ColorSamplingType.LatticeType createColorSamplingTypeLatticeType() throws JAXBException {
        return new ColorSamplingTypeImpl.LatticeTypeImpl();
    }

    /**
     * Create an instance of {@link VisualDSType}
     * 
     */
    public VisualDSType createVisualDSType() throws JAXBException {
        return new VisualDSTypeImpl();
    }

    /**
     * Create an instance of {@link CompositionShotEditingTemporalDecompositionType.IntraCompositionShotRef2}
     * 
     */
    public CompositionShotEditingTemporalDecompositionType.IntraCompositionShotRef2 createCompositionShotEditingTemporalDecompositionTypeIntraCompositionShotRef2() throws JAXBException {
        // The trailing 2 belongs to the type name IntraCompositionShotRef2 and is carried into the
        // method name unchanged.
        return new CompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef2Impl();
    }

    /**
     * Create an instance of {@link SpokenContentHeaderType.PhoneLexicon}
     * 
     */
    public SpokenContentHeaderType.PhoneLexicon createSpokenContentHeaderTypePhoneLexicon() throws JAXBException {
        return new SpokenContentHeaderTypeImpl.PhoneLexiconImpl();
    }

    /**
     * Create an instance of {@link AnalyticModelType.Label}
     * 
     */
    public AnalyticModelType.Label createAnalyticModelTypeLabel() throws JAXBException {
        return new AnalyticModelTypeImpl.LabelImpl();
    }

    /**
     * Create an instance of {@link ColorSamplingType}
     * 
     */
    public ColorSamplingType createColorSamplingType() throws JAXBException {
        // This builds only the outer ColorSamplingType. Its nested LatticeType has its own factory
        // method above.
        return new ColorSamplingTypeImpl();
    }

    /**
     * Create an instance of {@link AudioSignatureType}
     * 
     */
    public AudioSignatureType createAudioSignatureType() throws JAXBException {
        return new AudioSignatureTypeImpl();
    }

    /**
     * Create an instance of {@link WordFormType}
     * 
     */
    public WordFormType createWordFormType() throws JAXBException {
        return new WordFormTypeImpl();
    }

    /**
     * Create an instance of {@link AudioHarmonicityType}
     * 
     */
    public AudioHarmonicityType createAudioHarmonicityType() throws JAXBException {
        return new AudioHarmonicityTypeImpl();
    }

    /**
     * Create an instance of {@link ObjectType.Object}
     * 
     */
    public ObjectType.Object createObjectTypeObject() throws JAXBException {
        // The nested type is named Object, so it is always written qualified as ObjectType.Object.
        // An unqualified Object here would mean java.lang.Object.
        return new ObjectTypeImpl.ObjectImpl();
    }

    /**
     * Create an instance of {@link MediaIdentificationType}
     * 
     */
    public MediaIdentificationType createMediaIdentificationType() throws JAXBException {
        return new MediaIdentificationTypeImpl();
    }

    /**
     * Create an instance of {@link MP7}
     * 
     */
    public MP7 createMP7() throws JAXBException {
        return new MP7Impl();
    }

    /**
     * Create an instance of {@link VisualDType}
     * 
     */
    public VisualDType createVisualDType() throws JAXBException {
        return new VisualDTypeImpl();
    }

    /**
     * Create an instance of {@link SpatioTemporalLocatorType.FigureTrajectory}
     * 
     */
    public SpatioTemporalLocatorType.FigureTrajectory createSpatioTemporalLocatorTypeFigureTrajectory() throws JAXBException {
        return new SpatioTemporalLocatorTypeImpl.FigureTrajectoryImpl();
    }

    /**
     * Create an instance of {@link SpokenContentLinkType}
     * 
     */
    public SpokenContentLinkType createSpokenContentLinkType() throws JAXBException {
        return new SpokenContentLinkTypeImpl();
    }

    /**
     * Create an instance of {@link StillRegion3DType}
     * 
     */
    public StillRegion3DType createStillRegion3DType() throws JAXBException {
        return new StillRegion3DTypeImpl();
    }

    /**
     * Create an instance of {@link CompositionShotType}
     * 
     */
    public CompositionShotType createCompositionShotType() throws JAXBException {
        return new CompositionShotTypeImpl();
    }

    /**
     * Create an instance of {@link RelatedMaterialType}
     * 
     */
    public RelatedMaterialType createRelatedMaterialType() throws JAXBException {
        return new RelatedMaterialTypeImpl();
    }

    /**
     * Create an instance of {@link AudioVisualSegmentSpatialDecompositionType.AudioVisualRegionRef}
     * 
     */
    public AudioVisualSegmentSpatialDecompositionType.AudioVisualRegionRef createAudioVisualSegmentSpatialDecompositionTypeAudioVisualRegionRef() throws JAXBException {
        return new AudioVisualSegmentSpatialDecompositionTypeImpl.AudioVisualRegionRefImpl();
    }

    /**
     * Create an instance of {@link TemporalInterpolationType.InterpolationFunctionsType}
     * 
     */
    public TemporalInterpolationType.InterpolationFunctionsType createTemporalInterpolationTypeInterpolationFunctionsType() throws JAXBException {
        // This is the outer InterpolationFunctionsType. Its nested KeyValueType is created by a
        // separate method further down.
        return new TemporalInterpolationTypeImpl.InterpolationFunctionsTypeImpl();
    }

    /**
     * Create an instance of {@link NonMixtureCameraMotionSegmentType}
     * 
     */
    public NonMixtureCameraMotionSegmentType createNonMixtureCameraMotionSegmentType() throws JAXBException {
        return new NonMixtureCameraMotionSegmentTypeImpl();
    }

    /**
     * Create an instance of {@link SummarySegmentGroupType.SummarySegmentRef}
     * 
     */
    public SummarySegmentGroupType.SummarySegmentRef createSummarySegmentGroupTypeSummarySegmentRef() throws JAXBException {
        return new SummarySegmentGroupTypeImpl.SummarySegmentRefImpl();
    }

    /**
     * Create an instance of {@link EditedVideoEditingTemporalDecompositionType}
     * 
     */
    public EditedVideoEditingTemporalDecompositionType createEditedVideoEditingTemporalDecompositionType() throws JAXBException {
        return new EditedVideoEditingTemporalDecompositionTypeImpl();
    }

    /**
     * Create an instance of {@link MovingRegionMediaSourceDecompositionType.MovingRegion}
     * 
     */
    public MovingRegionMediaSourceDecompositionType.MovingRegion createMovingRegionMediaSourceDecompositionTypeMovingRegion() throws JAXBException {
        // Several outer types each declare a nested MovingRegion, each with its own Impl, and the
        // same holds for AudioVisualRegionMediaSourceDecompositionType. Java cannot overload on
        // return type alone, so the outer name in the method name is what keeps these factories
        // distinct.
        return new MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl();
    }

    /**
     * Create an instance of {@link PhoneticTranscriptionLexiconType}
     * 
     */
    public PhoneticTranscriptionLexiconType createPhoneticTranscriptionLexiconType() throws JAXBException {
        return new PhoneticTranscriptionLexiconTypeImpl();
    }

    /**
     * Create an instance of {@link MediaDescriptionType}
     * 
     */
    public MediaDescriptionType createMediaDescriptionType() throws JAXBException {
        return new MediaDescriptionTypeImpl();
    }

    /**
     * Create an instance of {@link InkSegmentTemporalDecompositionType.InkSegment}
     * 
     */
    public InkSegmentTemporalDecompositionType.InkSegment createInkSegmentTemporalDecompositionTypeInkSegment() throws JAXBException {
        return new InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl();
    }

    /**
     * Create an instance of {@link GeometricDistributionType}
     * 
     */
    public GeometricDistributionType createGeometricDistributionType() throws JAXBException {
        return new GeometricDistributionTypeImpl();
    }

    /**
     * Create an instance of {@link InlineTermDefinitionType.NameType}
     * 
     */
    public InlineTermDefinitionType.NameType createInlineTermDefinitionTypeNameType() throws JAXBException {
        return new InlineTermDefinitionTypeImpl.NameTypeImpl();
    }

    /**
     * Create an instance of {@link TemporalSegmentLocatorType}
     * 
     */
    public TemporalSegmentLocatorType createTemporalSegmentLocatorType() throws JAXBException {
        return new TemporalSegmentLocatorTypeImpl();
    }

    /**
     * Create an instance of {@link TextualType}
     * 
     */
    public TextualType createTextualType() throws JAXBException {
        return new TextualTypeImpl();
    }

    /**
     * Create an instance of {@link SourcePreferencesType.DisseminationLocationType}
     * 
     */
    public SourcePreferencesType.DisseminationLocationType createSourcePreferencesTypeDisseminationLocationType() throws JAXBException {
        return new SourcePreferencesTypeImpl.DisseminationLocationTypeImpl();
    }

    /**
     * Create an instance of {@link ScalableSeriesType}
     * 
     */
    public ScalableSeriesType createScalableSeriesType() throws JAXBException {
        return new ScalableSeriesTypeImpl();
    }

    /**
     * Create an instance of {@link FrequencyViewType}
     * 
     */
    public FrequencyViewType createFrequencyViewType() throws JAXBException {
        return new FrequencyViewTypeImpl();
    }

    /**
     * Create an instance of {@link MediaTranscodingHintsType}
     * 
     */
    public MediaTranscodingHintsType createMediaTranscodingHintsType() throws JAXBException {
        return new MediaTranscodingHintsTypeImpl();
    }

    /**
     * Create an instance of {@link SpatioTemporalLocatorType.ParameterTrajectory}
     * 
     */
    public SpatioTemporalLocatorType.ParameterTrajectory createSpatioTemporalLocatorTypeParameterTrajectory() throws JAXBException {
        // SpatioTemporalLocatorType.ParameterTrajectory is a different type from the top-level
        // ParameterTrajectoryType, which has its own factory. The two names are not
        // interchangeable.
        return new SpatioTemporalLocatorTypeImpl.ParameterTrajectoryImpl();
    }

    /**
     * Create an instance of {@link UsageRecordType}
     * 
     */
    public UsageRecordType createUsageRecordType() throws JAXBException {
        return new UsageRecordTypeImpl();
    }

    /**
     * Create an instance of {@link StillRegion3DSpatialDecompositionType.StillRegion}
     * 
     */
    public StillRegion3DSpatialDecompositionType.StillRegion createStillRegion3DSpatialDecompositionTypeStillRegion() throws JAXBException {
        return new StillRegion3DSpatialDecompositionTypeImpl.StillRegionImpl();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.ReviewType}
     * 
     */
    public ClassificationPreferencesType.ReviewType createClassificationPreferencesTypeReviewType() throws JAXBException {
        return new ClassificationPreferencesTypeImpl.ReviewTypeImpl();
    }

    /**
     * Create an instance of {@link AudioSegmentType.MediaSourceDecomposition}
     * 
     */
    public AudioSegmentType.MediaSourceDecomposition createAudioSegmentTypeMediaSourceDecomposition() throws JAXBException {
        return new AudioSegmentTypeImpl.MediaSourceDecompositionImpl();
    }

    /**
     * Create an instance of {@link SemanticStateType.AttributeValuePairType.TextAnnotationValue}
     * 
     */
    public SemanticStateType.AttributeValuePairType.TextAnnotationValue createSemanticStateTypeAttributeValuePairTypeTextAnnotationValue() throws JAXBException {
        // Three levels of nesting give the longest names.
        // SemanticStateType.AttributeValuePairType.TextAnnotationValue becomes
        // createSemanticStateTypeAttributeValuePairTypeTextAnnotationValue.
        return new SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextAnnotationValueImpl();
    }

    /**
     * Create an instance of {@link AudioSegmentType.AudioDescriptionScheme}
     * 
     */
    public AudioSegmentType.AudioDescriptionScheme createAudioSegmentTypeAudioDescriptionScheme() throws JAXBException {
        return new AudioSegmentTypeImpl.AudioDescriptionSchemeImpl();
    }

    /**
     * Create an instance of {@link RegionLocatorType}
     * 
     */
    public RegionLocatorType createRegionLocatorType() throws JAXBException {
        return new RegionLocatorTypeImpl();
    }

    /**
     * Create an instance of {@link MovingRegionType.VisualDescriptor}
     * 
     */
    public MovingRegionType.VisualDescriptor createMovingRegionTypeVisualDescriptor() throws JAXBException {
        return new MovingRegionTypeImpl.VisualDescriptorImpl();
    }

    /**
     * Create an instance of {@link MixedCollectionType.Concept}
     * 
     */
    public MixedCollectionType.Concept createMixedCollectionTypeConcept() throws JAXBException {
        return new MixedCollectionTypeImpl.ConceptImpl();
    }

    /**
     * Create an instance of {@link OrderedGroupDataSetMaskType.SubIntervalType}
     * 
     */
    public OrderedGroupDataSetMaskType.SubIntervalType createOrderedGroupDataSetMaskTypeSubIntervalType() throws JAXBException {
        return new OrderedGroupDataSetMaskTypeImpl.SubIntervalTypeImpl();
    }

    /**
     * Create an instance of {@link VariationDescriptionType}
     * 
     */
    public VariationDescriptionType createVariationDescriptionType() throws JAXBException {
        return new VariationDescriptionTypeImpl();
    }

    /**
     * Create an instance of {@link ColorQuantizationType.Component}
     * 
     */
    public ColorQuantizationType.Component createColorQuantizationTypeComponent() throws JAXBException {
        // This no-argument form pairs with the String overload below. Both construct
        // ComponentImpl, so the two stay interchangeable only while they name the same Impl class.
        return new ColorQuantizationTypeImpl.ComponentImpl();
    }

    /**
     * Create an instance of {@link ColorQuantizationType.Component}
     * 
     * @param value
     */
    public ColorQuantizationType.Component createColorQuantizationTypeComponent(String value) throws JAXBException {
        // The value goes straight to the ComponentImpl constructor unchanged. What a null or empty
        // string does is decided there, not here.
        return new ColorQuantizationTypeImpl.ComponentImpl(value);
    }

    /**
     * Create an instance of {@link ParametricMotionType.CoordRefType}
     * 
     */
    public ParametricMotionType.CoordRefType createParametricMotionTypeCoordRefType() throws JAXBException {
        return new ParametricMotionTypeImpl.CoordRefTypeImpl();
    }

    /**
     * Create an instance of {@link MultiResolutionPyramidType}
     * 
     */
    public MultiResolutionPyramidType createMultiResolutionPyramidType() throws JAXBException {
        return new MultiResolutionPyramidTypeImpl();
    }

    /**
     * Create an instance of {@link TextAnnotationType.DependencyStructure}
     * 
     */
    public TextAnnotationType.DependencyStructure createTextAnnotationTypeDependencyStructure() throws JAXBException {
        return new TextAnnotationTypeImpl.DependencyStructureImpl();
    }

    /**
     * Create an instance of {@link StateTransitionModelType}
     * 
     */
    public StateTransitionModelType createStateTransitionModelType() throws JAXBException {
        return new StateTransitionModelTypeImpl();
    }

    /**
     * Create an instance of {@link MovingRegionType.SpatioTemporalDecomposition}
     * 
     */
    public MovingRegionType.SpatioTemporalDecomposition createMovingRegionTypeSpatioTemporalDecomposition() throws JAXBException {
        return new MovingRegionTypeImpl.SpatioTemporalDecompositionImpl();
    }

    /**
     * Create an instance of {@link MorphismGraphType}
     * 
     */
    public MorphismGraphType createMorphismGraphType() throws JAXBException {
        return new MorphismGraphTypeImpl();
    }

    /**
     * Create an instance of {@link AudioLLDVectorType}
     * 
     */
    public AudioLLDVectorType createAudioLLDVectorType() throws JAXBException {
        return new AudioLLDVectorTypeImpl();
    }

    /**
     * Create an instance of {@link ClassificationSchemeAliasType}
     * 
     */
    public ClassificationSchemeAliasType createClassificationSchemeAliasType() throws JAXBException {
        return new ClassificationSchemeAliasTypeImpl();
    }

    /**
     * Create an instance of {@link GaussianMixtureModelType.GaussianDistribution}
     * 
     */
    public GaussianMixtureModelType.GaussianDistribution createGaussianMixtureModelTypeGaussianDistribution() throws JAXBException {
        return new GaussianMixtureModelTypeImpl.GaussianDistributionImpl();
    }

    /**
     * Create an instance of {@link MultimediaSegmentType}
     * 
     */
    public MultimediaSegmentType createMultimediaSegmentType() throws JAXBException {
        return new MultimediaSegmentTypeImpl();
    }

    /**
     * Create an instance of {@link SpeakerInfoType}
     * 
     */
    public SpeakerInfoType createSpeakerInfoType() throws JAXBException {
        return new SpeakerInfoTypeImpl();
    }

    /**
     * Create an instance of {@link SummarizationType}
     * 
     */
    public SummarizationType createSummarizationType() throws JAXBException {
        return new SummarizationTypeImpl();
    }

    /**
     * Create an instance of {@link ParameterTrajectoryType}
     * 
     */
    public ParameterTrajectoryType createParameterTrajectoryType() throws JAXBException {
        return new ParameterTrajectoryTypeImpl();
    }

    /**
     * Create an instance of {@link SemanticBagType}
     * 
     */
    public SemanticBagType createSemanticBagType() throws JAXBException {
        return new SemanticBagTypeImpl();
    }

    /**
     * Create an instance of {@link AudioVisualRegionMediaSourceDecompositionType.MovingRegion}
     * 
     */
    public AudioVisualRegionMediaSourceDecompositionType.MovingRegion createAudioVisualRegionMediaSourceDecompositionTypeMovingRegion() throws JAXBException {
        // This MovingRegion is nested in AudioVisualRegionMediaSourceDecompositionType and returns
        // a different Impl from the MovingRegionMediaSourceDecompositionType one.
        return new AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl();
    }

    /**
     * Create an instance of {@link SoundModelStateHistogramType.StateRef}
     * 
     */
    public SoundModelStateHistogramType.StateRef createSoundModelStateHistogramTypeStateRef() throws JAXBException {
        // This no-argument form pairs with the String overload below, and both must keep building
        // StateRefImpl.
        return new SoundModelStateHistogramTypeImpl.StateRefImpl();
    }

    /**
     * Create an instance of {@link SoundModelStateHistogramType.StateRef}
     * 
     * @param value
     */
    public SoundModelStateHistogramType.StateRef createSoundModelStateHistogramTypeStateRef(String value) throws JAXBException {
        // The string is passed to StateRefImpl unchanged. This factory does not check it for null.
        return new SoundModelStateHistogramTypeImpl.StateRefImpl(value);
    }

    /**
     * Create an instance of {@link MediaSpaceMaskType}
     * 
     */
    public MediaSpaceMaskType createMediaSpaceMaskType() throws JAXBException {
        return new MediaSpaceMaskTypeImpl();
    }

    /**
     * Create an instance of {@link ExtendedLanguageType}
     * 
     */
    public ExtendedLanguageType createExtendedLanguageType() throws JAXBException {
        return new ExtendedLanguageTypeImpl();
    }

    /**
     * Create an instance of {@link ShotEditingTemporalDecompositionType.CompositionShotRef3}
     * 
     */
    public ShotEditingTemporalDecompositionType.CompositionShotRef3 createShotEditingTemporalDecompositionTypeCompositionShotRef3() throws JAXBException {
        // The 3 suffix belongs to the type name CompositionShotRef3, just as the 2 does in
        // CompositionShot2 below.
        return new ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef3Impl();
    }

    /**
     * Create an instance of {@link PreferenceConditionType.TimeType}
     * 
     */
    public PreferenceConditionType.TimeType createPreferenceConditionTypeTimeType() throws JAXBException {
        return new PreferenceConditionTypeImpl.TimeTypeImpl();
    }

    /**
     * Create an instance of {@link SemanticStateType.AttributeValuePairType.DescriptorValue}
     * 
     */
    public SemanticStateType.AttributeValuePairType.DescriptorValue createSemanticStateTypeAttributeValuePairTypeDescriptorValue() throws JAXBException {
        // This is a sibling of TextAnnotationValue under the same AttributeValuePairType and uses
        // the same three-part naming.
        return new SemanticStateTypeImpl.AttributeValuePairTypeImpl.DescriptorValueImpl();
    }

    /**
     * Create an instance of {@link AnalyticModelType.Semantics}
     * 
     */
    public AnalyticModelType.Semantics createAnalyticModelTypeSemantics() throws JAXBException {
        return new AnalyticModelTypeImpl.SemanticsImpl();
    }

    /**
     * Create an instance of {@link MosaicType.WarpingParamType}
     * 
     */
    public MosaicType.WarpingParamType createMosaicTypeWarpingParamType() throws JAXBException {
        return new MosaicTypeImpl.WarpingParamTypeImpl();
    }

    /**
     * Create an instance of {@link ShotEditingTemporalDecompositionType.CompositionShot2}
     * 
     */
    public ShotEditingTemporalDecompositionType.CompositionShot2 createShotEditingTemporalDecompositionTypeCompositionShot2() throws JAXBException {
        return new ShotEditingTemporalDecompositionTypeImpl.CompositionShot2Impl();
    }

    /**
     * Create an instance of {@link CameraMotionSegmentType}
     * 
     */
    public CameraMotionSegmentType createCameraMotionSegmentType() throws JAXBException {
        return new CameraMotionSegmentTypeImpl();
    }

    /**
     * Create an instance of {@link TextureBrowsingType.Direction}
     * 
     */
    public TextureBrowsingType.Direction createTextureBrowsingTypeDirection() throws JAXBException {
        // This no-argument form pairs with the String overload below, and both build
        // DirectionImpl.
        return new TextureBrowsingTypeImpl.DirectionImpl();
    }

    /**
     * Create an instance of {@link TextureBrowsingType.Direction}
     * 
     * @param value
     */
    public TextureBrowsingType.Direction createTextureBrowsingTypeDirection(String value) throws JAXBException {
        // The string is passed to DirectionImpl unchanged. This factory does not check it for
        // null.
        return new TextureBrowsingTypeImpl.DirectionImpl(value);
    }

    /**
     * Create an instance of {@link SoundModelStateHistogramType.RelativeFrequency}
     * 
     */
    public SoundModelStateHistogramType.RelativeFrequency createSoundModelStateHistogramTypeRelativeFrequency() throws JAXBException {
        // This no-argument form pairs with the double overload below, and both build
        // RelativeFrequencyImpl.
        return new SoundModelStateHistogramTypeImpl.RelativeFrequencyImpl();
    }

    /**
     * Create an instance of {@link SoundModelStateHistogramType.RelativeFrequency}
     * 
     * @param value
     */
    public SoundModelStateHistogramType.RelativeFrequency createSoundModelStateHistogramTypeRelativeFrequency(double value) throws JAXBException {
        // The parameter is a primitive double, so null cannot be passed. Values such as NaN or
        // negatives reach RelativeFrequencyImpl unchecked.
        return new SoundModelStateHistogramTypeImpl.RelativeFrequencyImpl(value);
    }

    /**
     * Create an instance of {@link TemporalInterpolationType.InterpolationFunctionsType.KeyValueType}
     * 
     */
    public TemporalInterpolationType.InterpolationFunctionsType.KeyValueType createTemporalInterpolationTypeInterpolationFunctionsTypeKeyValueType() throws JAXBException {
        // KeyValueType is nested inside InterpolationFunctionsType, so its name carries both outer
        // levels. Creating it does not go through the InterpolationFunctionsType factory.
        return new TemporalInterpolationTypeImpl.InterpolationFunctionsTypeImpl.KeyValueTypeImpl();
    }

    /**
     * Create an instance of {@link ModelType}
     * 
     */
    public ModelType createModelType() throws JAXBException {
        return new ModelTypeImpl();
    }

    /**
     * Create an instance of {@link HierarchicalSummaryType}
     * 
     */
    public HierarchicalSummaryType createHierarchicalSummaryType() throws JAXBException {
        return new HierarchicalSummaryTypeImpl();
    }

    /**
     * Create an instance of {@link SummarySegmentGroupType.SummarySegmentGroupRef}
     * 
     */
    public SummarySegmentGroupType.SummarySegmentGroupRef createSummarySegmentGroupTypeSummarySegmentGroupRef() throws JAXBException {
        // SummarySegmentGroupRef and SummarySegmentRef are separate nested types of
        // SummarySegmentGroupType, each with its own Impl and factory.
        return new SummarySegmentGroupTypeImpl.SummarySegmentGroupRefImpl();
    }

}
