package org.caltatro.mpeg7;

import java.math.BigInteger;

import javax.xml.bind.JAXBException;
import org.caltatro.mpeg7.impl.AudioPowerTypeImpl;
import org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioSpectrumSpreadTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationSchemeTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationTypeImpl;
import org.caltatro.mpeg7.impl.ColorLayoutTypeImpl;
import org.caltatro.mpeg7.impl.ColorSamplingTypeImpl;
import org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl;
import org.caltatro.mpeg7.impl.ContentEntityTypeImpl;
import org.caltatro.mpeg7.impl.CreationInformationTypeImpl;
import org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.CreationTypeImpl;
import org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl;
import org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl;
import org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl;
import org.caltatro.mpeg7.impl.DoublePullbackDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.EventTypeImpl;
import org.caltatro.mpeg7.impl.FaceRecognitionTypeImpl;
import org.caltatro.mpeg7.impl.GammaDistributionTypeImpl;
import org.caltatro.mpeg7.impl.GeographicPointTypeImpl;
import org.caltatro.mpeg7.impl.GraphTypeImpl;
import org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl;
import org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl;
import org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl;
import org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.InlineMediaTypeImpl;
import org.caltatro.mpeg7.impl.MaskTypeImpl;
import org.caltatro.mpeg7.impl.MediaQualityTypeImpl;
import org.caltatro.mpeg7.impl.MediaReviewTypeImpl;
import org.caltatro.mpeg7.impl.MediaSpaceMaskTypeImpl;
import org.caltatro.mpeg7.impl.MixedCollectionTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionTypeImpl;
import org.caltatro.mpeg7.impl.OrganizationTypeImpl;
import org.caltatro.mpeg7.impl.PackageTypeImpl;
import org.caltatro.mpeg7.impl.PersonGroupTypeImpl;
import org.caltatro.mpeg7.impl.PositionTypeImpl;
import org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl;
import org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl;
import org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl;
import org.caltatro.mpeg7.impl.SemanticStateTypeImpl;
import org.caltatro.mpeg7.impl.SemanticTimeTypeImpl;
import org.caltatro.mpeg7.impl.SeriesOfScalarTypeImpl;
import org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.ShotTypeImpl;
import org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl;
import org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl;
import org.caltatro.mpeg7.impl.SpaceViewTypeImpl;
import org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl;
import org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl;
import org.caltatro.mpeg7.impl.StillRegion3DTypeImpl;
import org.caltatro.mpeg7.impl.StillRegionTypeImpl;
import org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl;
import org.caltatro.mpeg7.impl.SummaryDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl;
import org.caltatro.mpeg7.impl.TextAnnotationTypeImpl;
import org.caltatro.mpeg7.impl.UserIdentifierTypeImpl;
import org.caltatro.mpeg7.impl.UserPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.VariationTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentTypeImpl;
import org.caltatro.mpeg7.impl.VideoViewGraphTypeImpl;
import org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.runtime.DefaultJAXBContextImpl;

