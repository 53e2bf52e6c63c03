package org.caltatro.mpeg7;

import javax.xml.bind.JAXBException;
import org.caltatro.mpeg7.impl.AffectiveTypeImpl;
import org.caltatro.mpeg7.impl.AudioSegmentTypeImpl;
import org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl;
import org.caltatro.mpeg7.impl.AvailabilityTypeImpl;
import org.caltatro.mpeg7.impl.BinomialDistributionTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationTypeImpl;
import org.caltatro.mpeg7.impl.CollectionModelTypeImpl;
import org.caltatro.mpeg7.impl.ColorSpaceTypeImpl;
import org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl;
import org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl;
import org.caltatro.mpeg7.impl.ConceptTypeImpl;
import org.caltatro.mpeg7.impl.ContinuousUniformDistributionTypeImpl;
import org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.DisseminationTypeImpl;
import org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.FilterTypeImpl;
import org.caltatro.mpeg7.impl.GraphTypeImpl;
import org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.HierarchicalSummaryTypeImpl;
import org.caltatro.mpeg7.impl.HistogramProbabilityTypeImpl;
import org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl;
import org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl;
import org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.KeyTypeImpl;
import org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl;
import org.caltatro.mpeg7.impl.MediaFormatTypeImpl;
import org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl;
import org.caltatro.mpeg7.impl.MelodyContourTypeImpl;
import org.caltatro.mpeg7.impl.MelodySequenceTypeImpl;
import org.caltatro.mpeg7.impl.MixedCollectionTypeImpl;
import org.caltatro.mpeg7.impl.ModelStateTypeImpl;
import org.caltatro.mpeg7.impl.MotionActivityTypeImpl;
import org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionTypeImpl;
import org.caltatro.mpeg7.impl.Mpeg7BaseTypeImpl;
import org.caltatro.mpeg7.impl.MultimediaContentTypeImpl;
import org.caltatro.mpeg7.impl.MultipleViewTypeImpl;
import org.caltatro.mpeg7.impl.OrderingKeyTypeImpl;
import org.caltatro.mpeg7.impl.OrganizationTypeImpl;
import org.caltatro.mpeg7.impl.PersonTypeImpl;
import org.caltatro.mpeg7.impl.PhoneticTranscriptionLexiconTypeImpl;
import org.caltatro.mpeg7.impl.PlaceTypeImpl;
import org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl;
import org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl;
import org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.RegionLocatorTypeImpl;
import org.caltatro.mpeg7.impl.RelTimePointTypeImpl;
import org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl;
import org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl;
import org.caltatro.mpeg7.impl.SemanticStateTypeImpl;
import org.caltatro.mpeg7.impl.SemanticTimeTypeImpl;
import org.caltatro.mpeg7.impl.SeriesOfVectorTypeImpl;
import org.caltatro.mpeg7.impl.SoundClassificationModelTypeImpl;
import org.caltatro.mpeg7.impl.SpaceResolutionViewTypeImpl;
import org.caltatro.mpeg7.impl.SpaceTreeTypeImpl;
import org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl;
import org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl;
import org.caltatro.mpeg7.impl.SummaryTypeImpl;
import org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl;
import org.caltatro.mpeg7.impl.TextualSummaryComponentTypeImpl;
import org.caltatro.mpeg7.impl.UniqueIDTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentTypeImpl;
import org.caltatro.mpeg7.impl.runtime.DefaultJAXBContextImpl;

