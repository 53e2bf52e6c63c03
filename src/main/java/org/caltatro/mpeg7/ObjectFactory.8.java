package org.caltatro.mpeg7;

import java.math.BigInteger;

import javax.xml.bind.JAXBException;
import org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl;
import org.caltatro.mpeg7.impl.AnalyticEditedVideoTypeImpl;
import org.caltatro.mpeg7.impl.AnalyticModelTypeImpl;
import org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.CameraMotionTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl;
import org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl;
import org.caltatro.mpeg7.impl.ClusterModelTypeImpl;
import org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl;
import org.caltatro.mpeg7.impl.ContentCollectionTypeImpl;
import org.caltatro.mpeg7.impl.ContinuousHiddenMarkovModelTypeImpl;
import org.caltatro.mpeg7.impl.CreationDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.CreationTypeImpl;
import org.caltatro.mpeg7.impl.DSTypeImpl;
import org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl;
import org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl;
import org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl;
import org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl;
import org.caltatro.mpeg7.impl.ExtentTypeImpl;
import org.caltatro.mpeg7.impl.Filter1DTypeImpl;
import org.caltatro.mpeg7.impl.FinancialTypeImpl;
import org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl;
import org.caltatro.mpeg7.impl.GraphTypeImpl;
import org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl;
import org.caltatro.mpeg7.impl.HomogeneousTextureTypeImpl;
import org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl;
import org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl;
import org.caltatro.mpeg7.impl.MatchingHintTypeImpl;
import org.caltatro.mpeg7.impl.MediaAgentTypeImpl;
import org.caltatro.mpeg7.impl.MediaFormatTypeImpl;
import org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl;
import org.caltatro.mpeg7.impl.MelodySequenceTypeImpl;
import org.caltatro.mpeg7.impl.MelodyTypeImpl;
import org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl;
import org.caltatro.mpeg7.impl.MosaicTypeImpl;
import org.caltatro.mpeg7.impl.MotionActivityTypeImpl;
import org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionTypeImpl;
import org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl;
import org.caltatro.mpeg7.impl.OrderingKeyTypeImpl;
import org.caltatro.mpeg7.impl.PackageTypeImpl;
import org.caltatro.mpeg7.impl.PersonGroupTypeImpl;
import org.caltatro.mpeg7.impl.PlaceTypeImpl;
import org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl;
import org.caltatro.mpeg7.impl.ReferenceTypeImpl;
import org.caltatro.mpeg7.impl.RegionLocatorTypeImpl;
import org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl;
import org.caltatro.mpeg7.impl.SemanticBagTypeImpl;
import org.caltatro.mpeg7.impl.SemanticBaseTypeImpl;
import org.caltatro.mpeg7.impl.SeriesOfScalarBinaryTypeImpl;
import org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl;
import org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl;
import org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl;
import org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl;
import org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.StillRegionTypeImpl;
import org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl;
import org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.SummaryThemeListTypeImpl;
import org.caltatro.mpeg7.impl.TermUseTypeImpl;
import org.caltatro.mpeg7.impl.UserActionHistoryTypeImpl;
import org.caltatro.mpeg7.impl.UserActionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoTypeImpl;
import org.caltatro.mpeg7.impl.VideoViewGraphTypeImpl;
import org.caltatro.mpeg7.impl.runtime.DefaultJAXBContextImpl;

