package org.caltatro.mpeg7;

import javax.xml.bind.JAXBException;
import org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioDSTypeImpl;
import org.caltatro.mpeg7.impl.AudioSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioSpectrumProjectionTypeImpl;
import org.caltatro.mpeg7.impl.AudioTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.CollectionModelTypeImpl;
import org.caltatro.mpeg7.impl.ColorStructureTypeImpl;
import org.caltatro.mpeg7.impl.ContentCollectionTypeImpl;
import org.caltatro.mpeg7.impl.CreationToolTypeImpl;
import org.caltatro.mpeg7.impl.DTypeImpl;
import org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl;
import org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl;
import org.caltatro.mpeg7.impl.DominantColorTypeImpl;
import org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl;
import org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl;
import org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl;
import org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl;
import org.caltatro.mpeg7.impl.HyperGeometricDistributionTypeImpl;
import org.caltatro.mpeg7.impl.InkSegmentTypeImpl;
import org.caltatro.mpeg7.impl.MatchingHintTypeImpl;
import org.caltatro.mpeg7.impl.MediaProfileTypeImpl;
import org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl;
import org.caltatro.mpeg7.impl.MixedCollectionTypeImpl;
import org.caltatro.mpeg7.impl.MosaicTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionTypeImpl;
import org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl;
import org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl;
import org.caltatro.mpeg7.impl.ObjectTypeImpl;
import org.caltatro.mpeg7.impl.PackageTypeImpl;
import org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl;
import org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl;
import org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl;
import org.caltatro.mpeg7.impl.RatingTypeImpl;
import org.caltatro.mpeg7.impl.RegionLocatorTypeImpl;
import org.caltatro.mpeg7.impl.RelIncrTimePointTypeImpl;
import org.caltatro.mpeg7.impl.SegmentTypeImpl;
import org.caltatro.mpeg7.impl.SemanticDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl;
import org.caltatro.mpeg7.impl.SignalTypeImpl;
import org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl;
import org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl;
import org.caltatro.mpeg7.impl.SpatioTemporalMaskTypeImpl;
import org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl;
import org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl;
import org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl;
import org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.StillRegionTypeImpl;
import org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl;
import org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl;
import org.caltatro.mpeg7.impl.TemporalMaskTypeImpl;
import org.caltatro.mpeg7.impl.TermDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.TextAnnotationTypeImpl;
import org.caltatro.mpeg7.impl.TitleTypeImpl;
import org.caltatro.mpeg7.impl.UserDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentTypeImpl;
import org.caltatro.mpeg7.impl.ViewDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.ViewSetTypeImpl;
import org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl;
import org.caltatro.mpeg7.impl.runtime.DefaultJAXBContextImpl;