/**
 * Factory methods that create instances of MPEG-7 types and their nested
 * types, each returning a new implementation object.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Every method here follows one pattern. It builds a new implementation object with the
	 * operator new, so no instance is ever shared between callers or reused across calls. Because
	 * the class extends DefaultJAXBContextImpl, a factory instance is also usable wherever that
	 * runtime context type is expected.
	 */
	public ContentEntityType createContentEntityType() throws JAXBException {
		return new ContentEntityTypeImpl();
	}

	public DoublePullbackDefinitionType createDoublePullbackDefinitionType()
			throws JAXBException {
		return new DoublePullbackDefinitionTypeImpl();
	}

	/**
	 * For nested types the method name joins the outer and inner type names in order, and the
	 * return type is the matching nested interface. Here that is
	 * VideoSegmentMediaSourceDecompositionType then VideoSegmentRef.
	 */
	public org.caltatro.mpeg7.VideoSegmentMediaSourceDecompositionType.VideoSegmentRef createVideoSegmentMediaSourceDecompositionTypeVideoSegmentRef()
			throws JAXBException {
		// The implementation path mirrors the interface path, with Impl added at every level. A
		// new nested type therefore needs a matching nested Impl class before a factory method can
		// be added for it.
		return new VideoSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl();
	}

	public org.caltatro.mpeg7.CreationPreferencesType.LocationType createCreationPreferencesTypeLocationType()
			throws JAXBException {
		return new CreationPreferencesTypeImpl.LocationTypeImpl();
	}

	public org.caltatro.mpeg7.ClassificationType.TargetType.AgeType createClassificationTypeTargetTypeAgeType()
			throws JAXBException {
		return new ClassificationTypeImpl.TargetTypeImpl.AgeTypeImpl();
	}

	public DoubleMatrixType createDoubleMatrixType() throws JAXBException {
		return new DoubleMatrixTypeImpl();
	}

	public org.caltatro.mpeg7.ConceptCollectionType.Concept createConceptCollectionTypeConcept()
			throws JAXBException {
		return new ConceptCollectionTypeImpl.ConceptImpl();
	}

	public org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType.StillRegionRef createVideoSegmentTemporalDecompositionTypeStillRegionRef()
			throws JAXBException {
		return new VideoSegmentTemporalDecompositionTypeImpl.StillRegionRefImpl();
	}

	public org.caltatro.mpeg7.CreationPreferencesType.DatePeriodType createCreationPreferencesTypeDatePeriodType()
			throws JAXBException {
		return new CreationPreferencesTypeImpl.DatePeriodTypeImpl();
	}

	public org.caltatro.mpeg7.OrganizationType.Contact createOrganizationTypeContact()
			throws JAXBException {
		return new OrganizationTypeImpl.ContactImpl();
	}

	public org.caltatro.mpeg7.ClassificationType.ReleaseType createClassificationTypeReleaseType()
			throws JAXBException {
		return new ClassificationTypeImpl.ReleaseTypeImpl();
	}

	public VariationType createVariationType() throws JAXBException {
		return new VariationTypeImpl();
	}

	public PositionType createPositionType() throws JAXBException {
		return new PositionTypeImpl();
	}

	public VideoSegmentType createVideoSegmentType() throws JAXBException {
		return new VideoSegmentTypeImpl();
	}

	public org.caltatro.mpeg7.TextAnnotationType.StructuredAnnotation createTextAnnotationTypeStructuredAnnotation()
			throws JAXBException {
		return new TextAnnotationTypeImpl.StructuredAnnotationImpl();
	}

	/**
	 * StillRegionType.VisualDescriptor and StillRegion3DType.VisualDescriptor share a simple name
	 * but are different types. Each factory method returns only its own one.
	 */
	public org.caltatro.mpeg7.StillRegionType.VisualDescriptor createStillRegionTypeVisualDescriptor()
			throws JAXBException {
		return new StillRegionTypeImpl.VisualDescriptorImpl();
	}

	public org.caltatro.mpeg7.GraphType.Node createGraphTypeNode()
			throws JAXBException {
		return new GraphTypeImpl.NodeImpl();
	}

	public org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionTransition4 createShotEditingTemporalDecompositionTypeCompositionTransition4()
			throws JAXBException {
		return new ShotEditingTemporalDecompositionTypeImpl.CompositionTransition4Impl();
	}

	public PreferenceConditionType createPreferenceConditionType()
			throws JAXBException {
		return new PreferenceConditionTypeImpl();
	}

	public AudioVisualType createAudioVisualType() throws JAXBException {
		return new AudioVisualTypeImpl();
	}

	public org.caltatro.mpeg7.MediaQualityType.QualityRatingType createMediaQualityTypeQualityRatingType()
			throws JAXBException {
		return new MediaQualityTypeImpl.QualityRatingTypeImpl();
	}

	public InlineMediaType createInlineMediaType() throws JAXBException {
		return new InlineMediaTypeImpl();
	}

	/**
	 * This MovingRegion is nested in VideoSegmentSpatioTemporalDecompositionType.
	 * createVideoSegmentSpatialDecompositionTypeMovingRegion returns a different type with the
	 * same simple name, and the two cannot be swapped.
	 */
	public org.caltatro.mpeg7.VideoSegmentSpatioTemporalDecompositionType.MovingRegion createVideoSegmentSpatioTemporalDecompositionTypeMovingRegion()
			throws JAXBException {
		return new VideoSegmentSpatioTemporalDecompositionTypeImpl.MovingRegionImpl();
	}

	public MediaReviewType createMediaReviewType() throws JAXBException {
		return new MediaReviewTypeImpl();
	}

	/**
	 * StillRegion3DType has two separate nested types, VisualDescriptionScheme and
	 * VisualDescriptor. This method creates only the first;
	 * createStillRegion3DTypeVisualDescriptor creates the second.
	 */
	public org.caltatro.mpeg7.StillRegion3DType.VisualDescriptionScheme createStillRegion3DTypeVisualDescriptionScheme()
			throws JAXBException {
		return new StillRegion3DTypeImpl.VisualDescriptionSchemeImpl();
	}

	public SceneGraphMaskType createSceneGraphMaskType() throws JAXBException {
		return new SceneGraphMaskTypeImpl();
	}

	public AudioSpectrumSpreadType createAudioSpectrumSpreadType()
			throws JAXBException {
		return new AudioSpectrumSpreadTypeImpl();
	}

	public UserPreferencesType createUserPreferencesType()
			throws JAXBException {
		return new UserPreferencesTypeImpl();
	}

	/**
	 * Creates the element without passing a value. The overload below supplies one at
	 * construction.
	 */
	public org.caltatro.mpeg7.DiscreteHiddenMarkovModelType.NumOfObservationsPerState createDiscreteHiddenMarkovModelTypeNumOfObservationsPerState()
			throws JAXBException {
		return new DiscreteHiddenMarkovModelTypeImpl.NumOfObservationsPerStateImpl();
	}

	/**
	 * This overload hands the BigInteger to the constructor exactly as given. Nothing here rejects
	 * null, zero or a negative count, so any such check has to live in the implementation or in
	 * the caller.
	 */
	public org.caltatro.mpeg7.DiscreteHiddenMarkovModelType.NumOfObservationsPerState createDiscreteHiddenMarkovModelTypeNumOfObservationsPerState(
			BigInteger value) throws JAXBException {
		return new DiscreteHiddenMarkovModelTypeImpl.NumOfObservationsPerStateImpl(
				value);
	}

	public TermDefinitionBaseType createTermDefinitionBaseType()
			throws JAXBException {
		return new TermDefinitionBaseTypeImpl();
	}

	public org.caltatro.mpeg7.ClassificationType.CaptionLanguageType createClassificationTypeCaptionLanguageType()
			throws JAXBException {
		return new ClassificationTypeImpl.CaptionLanguageTypeImpl();
	}

	public HarmonicSpectralCentroidType createHarmonicSpectralCentroidType()
			throws JAXBException {
		return new HarmonicSpectralCentroidTypeImpl();
	}

	public SemanticTimeType createSemanticTimeType() throws JAXBException {
		return new SemanticTimeTypeImpl();
	}

	public org.caltatro.mpeg7.ClassificationType.SignLanguageType createClassificationTypeSignLanguageType()
			throws JAXBException {
		return new ClassificationTypeImpl.SignLanguageTypeImpl();
	}

	public AudioSegmentTemporalDecompositionType createAudioSegmentTemporalDecompositionType()
			throws JAXBException {
		return new AudioSegmentTemporalDecompositionTypeImpl();
	}

	public org.caltatro.mpeg7.SpokenContentLatticeType.BlockType createSpokenContentLatticeTypeBlockType()
			throws JAXBException {
		return new SpokenContentLatticeTypeImpl.BlockTypeImpl();
	}

	public org.caltatro.mpeg7.EventType.Event createEventTypeEvent()
			throws JAXBException {
		return new EventTypeImpl.EventImpl();
	}

	public HandWritingRecogResultType createHandWritingRecogResultType()
			throws JAXBException {
		return new HandWritingRecogResultTypeImpl();
	}

	public org.caltatro.mpeg7.PersonGroupType.NameTermType createPersonGroupTypeNameTermType()
			throws JAXBException {
		return new PersonGroupTypeImpl.NameTermTypeImpl();
	}

	public GeographicPointType createGeographicPointType() throws JAXBException {
		return new GeographicPointTypeImpl();
	}

	public org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.ShotRef3 createEditedVideoEditingTemporalDecompositionTypeShotRef3()
			throws JAXBException {
		return new EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef3Impl();
	}

	public org.caltatro.mpeg7.SourcePreferencesType.DisseminationDateType createSourcePreferencesTypeDisseminationDateType()
			throws JAXBException {
		return new SourcePreferencesTypeImpl.DisseminationDateTypeImpl();
	}

	public MaskType createMaskType() throws JAXBException {
		return new MaskTypeImpl();
	}

	public org.caltatro.mpeg7.SpaceFrequencyGraphType.FrequencyChildRef createSpaceFrequencyGraphTypeFrequencyChildRef()
			throws JAXBException {
		return new SpaceFrequencyGraphTypeImpl.FrequencyChildRefImpl();
	}

	/**
	 * Nested in AudioVisualRegionType. AudioVisualRegionTemporalDecompositionType is a separate
	 * top-level type, and its factory is not an alias for this one.
	 */
	public org.caltatro.mpeg7.AudioVisualRegionType.TemporalDecomposition createAudioVisualRegionTypeTemporalDecomposition()
			throws JAXBException {
		return new AudioVisualRegionTypeImpl.TemporalDecompositionImpl();
	}

	public org.caltatro.mpeg7.VideoViewGraphType.TimeFrequencyChild createVideoViewGraphTypeTimeFrequencyChild()
			throws JAXBException {
		return new VideoViewGraphTypeImpl.TimeFrequencyChildImpl();
	}

	public org.caltatro.mpeg7.PackageType.Package createPackageTypePackage()
			throws JAXBException {
		return new PackageTypeImpl.PackageImpl();
	}

	public SummaryDescriptionType createSummaryDescriptionType()
			throws JAXBException {
		return new SummaryDescriptionTypeImpl();
	}

	/**
	 * Four levels of nesting. The name is the path ColorSamplingType, FieldType, ComponentType,
	 * PeriodType joined in order, and the implementation follows the same path with Impl on each
	 * part.
	 */
	public org.caltatro.mpeg7.ColorSamplingType.FieldType.ComponentType.PeriodType createColorSamplingTypeFieldTypeComponentTypePeriodType()
			throws JAXBException {
		return new ColorSamplingTypeImpl.FieldTypeImpl.ComponentTypeImpl.PeriodTypeImpl();
	}

	public ViewDecompositionType createViewDecompositionType()
			throws JAXBException {
		return new ViewDecompositionTypeImpl();
	}

	public org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.GlobalTransitionRef4 createEditedVideoEditingTemporalDecompositionTypeGlobalTransitionRef4()
			throws JAXBException {
		return new EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef4Impl();
	}

	/**
	 * Creates the MovingRegionRef nested in VideoSegmentSpatialDecompositionType.
	 * createVideoSegmentSpatialDecompositionTypeMovingRegion creates the MovingRegion nested in
	 * the same outer type, and the two are distinct types.
	 */
	public org.caltatro.mpeg7.VideoSegmentSpatialDecompositionType.MovingRegionRef createVideoSegmentSpatialDecompositionTypeMovingRegionRef()
			throws JAXBException {
		return new VideoSegmentSpatialDecompositionTypeImpl.MovingRegionRefImpl();
	}

	public org.caltatro.mpeg7.CreationType.CreationCoordinatesType createCreationTypeCreationCoordinatesType()
			throws JAXBException {
		return new CreationTypeImpl.CreationCoordinatesTypeImpl();
	}

	public org.caltatro.mpeg7.StillRegion3DType.VisualDescriptor createStillRegion3DTypeVisualDescriptor()
			throws JAXBException {
		return new StillRegion3DTypeImpl.VisualDescriptorImpl();
	}

	public DiscreteDistributionType createDiscreteDistributionType()
			throws JAXBException {
		return new DiscreteDistributionTypeImpl();
	}

	public ColorLayoutType createColorLayoutType() throws JAXBException {
		return new ColorLayoutTypeImpl();
	}

	public org.caltatro.mpeg7.MovingRegionType.VisualTimeSeriesDescriptor createMovingRegionTypeVisualTimeSeriesDescriptor()
			throws JAXBException {
		return new MovingRegionTypeImpl.VisualTimeSeriesDescriptorImpl();
	}

	public AudioPowerType createAudioPowerType() throws JAXBException {
		return new AudioPowerTypeImpl();
	}

	/**
	 * Creates the BooleanValue without passing a value. The overload below supplies one at
	 * construction.
	 */
	public org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.BooleanValue createSemanticStateTypeAttributeValuePairTypeBooleanValue()
			throws JAXBException {
		return new SemanticStateTypeImpl.AttributeValuePairTypeImpl.BooleanValueImpl();
	}

	/**
	 * The value is a primitive boolean, so unlike the BigInteger overloads in this factory it can
	 * never be null. It is passed to the constructor unchanged.
	 */
	public org.caltatro.mpeg7.SemanticStateType.AttributeValuePairType.BooleanValue createSemanticStateTypeAttributeValuePairTypeBooleanValue(
			boolean value) throws JAXBException {
		return new SemanticStateTypeImpl.AttributeValuePairTypeImpl.BooleanValueImpl(
				value);
	}

	public UserIdentifierType createUserIdentifierType() throws JAXBException {
		return new UserIdentifierTypeImpl();
	}

	public org.caltatro.mpeg7.AudioSegmentMediaSourceDecompositionType.AudioSegment createAudioSegmentMediaSourceDecompositionTypeAudioSegment()
			throws JAXBException {
		return new AudioSegmentMediaSourceDecompositionTypeImpl.AudioSegmentImpl();
	}

	public FaceRecognitionType createFaceRecognitionType()
			throws JAXBException {
		return new FaceRecognitionTypeImpl();
	}

	public org.caltatro.mpeg7.AudioVisualRegionTemporalDecompositionType.AudioVisualRegion createAudioVisualRegionTemporalDecompositionTypeAudioVisualRegion()
			throws JAXBException {
		return new AudioVisualRegionTemporalDecompositionTypeImpl.AudioVisualRegionImpl();
	}

	public org.caltatro.mpeg7.VideoSegmentSpatialDecompositionType.MovingRegion createVideoSegmentSpatialDecompositionTypeMovingRegion()
			throws JAXBException {
		return new VideoSegmentSpatialDecompositionTypeImpl.MovingRegionImpl();
	}

	public org.caltatro.mpeg7.MixedCollectionType.Content createMixedCollectionTypeContent()
			throws JAXBException {
		return new MixedCollectionTypeImpl.ContentImpl();
	}

	public SummaryPreferencesType createSummaryPreferencesType()
			throws JAXBException {
		return new SummaryPreferencesTypeImpl();
	}

	public ShotType createShotType() throws JAXBException {
		return new ShotTypeImpl();
	}

	public ClassificationSchemeType createClassificationSchemeType()
			throws JAXBException {
		return new ClassificationSchemeTypeImpl();
	}

	public CreationInformationType createCreationInformationType()
			throws JAXBException {
		return new CreationInformationTypeImpl();
	}

	public org.caltatro.mpeg7.HandWritingRecogInformationType.InkLexiconType.EntryType createHandWritingRecogInformationTypeInkLexiconTypeEntryType()
			throws JAXBException {
		return new HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl.EntryTypeImpl();
	}

	public GammaDistributionType createGammaDistributionType()
			throws JAXBException {
		return new GammaDistributionTypeImpl();
	}

	public InkSegmentSpatialDecompositionType createInkSegmentSpatialDecompositionType()
			throws JAXBException {
		return new InkSegmentSpatialDecompositionTypeImpl();
	}

	/**
	 * AudioVisualRegionType.MediaSourceDecomposition and
	 * AudioVisualSegmentType.MediaSourceDecomposition share a simple name. They are different
	 * nested types with separate factory methods.
	 */
	public org.caltatro.mpeg7.AudioVisualRegionType.MediaSourceDecomposition createAudioVisualRegionTypeMediaSourceDecomposition()
			throws JAXBException {
		return new AudioVisualRegionTypeImpl.MediaSourceDecompositionImpl();
	}

	public org.caltatro.mpeg7.ProbabilityDistributionType.CumulantType createProbabilityDistributionTypeCumulantType()
			throws JAXBException {
		return new ProbabilityDistributionTypeImpl.CumulantTypeImpl();
	}

	public SpaceViewType createSpaceViewType() throws JAXBException {
		return new SpaceViewTypeImpl();
	}

	/**
	 * Counterpart of createAudioVisualRegionTypeMediaSourceDecomposition, but nested in
	 * AudioVisualSegmentType. It returns a different type.
	 */
	public org.caltatro.mpeg7.AudioVisualSegmentType.MediaSourceDecomposition createAudioVisualSegmentTypeMediaSourceDecomposition()
			throws JAXBException {
		return new AudioVisualSegmentTypeImpl.MediaSourceDecompositionImpl();
	}

	public org.caltatro.mpeg7.ConceptCollectionType.ConceptRef createConceptCollectionTypeConceptRef()
			throws JAXBException {
		return new ConceptCollectionTypeImpl.ConceptRefImpl();
	}

	public SeriesOfScalarType createSeriesOfScalarType() throws JAXBException {
		return new SeriesOfScalarTypeImpl();
	}

	public org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType.AudioSegmentRef createAudioVisualSegmentMediaSourceDecompositionTypeAudioSegmentRef()
			throws JAXBException {
		return new AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioSegmentRefImpl();
	}

	public StructuredCollectionType createStructuredCollectionType()
			throws JAXBException {
		return new StructuredCollectionTypeImpl();
	}

	public org.caltatro.mpeg7.MediaSpaceMaskType.SubIntervalType createMediaSpaceMaskTypeSubIntervalType()
			throws JAXBException {
		return new MediaSpaceMaskTypeImpl.SubIntervalTypeImpl();
	}

	public ClassificationType createClassificationType() throws JAXBException {
		return new ClassificationTypeImpl();
	}

	public org.caltatro.mpeg7.ClassificationPreferencesType.SubjectType createClassificationPreferencesTypeSubjectType()
			throws JAXBException {
		return new ClassificationPreferencesTypeImpl.SubjectTypeImpl();
	}

	/**
	 * Creates the SrcPixel without passing values. The overload below takes the values at
	 * construction.
	 */
	public org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.SrcPixel createSpatial2DCoordinateSystemTypeLocalCoordinateSystemTypeSrcPixel()
			throws JAXBException {
		return new Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl.SrcPixelImpl();
	}

	/**
	 * The array reference itself goes to the SrcPixelImpl constructor. This method does not copy
	 * it and does not check its length, its entries, or whether it is null. The return type is
	 * written without the package prefix, which names the same type the no-argument overload
	 * returns.
	 */
	public Spatial2DCoordinateSystemType.LocalCoordinateSystemType.SrcPixel createSpatial2DCoordinateSystemTypeLocalCoordinateSystemTypeSrcPixel(
			BigInteger[] value) throws JAXBException {
		return new Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl.SrcPixelImpl(
				value);
	}

}