/**
 * Factory methods that create instances of the MPEG-7 type implementations.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

  /**
   * Every create method calls new, so each call returns a fresh, unshared implementation object,
   * and two calls never hand back the same instance. The return type is the interface, so callers
   * stay free of the impl package and only this class names the Impl classes.
   */
  public UniqueIDType createUniqueIDType()
    throws JAXBException
  {
    return new UniqueIDTypeImpl();
  }

  public AudioSpectrumFlatnessType createAudioSpectrumFlatnessType()
    throws JAXBException
  {
    return new AudioSpectrumFlatnessTypeImpl();
  }

  /**
   * WordLexiconImpl is a static nested class of SpokenContentHeaderTypeImpl. The lexicon is
   * created with no header instance, and the caller links it.
   */
  public SpokenContentHeaderType.WordLexicon createSpokenContentHeaderTypeWordLexicon()
    throws JAXBException
  {
    return new SpokenContentHeaderTypeImpl.WordLexiconImpl();
  }

  public SoundClassificationModelType createSoundClassificationModelType()
    throws JAXBException
  {
    return new SoundClassificationModelTypeImpl();
  }

  /**
   * This StillRegionRef is nested in AudioVisualSegmentMediaSourceDecompositionType. It is a
   * different type from MovingRegionTemporalDecompositionType.StillRegionRef, so an instance made
   * here cannot stand in for one from createMovingRegionTemporalDecompositionTypeStillRegionRef.
   */
  public AudioVisualSegmentMediaSourceDecompositionType.StillRegionRef createAudioVisualSegmentMediaSourceDecompositionTypeStillRegionRef()
    throws JAXBException
  {
    return new AudioVisualSegmentMediaSourceDecompositionTypeImpl.StillRegionRefImpl();
  }

  public ConceptCollectionType createConceptCollectionType()
    throws JAXBException
  {
    return new ConceptCollectionTypeImpl();
  }

  public HistogramProbabilityType createHistogramProbabilityType()
    throws JAXBException
  {
    return new HistogramProbabilityTypeImpl();
  }

  /**
   * InternalTransition1 and InternalTransitionRef1 are separate nested types of
   * CompositionShotEditingTemporalDecompositionType. The numeric suffix is part of the name, so
   * pick the method by the exact type needed.
   */
  public CompositionShotEditingTemporalDecompositionType.InternalTransition1 createCompositionShotEditingTemporalDecompositionTypeInternalTransition1()
    throws JAXBException
  {
    return new CompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition1Impl();
  }

  public InkMediaInformationType createInkMediaInformationType()
    throws JAXBException
  {
    return new InkMediaInformationTypeImpl();
  }

  /**
   * PostalAddressType is created apart from any PlaceType instance.
   */
  public PlaceType.PostalAddressType createPlaceTypePostalAddressType()
    throws JAXBException
  {
    return new PlaceTypeImpl.PostalAddressTypeImpl();
  }

  /**
   * This VideoSegment belongs to AudioVisualRegionMediaSourceDecompositionType. It is a distinct
   * type from the VideoSegment made by
   * createAudioVisualSegmentMediaSourceDecompositionTypeVideoSegment.
   */
  public AudioVisualRegionMediaSourceDecompositionType.VideoSegment createAudioVisualRegionMediaSourceDecompositionTypeVideoSegment()
    throws JAXBException
  {
    return new AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentImpl();
  }

  public CompleteDescriptionType createCompleteDescriptionType()
    throws JAXBException
  {
    return new CompleteDescriptionTypeImpl();
  }

  public MelodySequenceType createMelodySequenceType()
    throws JAXBException
  {
    return new MelodySequenceTypeImpl();
  }

  /**
   * MixedCollectionRef and Segment, created further down, are both nested in MixedCollectionType.
   * Each comes back unattached to any MixedCollectionType.
   */
  public MixedCollectionType.MixedCollectionRef createMixedCollectionTypeMixedCollectionRef()
    throws JAXBException
  {
    return new MixedCollectionTypeImpl.MixedCollectionRefImpl();
  }

  public AudioVisualRegionMediaSourceDecompositionType.AudioVisualRegion createAudioVisualRegionMediaSourceDecompositionTypeAudioVisualRegion()
    throws JAXBException
  {
    return new AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionImpl();
  }

  public MelodyContourType createMelodyContourType()
    throws JAXBException
  {
    return new MelodyContourTypeImpl();
  }

  /**
   * SummarySegmentGroupRef and SummarySegmentGroup are different nested types of
   * HierarchicalSummaryType. This method returns the Ref one.
   */
  public HierarchicalSummaryType.SummarySegmentGroupRef createHierarchicalSummaryTypeSummarySegmentGroupRef()
    throws JAXBException
  {
    return new HierarchicalSummaryTypeImpl.SummarySegmentGroupRefImpl();
  }

  public RegionLocatorType.PolygonType createRegionLocatorTypePolygonType()
    throws JAXBException
  {
    return new RegionLocatorTypeImpl.PolygonTypeImpl();
  }

  /**
   * PixelTypeImpl is built without any MediaFormatTypeImpl or VisualCodingTypeImpl instance, so
   * these nested classes are static and the pixel object starts out tied to no parent. The caller
   * attaches it, and may create it before or after the VisualCodingType below.
   */
  public MediaFormatType.VisualCodingType.PixelType createMediaFormatTypeVisualCodingTypePixelType()
    throws JAXBException
  {
    return new MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl();
  }

  /**
   * The result is not linked to any MediaFormatType, and any PixelType made above must be attached
   * to it by the caller.
   */
  public MediaFormatType.VisualCodingType createMediaFormatTypeVisualCodingType()
    throws JAXBException
  {
    return new MediaFormatTypeImpl.VisualCodingTypeImpl();
  }

  public ColorSpaceType createColorSpaceType()
    throws JAXBException
  {
    return new ColorSpaceTypeImpl();
  }

  public OrganizationType.NameTermType createOrganizationTypeNameTermType()
    throws JAXBException
  {
    return new OrganizationTypeImpl.NameTermTypeImpl();
  }

  /**
   * KeywordType here is CreationPreferencesType's. KeywordAnnotationType has its own KeywordType,
   * and the two are not interchangeable.
   */
  public CreationPreferencesType.KeywordType createCreationPreferencesTypeKeywordType()
    throws JAXBException
  {
    return new CreationPreferencesTypeImpl.KeywordTypeImpl();
  }

  public SummaryType createSummaryType()
    throws JAXBException
  {
    return new SummaryTypeImpl();
  }

  /**
   * This is the MovingRegionTemporalDecompositionType counterpart of the StillRegionRef created
   * further up. The two share a simple name but not a type.
   */
  public MovingRegionTemporalDecompositionType.StillRegionRef createMovingRegionTemporalDecompositionTypeStillRegionRef()
    throws JAXBException
  {
    return new MovingRegionTemporalDecompositionTypeImpl.StillRegionRefImpl();
  }

  public ContinuousUniformDistributionType createContinuousUniformDistributionType()
    throws JAXBException
  {
    return new ContinuousUniformDistributionTypeImpl();
  }

  public CollectionModelType.CollectionRef createCollectionModelTypeCollectionRef()
    throws JAXBException
  {
    return new CollectionModelTypeImpl.CollectionRefImpl();
  }

  /**
   * This SpatialDecomposition is VideoSegmentType's. AudioVisualSegmentType.SpatialDecomposition
   * is a separate type with its own method below.
   */
  public VideoSegmentType.SpatialDecomposition createVideoSegmentTypeSpatialDecomposition()
    throws JAXBException
  {
    return new VideoSegmentTypeImpl.SpatialDecompositionImpl();
  }

  public MotionActivityType createMotionActivityType()
    throws JAXBException
  {
    return new MotionActivityTypeImpl();
  }

  public OrderingKeyType createOrderingKeyType()
    throws JAXBException
  {
    return new OrderingKeyTypeImpl();
  }

  public SeriesOfVectorType createSeriesOfVectorType()
    throws JAXBException
  {
    return new SeriesOfVectorTypeImpl();
  }

  public TextualSummaryComponentType createTextualSummaryComponentType()
    throws JAXBException
  {
    return new TextualSummaryComponentTypeImpl();
  }

  public PullbackDefinitionType createPullbackDefinitionType()
    throws JAXBException
  {
    return new PullbackDefinitionTypeImpl();
  }

  public MixedCollectionType.Segment createMixedCollectionTypeSegment()
    throws JAXBException
  {
    return new MixedCollectionTypeImpl.SegmentImpl();
  }

  public PersonType.AffiliationType createPersonTypeAffiliationType()
    throws JAXBException
  {
    return new PersonTypeImpl.AffiliationTypeImpl();
  }

  public SegmentCollectionType createSegmentCollectionType()
    throws JAXBException
  {
    return new SegmentCollectionTypeImpl();
  }

  /**
   * This SpatialDecomposition is AudioVisualSegmentType's, not VideoSegmentType's.
   */
  public AudioVisualSegmentType.SpatialDecomposition createAudioVisualSegmentTypeSpatialDecomposition()
    throws JAXBException
  {
    return new AudioVisualSegmentTypeImpl.SpatialDecompositionImpl();
  }

  public CompositionTransitionType createCompositionTransitionType()
    throws JAXBException
  {
    return new CompositionTransitionTypeImpl();
  }

  public InstrumentTimbreType createInstrumentTimbreType()
    throws JAXBException
  {
    return new InstrumentTimbreTypeImpl();
  }

  public EditedVideoEditingTemporalDecompositionType.GlobalTransitionRef1 createEditedVideoEditingTemporalDecompositionTypeGlobalTransitionRef1()
    throws JAXBException
  {
    return new EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef1Impl();
  }

  /**
   * This KeywordType is KeywordAnnotationType's, separate from
   * CreationPreferencesType.KeywordType.
   */
  public KeywordAnnotationType.KeywordType createKeywordAnnotationTypeKeywordType()
    throws JAXBException
  {
    return new KeywordAnnotationTypeImpl.KeywordTypeImpl();
  }

  public MotionTrajectoryType.CoordRefType createMotionTrajectoryTypeCoordRefType()
    throws JAXBException
  {
    return new MotionTrajectoryTypeImpl.CoordRefTypeImpl();
  }

  public BinomialDistributionType createBinomialDistributionType()
    throws JAXBException
  {
    return new BinomialDistributionTypeImpl();
  }

  public MovingRegionType.VisualDescriptionScheme createMovingRegionTypeVisualDescriptionScheme()
    throws JAXBException
  {
    return new MovingRegionTypeImpl.VisualDescriptionSchemeImpl();
  }

  public MovingRegionType createMovingRegionType()
    throws JAXBException
  {
    return new MovingRegionTypeImpl();
  }

  /**
   * ControlledTermUseValue is nested two levels deep. It is still created without any
   * SemanticStateType or AttributeValuePairType instance, and the caller places it.
   */
  public SemanticStateType.AttributeValuePairType.ControlledTermUseValue createSemanticStateTypeAttributeValuePairTypeControlledTermUseValue()
    throws JAXBException
  {
    return new SemanticStateTypeImpl.AttributeValuePairTypeImpl.ControlledTermUseValueImpl();
  }

  public AffectiveType.ScoreType createAffectiveTypeScoreType()
    throws JAXBException
  {
    return new AffectiveTypeImpl.ScoreTypeImpl();
  }

  public RelTimePointType createRelTimePointType()
    throws JAXBException
  {
    return new RelTimePointTypeImpl();
  }

  public AudioSegmentType createAudioSegmentType()
    throws JAXBException
  {
    return new AudioSegmentTypeImpl();
  }

  public AudioSegmentType.TemporalDecomposition createAudioSegmentTypeTemporalDecomposition()
    throws JAXBException
  {
    return new AudioSegmentTypeImpl.TemporalDecompositionImpl();
  }

  public Mpeg7BaseType createMpeg7BaseType()
    throws JAXBException
  {
    return new Mpeg7BaseTypeImpl();
  }

  /**
   * Like ControlledTermUseValue, IntegerMatrixValue is built standalone under
   * SemanticStateTypeImpl.AttributeValuePairTypeImpl.
   */
  public SemanticStateType.AttributeValuePairType.IntegerMatrixValue createSemanticStateTypeAttributeValuePairTypeIntegerMatrixValue()
    throws JAXBException
  {
    return new SemanticStateTypeImpl.AttributeValuePairTypeImpl.IntegerMatrixValueImpl();
  }

  public TemporalInterpolationType.KeyTimePointType createTemporalInterpolationTypeKeyTimePointType()
    throws JAXBException
  {
    return new TemporalInterpolationTypeImpl.KeyTimePointTypeImpl();
  }

  public SpaceTreeType.ChildRef createSpaceTreeTypeChildRef()
    throws JAXBException
  {
    return new SpaceTreeTypeImpl.ChildRefImpl();
  }

  public AudioVisualSegmentMediaSourceDecompositionType.AudioVisualSegmentRef createAudioVisualSegmentMediaSourceDecompositionTypeAudioVisualSegmentRef()
    throws JAXBException
  {
    return new AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentRefImpl();
  }

  public PhoneticTranscriptionLexiconType.TokenType createPhoneticTranscriptionLexiconTypeTokenType()
    throws JAXBException
  {
    return new PhoneticTranscriptionLexiconTypeImpl.TokenTypeImpl();
  }

  public ProbabilityDistributionType.MomentType createProbabilityDistributionTypeMomentType()
    throws JAXBException
  {
    return new ProbabilityDistributionTypeImpl.MomentTypeImpl();
  }

  public SemanticTimeType.SemanticTimeIntervalType createSemanticTimeTypeSemanticTimeIntervalType()
    throws JAXBException
  {
    return new SemanticTimeTypeImpl.SemanticTimeIntervalTypeImpl();
  }

  public ConceptType createConceptType()
    throws JAXBException
  {
    return new ConceptTypeImpl();
  }

  public VideoSegmentMediaSourceDecompositionType createVideoSegmentMediaSourceDecompositionType()
    throws JAXBException
  {
    return new VideoSegmentMediaSourceDecompositionTypeImpl();
  }

  public GraphType.NodeType createGraphTypeNodeType()
    throws JAXBException
  {
    return new GraphTypeImpl.NodeTypeImpl();
  }

  public ModelStateType createModelStateType()
    throws JAXBException
  {
    return new ModelStateTypeImpl();
  }

  public KeyType.KeyNoteType createKeyTypeKeyNoteType()
    throws JAXBException
  {
    return new KeyTypeImpl.KeyNoteTypeImpl();
  }

  public InkMediaInformationType.WritingFieldLayoutType createInkMediaInformationTypeWritingFieldLayoutType()
    throws JAXBException
  {
    return new InkMediaInformationTypeImpl.WritingFieldLayoutTypeImpl();
  }

  public AudioVisualRegionSpatioTemporalDecompositionType createAudioVisualRegionSpatioTemporalDecompositionType()
    throws JAXBException
  {
    return new AudioVisualRegionSpatioTemporalDecompositionTypeImpl();
  }

  /**
   * This returns the group type itself, not the SummarySegmentGroupRef made above.
   */
  public HierarchicalSummaryType.SummarySegmentGroup createHierarchicalSummaryTypeSummarySegmentGroup()
    throws JAXBException
  {
    return new HierarchicalSummaryTypeImpl.SummarySegmentGroupImpl();
  }

  public ClassificationType.GenreType createClassificationTypeGenreType()
    throws JAXBException
  {
    return new ClassificationTypeImpl.GenreTypeImpl();
  }

  public SpaceResolutionViewType createSpaceResolutionViewType()
    throws JAXBException
  {
    return new SpaceResolutionViewTypeImpl();
  }

  public MelodySequenceType.NoteArrayType createMelodySequenceTypeNoteArrayType()
    throws JAXBException
  {
    return new MelodySequenceTypeImpl.NoteArrayTypeImpl();
  }

  /**
   * Unlike the overload below, no value is passed, so the object holds whatever IsVisibleImpl's
   * no-argument constructor leaves in it.
   */
  public MultipleViewType.IsVisible createMultipleViewTypeIsVisible()
    throws JAXBException
  {
    return new MultipleViewTypeImpl.IsVisibleImpl();
  }

  /**
   * The boolean goes to the IsVisibleImpl constructor unchanged, with no check in this method.
   */
  public MultipleViewType.IsVisible createMultipleViewTypeIsVisible(final boolean value)
    throws JAXBException
  {
    return new MultipleViewTypeImpl.IsVisibleImpl(value);
  }

  /**
   * This AudioVisualRegionRef is nested in AudioVisualRegionMediaSourceDecompositionType. It is a
   * different type from the one nested in AudioVisualSegmentTemporalDecompositionType and created
   * further down.
   */
  public AudioVisualRegionMediaSourceDecompositionType.AudioVisualRegionRef createAudioVisualRegionMediaSourceDecompositionTypeAudioVisualRegionRef()
    throws JAXBException
  {
    return new AudioVisualRegionMediaSourceDecompositionTypeImpl.AudioVisualRegionRefImpl();
  }

  /**
   * No value is passed, so the state is whatever SubGraphImpl's no-argument constructor sets. Use
   * the String overload below to supply one at creation.
   */
  public SceneGraphMaskType.SubGraph createSceneGraphMaskTypeSubGraph()
    throws JAXBException
  {
    return new SceneGraphMaskTypeImpl.SubGraphImpl();
  }

  /**
   * The String is handed to the SubGraphImpl constructor as given, with no check or trimming here.
   * A null or empty value reaches the implementation unchanged.
   */
  public SceneGraphMaskType.SubGraph createSceneGraphMaskTypeSubGraph(final String value)
    throws JAXBException
  {
    return new SceneGraphMaskTypeImpl.SubGraphImpl(value);
  }

  public IntraCompositionShotEditingTemporalDecompositionType.IntraCompositionShotRef3 createIntraCompositionShotEditingTemporalDecompositionTypeIntraCompositionShotRef3()
    throws JAXBException
  {
    return new IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef3Impl();
  }

  public FilterType createFilterType()
    throws JAXBException
  {
    return new FilterTypeImpl();
  }

  public PushoutDefinitionType createPushoutDefinitionType()
    throws JAXBException
  {
    return new PushoutDefinitionTypeImpl();
  }

  /**
   * This AudioVisualRegionRef is nested in AudioVisualSegmentTemporalDecompositionType. Choose the
   * factory method by the enclosing type the object will be added to.
   */
  public AudioVisualSegmentTemporalDecompositionType.AudioVisualRegionRef createAudioVisualSegmentTemporalDecompositionTypeAudioVisualRegionRef()
    throws JAXBException
  {
    return new AudioVisualSegmentTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl();
  }

  public MediaRelIncrTimePointType createMediaRelIncrTimePointType()
    throws JAXBException
  {
    return new MediaRelIncrTimePointTypeImpl();
  }

  public MultimediaContentType createMultimediaContentType()
    throws JAXBException
  {
    return new MultimediaContentTypeImpl();
  }

  public DisseminationType createDisseminationType()
    throws JAXBException
  {
    return new DisseminationTypeImpl();
  }

  public GraphicalTermDefinitionType createGraphicalTermDefinitionType()
    throws JAXBException
  {
    return new GraphicalTermDefinitionTypeImpl();
  }

  /**
   * This is the Ref1 type, distinct from InternalTransition1 above, even though both sit in the
   * same enclosing type.
   */
  public CompositionShotEditingTemporalDecompositionType.InternalTransitionRef1 createCompositionShotEditingTemporalDecompositionTypeInternalTransitionRef1()
    throws JAXBException
  {
    return new CompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef1Impl();
  }

  /**
   * This VideoSegment belongs to AudioVisualSegmentMediaSourceDecompositionType, not to the region
   * decomposition's VideoSegment created earlier.
   */
  public AudioVisualSegmentMediaSourceDecompositionType.VideoSegment createAudioVisualSegmentMediaSourceDecompositionTypeVideoSegment()
    throws JAXBException
  {
    return new AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentImpl();
  }

  public SpeakerInfoType.PhoneIndexType createSpeakerInfoTypePhoneIndexType()
    throws JAXBException
  {
    return new SpeakerInfoTypeImpl.PhoneIndexTypeImpl();
  }

  public ProbabilityModelClassType.DescriptorModel createProbabilityModelClassTypeDescriptorModel()
    throws JAXBException
  {
    return new ProbabilityModelClassTypeImpl.DescriptorModelImpl();
  }

  public AvailabilityType.AvailabilityPeriodType createAvailabilityTypeAvailabilityPeriodType()
    throws JAXBException
  {
    return new AvailabilityTypeImpl.AvailabilityPeriodTypeImpl();
  }

}
