package org.caltatro.mpeg7;

import javax.xml.bind.JAXBException;
import org.caltatro.mpeg7.impl.AgentTypeImpl;
import org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl;
import org.caltatro.mpeg7.impl.AudioSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioSpectrumCentroidTypeImpl;
import org.caltatro.mpeg7.impl.AudioSpectrumEnvelopeTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AvailabilityTypeImpl;
import org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationModelTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationTypeImpl;
import org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl;
import org.caltatro.mpeg7.impl.ClusterModelTypeImpl;
import org.caltatro.mpeg7.impl.ColorSamplingTypeImpl;
import org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl;
import org.caltatro.mpeg7.impl.ContentCollectionTypeImpl;
import org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.ContentManagementTypeImpl;
import org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.DependencyStructureTypeImpl;
import org.caltatro.mpeg7.impl.DiscreteUniformDistributionTypeImpl;
import org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.EventTypeImpl;
import org.caltatro.mpeg7.impl.FilterSeparableTypeImpl;
import org.caltatro.mpeg7.impl.FloatMatrixTypeImpl;
import org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl;
import org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl;
import org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl;
import org.caltatro.mpeg7.impl.HeaderTypeImpl;
import org.caltatro.mpeg7.impl.ImageLocatorTypeImpl;
import org.caltatro.mpeg7.impl.ImageTypeImpl;
import org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl;
import org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.LexiconTypeImpl;
import org.caltatro.mpeg7.impl.LognormalDistributionTypeImpl;
import org.caltatro.mpeg7.impl.MediaFormatTypeImpl;
import org.caltatro.mpeg7.impl.MediaLocatorTypeImpl;
import org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl;
import org.caltatro.mpeg7.impl.MixtureCameraMotionSegmentTypeImpl;
import org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.MultipleViewTypeImpl;
import org.caltatro.mpeg7.impl.OrganizationTypeImpl;
import org.caltatro.mpeg7.impl.PersonNameTypeImpl;
import org.caltatro.mpeg7.impl.PlaceTypeImpl;
import org.caltatro.mpeg7.impl.ProbabilityClassificationModelTypeImpl;
import org.caltatro.mpeg7.impl.ScalableColorTypeImpl;
import org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.SemanticStateTypeImpl;
import org.caltatro.mpeg7.impl.SemanticTypeImpl;
import org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.SilenceTypeImpl;
import org.caltatro.mpeg7.impl.SoundModelStatePathTypeImpl;
import org.caltatro.mpeg7.impl.SoundModelTypeImpl;
import org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl;
import org.caltatro.mpeg7.impl.SpaceFrequencyViewTypeImpl;
import org.caltatro.mpeg7.impl.SpaceTreeTypeImpl;
import org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl;
import org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl;
import org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl;
import org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl;
import org.caltatro.mpeg7.impl.SummaryThemeListTypeImpl;
import org.caltatro.mpeg7.impl.TextAnnotationTypeImpl;
import org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl;
import org.caltatro.mpeg7.impl.UsageHistoryTypeImpl;
import org.caltatro.mpeg7.impl.UsageInformationTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentTypeImpl;
import org.caltatro.mpeg7.impl.ViewSetTypeImpl;
import org.caltatro.mpeg7.impl.ViewTypeImpl;
import org.caltatro.mpeg7.impl.runtime.DefaultJAXBContextImpl;