/**
 * This class serves as the JAXB context, through DefaultJAXBContextImpl, and also hands out new
 * content objects. Each create method builds a new object on every call and returns it typed by
 * its public interface, so callers never need to name an Impl class. Changing which implementation
 * backs a type means changing only the body of its creator. The creators do not depend on one
 * another, so their order here has no effect.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Java cannot overload on return type alone, so each no-argument creator needs its own name.
	 * The enclosing type is spelled into the name because several schema types share a simple
	 * name. VideoSegmentRef here and the one in VideoSegmentTemporalDecompositionType are
	 * different types, and without the prefix their creators would clash.
	 */
	public AudioVisualSegmentMediaSourceDecompositionType.VideoSegmentRef createAudioVisualSegmentMediaSourceDecompositionTypeVideoSegmentRef() throws JAXBException {
		// The nested Impl classes are created here with no enclosing instance. That compiles only
		// while each one stays a static nested class. Turning one into an inner class breaks this
		// line and every line built the same way. In deeper chains such as
		// MosaicTypeImpl.WarpingParamTypeImpl, every level must be static.
		return new AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl();
	}

	/**
	 * JAXBException is declared on every creator, but none of the bodies here throws it directly.
	 * Callers must still catch or declare it. Removing it from a signature can break callers whose
	 * try block catches JAXBException and calls nothing else that throws it.
	 */
	public TermUseType createTermUseType() throws JAXBException {
		return new TermUseTypeImpl();
	}

	public MelodyType createMelodyType() throws JAXBException {
		return new MelodyTypeImpl();
	}

	public MediaTranscodingHintsType.MotionHintType createMediaTranscodingHintsTypeMotionHintType() throws JAXBException {
		return new MediaTranscodingHintsTypeImpl.MotionHintTypeImpl();
	}

	public MotionActivityType.SpatialLocalizationParamsType createMotionActivityTypeSpatialLocalizationParamsType() throws JAXBException {
		return new MotionActivityTypeImpl.SpatialLocalizationParamsTypeImpl();
	}

	/**
	 * The StillRegion nested in MovingRegionSpatioTemporalDecompositionType is not
	 * StillRegionType. It has no relation to the StillRegionType.VisualDescriptionScheme creator
	 * below beyond the shared words.
	 */
	public MovingRegionSpatioTemporalDecompositionType.StillRegion createMovingRegionSpatioTemporalDecompositionTypeStillRegion() throws JAXBException {
		return new MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionImpl();
	}

	public FinancialType createFinancialType() throws JAXBException {
		return new FinancialTypeImpl();
	}

	public QuotationOrPhraseType createQuotationOrPhraseType() throws JAXBException {
		return new QuotationOrPhraseTypeImpl();
	}

	public AnalyticEditedVideoSegmentType createAnalyticEditedVideoSegmentType() throws JAXBException {
		return new AnalyticEditedVideoSegmentTypeImpl();
	}

	public IrregularVisualTimeSeriesType createIrregularVisualTimeSeriesType() throws JAXBException {
		return new IrregularVisualTimeSeriesTypeImpl();
	}

	public MosaicType.WarpingParamType.MediaRelTimePoint createMosaicTypeWarpingParamTypeMediaRelTimePoint() throws JAXBException {
		return new MosaicTypeImpl.WarpingParamTypeImpl.MediaRelTimePointImpl();
	}

	public ClassificationPreferencesType.GenreType createClassificationPreferencesTypeGenreType() throws JAXBException {
		return new ClassificationPreferencesTypeImpl.GenreTypeImpl();
	}

	public Filter1DType createFilter1DType() throws JAXBException {
		return new Filter1DTypeImpl();
	}

	public StillRegion3DSpatialDecompositionType.StillRegionRef createStillRegion3DSpatialDecompositionTypeStillRegionRef() throws JAXBException {
		return new StillRegion3DSpatialDecompositionTypeImpl.StillRegionRefImpl();
	}

	public VideoType createVideoType() throws JAXBException {
		return new VideoTypeImpl();
	}

	public GraphType createGraphType() throws JAXBException {
		return new GraphTypeImpl();
	}

	public VideoSegmentTemporalDecompositionType.VideoSegmentRef createVideoSegmentTemporalDecompositionTypeVideoSegmentRef() throws JAXBException {
		return new VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentRefImpl();
	}

	public HomogeneousTextureType createHomogeneousTextureType() throws JAXBException {
		return new HomogeneousTextureTypeImpl();
	}

	public SpeakerInfoType.PhoneIndexType.PhoneIndexEntryType createSpeakerInfoTypePhoneIndexTypePhoneIndexEntryType() throws JAXBException {
		return new SpeakerInfoTypeImpl.PhoneIndexTypeImpl.PhoneIndexEntryTypeImpl();
	}

	public StillRegionType.VisualDescriptionScheme createStillRegionTypeVisualDescriptionScheme() throws JAXBException {
		return new StillRegionTypeImpl.VisualDescriptionSchemeImpl();
	}

	/**
	 * The trailing digit is part of the type's own name. It stays in the creator name so the name
	 * keeps matching the type and does not collide with a similar type that lacks the digit.
	 */
	public ShotEditingTemporalDecompositionType.CompositionShotRef2 createShotEditingTemporalDecompositionTypeCompositionShotRef2() throws JAXBException {
		return new ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef2Impl();
	}

	public SpectralCentroidType createSpectralCentroidType() throws JAXBException {
		return new SpectralCentroidTypeImpl();
	}

	public MotionTrajectoryType.CoordDefType createMotionTrajectoryTypeCoordDefType() throws JAXBException {
		return new MotionTrajectoryTypeImpl.CoordDefTypeImpl();
	}

	public QuotationOrPhraseType.Quotation createQuotationOrPhraseTypeQuotation() throws JAXBException {
		return new QuotationOrPhraseTypeImpl.QuotationImpl();
	}

	public RegionLocatorType.CoordRefType createRegionLocatorTypeCoordRefType() throws JAXBException {
		return new RegionLocatorTypeImpl.CoordRefTypeImpl();
	}

	public ElectronicAddressType createElectronicAddressType() throws JAXBException {
		return new ElectronicAddressTypeImpl();
	}

	public SemanticBagType.SemanticBaseRef createSemanticBagTypeSemanticBaseRef() throws JAXBException {
		return new SemanticBagTypeImpl.SemanticBaseRefImpl();
	}

	public MosaicType.WarpingParamType.MediaRelIncrTimePoint createMosaicTypeWarpingParamTypeMediaRelIncrTimePoint() throws JAXBException {
		return new MosaicTypeImpl.WarpingParamTypeImpl.MediaRelIncrTimePointImpl();
	}

	public HandWritingRecogInformationType createHandWritingRecogInformationType() throws JAXBException {
		return new HandWritingRecogInformationTypeImpl();
	}

	public DescriptorCollectionType createDescriptorCollectionType() throws JAXBException {
		return new DescriptorCollectionTypeImpl();
	}

	public MovingRegionType.TemporalDecomposition createMovingRegionTypeTemporalDecomposition() throws JAXBException {
		return new MovingRegionTypeImpl.TemporalDecompositionImpl();
	}

	public ReferenceType createReferenceType() throws JAXBException {
		return new ReferenceTypeImpl();
	}

	public NonDependencyStructurePhraseType.Phrase createNonDependencyStructurePhraseTypePhrase() throws JAXBException {
		return new NonDependencyStructurePhraseTypeImpl.PhraseImpl();
	}

	public UserActionHistoryType createUserActionHistoryType() throws JAXBException {
		return new UserActionHistoryTypeImpl();
	}

	/**
	 * SemanticBaseType is a different type from SemanticBagType.SemanticBase, which has its own
	 * creator. A value from one cannot be used where the other is declared.
	 */
	public SemanticBaseType createSemanticBaseType() throws JAXBException {
		return new SemanticBaseTypeImpl();
	}

	public PersonGroupType.NameType createPersonGroupTypeNameType() throws JAXBException {
		return new PersonGroupTypeImpl.NameTypeImpl();
	}

	public IntegerMatrixType createIntegerMatrixType() throws JAXBException {
		return new IntegerMatrixTypeImpl();
	}

	public PackageType.SchemeType createPackageTypeSchemeType() throws JAXBException {
		return new PackageTypeImpl.SchemeTypeImpl();
	}

	public Spatial2DCoordinateSystemType.LocalCoordinateSystemType.CurrPixel createSpatial2DCoordinateSystemTypeLocalCoordinateSystemTypeCurrPixel() throws JAXBException {
		return new Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl.CurrPixelImpl();
	}
	/**
	 * This overload hands the caller's array unchanged to the CurrPixelImpl constructor. The
	 * no-argument form above leaves the initial value to that class. Both forms share a name,
	 * which is legal only because their parameter lists differ. A second one-argument overload
	 * with a BigInteger[] parameter could not be added.
	 */
	public Spatial2DCoordinateSystemType.LocalCoordinateSystemType.CurrPixel createSpatial2DCoordinateSystemTypeLocalCoordinateSystemTypeCurrPixel(BigInteger[] value) throws JAXBException {
		return new Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl.CurrPixelImpl(value);
	}
	public MelodySequenceType.NoteArrayType.NoteType createMelodySequenceTypeNoteArrayTypeNoteType() throws JAXBException {
		return new MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl();
	}

	public AudioLLDScalarType.SeriesOfScalarType createAudioLLDScalarTypeSeriesOfScalarType() throws JAXBException {
		return new AudioLLDScalarTypeImpl.SeriesOfScalarTypeImpl();
	}

	public SummaryThemeListType createSummaryThemeListType() throws JAXBException {
		return new SummaryThemeListTypeImpl();
	}

	public MixtureAmountOfMotionType createMixtureAmountOfMotionType() throws JAXBException {
		return new MixtureAmountOfMotionTypeImpl();
	}

	/**
	 * The short creator name belongs to the top-level ClusterModelType. The nested
	 * ClusterClassificationModelType.ClusterModel is a separate type with its own prefixed creator
	 * further down, and the two are not interchangeable.
	 */
	public ClusterModelType createClusterModelType() throws JAXBException {
		return new ClusterModelTypeImpl();
	}

	public ClusterModelType.CollectionRef createClusterModelTypeCollectionRef() throws JAXBException {
		return new ClusterModelTypeImpl.CollectionRefImpl();
	}

	public ContentCollectionType.VisualFeature createContentCollectionTypeVisualFeature() throws JAXBException {
		return new ContentCollectionTypeImpl.VisualFeatureImpl();
	}

	public OrderingKeyType.FieldType createOrderingKeyTypeFieldType() throws JAXBException {
		return new OrderingKeyTypeImpl.FieldTypeImpl();
	}

	public MediaFormatType.BitRateType createMediaFormatTypeBitRateType() throws JAXBException {
		return new MediaFormatTypeImpl.BitRateTypeImpl();
	}

	public StructuredCollectionType.CollectionModel createStructuredCollectionTypeCollectionModel() throws JAXBException {
		return new StructuredCollectionTypeImpl.CollectionModelImpl();
	}

	/**
	 * A four-level type gives a four-part name: MelodySequenceType, StartingNoteType,
	 * StartingPitchType, PitchNoteType. Keep every level in the name when adding deeper types, or
	 * two creators may end up with the same name.
	 */
	public MelodySequenceType.StartingNoteType.StartingPitchType.PitchNoteType createMelodySequenceTypeStartingNoteTypeStartingPitchTypePitchNoteType() throws JAXBException {
		return new MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.PitchNoteTypeImpl();
	}

	public GaussianMixtureModelType.Weight createGaussianMixtureModelTypeWeight() throws JAXBException {
		return new GaussianMixtureModelTypeImpl.WeightImpl();
	}
	/**
	 * The value is a primitive double, so null can never reach WeightImpl. NaN, infinities and
	 * negative numbers pass through unchanged, since nothing here checks the range. The
	 * no-argument form above leaves the weight to the WeightImpl constructor.
	 */
	public GaussianMixtureModelType.Weight createGaussianMixtureModelTypeWeight(double value) throws JAXBException {
		return new GaussianMixtureModelTypeImpl.WeightImpl(value);
	}
	public MovingRegionMediaSourceDecompositionType.MovingRegionRef createMovingRegionMediaSourceDecompositionTypeMovingRegionRef() throws JAXBException {
		return new MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl();
	}

	/**
	 * This MovingRegionRef belongs to VideoSegmentSpatioTemporalDecompositionType. The one just
	 * above belongs to MovingRegionMediaSourceDecompositionType. They are separate types, so the
	 * prefix in each name decides which one a caller gets.
	 */
	public VideoSegmentSpatioTemporalDecompositionType.MovingRegionRef createVideoSegmentSpatioTemporalDecompositionTypeMovingRegionRef() throws JAXBException {
		return new VideoSegmentSpatioTemporalDecompositionTypeImpl.MovingRegionRefImpl();
	}

	public AnalyticModelType createAnalyticModelType() throws JAXBException {
		return new AnalyticModelTypeImpl();
	}

	public MatchingHintType.HintType createMatchingHintTypeHintType() throws JAXBException {
		return new MatchingHintTypeImpl.HintTypeImpl();
	}

	public CameraMotionType createCameraMotionType() throws JAXBException {
		return new CameraMotionTypeImpl();
	}

	public SegmentCollectionType.SegmentCollectionRef createSegmentCollectionTypeSegmentCollectionRef() throws JAXBException {
		return new SegmentCollectionTypeImpl.SegmentCollectionRefImpl();
	}

	public SeriesOfScalarBinaryType createSeriesOfScalarBinaryType() throws JAXBException {
		return new SeriesOfScalarBinaryTypeImpl();
	}

	public UserActionType createUserActionType() throws JAXBException {
		return new UserActionTypeImpl();
	}

	public MovingRegionSpatialDecompositionType.MovingRegion createMovingRegionSpatialDecompositionTypeMovingRegion() throws JAXBException {
		return new MovingRegionSpatialDecompositionTypeImpl.MovingRegionImpl();
	}

	public CreationDescriptionType createCreationDescriptionType() throws JAXBException {
		return new CreationDescriptionTypeImpl();
	}

	public SignalPlaneSampleType createSignalPlaneSampleType() throws JAXBException {
		return new SignalPlaneSampleTypeImpl();
	}

	/**
	 * The 3D in the names is part of the type names and must be kept as written.
	 */
	public StillRegion3DSpatialDecompositionType.StillRegion3D createStillRegion3DSpatialDecompositionTypeStillRegion3D() throws JAXBException {
		return new StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DImpl();
	}

	public ConceptCollectionType.ConceptCollection createConceptCollectionTypeConceptCollection() throws JAXBException {
		return new ConceptCollectionTypeImpl.ConceptCollectionImpl();
	}

	public PersonGroupType createPersonGroupType() throws JAXBException {
		return new PersonGroupTypeImpl();
	}

	/**
	 * This creator returns the nested SemanticBase of SemanticBagType. The SemanticBaseRef creator
	 * above returns a different nested type of the same outer type.
	 */
	public SemanticBagType.SemanticBase createSemanticBagTypeSemanticBase() throws JAXBException {
		return new SemanticBagTypeImpl.SemanticBaseImpl();
	}

	public AudioLLDScalarType createAudioLLDScalarType() throws JAXBException {
		return new AudioLLDScalarTypeImpl();
	}

	public PlaceType.AdministrativeUnitType createPlaceTypeAdministrativeUnitType() throws JAXBException {
		return new PlaceTypeImpl.AdministrativeUnitTypeImpl();
	}

	public ShotEditingTemporalDecompositionType.CompositionTransitionRef1 createShotEditingTemporalDecompositionTypeCompositionTransitionRef1() throws JAXBException {
		return new ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef1Impl();
	}

	public CompositionShotEditingTemporalDecompositionType.IntraCompositionShot2 createCompositionShotEditingTemporalDecompositionTypeIntraCompositionShot2() throws JAXBException {
		return new CompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot2Impl();
	}

	public DependencyStructurePhraseType createDependencyStructurePhraseType() throws JAXBException {
		return new DependencyStructurePhraseTypeImpl();
	}

	public VideoViewGraphType createVideoViewGraphType() throws JAXBException {
		return new VideoViewGraphTypeImpl();
	}

	public DiscreteHiddenMarkovModelType.Observation createDiscreteHiddenMarkovModelTypeObservation() throws JAXBException {
		return new DiscreteHiddenMarkovModelTypeImpl.ObservationImpl();
	}

	public ExtentType createExtentType() throws JAXBException {
		return new ExtentTypeImpl();
	}

	public ContinuousHiddenMarkovModelType createContinuousHiddenMarkovModelType() throws JAXBException {
		return new ContinuousHiddenMarkovModelTypeImpl();
	}

	public ClassificationSchemeBaseType createClassificationSchemeBaseType() throws JAXBException {
		return new ClassificationSchemeBaseTypeImpl();
	}

	public AnalyticEditedVideoType createAnalyticEditedVideoType() throws JAXBException {
		return new AnalyticEditedVideoTypeImpl();
	}

	public MediaAgentType createMediaAgentType() throws JAXBException {
		return new MediaAgentTypeImpl();
	}

	public SegmentCollectionType.Segment createSegmentCollectionTypeSegment() throws JAXBException {
		return new SegmentCollectionTypeImpl.SegmentImpl();
	}

	public CreationType createCreationType() throws JAXBException {
		return new CreationTypeImpl();
	}

	public SpatioTemporalSegmentDecompositionType createSpatioTemporalSegmentDecompositionType() throws JAXBException {
		return new SpatioTemporalSegmentDecompositionTypeImpl();
	}

	public SummaryPreferencesType.SummaryThemeType createSummaryPreferencesTypeSummaryThemeType() throws JAXBException {
		return new SummaryPreferencesTypeImpl.SummaryThemeTypeImpl();
	}

	public ClusterClassificationModelType.ClusterModel createClusterClassificationModelTypeClusterModel() throws JAXBException {
		return new ClusterClassificationModelTypeImpl.ClusterModelImpl();
	}

	public DSType createDSType() throws JAXBException {
		return new DSTypeImpl();
	}
}