/**
 * Factory methods that create the various MPEG-7 type instances and nested
 * element instances from their implementation classes.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Each create method builds a fresh object with new, so no two calls ever return the same
     * instance and no state is kept between calls. The declared return type is the interface, so
     * callers depend only on it and the implementation class is chosen in this one place. Method
     * names are the type path with the dots dropped, so
     * AudioSegmentTemporalDecompositionType.AudioSegment becomes
     * createAudioSegmentTemporalDecompositionTypeAudioSegment.
     */
    public AudioSegmentTemporalDecompositionType.AudioSegment createAudioSegmentTemporalDecompositionTypeAudioSegment()
            throws JAXBException {
        // The nested implementation is created with no enclosing instance, so AudioSegmentImpl
        // must stay a static nested class or this line stops compiling.
        return new AudioSegmentTemporalDecompositionTypeImpl.AudioSegmentImpl();
    }


    public TextAnnotationType.KeywordAnnotation createTextAnnotationTypeKeywordAnnotation() throws JAXBException {
        return new TextAnnotationTypeImpl.KeywordAnnotationImpl();
    }


    /**
     * VideoSegmentSpatioTemporalDecompositionType.StillRegionRef and
     * StillRegionSpatialDecompositionType.StillRegionRef are separate types with the same simple
     * name, and only the outer type in the method name keeps their factory methods apart.
     */
    public VideoSegmentSpatioTemporalDecompositionType.StillRegionRef createVideoSegmentSpatioTemporalDecompositionTypeStillRegionRef()
            throws JAXBException {
        return new VideoSegmentSpatioTemporalDecompositionTypeImpl.StillRegionRefImpl();
    }


    public AudioVisualRegionTemporalDecompositionType.AudioVisualRegionRef createAudioVisualRegionTemporalDecompositionTypeAudioVisualRegionRef()
            throws JAXBException {
        return new AudioVisualRegionTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl();
    }


    /**
     * MixedCollectionType also has a nested SegmentRef; this one returns the type nested in
     * MultimediaSegmentMediaSourceDecompositionType.
     */
    public MultimediaSegmentMediaSourceDecompositionType.SegmentRef createMultimediaSegmentMediaSourceDecompositionTypeSegmentRef()
            throws JAXBException {
        return new MultimediaSegmentMediaSourceDecompositionTypeImpl.SegmentRefImpl();
    }


    /**
     * Only the outer decomposition is built here; its MovingRegionRef children come from their own
     * create method and are not added by this call.
     */
    public MovingRegionSpatioTemporalDecompositionType createMovingRegionSpatioTemporalDecompositionType()
            throws JAXBException {
        return new MovingRegionSpatioTemporalDecompositionTypeImpl();
    }


    public GraphicalRuleDefinitionType createGraphicalRuleDefinitionType() throws JAXBException {
        return new GraphicalRuleDefinitionTypeImpl();
    }


    public MediaTranscodingHintsType.MotionHintType.MotionRangeType createMediaTranscodingHintsTypeMotionHintTypeMotionRangeType()
            throws JAXBException {
        // Two levels of nesting are created with no enclosing instance, so both MotionHintTypeImpl
        // and MotionRangeTypeImpl must stay static nested classes.
        return new MediaTranscodingHintsTypeImpl.MotionHintTypeImpl.MotionRangeTypeImpl();
    }


    public CollectionModelType createCollectionModelType() throws JAXBException {
        return new CollectionModelTypeImpl();
    }


    public Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType.TimeIncr createSpatial2DCoordinateSystemTypeIntegratedCoordinateSystemTypeTimeIncr()
            throws JAXBException {
        return new Spatial2DCoordinateSystemTypeImpl.IntegratedCoordinateSystemTypeImpl.TimeIncrImpl();
    }


    public EditedMovingRegionType createEditedMovingRegionType() throws JAXBException {
        return new EditedMovingRegionTypeImpl();
    }


    public ViewDescriptionType createViewDescriptionType() throws JAXBException {
        return new ViewDescriptionTypeImpl();
    }


    public QuotationOrPhraseType.Phrase createQuotationOrPhraseTypePhrase() throws JAXBException {
        return new QuotationOrPhraseTypeImpl.PhraseImpl();
    }


    /**
     * Quotation also exists under NonDependencyStructurePhraseType; this method returns the one
     * nested in DependencyStructurePhraseType.
     */
    public DependencyStructurePhraseType.Quotation createDependencyStructurePhraseTypeQuotation() throws JAXBException {
        return new DependencyStructurePhraseTypeImpl.QuotationImpl();
    }


    public HarmonicSpectralVariationType createHarmonicSpectralVariationType() throws JAXBException {
        return new HarmonicSpectralVariationTypeImpl();
    }


    public CreationToolType createCreationToolType() throws JAXBException {
        return new CreationToolTypeImpl();
    }


    public ContentCollectionType.ContentCollection createContentCollectionTypeContentCollection()
            throws JAXBException {
        return new ContentCollectionTypeImpl.ContentCollectionImpl();
    }


    public AudioVisualRegionSpatioTemporalDecompositionType.AudioVisualRegion createAudioVisualRegionSpatioTemporalDecompositionTypeAudioVisualRegion()
            throws JAXBException {
        return new AudioVisualRegionSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl();
    }


    public AudioSpectrumProjectionType createAudioSpectrumProjectionType() throws JAXBException {
        return new AudioSpectrumProjectionTypeImpl();
    }


    public ObjectType createObjectType() throws JAXBException {
        return new ObjectTypeImpl();
    }


    public HarmonicInstrumentTimbreType createHarmonicInstrumentTimbreType() throws JAXBException {
        return new HarmonicInstrumentTimbreTypeImpl();
    }


    public MatchingHintType createMatchingHintType() throws JAXBException {
        return new MatchingHintTypeImpl();
    }


    public TermDefinitionType.TermType createTermDefinitionTypeTermType() throws JAXBException {
        return new TermDefinitionTypeImpl.TermTypeImpl();
    }


    /**
     * The outer phrase type and its nested NonDependencyPhrase and Quotation each have their own
     * create method; this call builds only the outer object.
     */
    public NonDependencyStructurePhraseType createNonDependencyStructurePhraseType() throws JAXBException {
        return new NonDependencyStructurePhraseTypeImpl();
    }


    /**
     * Same simple name as the StillRegionRef created from the video segment spatio-temporal
     * decomposition, but a different interface and implementation, so the two are not
     * interchangeable.
     */
    public StillRegionSpatialDecompositionType.StillRegionRef createStillRegionSpatialDecompositionTypeStillRegionRef()
            throws JAXBException {
        return new StillRegionSpatialDecompositionTypeImpl.StillRegionRefImpl();
    }


    public PackageType createPackageType() throws JAXBException {
        return new PackageTypeImpl();
    }


    public MosaicType createMosaicType() throws JAXBException {
        return new MosaicTypeImpl();
    }


    public RelIncrTimePointType createRelIncrTimePointType() throws JAXBException {
        return new RelIncrTimePointTypeImpl();
    }


    public SourcePreferencesType.DisseminatorType createSourcePreferencesTypeDisseminatorType() throws JAXBException {
        return new SourcePreferencesTypeImpl.DisseminatorTypeImpl();
    }


    /**
     * Returns MixedCollectionType.SegmentRef, not the SegmentRef nested in
     * MultimediaSegmentMediaSourceDecompositionType, despite the shared simple name.
     */
    public MixedCollectionType.SegmentRef createMixedCollectionTypeSegmentRef() throws JAXBException {
        return new MixedCollectionTypeImpl.SegmentRefImpl();
    }


    public ProbabilityDistributionType createProbabilityDistributionType() throws JAXBException {
        return new ProbabilityDistributionTypeImpl();
    }


    public AudioVisualSegmentTemporalDecompositionType.AudioVisualSegmentRef createAudioVisualSegmentTemporalDecompositionTypeAudioVisualSegmentRef()
            throws JAXBException {
        return new AudioVisualSegmentTemporalDecompositionTypeImpl.AudioVisualSegmentRefImpl();
    }


    /**
     * The nested decomposition object is built on its own; this method passes no MovingRegionType
     * to it, so placing it in a region is up to the caller.
     */
    public MovingRegionType.MediaSourceDecomposition createMovingRegionTypeMediaSourceDecomposition()
            throws JAXBException {
        return new MovingRegionTypeImpl.MediaSourceDecompositionImpl();
    }


    public AudioDSType createAudioDSType() throws JAXBException {
        return new AudioDSTypeImpl();
    }


    public ViewSetType createViewSetType() throws JAXBException {
        return new ViewSetTypeImpl();
    }


    public UserDescriptionType createUserDescriptionType() throws JAXBException {
        return new UserDescriptionTypeImpl();
    }


    /**
     * This no-argument form and the float[] form below share a name and differ only by parameter
     * list, so a call with no argument always gets this one.
     */
    public MosaicType.WarpingParamType.MotionParam createMosaicTypeWarpingParamTypeMotionParam() throws JAXBException {
        return new MosaicTypeImpl.WarpingParamTypeImpl.MotionParamImpl();
    }


    /**
     * Create new {@link MosaicType.WarpingParamType.MotionParam} instance of
     * {@link MosaicTypeImpl.WarpingParamTypeImpl.MotionParamImpl} class.
     * 
     * @param value The value of the {@link MosaicType.WarpingParamType.MotionParam} class.
     * 
     * @throws JAXBException
     * 
     */
    public MosaicType.WarpingParamType.MotionParam createMosaicTypeWarpingParamTypeMotionParam(float[] value)
            throws JAXBException {
        // The array is passed to the constructor as given, with no null or length check in this
        // method, so any such rule is the constructor's.
        return new MosaicTypeImpl.WarpingParamTypeImpl.MotionParamImpl(value);
    }


    public HyperGeometricDistributionType createHyperGeometricDistributionType() throws JAXBException {
        return new HyperGeometricDistributionTypeImpl();
    }


    public SpeakerInfoType.WordIndexType createSpeakerInfoTypeWordIndexType() throws JAXBException {
        return new SpeakerInfoTypeImpl.WordIndexTypeImpl();
    }


    public AudioVisualSegmentType createAudioVisualSegmentType() throws JAXBException {
        return new AudioVisualSegmentTypeImpl();
    }


    public SpokenContentLatticeType.BlockType.NodeType.WordLinkType createSpokenContentLatticeTypeBlockTypeNodeTypeWordLinkType()
            throws JAXBException {
        // Three nested implementation classes sit under SpokenContentLatticeTypeImpl here, and all
        // three must stay static for this expression to compile.
        return new SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.WordLinkTypeImpl();
    }


    /**
     * MovingRegionRef is defined under both the spatio-temporal and the spatial moving region
     * decompositions; this method returns the spatio-temporal one.
     */
    public MovingRegionSpatioTemporalDecompositionType.MovingRegionRef createMovingRegionSpatioTemporalDecompositionTypeMovingRegionRef()
            throws JAXBException {
        return new MovingRegionSpatioTemporalDecompositionTypeImpl.MovingRegionRefImpl();
    }


    public SegmentType.Semantic createSegmentTypeSemantic() throws JAXBException {
        return new SegmentTypeImpl.SemanticImpl();
    }


    public StructuredAnnotationType createStructuredAnnotationType() throws JAXBException {
        return new StructuredAnnotationTypeImpl();
    }


    public NonDependencyStructurePhraseType.NonDependencyPhrase createNonDependencyStructurePhraseTypeNonDependencyPhrase()
            throws JAXBException {
        return new NonDependencyStructurePhraseTypeImpl.NonDependencyPhraseImpl();
    }


    public EditedVideoEditingTemporalDecompositionType.GlobalTransition1 createEditedVideoEditingTemporalDecompositionTypeGlobalTransition1()
            throws JAXBException {
        // The name GlobalTransition1 is used exactly as the nested interface declares it, so the
        // method name must follow any change to that nested type's name.
        return new EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition1Impl();
    }


    public StructuredCollectionType.ClusterModelRef createStructuredCollectionTypeClusterModelRef()
            throws JAXBException {
        return new StructuredCollectionTypeImpl.ClusterModelRefImpl();
    }


    public SignalType createSignalType() throws JAXBException {
        return new SignalTypeImpl();
    }


    public RegionLocatorType.BoxType createRegionLocatorTypeBoxType() throws JAXBException {
        return new RegionLocatorTypeImpl.BoxTypeImpl();
    }


    /**
     * Returns the MovingRegionRef of the spatial decomposition, a different type from the
     * spatio-temporal MovingRegionRef built above.
     */
    public MovingRegionSpatialDecompositionType.MovingRegionRef createMovingRegionSpatialDecompositionTypeMovingRegionRef()
            throws JAXBException {
        return new MovingRegionSpatialDecompositionTypeImpl.MovingRegionRefImpl();
    }


    public VideoSegmentTemporalDecompositionType createVideoSegmentTemporalDecompositionType() throws JAXBException {
        return new VideoSegmentTemporalDecompositionTypeImpl();
    }


    public Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType.MotionParams createSpatial2DCoordinateSystemTypeIntegratedCoordinateSystemTypeMotionParams()
            throws JAXBException {
        return new Spatial2DCoordinateSystemTypeImpl.IntegratedCoordinateSystemTypeImpl.MotionParamsImpl();
    }


    /**
     * Create new {@link Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType.MotionParams} 
     * instance of {@link Spatial2DCoordinateSystemTypeImpl.IntegratedCoordinateSystemTypeImpl.MotionParamsImpl} 
     * class.
     * 
     * @param value The value of the {@link Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType.MotionParams} 
     *              class.
     * 
     * @throws JAXBException
     * 
     */
    public Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType.MotionParams createSpatial2DCoordinateSystemTypeIntegratedCoordinateSystemTypeMotionParams(float value)
            throws JAXBException {
        // This overload takes a single float, while the MosaicType MotionParam overload takes
        // float[]; the parameter types are what pick the overload, so they must stay distinct
        // within each name.
        return new Spatial2DCoordinateSystemTypeImpl.IntegratedCoordinateSystemTypeImpl.MotionParamsImpl(value);
    }


    public FilteringAndSearchPreferencesType createFilteringAndSearchPreferencesType() throws JAXBException {
        return new FilteringAndSearchPreferencesTypeImpl();
    }


    public SpatioTemporalMaskType createSpatioTemporalMaskType() throws JAXBException {
        return new SpatioTemporalMaskTypeImpl();
    }


    public RatingType createRatingType() throws JAXBException {
        return new RatingTypeImpl();
    }


    /**
     * The nested value is built without any DominantColorType parent, since this method passes
     * none, so attaching it to a DominantColorType is left to the caller.
     */
    public DominantColorType.ValueType createDominantColorTypeValueType() throws JAXBException {
        return new DominantColorTypeImpl.ValueTypeImpl();
    }


    public AudioVisualSegmentTemporalDecompositionType.AudioVisualSegment createAudioVisualSegmentTemporalDecompositionTypeAudioVisualSegment()
            throws JAXBException {
        return new AudioVisualSegmentTemporalDecompositionTypeImpl.AudioVisualSegmentImpl();
    }


    public AudioType createAudioType() throws JAXBException {
        return new AudioTypeImpl();
    }


    public TemporalMaskType createTemporalMaskType() throws JAXBException {
        return new TemporalMaskTypeImpl();
    }


    public SemanticDescriptionType createSemanticDescriptionType() throws JAXBException {
        return new SemanticDescriptionTypeImpl();
    }


    public SemanticPlaceType.SemanticPlaceIntervalType createSemanticPlaceTypeSemanticPlaceIntervalType()
            throws JAXBException {
        return new SemanticPlaceTypeImpl.SemanticPlaceIntervalTypeImpl();
    }


    public NonMixtureAmountOfMotionType.FixedType createNonMixtureAmountOfMotionTypeFixedType() throws JAXBException {
        return new NonMixtureAmountOfMotionTypeImpl.FixedTypeImpl();
    }


    public SourcePreferencesType createSourcePreferencesType() throws JAXBException {
        return new SourcePreferencesTypeImpl();
    }


    public MediaProfileType createMediaProfileType() throws JAXBException {
        return new MediaProfileTypeImpl();
    }


    public HandWritingRecogResultType.ResultType createHandWritingRecogResultTypeResultType() throws JAXBException {
        return new HandWritingRecogResultTypeImpl.ResultTypeImpl();
    }


    public DType createDType() throws JAXBException {
        return new DTypeImpl();
    }


    public MixedCollectionType.MixedCollection createMixedCollectionTypeMixedCollection() throws JAXBException {
        return new MixedCollectionTypeImpl.MixedCollectionImpl();
    }


    public SpokenContentHeaderType createSpokenContentHeaderType() throws JAXBException {
        return new SpokenContentHeaderTypeImpl();
    }


    public ParentalGuidanceType createParentalGuidanceType() throws JAXBException {
        return new ParentalGuidanceTypeImpl();
    }


    public DominantColorType createDominantColorType() throws JAXBException {
        return new DominantColorTypeImpl();
    }


    /**
     * Calling the no-argument form leaves the value to be set later; the String overload below is
     * the only one here that supplies it at creation.
     */
    public MosaicType.WarpingParamType.MediaTimePoint createMosaicTypeWarpingParamTypeMediaTimePoint()
            throws JAXBException {
        return new MosaicTypeImpl.WarpingParamTypeImpl.MediaTimePointImpl();
    }


    /**
     * Create new {@link MosaicType.WarpingParamType.MediaTimePoint} instance of
     * {@link MosaicTypeImpl.WarpingParamTypeImpl.MediaTimePointImpl} class.
     * 
     * @param value The value of the {@link MosaicType.WarpingParamType.MediaTimePoint} class.
     * 
     * @throws JAXBException
     * 
     */
    public MosaicType.WarpingParamType.MediaTimePoint createMosaicTypeWarpingParamTypeMediaTimePoint(String value)
            throws JAXBException {
        // The string goes to the constructor unchanged; this method neither checks it for null nor
        // parses it.
        return new MosaicTypeImpl.WarpingParamTypeImpl.MediaTimePointImpl(value);
    }


    public InkSegmentType.VisualDescriptor createInkSegmentTypeVisualDescriptor() throws JAXBException {
        return new InkSegmentTypeImpl.VisualDescriptorImpl();
    }


    /**
     * Returns NonDependencyStructurePhraseType.Quotation, which is distinct from
     * DependencyStructurePhraseType.Quotation.
     */
    public NonDependencyStructurePhraseType.Quotation createNonDependencyStructurePhraseTypeQuotation()
            throws JAXBException {
        return new NonDependencyStructurePhraseTypeImpl.QuotationImpl();
    }


    public DescriptionMetadataType createDescriptionMetadataType() throws JAXBException {
        return new DescriptionMetadataTypeImpl();
    }


    public ColorStructureType createColorStructureType() throws JAXBException {
        return new ColorStructureTypeImpl();
    }


    public ClassificationPreferencesType createClassificationPreferencesType() throws JAXBException {
        return new ClassificationPreferencesTypeImpl();
    }


    /**
     * ClassificationPreferencesType and its FormType are created by separate methods; a FormType
     * from here belongs to no preferences object until the caller puts it in one.
     */
    public ClassificationPreferencesType.FormType createClassificationPreferencesTypeFormType() throws JAXBException {
        return new ClassificationPreferencesTypeImpl.FormTypeImpl();
    }


    public StillRegionType createStillRegionType() throws JAXBException {
        return new StillRegionTypeImpl();
    }


    public AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.EditedMovingRegion createAnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeEditedMovingRegion()
            throws JAXBException {
        return new AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.EditedMovingRegionImpl();
    }


    public SourcePreferencesType.MediaFormatType createSourcePreferencesTypeMediaFormatType() throws JAXBException {
        return new SourcePreferencesTypeImpl.MediaFormatTypeImpl();
    }


    public VisualSummaryComponentType createVisualSummaryComponentType() throws JAXBException {
        return new VisualSummaryComponentTypeImpl();
    }


    public VideoSegmentType.VisualDescriptionScheme createVideoSegmentTypeVisualDescriptionScheme()
            throws JAXBException {
        return new VideoSegmentTypeImpl.VisualDescriptionSchemeImpl();
    }


    public TitleType createTitleType() throws JAXBException {
        return new TitleTypeImpl();
    }

}