/**
 * Factory methods, each of which creates a new implementation object for
 * one MPEG-7 type or nested type.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
	/**
	 * Every method in this class builds its result with new, so each call returns a distinct,
	 * non-null object that the caller alone holds. Nothing is cached or shared between calls.
	 * Every return type is the interface and never the Impl class, so callers need only the
	 * interface. A caller that casts to the Impl class ties itself to the impl package. The order
	 * of methods here carries no meaning, so a new factory method can go anywhere.
	 */
	public ContentCollectionType.ContentCollectionRef createContentCollectionTypeContentCollectionRef()
	throws JAXBException
	{ return new ContentCollectionTypeImpl.ContentCollectionRefImpl(); }

	public AudioSegmentTemporalDecompositionType.AudioSegmentRef createAudioSegmentTemporalDecompositionTypeAudioSegmentRef()
	throws JAXBException
	{ return new AudioSegmentTemporalDecompositionTypeImpl.AudioSegmentRefImpl(); }

	public MultimediaSegmentMediaSourceDecompositionType.Segment createMultimediaSegmentMediaSourceDecompositionTypeSegment()
	throws JAXBException
	{ return new MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentImpl(); }

	public AudioSpectrumCentroidType createAudioSpectrumCentroidType()
	throws JAXBException
	{ return new AudioSpectrumCentroidTypeImpl(); }

	public ClusterClassificationModelType.ClusterModelRef createClusterClassificationModelTypeClusterModelRef()
	throws JAXBException
	{ return new ClusterClassificationModelTypeImpl.ClusterModelRefImpl(); }

	public InlineTermDefinitionType.TermType createInlineTermDefinitionTypeTermType()
	throws JAXBException
	{ return new InlineTermDefinitionTypeImpl.TermTypeImpl(); }

	/**
	 * The numeric suffix is part of the nested interface name and is kept unchanged in both the
	 * method name and the Impl class name.
	 */
	public EditedVideoEditingTemporalDecompositionType.ShotRef2 createEditedVideoEditingTemporalDecompositionTypeShotRef2()
	throws JAXBException
	{ return new EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef2Impl(); }

	/**
	 * This two-level nested type has its own nested OffsetType, built by a separate factory.
	 * Creating a ComponentType does not create an OffsetType.
	 */
	public ColorSamplingType.FieldType.ComponentType createColorSamplingTypeFieldTypeComponentType()
	throws JAXBException
	{ return new ColorSamplingTypeImpl.FieldTypeImpl.ComponentTypeImpl(); }

	public Spatial2DCoordinateSystemType.LocalCoordinateSystemType createSpatial2DCoordinateSystemTypeLocalCoordinateSystemType()
	throws JAXBException
	{ return new Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl(); }

	public AudioSpectrumEnvelopeType createAudioSpectrumEnvelopeType()
	throws JAXBException
	{ return new AudioSpectrumEnvelopeTypeImpl(); }

	public ClassificationType.TargetType createClassificationTypeTargetType()
	throws JAXBException
	{ return new ClassificationTypeImpl.TargetTypeImpl(); }

	public ImageType createImageType()
	throws JAXBException
	{ return new ImageTypeImpl(); }

	public InkMediaInformationType.BrushType createInkMediaInformationTypeBrushType()
	throws JAXBException
	{ return new InkMediaInformationTypeImpl.BrushTypeImpl(); }

	public FrequencyTreeType createFrequencyTreeType()
	throws JAXBException
	{ return new FrequencyTreeTypeImpl(); }

	public PersonNameType.FamilyName createPersonNameTypeFamilyName()
	throws JAXBException
	{ return new PersonNameTypeImpl.FamilyNameImpl(); }

	public GaussianMixtureModelType createGaussianMixtureModelType()
	throws JAXBException
	{ return new GaussianMixtureModelTypeImpl(); }

	/**
	 * This builds the TemporalDecomposition nested inside VideoSegmentType. It is a different
	 * interface from the top-level decomposition types such as
	 * MovingRegionTemporalDecompositionType, so the factory must match the interface the caller
	 * needs.
	 */
	public VideoSegmentType.TemporalDecomposition createVideoSegmentTypeTemporalDecomposition()
	throws JAXBException
	{ return new VideoSegmentTypeImpl.TemporalDecompositionImpl(); }

	public LognormalDistributionType createLognormalDistributionType()
	throws JAXBException
	{ return new LognormalDistributionTypeImpl(); }

	public AudioLLDVectorType.SeriesOfVectorType createAudioLLDVectorTypeSeriesOfVectorType()
	throws JAXBException
	{ return new AudioLLDVectorTypeImpl.SeriesOfVectorTypeImpl(); }

	public SummarySegmentGroupType.SummarySegment createSummarySegmentGroupTypeSummarySegment()
	throws JAXBException
	{ return new SummarySegmentGroupTypeImpl.SummarySegmentImpl(); }

	/**
	 * The nested type repeats part of its outer type's name. Its factory still joins both names,
	 * producing createSummarySegmentGroupTypeSummarySegmentGroup.
	 */
	public SummarySegmentGroupType.SummarySegmentGroup createSummarySegmentGroupTypeSummarySegmentGroup()
	throws JAXBException
	{ return new SummarySegmentGroupTypeImpl.SummarySegmentGroupImpl(); }

	/**
	 * As with ShotRef2, the trailing 1 belongs to the nested type's name and carries into the
	 * factory method and the Impl class.
	 */
	public ShotEditingTemporalDecompositionType.CompositionTransition1 createShotEditingTemporalDecompositionTypeCompositionTransition1()
	throws JAXBException
	{ return new ShotEditingTemporalDecompositionTypeImpl.CompositionTransition1Impl(); }

	public AudioVisualSegmentMediaSourceDecompositionType.AudioSegment createAudioVisualSegmentMediaSourceDecompositionTypeAudioSegment()
	throws JAXBException
	{ return new AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl(); }

	public LexiconType createLexiconType()
	throws JAXBException
	{ return new LexiconTypeImpl(); }

	public HeaderType createHeaderType()
	throws JAXBException
	{ return new HeaderTypeImpl(); }

	/**
	 * The trailing 4 is part of the nested type's name and appears unchanged in the method name
	 * and in InternalTransitionRef4Impl.
	 */
	public CompositionShotEditingTemporalDecompositionType.InternalTransitionRef4 createCompositionShotEditingTemporalDecompositionTypeInternalTransitionRef4()
	throws JAXBException
	{ return new CompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef4Impl(); }

	public MovingRegionTemporalDecompositionType createMovingRegionTemporalDecompositionType()
	throws JAXBException
	{ return new MovingRegionTemporalDecompositionTypeImpl(); }

	public ConceptCollectionType.ConceptCollectionRef createConceptCollectionTypeConceptCollectionRef()
	throws JAXBException
	{ return new ConceptCollectionTypeImpl.ConceptCollectionRefImpl(); }

	public SpaceFrequencyGraphType.SpaceChild createSpaceFrequencyGraphTypeSpaceChild()
	throws JAXBException
	{ return new SpaceFrequencyGraphTypeImpl.SpaceChildImpl(); }

	/**
	 * A nested type's method name joins every enclosing type name in order. Here four names
	 * (ColorSamplingType, FieldType, ComponentType, OffsetType) become
	 * createColorSamplingTypeFieldTypeComponentTypeOffsetType. The Impl path mirrors the same
	 * nesting.
	 */
	public ColorSamplingType.FieldType.ComponentType.OffsetType createColorSamplingTypeFieldTypeComponentTypeOffsetType()
	throws JAXBException
	{ return new ColorSamplingTypeImpl.FieldTypeImpl.ComponentTypeImpl.OffsetTypeImpl(); }

	/**
	 * The position of "Type" keeps this name apart from the factory for
	 * AudioVisualRegionSpatioTemporalDecompositionType's nested AudioVisualRegionRef. That factory
	 * is createAudioVisualRegionSpatioTemporalDecompositionTypeAudioVisualRegionRef. The two share
	 * a prefix but build unrelated interfaces.
	 */
	public AudioVisualRegionType.SpatioTemporalDecomposition createAudioVisualRegionTypeSpatioTemporalDecomposition()
	throws JAXBException
	{ return new AudioVisualRegionTypeImpl.SpatioTemporalDecompositionImpl(); }

	public SoundModelType createSoundModelType()
	throws JAXBException
	{ return new SoundModelTypeImpl(); }

	public ClassificationPreferencesType.DatePeriodType createClassificationPreferencesTypeDatePeriodType()
	throws JAXBException
	{ return new ClassificationPreferencesTypeImpl.DatePeriodTypeImpl(); }

	public ContentDescriptionType createContentDescriptionType()
	throws JAXBException
	{ return new ContentDescriptionTypeImpl(); }

	public ImageLocatorType.BytePositionType createImageLocatorTypeBytePositionType()
	throws JAXBException
	{ return new ImageLocatorTypeImpl.BytePositionTypeImpl(); }

	public AgentType createAgentType()
	throws JAXBException
	{ return new AgentTypeImpl(); }

	public ClassificationModelType createClassificationModelType()
	throws JAXBException
	{ return new ClassificationModelTypeImpl(); }

	public DependencyStructureType createDependencyStructureType()
	throws JAXBException
	{ return new DependencyStructureTypeImpl(); }

	public MediaTranscodingHintsType.CodingHintsType createMediaTranscodingHintsTypeCodingHintsType()
	throws JAXBException
	{ return new MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl(); }

	public MediaFormatType createMediaFormatType()
	throws JAXBException
	{ return new MediaFormatTypeImpl(); }

	public SpatioTemporalLocatorType.MediaTime createSpatioTemporalLocatorTypeMediaTime()
	throws JAXBException
	{ return new SpatioTemporalLocatorTypeImpl.MediaTimeImpl(); }

	public UsageHistoryType createUsageHistoryType()
	throws JAXBException
	{ return new UsageHistoryTypeImpl(); }

	/**
	 * SpaceChildRef and SpaceChild are separate nested types of SpaceFrequencyGraphType, each with
	 * its own Impl class. A value from one factory cannot stand in for the other.
	 */
	public SpaceFrequencyGraphType.SpaceChildRef createSpaceFrequencyGraphTypeSpaceChildRef()
	throws JAXBException
	{ return new SpaceFrequencyGraphTypeImpl.SpaceChildRefImpl(); }

	public ProbabilityClassificationModelType createProbabilityClassificationModelType()
	throws JAXBException
	{ return new ProbabilityClassificationModelTypeImpl(); }

	public OrganizationType createOrganizationType()
	throws JAXBException
	{ return new OrganizationTypeImpl(); }

	public AudioVisualRegionType createAudioVisualRegionType()
	throws JAXBException
	{ return new AudioVisualRegionTypeImpl(); }

	public ImageLocatorType createImageLocatorType()
	throws JAXBException
	{ return new ImageLocatorTypeImpl(); }

	public VideoSegmentMediaSourceDecompositionType.VideoSegment createVideoSegmentMediaSourceDecompositionTypeVideoSegment()
	throws JAXBException
	{ return new VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl(); }

	public SpaceFrequencyGraphType.FrequencyChild createSpaceFrequencyGraphTypeFrequencyChild()
	throws JAXBException
	{ return new SpaceFrequencyGraphTypeImpl.FrequencyChildImpl(); }

	public SemanticStateType createSemanticStateType()
	throws JAXBException
	{ return new SemanticStateTypeImpl(); }

	public SpatioTemporalLocatorType createSpatioTemporalLocatorType()
	throws JAXBException
	{ return new SpatioTemporalLocatorTypeImpl(); }

	public SpaceTreeType createSpaceTreeType()
	throws JAXBException
	{ return new SpaceTreeTypeImpl(); }

	public ClusterModelType.ClusterModel createClusterModelTypeClusterModel()
	throws JAXBException
	{ return new ClusterModelTypeImpl.ClusterModelImpl(); }

	public SpaceFrequencyViewType createSpaceFrequencyViewType()
	throws JAXBException
	{ return new SpaceFrequencyViewTypeImpl(); }

	public FilterSeparableType createFilterSeparableType()
	throws JAXBException
	{ return new FilterSeparableTypeImpl(); }

	public SpokenContentLatticeType createSpokenContentLatticeType()
	throws JAXBException
	{ return new SpokenContentLatticeTypeImpl(); }

	public FloatMatrixType createFloatMatrixType()
	throws JAXBException
	{ return new FloatMatrixTypeImpl(); }

	public TextAnnotationType createTextAnnotationType()
	throws JAXBException
	{ return new TextAnnotationTypeImpl(); }

	public SilenceType createSilenceType()
	throws JAXBException
	{ return new SilenceTypeImpl(); }

	public AudioVisualRegionSpatioTemporalDecompositionType.AudioVisualRegionRef createAudioVisualRegionSpatioTemporalDecompositionTypeAudioVisualRegionRef()
	throws JAXBException
	{ return new AudioVisualRegionSpatioTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl(); }

	public UsageInformationType createUsageInformationType()
	throws JAXBException
	{ return new UsageInformationTypeImpl(); }

	public ContentManagementType createContentManagementType()
	throws JAXBException
	{ return new ContentManagementTypeImpl(); }

	public DoublePushoutDefinitionType createDoublePushoutDefinitionType()
	throws JAXBException
	{ return new DoublePushoutDefinitionTypeImpl(); }

	public CreationPreferencesType.TitleType createCreationPreferencesTypeTitleType()
	throws JAXBException
	{ return new CreationPreferencesTypeImpl.TitleTypeImpl(); }

	public ViewType createViewType()
	throws JAXBException
	{ return new ViewTypeImpl(); }

	public SemanticType createSemanticType()
	throws JAXBException
	{ return new SemanticTypeImpl(); }

	public EventType.EventRef createEventTypeEventRef()
	throws JAXBException
	{ return new EventTypeImpl.EventRefImpl(); }

	public SummaryThemeListType.SummaryThemeType createSummaryThemeListTypeSummaryThemeType()
	throws JAXBException
	{ return new SummaryThemeListTypeImpl.SummaryThemeTypeImpl(); }

	public MixtureCameraMotionSegmentType createMixtureCameraMotionSegmentType()
	throws JAXBException
	{ return new MixtureCameraMotionSegmentTypeImpl(); }

	public SpaceFrequencyGraphType createSpaceFrequencyGraphType()
	throws JAXBException
	{ return new SpaceFrequencyGraphTypeImpl(); }

	public MotionTrajectoryType createMotionTrajectoryType()
	throws JAXBException
	{ return new MotionTrajectoryTypeImpl(); }

	public PersonNameType.Numeration createPersonNameTypeNumeration()
	throws JAXBException
	{ return new PersonNameTypeImpl.NumerationImpl(); }

	/**
	 * This overload passes value straight to the NumerationImpl constructor, so the object is
	 * built and filled in one step. The no-argument form above leaves the value unset for the
	 * caller to fill later. Both forms return a new object on each call.
	 */
	public PersonNameType.Numeration createPersonNameTypeNumeration(java.lang.String value)
	throws JAXBException
	{ return new PersonNameTypeImpl.NumerationImpl(value); }

	public BrowsingPreferencesType createBrowsingPreferencesType()
	throws JAXBException
	{ return new BrowsingPreferencesTypeImpl(); }

	public DiscreteUniformDistributionType createDiscreteUniformDistributionType()
	throws JAXBException
	{ return new DiscreteUniformDistributionTypeImpl(); }

	public MultipleViewType.Descriptor createMultipleViewTypeDescriptor()
	throws JAXBException
	{ return new MultipleViewTypeImpl.DescriptorImpl(); }

	/**
	 * StillRegion is nested inside MovingRegionTemporalDecompositionType. The outer type has its
	 * own factory, and creating one does not create the other.
	 */
	public MovingRegionTemporalDecompositionType.StillRegion createMovingRegionTemporalDecompositionTypeStillRegion()
	throws JAXBException
	{ return new MovingRegionTemporalDecompositionTypeImpl.StillRegionImpl(); }

	public OrganizationType.NameType createOrganizationTypeNameType()
	throws JAXBException
	{ return new OrganizationTypeImpl.NameTypeImpl(); }

	public SoundModelStatePathType createSoundModelStatePathType()
	throws JAXBException
	{ return new SoundModelStatePathTypeImpl(); }

	public MediaLocatorType createMediaLocatorType()
	throws JAXBException
	{ return new MediaLocatorTypeImpl(); }

	public SegmentDecompositionType createSegmentDecompositionType()
	throws JAXBException
	{ return new SegmentDecompositionTypeImpl(); }

	public AvailabilityType createAvailabilityType()
	throws JAXBException
	{ return new AvailabilityTypeImpl(); }

	/**
	 * The nesting is MotionTrajectoryType, then CoordDefType, then ReprType. All three names join
	 * into the method name, and the Impl path follows the same nesting.
	 */
	public MotionTrajectoryType.CoordDefType.ReprType createMotionTrajectoryTypeCoordDefTypeReprType()
	throws JAXBException
	{ return new MotionTrajectoryTypeImpl.CoordDefTypeImpl.ReprTypeImpl(); }

	public GlobalTransitionType createGlobalTransitionType()
	throws JAXBException
	{ return new GlobalTransitionTypeImpl(); }

	public ScalableColorType createScalableColorType()
	throws JAXBException
	{ return new ScalableColorTypeImpl(); }

	public PlaceType.GeographicPositionType createPlaceTypeGeographicPositionType()
	throws JAXBException
	{ return new PlaceTypeImpl.GeographicPositionTypeImpl(); }

	public ViewSetType.View createViewSetTypeView()
	throws JAXBException
	{ return new ViewSetTypeImpl.ViewImpl(); }

	public AudioVisualSegmentSpatioTemporalDecompositionType.AudioVisualRegion createAudioVisualSegmentSpatioTemporalDecompositionTypeAudioVisualRegion()
	throws JAXBException
	{ return new AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl(); }

	public AudioVisualRegionTemporalDecompositionType createAudioVisualRegionTemporalDecompositionType()
	throws JAXBException
	{ return new AudioVisualRegionTemporalDecompositionTypeImpl(); }

	public TextureBrowsingType createTextureBrowsingType()
	throws JAXBException
	{ return new TextureBrowsingTypeImpl(); }

}
