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
import org.caltatro.mpeg7.impl.AffectiveTypeImpl;
import org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl;
import org.caltatro.mpeg7.impl.AvailabilityTypeImpl;
import org.caltatro.mpeg7.impl.BinomialDistributionTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationTypeImpl;
import org.caltatro.mpeg7.impl.CollectionModelTypeImpl;
import org.caltatro.mpeg7.impl.ColorSpaceTypeImpl;
import org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl;
import org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl;
import org.caltatro.mpeg7.impl.ConceptTypeImpl;
import org.caltatro.mpeg7.impl.ContinuousUniformDistributionTypeImpl;
import org.caltatro.mpeg7.impl.DisseminationTypeImpl;
import org.caltatro.mpeg7.impl.FilterTypeImpl;
import org.caltatro.mpeg7.impl.GraphTypeImpl;
import org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.HierarchicalSummaryTypeImpl;
import org.caltatro.mpeg7.impl.HistogramProbabilityTypeImpl;
import org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl;
import org.caltatro.mpeg7.impl.KeyTypeImpl;
import org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl;
import org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl;
import org.caltatro.mpeg7.impl.MelodyContourTypeImpl;
import org.caltatro.mpeg7.impl.ModelStateTypeImpl;
import org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionTypeImpl;
import org.caltatro.mpeg7.impl.Mpeg7BaseTypeImpl;
import org.caltatro.mpeg7.impl.MultimediaContentTypeImpl;
import org.caltatro.mpeg7.impl.MultipleViewTypeImpl;
import org.caltatro.mpeg7.impl.OrderingKeyTypeImpl;
import org.caltatro.mpeg7.impl.OrganizationTypeImpl;
import org.caltatro.mpeg7.impl.PhoneticTranscriptionLexiconTypeImpl;
import org.caltatro.mpeg7.impl.PlaceTypeImpl;
import org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl;
import org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.RegionLocatorTypeImpl;
import org.caltatro.mpeg7.impl.RelTimePointTypeImpl;
import org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl;
import org.caltatro.mpeg7.impl.SemanticStateTypeImpl;
import org.caltatro.mpeg7.impl.SemanticTimeTypeImpl;
import org.caltatro.mpeg7.impl.SeriesOfVectorTypeImpl;
import org.caltatro.mpeg7.impl.SoundClassificationModelTypeImpl;
import org.caltatro.mpeg7.impl.SpaceResolutionViewTypeImpl;
import org.caltatro.mpeg7.impl.SpaceTreeTypeImpl;
import org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl;
import org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl;
import org.caltatro.mpeg7.impl.SummaryTypeImpl;
import org.caltatro.mpeg7.impl.TextualSummaryComponentTypeImpl;
import org.caltatro.mpeg7.impl.UniqueIDTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentTypeImpl;
import org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioDSTypeImpl;
import org.caltatro.mpeg7.impl.AudioSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioSpectrumProjectionTypeImpl;
import org.caltatro.mpeg7.impl.AudioTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.ColorStructureTypeImpl;
import org.caltatro.mpeg7.impl.CreationToolTypeImpl;
import org.caltatro.mpeg7.impl.DTypeImpl;
import org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl;
import org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl;
import org.caltatro.mpeg7.impl.DominantColorTypeImpl;
import org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl;
import org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl;
import org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl;
import org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl;
import org.caltatro.mpeg7.impl.HyperGeometricDistributionTypeImpl;
import org.caltatro.mpeg7.impl.MatchingHintTypeImpl;
import org.caltatro.mpeg7.impl.MediaProfileTypeImpl;
import org.caltatro.mpeg7.impl.MosaicTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl;
import org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl;
import org.caltatro.mpeg7.impl.ObjectTypeImpl;
import org.caltatro.mpeg7.impl.PackageTypeImpl;
import org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl;
import org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl;
import org.caltatro.mpeg7.impl.RelIncrTimePointTypeImpl;
import org.caltatro.mpeg7.impl.SemanticDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl;
import org.caltatro.mpeg7.impl.SignalTypeImpl;
import org.caltatro.mpeg7.impl.SpatioTemporalMaskTypeImpl;
import org.caltatro.mpeg7.impl.StillRegionTypeImpl;
import org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl;
import org.caltatro.mpeg7.impl.TemporalMaskTypeImpl;
import org.caltatro.mpeg7.impl.TermDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.TextAnnotationTypeImpl;
import org.caltatro.mpeg7.impl.TitleTypeImpl;
import org.caltatro.mpeg7.impl.UserDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.ViewDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.ViewSetTypeImpl;
import org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl;
import org.caltatro.mpeg7.impl.AgentTypeImpl;
import org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl;
import org.caltatro.mpeg7.impl.AudioSpectrumCentroidTypeImpl;
import org.caltatro.mpeg7.impl.AudioSpectrumEnvelopeTypeImpl;
import org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationModelTypeImpl;
import org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl;
import org.caltatro.mpeg7.impl.ClusterModelTypeImpl;
import org.caltatro.mpeg7.impl.ColorSamplingTypeImpl;
import org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.ContentManagementTypeImpl;
import org.caltatro.mpeg7.impl.DependencyStructureTypeImpl;
import org.caltatro.mpeg7.impl.DiscreteUniformDistributionTypeImpl;
import org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.EventTypeImpl;
import org.caltatro.mpeg7.impl.FilterSeparableTypeImpl;
import org.caltatro.mpeg7.impl.FloatMatrixTypeImpl;
import org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl;
import org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl;
import org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl;
import org.caltatro.mpeg7.impl.HeaderTypeImpl;
import org.caltatro.mpeg7.impl.ImageLocatorTypeImpl;
import org.caltatro.mpeg7.impl.ImageTypeImpl;
import org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.LexiconTypeImpl;
import org.caltatro.mpeg7.impl.LognormalDistributionTypeImpl;
import org.caltatro.mpeg7.impl.MediaLocatorTypeImpl;
import org.caltatro.mpeg7.impl.MixtureCameraMotionSegmentTypeImpl;
import org.caltatro.mpeg7.impl.ProbabilityClassificationModelTypeImpl;
import org.caltatro.mpeg7.impl.ScalableColorTypeImpl;
import org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.SemanticTypeImpl;
import org.caltatro.mpeg7.impl.SilenceTypeImpl;
import org.caltatro.mpeg7.impl.SoundModelStatePathTypeImpl;
import org.caltatro.mpeg7.impl.SoundModelTypeImpl;
import org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl;
import org.caltatro.mpeg7.impl.SpaceFrequencyViewTypeImpl;
import org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl;
import org.caltatro.mpeg7.impl.SummaryThemeListTypeImpl;
import org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl;
import org.caltatro.mpeg7.impl.UsageHistoryTypeImpl;
import org.caltatro.mpeg7.impl.UsageInformationTypeImpl;
import org.caltatro.mpeg7.impl.ViewTypeImpl;
import org.caltatro.mpeg7.impl.AudioFundamentalFrequencyTypeImpl;
import org.caltatro.mpeg7.impl.AudioWaveformTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationSchemeDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.CollectionTypeImpl;
import org.caltatro.mpeg7.impl.DoubleDiagonalMatrixTypeImpl;
import org.caltatro.mpeg7.impl.EdgeHistogramTypeImpl;
import org.caltatro.mpeg7.impl.ExponentialDistributionTypeImpl;
import org.caltatro.mpeg7.impl.FilteringTypeImpl;
import org.caltatro.mpeg7.impl.FinancialTypeImpl;
import org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl;
import org.caltatro.mpeg7.impl.FloatDiagonalMatrixTypeImpl;
import org.caltatro.mpeg7.impl.GoFGoPColorTypeImpl;
import org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl;
import org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl;
import org.caltatro.mpeg7.impl.ImageTextTypeImpl;
import org.caltatro.mpeg7.impl.InkContentTypeImpl;
import org.caltatro.mpeg7.impl.InternalTransitionTypeImpl;
import org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl;
import org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl;
import org.caltatro.mpeg7.impl.MultimediaCollectionTypeImpl;
import org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl;
import org.caltatro.mpeg7.impl.PoissonDistributionTypeImpl;
import org.caltatro.mpeg7.impl.RightsTypeImpl;
import org.caltatro.mpeg7.impl.ScalableSeriesTypeImpl;
import org.caltatro.mpeg7.impl.Shape3DTypeImpl;
import org.caltatro.mpeg7.impl.SilenceHeaderTypeImpl;
import org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl;
import org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl;
import org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoTextTypeImpl;
import org.caltatro.mpeg7.impl.AudioPowerTypeImpl;
import org.caltatro.mpeg7.impl.AudioSpectrumSpreadTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationSchemeTypeImpl;
import org.caltatro.mpeg7.impl.ColorLayoutTypeImpl;
import org.caltatro.mpeg7.impl.ContentEntityTypeImpl;
import org.caltatro.mpeg7.impl.CreationInformationTypeImpl;
import org.caltatro.mpeg7.impl.CreationTypeImpl;
import org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl;
import org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl;
import org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl;
import org.caltatro.mpeg7.impl.DoublePullbackDefinitionTypeImpl;
import org.caltatro.mpeg7.impl.FaceRecognitionTypeImpl;
import org.caltatro.mpeg7.impl.GammaDistributionTypeImpl;
import org.caltatro.mpeg7.impl.GeographicPointTypeImpl;
import org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl;
import org.caltatro.mpeg7.impl.InlineMediaTypeImpl;
import org.caltatro.mpeg7.impl.MaskTypeImpl;
import org.caltatro.mpeg7.impl.MediaQualityTypeImpl;
import org.caltatro.mpeg7.impl.MediaReviewTypeImpl;
import org.caltatro.mpeg7.impl.MediaSpaceMaskTypeImpl;
import org.caltatro.mpeg7.impl.PositionTypeImpl;
import org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl;
import org.caltatro.mpeg7.impl.SeriesOfScalarTypeImpl;
import org.caltatro.mpeg7.impl.ShotTypeImpl;
import org.caltatro.mpeg7.impl.SpaceViewTypeImpl;
import org.caltatro.mpeg7.impl.StillRegion3DTypeImpl;
import org.caltatro.mpeg7.impl.SummaryDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl;
import org.caltatro.mpeg7.impl.UserIdentifierTypeImpl;
import org.caltatro.mpeg7.impl.UserPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.VariationTypeImpl;
import org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl;
import java.util.HashMap;
import org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl;
import org.caltatro.mpeg7.impl.AnalyticEditedVideoTypeImpl;
import org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl;
import org.caltatro.mpeg7.impl.CameraMotionTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl;
import org.caltatro.mpeg7.impl.ContinuousHiddenMarkovModelTypeImpl;
import org.caltatro.mpeg7.impl.CreationDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.DSTypeImpl;
import org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl;
import org.caltatro.mpeg7.impl.ExtentTypeImpl;
import org.caltatro.mpeg7.impl.Filter1DTypeImpl;
import org.caltatro.mpeg7.impl.HomogeneousTextureTypeImpl;
import org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl;
import org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl;
import org.caltatro.mpeg7.impl.MediaAgentTypeImpl;
import org.caltatro.mpeg7.impl.MelodyTypeImpl;
import org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.ReferenceTypeImpl;
import org.caltatro.mpeg7.impl.SemanticBagTypeImpl;
import org.caltatro.mpeg7.impl.SemanticBaseTypeImpl;
import org.caltatro.mpeg7.impl.SeriesOfScalarBinaryTypeImpl;
import org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl;
import org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl;
import org.caltatro.mpeg7.impl.TermUseTypeImpl;
import org.caltatro.mpeg7.impl.UserActionHistoryTypeImpl;
import org.caltatro.mpeg7.impl.UserActionTypeImpl;
import org.caltatro.mpeg7.impl.VideoTypeImpl;
import org.caltatro.mpeg7.impl.AudioHarmonicityTypeImpl;
import org.caltatro.mpeg7.impl.AudioSignatureTypeImpl;
import org.caltatro.mpeg7.impl.CameraMotionSegmentTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationSchemeAliasTypeImpl;
import org.caltatro.mpeg7.impl.CompositionShotTypeImpl;
import org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl;
import org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl;
import org.caltatro.mpeg7.impl.FrequencyViewTypeImpl;
import org.caltatro.mpeg7.impl.GeometricDistributionTypeImpl;
import org.caltatro.mpeg7.impl.MP7Impl;
import org.caltatro.mpeg7.impl.MediaDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl;
import org.caltatro.mpeg7.impl.ModelTypeImpl;
import org.caltatro.mpeg7.impl.MorphismGraphTypeImpl;
import org.caltatro.mpeg7.impl.MultiResolutionPyramidTypeImpl;
import org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl;
import org.caltatro.mpeg7.impl.NonMixtureCameraMotionSegmentTypeImpl;
import org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl;
import org.caltatro.mpeg7.impl.ParameterTrajectoryTypeImpl;
import org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl;
import org.caltatro.mpeg7.impl.SeriesOfVectorBinaryTypeImpl;
import org.caltatro.mpeg7.impl.SpokenContentIndexEntryTypeImpl;
import org.caltatro.mpeg7.impl.SpokenContentLinkTypeImpl;
import org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl;
import org.caltatro.mpeg7.impl.SummarizationTypeImpl;
import org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl;
import org.caltatro.mpeg7.impl.TextualTypeImpl;
import org.caltatro.mpeg7.impl.UsageRecordTypeImpl;
import org.caltatro.mpeg7.impl.VariationDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.VisualDSTypeImpl;
import org.caltatro.mpeg7.impl.VisualDTypeImpl;
import org.caltatro.mpeg7.impl.WordFormTypeImpl;
import org.caltatro.mpeg7.impl.AbstractionLevelTypeImpl;
import org.caltatro.mpeg7.impl.AgentObjectTypeImpl;
import org.caltatro.mpeg7.impl.AudioDTypeImpl;
import org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl;
import org.caltatro.mpeg7.impl.ContourShapeTypeImpl;
import org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl;
import org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl;
import org.caltatro.mpeg7.impl.IntegerDiagonalMatrixTypeImpl;
import org.caltatro.mpeg7.impl.MediaTimeTypeImpl;
import org.caltatro.mpeg7.impl.ModelDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.PointOfViewTypeImpl;
import org.caltatro.mpeg7.impl.RelationTypeImpl;
import org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl;
import org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl;
import org.caltatro.mpeg7.impl.SpatialMaskTypeImpl;
import org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl;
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
     * Maps the document element, Mpeg7 in urn:mpeg:mpeg7:schema:2001, to its interface.
     */
    private static final HashMap rootTagMap = new HashMap();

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

    /*
     * Factory methods that create instances of the MPEG-7 type implementations.
     */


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

    /*
     * Factory methods that create the various MPEG-7 type instances and nested
     * element instances from their implementation classes.
     */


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

    /*
     * Factory methods, each of which creates a new implementation object for
     * one MPEG-7 type or nested type.
     */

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

    /*
     * Factory methods that create the implementation objects for MPEG-7
     * description types.
     */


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

    /*
     * Factory methods that create instances of MPEG-7 types and their nested
     * types, each returning a new implementation object.
     */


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

    /*
     * Holds one static table, keyed by interface Class, whose values are the names of the
     * implementation classes to use for those interfaces. The table is filled by __$$init$$1, and each
     * key is loaded on demand.
     */

    /**
     * An initial capacity of 1073 is rounded up by HashMap to the next power of two, 2048 buckets.
     * With the 0.75 load factor, the table resizes only after 2048 * 0.75 = 1536 entries, so the
     * 804 entries added by __$$init$$1 never cause a rehash. Keys are Class objects, which compare
     * by identity, so a lookup must use the same Class instance, from the same class loader, that
     * was put here.
     */
    private static HashMap defaultImplementations = new HashMap(1073,0.75f);
    /**
     * Each class$NNN field caches one Class loaded by name in __$$init$$1 and stays null until
     * then. Any non-null value already present is used as the key without a lookup. Because the
     * fields are package-visible and not final, a value set elsewhere in the package is taken as
     * is. Each suffix is paired with exactly one interface name, so adding an entry means adding a
     * new field rather than reusing an existing one.
     */
    static Class class$502;
    static Class class$503;
    static Class class$504;
    static Class class$505;
    static Class class$506;
    static Class class$507;
    static Class class$508;
    static Class class$509;
    static Class class$510;
    static Class class$511;
    static Class class$512;
    static Class class$513;
    static Class class$514;
    static Class class$515;
    static Class class$516;
    static Class class$517;
    static Class class$518;
    static Class class$519;
    static Class class$520;
    static Class class$521;
    static Class class$522;
    static Class class$523;
    static Class class$524;
    static Class class$525;
    static Class class$526;
    static Class class$527;
    static Class class$528;
    static Class class$529;
    static Class class$530;
    static Class class$531;
    static Class class$532;
    static Class class$533;
    static Class class$534;
    static Class class$535;
    static Class class$536;
    static Class class$537;
    static Class class$538;
    static Class class$539;
    static Class class$540;
    static Class class$541;
    static Class class$542;
    static Class class$543;
    static Class class$544;
    static Class class$545;
    static Class class$546;
    static Class class$547;
    static Class class$548;
    static Class class$549;
    static Class class$550;
    static Class class$551;
    static Class class$552;
    static Class class$553;
    static Class class$554;
    static Class class$555;
    static Class class$556;
    static Class class$557;
    static Class class$558;
    static Class class$559;
    static Class class$560;
    static Class class$561;
    static Class class$562;
    static Class class$563;
    static Class class$564;
    static Class class$565;
    static Class class$566;
    static Class class$567;
    static Class class$568;
    static Class class$569;
    static Class class$570;
    static Class class$571;
    static Class class$572;
    static Class class$573;
    static Class class$574;
    static Class class$575;
    static Class class$576;
    static Class class$577;
    static Class class$578;
    static Class class$579;
    static Class class$580;
    static Class class$581;
    static Class class$582;
    static Class class$583;
    static Class class$584;
    static Class class$585;
    static Class class$586;
    static Class class$587;
    static Class class$588;
    static Class class$589;
    static Class class$590;
    static Class class$591;
    static Class class$592;
    static Class class$593;
    static Class class$594;
    static Class class$595;
    static Class class$596;
    static Class class$597;
    static Class class$598;
    static Class class$599;
    static Class class$600;
    static Class class$601;
    static Class class$602;
    static Class class$603;
    static Class class$604;
    static Class class$605;
    static Class class$606;
    static Class class$607;
    static Class class$608;
    static Class class$609;
    static Class class$610;
    static Class class$611;
    static Class class$612;
    static Class class$613;
    static Class class$614;
    static Class class$615;
    static Class class$616;
    static Class class$617;
    static Class class$618;
    static Class class$619;
    static Class class$620;
    static Class class$621;
    static Class class$622;
    static Class class$623;
    static Class class$624;
    static Class class$625;
    static Class class$626;
    static Class class$627;
    static Class class$628;
    static Class class$629;
    static Class class$630;
    static Class class$631;
    static Class class$632;
    static Class class$633;
    static Class class$634;
    static Class class$635;
    static Class class$636;
    static Class class$637;
    static Class class$638;
    static Class class$639;
    static Class class$640;
    static Class class$641;
    static Class class$642;
    static Class class$643;
    static Class class$644;
    static Class class$645;
    static Class class$646;
    static Class class$647;
    static Class class$648;
    static Class class$649;
    static Class class$650;
    static Class class$651;
    static Class class$652;
    static Class class$653;
    static Class class$654;
    static Class class$655;
    static Class class$656;
    static Class class$657;
    static Class class$658;
    static Class class$659;
    static Class class$660;
    static Class class$661;
    static Class class$662;
    static Class class$663;
    static Class class$664;
    static Class class$665;
    static Class class$666;
    static Class class$667;
    static Class class$668;
    static Class class$669;
    static Class class$670;
    static Class class$671;
    static Class class$672;
    static Class class$673;
    static Class class$674;
    static Class class$675;
    static Class class$676;
    static Class class$677;
    static Class class$678;
    static Class class$679;
    static Class class$680;
    static Class class$681;
    static Class class$682;
    static Class class$683;
    static Class class$684;
    static Class class$685;
    static Class class$686;
    static Class class$687;
    static Class class$688;
    static Class class$689;
    static Class class$690;
    static Class class$691;
    static Class class$692;
    static Class class$693;
    static Class class$694;
    static Class class$695;
    static Class class$696;
    static Class class$697;
    static Class class$698;
    static Class class$699;
    static Class class$700;
    static Class class$701;
    static Class class$702;
    static Class class$703;
    static Class class$704;
    static Class class$705;
    static Class class$706;
    static Class class$707;
    static Class class$708;
    static Class class$709;
    static Class class$710;
    static Class class$711;
    static Class class$712;
    static Class class$713;
    static Class class$714;
    static Class class$715;
    static Class class$716;
    static Class class$717;
    static Class class$718;
    static Class class$719;
    static Class class$720;
    static Class class$721;
    static Class class$722;
    static Class class$723;
    static Class class$724;
    static Class class$725;
    static Class class$726;
    static Class class$727;
    static Class class$728;
    static Class class$729;
    static Class class$730;
    static Class class$731;
    static Class class$732;
    static Class class$733;
    static Class class$734;
    static Class class$735;
    static Class class$736;
    static Class class$737;
    static Class class$738;
    static Class class$739;
    static Class class$740;
    static Class class$741;
    static Class class$742;
    static Class class$743;
    static Class class$744;
    static Class class$745;
    static Class class$746;
    static Class class$747;
    static Class class$748;
    static Class class$749;
    static Class class$750;
    static Class class$751;
    static Class class$752;
    static Class class$753;
    static Class class$754;
    static Class class$755;
    static Class class$756;
    static Class class$757;
    static Class class$758;
    static Class class$759;
    static Class class$760;
    static Class class$761;
    static Class class$762;
    static Class class$763;
    static Class class$764;
    static Class class$765;
    static Class class$766;
    static Class class$767;
    static Class class$768;
    static Class class$769;
    static Class class$770;
    static Class class$771;
    static Class class$772;
    static Class class$773;
    static Class class$774;
    static Class class$775;
    static Class class$776;
    static Class class$777;
    static Class class$778;
    static Class class$779;
    static Class class$780;
    static Class class$781;
    static Class class$782;
    static Class class$783;
    static Class class$784;
    static Class class$785;
    static Class class$786;
    static Class class$787;
    static Class class$788;
    static Class class$789;
    static Class class$790;
    static Class class$791;
    static Class class$792;
    static Class class$793;
    static Class class$794;
    static Class class$795;
    static Class class$796;
    static Class class$797;
    static Class class$798;
    static Class class$799;
    static Class class$800;
    static Class class$801;
    static Class class$802;
    static Class class$803;
    static Class class$804;
    static Class class$805;
    static Class class$806;
    static Class class$807;
    static Class class$808;
    static Class class$809;
    static Class class$810;
    static Class class$811;
    static Class class$812;
    static Class class$813;
    static Class class$814;
    static Class class$815;
    static Class class$816;
    static Class class$817;
    static Class class$818;
    static Class class$819;
    static Class class$820;
    static Class class$821;
    static Class class$822;
    static Class class$823;
    static Class class$824;
    static Class class$825;
    static Class class$826;
    static Class class$827;
    static Class class$828;
    static Class class$829;
    static Class class$830;
    static Class class$831;
    static Class class$832;
    static Class class$833;
    static Class class$834;
    static Class class$835;
    static Class class$836;
    static Class class$837;
    static Class class$838;
    static Class class$839;
    static Class class$840;
    static Class class$841;
    static Class class$842;
    static Class class$843;
    static Class class$844;
    static Class class$845;
    static Class class$846;
    static Class class$847;
    static Class class$848;
    static Class class$849;
    static Class class$850;
    static Class class$851;
    static Class class$852;
    static Class class$853;
    static Class class$854;
    static Class class$855;
    static Class class$856;
    static Class class$857;
    static Class class$858;
    static Class class$859;
    static Class class$860;
    static Class class$861;
    static Class class$862;
    static Class class$863;
    static Class class$864;
    static Class class$865;
    static Class class$866;
    static Class class$867;
    static Class class$868;
    static Class class$869;
    static Class class$870;
    static Class class$871;
    static Class class$872;
    static Class class$873;
    static Class class$874;
    static Class class$875;
    static Class class$876;
    static Class class$877;
    static Class class$878;
    static Class class$879;
    static Class class$880;
    static Class class$881;
    static Class class$882;
    static Class class$883;
    static Class class$884;
    static Class class$885;
    static Class class$886;
    static Class class$887;
    static Class class$888;
    static Class class$889;
    static Class class$890;
    static Class class$891;
    static Class class$892;
    static Class class$893;
    static Class class$894;
    static Class class$895;
    static Class class$896;
    static Class class$897;
    static Class class$898;
    static Class class$899;
    static Class class$900;
    static Class class$901;
    static Class class$902;
    static Class class$903;
    static Class class$904;
    static Class class$905;
    static Class class$906;
    static Class class$907;
    static Class class$908;
    static Class class$909;
    static Class class$910;
    static Class class$911;
    static Class class$912;
    static Class class$913;
    static Class class$914;
    static Class class$915;
    static Class class$916;
    static Class class$917;
    static Class class$918;
    static Class class$919;
    static Class class$920;
    static Class class$921;
    static Class class$922;
    static Class class$923;
    static Class class$924;
    static Class class$925;
    static Class class$926;
    static Class class$927;
    static Class class$928;
    static Class class$929;
    static Class class$930;
    static Class class$931;
    static Class class$932;
    static Class class$933;
    static Class class$934;
    static Class class$935;
    static Class class$936;
    static Class class$937;
    static Class class$938;
    static Class class$939;
    static Class class$940;
    static Class class$941;
    static Class class$942;
    static Class class$943;
    static Class class$944;
    static Class class$945;
    static Class class$946;
    static Class class$947;
    static Class class$948;
    static Class class$949;
    static Class class$950;
    static Class class$951;
    static Class class$952;
    static Class class$953;
    static Class class$954;
    static Class class$955;
    static Class class$956;
    static Class class$957;
    static Class class$958;
    static Class class$959;
    static Class class$960;
    static Class class$961;
    static Class class$962;
    static Class class$963;
    static Class class$964;
    static Class class$965;
    static Class class$966;
    static Class class$967;
    static Class class$968;
    static Class class$969;
    static Class class$970;
    static Class class$971;
    static Class class$972;
    static Class class$973;
    static Class class$974;
    static Class class$975;
    static Class class$976;
    static Class class$977;
    static Class class$978;
    static Class class$979;
    static Class class$980;
    static Class class$981;
    static Class class$982;
    static Class class$983;
    static Class class$984;
    static Class class$985;
    static Class class$986;
    static Class class$987;
    static Class class$988;
    static Class class$989;
    static Class class$990;
    static Class class$991;
    static Class class$992;
    static Class class$993;
    static Class class$994;
    static Class class$995;
    static Class class$996;
    static Class class$997;
    static Class class$998;
    static Class class$999;
    static Class class$1000;
    static Class class$1001;
    static Class class$1002;
    static Class class$1003;
    static Class class$1004;
    static Class class$1005;
    static Class class$1006;
    static Class class$1007;
    static Class class$1008;
    static Class class$1009;
    static Class class$1010;
    static Class class$1011;
    static Class class$1012;
    static Class class$1013;
    static Class class$1014;
    static Class class$1015;
    static Class class$1016;
    static Class class$1017;
    static Class class$1018;
    static Class class$1019;
    static Class class$1020;
    static Class class$1021;
    static Class class$1022;
    static Class class$1023;
    static Class class$1024;
    static Class class$1025;
    static Class class$1026;
    static Class class$1027;
    static Class class$1028;
    static Class class$1029;
    static Class class$1030;
    static Class class$1031;
    static Class class$1032;
    static Class class$1033;
    static Class class$1034;
    static Class class$1035;
    static Class class$1036;
    static Class class$1037;
    static Class class$1038;
    static Class class$1039;
    static Class class$1040;
    static Class class$1041;
    static Class class$1042;
    static Class class$1043;
    static Class class$1044;
    static Class class$1045;
    static Class class$1046;
    static Class class$1047;
    static Class class$1048;
    static Class class$1049;
    static Class class$1050;
    static Class class$1051;
    static Class class$1052;
    static Class class$1053;
    static Class class$1054;
    static Class class$1055;
    static Class class$1056;
    static Class class$1057;
    static Class class$1058;
    static Class class$1059;
    static Class class$1060;
    static Class class$1061;
    static Class class$1062;
    static Class class$1063;
    static Class class$1064;
    static Class class$1065;
    static Class class$1066;
    static Class class$1067;
    static Class class$1068;
    static Class class$1069;
    static Class class$1070;
    static Class class$1071;
    static Class class$1072;
    static Class class$1073;
    static Class class$1074;
    static Class class$1075;
    static Class class$1076;
    static Class class$1077;
    static Class class$1078;
    static Class class$1079;
    static Class class$1080;
    static Class class$1081;
    static Class class$1082;
    static Class class$1083;
    static Class class$1084;
    static Class class$1085;
    static Class class$1086;
    static Class class$1087;
    static Class class$1088;
    static Class class$1089;
    static Class class$1090;
    static Class class$1091;
    static Class class$1092;
    static Class class$1093;
    static Class class$1094;
    static Class class$1095;
    static Class class$1096;
    static Class class$1097;
    static Class class$1098;
    static Class class$1099;
    static Class class$1100;
    static Class class$1101;
    static Class class$1102;
    static Class class$1103;
    static Class class$1104;
    static Class class$1105;
    static Class class$1106;
    static Class class$1107;
    static Class class$1108;
    static Class class$1109;
    static Class class$1110;
    static Class class$1111;
    static Class class$1112;
    static Class class$1113;
    static Class class$1114;
    static Class class$1115;
    static Class class$1116;
    static Class class$1117;
    static Class class$1118;
    static Class class$1119;
    static Class class$1120;
    static Class class$1121;
    static Class class$1122;
    static Class class$1123;
    static Class class$1124;
    static Class class$1125;
    static Class class$1126;
    static Class class$1127;
    static Class class$1128;
    static Class class$1129;
    static Class class$1130;
    static Class class$1131;
    static Class class$1132;
    static Class class$1133;
    static Class class$1134;
    static Class class$1135;
    static Class class$1136;
    static Class class$1137;
    static Class class$1138;
    static Class class$1139;
    static Class class$1140;
    static Class class$1141;
    static Class class$1142;
    static Class class$1143;
    static Class class$1144;
    static Class class$1145;
    static Class class$1146;
    static Class class$1147;
    static Class class$1148;
    static Class class$1149;
    static Class class$1150;
    static Class class$1151;
    static Class class$1152;
    static Class class$1153;
    static Class class$1154;
    static Class class$1155;
    static Class class$1156;
    static Class class$1157;
    static Class class$1158;
    static Class class$1159;
    static Class class$1160;
    static Class class$1161;
    static Class class$1162;
    static Class class$1163;
    static Class class$1164;
    static Class class$1165;
    static Class class$1166;
    static Class class$1167;
    static Class class$1168;
    static Class class$1169;
    static Class class$1170;
    static Class class$1171;
    static Class class$1172;
    static Class class$1173;
    static Class class$1174;
    static Class class$1175;
    static Class class$1176;
    static Class class$1177;
    static Class class$1178;
    static Class class$1179;
    static Class class$1180;
    static Class class$1181;
    static Class class$1182;
    static Class class$1183;
    static Class class$1184;
    static Class class$1185;
    static Class class$1186;
    static Class class$1187;
    static Class class$1188;
    static Class class$1189;
    static Class class$1190;
    static Class class$1191;
    static Class class$1192;
    static Class class$1193;
    static Class class$1194;
    static Class class$1195;
    static Class class$1196;
    static Class class$1197;
    static Class class$1198;
    static Class class$1199;
    static Class class$1200;
    static Class class$1201;
    static Class class$1202;
    static Class class$1203;
    static Class class$1204;
    static Class class$1205;
    static Class class$1206;
    static Class class$1207;
    static Class class$1208;
    static Class class$1209;
    static Class class$1210;
    static Class class$1211;
    static Class class$1212;
    static Class class$1213;
    static Class class$1214;
    static Class class$1215;
    static Class class$1216;
    static Class class$1217;
    static Class class$1218;
    static Class class$1219;
    static Class class$1220;
    static Class class$1221;
    static Class class$1222;
    static Class class$1223;
    static Class class$1224;
    static Class class$1225;
    static Class class$1226;
    static Class class$1227;
    static Class class$1228;
    static Class class$1229;
    static Class class$1230;
    static Class class$1231;
    static Class class$1232;
    static Class class$1233;
    static Class class$1234;
    static Class class$1235;
    static Class class$1236;
    static Class class$1237;
    static Class class$1238;
    static Class class$1239;
    static Class class$1240;
    static Class class$1241;
    static Class class$1242;
    static Class class$1243;
    static Class class$1244;
    static Class class$1245;
    static Class class$1246;
    static Class class$1247;
    static Class class$1248;
    static Class class$1249;
    static Class class$1250;
    static Class class$1251;
    static Class class$1252;
    static Class class$1253;
    static Class class$1254;
    static Class class$1255;
    static Class class$1256;
    static Class class$1257;
    static Class class$1258;
    static Class class$1259;
    static Class class$1260;
    static Class class$1261;
    static Class class$1262;
    static Class class$1263;
    static Class class$1264;
    static Class class$1265;
    static Class class$1266;
    static Class class$1267;
    static Class class$1268;
    static Class class$1269;
    static Class class$1270;
    static Class class$1271;
    static Class class$1272;
    static Class class$1273;
    static Class class$1274;
    static Class class$1275;
    static Class class$1276;
    static Class class$1277;
    static Class class$1278;
    static Class class$1279;
    static Class class$1280;
    static Class class$1281;
    static Class class$1282;
    static Class class$1283;
    static Class class$1284;
    static Class class$1285;
    static Class class$1286;
    static Class class$1287;
    static Class class$1288;
    static Class class$1289;
    static Class class$1290;
    static Class class$1291;
    static Class class$1292;
    static Class class$1293;
    static Class class$1294;
    static Class class$1295;
    static Class class$1296;
    static Class class$1297;
    static Class class$1298;
    static Class class$1299;
    static Class class$1300;
    static Class class$1301;
    static Class class$1302;
    static Class class$1303;
    static Class class$1304;
    static Class class$1305;

    // Maps each interface to the name of its default implementation class,
    // loading each interface by name the first time it is needed.
    private static void __$$init$$1() {
        // Every block follows the same order: load and cache the Class if it is still null, then
        // put the mapping. If the method runs again, the cached Class is reused and the put only
        // overwrites the existing value, so the table does not grow.
        if (class$503 == null) {
            try {
                // Class.forName needs the binary name, with '$' between an outer type and a nested
                // one. It resolves through the loader that defined ObjectFactory and initializes
                // the named class, so that class's static initializers run here.
                class$503 = Class.forName("org.caltatro.mpeg7.StillRegionSpatialDecompositionType");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked, so it is rethrown as an Error, and only its
                // message is carried over. The first name that cannot be found ends the method.
                // Mappings put before it stay in the table, and none after it are added.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // HashMap.put replaces any earlier value for the same key, so if an interface were listed
        // twice, the later entry would win. The value is stored as a String, not a Class, so the
        // implementation class is not loaded or checked at this point.
        defaultImplementations.put(class$503, "org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl");
        if (class$504 == null) {
            try {
                class$504 = Class.forName("org.caltatro.mpeg7.SemanticPlaceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$504, "org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl");
        if (class$505 == null) {
            try {
                // A nested interface is keyed by its '$' binary name, and its value below names the
                // nested implementation class by its '$' binary name too, since the runtime loads it
                // with Class.forName.
                class$505 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType$VideoSegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The implementation name keeps the same nesting as the interface, with "Impl" added at
        // each level. For example, AudioVisualRegionMediaSourceDecompositionType$VideoSegmentRef
        // maps to AudioVisualRegionMediaSourceDecompositionTypeImpl$VideoSegmentRefImpl.
        defaultImplementations.put(class$505, "org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl$VideoSegmentRefImpl");
        if (class$506 == null) {
            try {
                class$506 = Class.forName("org.caltatro.mpeg7.ClusterClassificationModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$506, "org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl");
        if (class$507 == null) {
            try {
                class$507 = Class.forName("org.caltatro.mpeg7.ParametricMotionType$CoordDefType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$507, "org.caltatro.mpeg7.impl.ParametricMotionTypeImpl$CoordDefTypeImpl");
        if (class$508 == null) {
            try {
                class$508 = Class.forName("org.caltatro.mpeg7.StructuredCollectionType$StructuredCollection");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$508, "org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl$StructuredCollectionImpl");
        if (class$509 == null) {
            try {
                class$509 = Class.forName("org.caltatro.mpeg7.EditedVideoType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$509, "org.caltatro.mpeg7.impl.EditedVideoTypeImpl");
        if (class$510 == null) {
            try {
                class$510 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionSpatialDecompositionType$AudioVisualRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$510, "org.caltatro.mpeg7.impl.AudioVisualRegionSpatialDecompositionTypeImpl$AudioVisualRegionRefImpl");
        if (class$511 == null) {
            try {
                class$511 = Class.forName("org.caltatro.mpeg7.IrregularVisualTimeSeriesType$Descriptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$511, "org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl$DescriptorImpl");
        if (class$512 == null) {
            try {
                class$512 = Class.forName("org.caltatro.mpeg7.InkMediaInformationType$OverlaidMediaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$512, "org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl$OverlaidMediaTypeImpl");
        if (class$513 == null) {
            try {
                class$513 = Class.forName("org.caltatro.mpeg7.InkSegmentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$513, "org.caltatro.mpeg7.impl.InkSegmentTypeImpl");
        if (class$514 == null) {
            try {
                class$514 = Class.forName("org.caltatro.mpeg7.SegmentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$514, "org.caltatro.mpeg7.impl.SegmentTypeImpl");
        if (class$515 == null) {
            try {
                class$515 = Class.forName("org.caltatro.mpeg7.MediaQualityType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$515, "org.caltatro.mpeg7.impl.MediaQualityTypeImpl");
        if (class$516 == null) {
            try {
                class$516 = Class.forName("org.caltatro.mpeg7.VideoViewGraphType$TimeFrequencyChildRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$516, "org.caltatro.mpeg7.impl.VideoViewGraphTypeImpl$TimeFrequencyChildRefImpl");
        if (class$517 == null) {
            try {
                class$517 = Class.forName("org.caltatro.mpeg7.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$517, "org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl");
        if (class$518 == null) {
            try {
                class$518 = Class.forName("org.caltatro.mpeg7.ViewSetType$ViewRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$518, "org.caltatro.mpeg7.impl.ViewSetTypeImpl$ViewRefImpl");
        if (class$519 == null) {
            try {
                class$519 = Class.forName("org.caltatro.mpeg7.ContentCollectionType$Content");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$519, "org.caltatro.mpeg7.impl.ContentCollectionTypeImpl$ContentImpl");
        if (class$520 == null) {
            try {
                // Nesting can go four levels deep. Each '$' in the key matches one '.'-separated
                // "Impl" level in the value, so PhoneLinkType ends up under
                // BlockTypeImpl.NodeTypeImpl.
                class$520 = Class.forName("org.caltatro.mpeg7.SpokenContentLatticeType$BlockType$NodeType$PhoneLinkType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$520, "org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl$BlockTypeImpl$NodeTypeImpl$PhoneLinkTypeImpl");
        if (class$521 == null) {
            try {
                // Shot2 and the later Shot3 in the same outer type are separate nested interfaces
                // with separate keys and implementations. The trailing digit belongs to the name
                // and is not an index.
                class$521 = Class.forName("org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType$Shot2");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$521, "org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl$Shot2Impl");
        if (class$522 == null) {
            try {
                class$522 = Class.forName("org.caltatro.mpeg7.ClassificationPreferencesType$CaptionLanguageType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$522, "org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl$CaptionLanguageTypeImpl");
        if (class$523 == null) {
            try {
                class$523 = Class.forName("org.caltatro.mpeg7.GridLayoutType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$523, "org.caltatro.mpeg7.impl.GridLayoutTypeImpl");
        if (class$524 == null) {
            try {
                class$524 = Class.forName("org.caltatro.mpeg7.TextualBaseType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$524, "org.caltatro.mpeg7.impl.TextualBaseTypeImpl");
        if (class$525 == null) {
            try {
                class$525 = Class.forName("org.caltatro.mpeg7.SignalPlaneFractionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$525, "org.caltatro.mpeg7.impl.SignalPlaneFractionTypeImpl");
        if (class$526 == null) {
            try {
                class$526 = Class.forName("org.caltatro.mpeg7.TermDefinitionBaseType$NameType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$526, "org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl$NameTypeImpl");
        if (class$527 == null) {
            try {
                class$527 = Class.forName("org.caltatro.mpeg7.SemanticBaseType$MediaOccurrenceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$527, "org.caltatro.mpeg7.impl.SemanticBaseTypeImpl$MediaOccurrenceTypeImpl");
        if (class$528 == null) {
            try {
                class$528 = Class.forName("org.caltatro.mpeg7.MinusOneToOneMatrixType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$528, "org.caltatro.mpeg7.impl.MinusOneToOneMatrixTypeImpl");
        if (class$529 == null) {
            try {
                class$529 = Class.forName("org.caltatro.mpeg7.FrequencyTreeType$Child");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$529, "org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl$ChildImpl");
        if (class$530 == null) {
            try {
                class$530 = Class.forName("org.caltatro.mpeg7.FocusOfExpansionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$530, "org.caltatro.mpeg7.impl.FocusOfExpansionTypeImpl");
        if (class$531 == null) {
            try {
                class$531 = Class.forName("org.caltatro.mpeg7.IrregularVisualTimeSeriesType$Interval");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$531, "org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl$IntervalImpl");
        if (class$532 == null) {
            try {
                class$532 = Class.forName("org.caltatro.mpeg7.PartitionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$532, "org.caltatro.mpeg7.impl.PartitionTypeImpl");
        if (class$533 == null) {
            try {
                class$533 = Class.forName("org.caltatro.mpeg7.DiscreteHiddenMarkovModelType$ObservationDistribution");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$533, "org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl$ObservationDistributionImpl");
        if (class$534 == null) {
            try {
                class$534 = Class.forName("org.caltatro.mpeg7.MixedCollectionType$ContentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$534, "org.caltatro.mpeg7.impl.MixedCollectionTypeImpl$ContentRefImpl");
        if (class$535 == null) {
            try {
                class$535 = Class.forName("org.caltatro.mpeg7.SegmentType$SemanticRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$535, "org.caltatro.mpeg7.impl.SegmentTypeImpl$SemanticRefImpl");
        if (class$536 == null) {
            try {
                class$536 = Class.forName("org.caltatro.mpeg7.CreationToolType$SettingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$536, "org.caltatro.mpeg7.impl.CreationToolTypeImpl$SettingTypeImpl");
        if (class$537 == null) {
            try {
                class$537 = Class.forName("org.caltatro.mpeg7.SummaryPreferencesType$SummaryTypeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$537, "org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl$SummaryTypeTypeImpl");
        if (class$538 == null) {
            try {
                class$538 = Class.forName("org.caltatro.mpeg7.NonDependencyStructurePhraseType$Word");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$538, "org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl$WordImpl");
        if (class$539 == null) {
            try {
                class$539 = Class.forName("org.caltatro.mpeg7.MediaSourceSegmentDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$539, "org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl");
        if (class$540 == null) {
            try {
                class$540 = Class.forName("org.caltatro.mpeg7.ClusterModelType$Collection");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$540, "org.caltatro.mpeg7.impl.ClusterModelTypeImpl$CollectionImpl");
        if (class$541 == null) {
            try {
                class$541 = Class.forName("org.caltatro.mpeg7.CollectionModelType$Collection");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$541, "org.caltatro.mpeg7.impl.CollectionModelTypeImpl$CollectionImpl");
        if (class$542 == null) {
            try {
                class$542 = Class.forName("org.caltatro.mpeg7.MediaInformationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$542, "org.caltatro.mpeg7.impl.MediaInformationTypeImpl");
        if (class$543 == null) {
            try {
                class$543 = Class.forName("org.caltatro.mpeg7.Mpeg7Type");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$543, "org.caltatro.mpeg7.impl.Mpeg7TypeImpl");
        if (class$544 == null) {
            try {
                class$544 = Class.forName("org.caltatro.mpeg7.DiscreteHiddenMarkovModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$544, "org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl");
        if (class$545 == null) {
            try {
                class$545 = Class.forName("org.caltatro.mpeg7.PersonType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$545, "org.caltatro.mpeg7.impl.PersonTypeImpl");
        if (class$546 == null) {
            try {
                class$546 = Class.forName("org.caltatro.mpeg7.DescriptorModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$546, "org.caltatro.mpeg7.impl.DescriptorModelTypeImpl");
        if (class$547 == null) {
            try {
                class$547 = Class.forName("org.caltatro.mpeg7.MovingRegionMediaSourceDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$547, "org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl");
        if (class$548 == null) {
            try {
                class$548 = Class.forName("org.caltatro.mpeg7.TemporalSegmentLocatorType$BytePositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$548, "org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl$BytePositionTypeImpl");
        if (class$549 == null) {
            try {
                class$549 = Class.forName("org.caltatro.mpeg7.UsageDescriptionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$549, "org.caltatro.mpeg7.impl.UsageDescriptionTypeImpl");
        if (class$550 == null) {
            try {
                class$550 = Class.forName("org.caltatro.mpeg7.CreatorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$550, "org.caltatro.mpeg7.impl.CreatorTypeImpl");
        if (class$551 == null) {
            try {
                class$551 = Class.forName("org.caltatro.mpeg7.ControlledTermUseType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$551, "org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl");
        if (class$552 == null) {
            try {
                class$552 = Class.forName("org.caltatro.mpeg7.InlineTermDefinitionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$552, "org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl");
        if (class$553 == null) {
            try {
                class$553 = Class.forName("org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType$StillRegion3DRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$553, "org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl$StillRegion3DRefImpl");
        if (class$554 == null) {
            try {
                class$554 = Class.forName("org.caltatro.mpeg7.MediaIncrDurationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$554, "org.caltatro.mpeg7.impl.MediaIncrDurationTypeImpl");
        if (class$555 == null) {
            try {
                class$555 = Class.forName("org.caltatro.mpeg7.VideoSegmentType$VisualTimeSeriesDescriptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$555, "org.caltatro.mpeg7.impl.VideoSegmentTypeImpl$VisualTimeSeriesDescriptorImpl");
        if (class$556 == null) {
            try {
                class$556 = Class.forName("org.caltatro.mpeg7.UserActionType$ActionTimeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$556, "org.caltatro.mpeg7.impl.UserActionTypeImpl$ActionTimeTypeImpl");
        if (class$557 == null) {
            try {
                class$557 = Class.forName("org.caltatro.mpeg7.SemanticStateType$AttributeValuePairType$TextValue");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$557, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl$AttributeValuePairTypeImpl$TextValueImpl");
        if (class$558 == null) {
            try {
                // The simple name InternalTransition4 also appears under
                // CompositionShotEditingTemporalDecompositionType. The outer type makes these two
                // distinct Class keys with distinct implementation names.
                class$558 = Class.forName("org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType$InternalTransition4");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$558, "org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl$InternalTransition4Impl");
        if (class$559 == null) {
            try {
                class$559 = Class.forName("org.caltatro.mpeg7.MediaFormatType$AudioCodingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$559, "org.caltatro.mpeg7.impl.MediaFormatTypeImpl$AudioCodingTypeImpl");
        if (class$560 == null) {
            try {
                class$560 = Class.forName("org.caltatro.mpeg7.OrderedGroupDataSetMaskType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$560, "org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl");
        if (class$561 == null) {
            try {
                class$561 = Class.forName("org.caltatro.mpeg7.ClusterModelType$ClusterModelRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$561, "org.caltatro.mpeg7.impl.ClusterModelTypeImpl$ClusterModelRefImpl");
        if (class$562 == null) {
            try {
                class$562 = Class.forName("org.caltatro.mpeg7.AffectiveType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$562, "org.caltatro.mpeg7.impl.AffectiveTypeImpl");
        if (class$563 == null) {
            try {
                class$563 = Class.forName("org.caltatro.mpeg7.UserActionListType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$563, "org.caltatro.mpeg7.impl.UserActionListTypeImpl");
        if (class$564 == null) {
            try {
                class$564 = Class.forName("org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType$Shot3");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$564, "org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl$Shot3Impl");
        if (class$565 == null) {
            try {
                class$565 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType$AudioVisualSegment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$565, "org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl$AudioVisualSegmentImpl");
        if (class$566 == null) {
            try {
                class$566 = Class.forName("org.caltatro.mpeg7.KeyType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$566, "org.caltatro.mpeg7.impl.KeyTypeImpl");
        if (class$567 == null) {
            try {
                class$567 = Class.forName("org.caltatro.mpeg7.BoxListType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$567, "org.caltatro.mpeg7.impl.BoxListTypeImpl");
        if (class$568 == null) {
            try {
                class$568 = Class.forName("org.caltatro.mpeg7.MultimediaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$568, "org.caltatro.mpeg7.impl.MultimediaTypeImpl");
        if (class$569 == null) {
            try {
                class$569 = Class.forName("org.caltatro.mpeg7.SceneGraphMaskType$SubGraphNum");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$569, "org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl$SubGraphNumImpl");
        if (class$570 == null) {
            try {
                class$570 = Class.forName("org.caltatro.mpeg7.PercussiveInstrumentTimbreType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$570, "org.caltatro.mpeg7.impl.PercussiveInstrumentTimbreTypeImpl");
        if (class$571 == null) {
            try {
                class$571 = Class.forName("org.caltatro.mpeg7.ContentCollectionType$AudioFeature");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$571, "org.caltatro.mpeg7.impl.ContentCollectionTypeImpl$AudioFeatureImpl");
        if (class$572 == null) {
            try {
                class$572 = Class.forName("org.caltatro.mpeg7.Spatial2DCoordinateSystemType$IntegratedCoordinateSystemType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$572, "org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl$IntegratedCoordinateSystemTypeImpl");
        if (class$573 == null) {
            try {
                class$573 = Class.forName("org.caltatro.mpeg7.TitleMediaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$573, "org.caltatro.mpeg7.impl.TitleMediaTypeImpl");
        if (class$574 == null) {
            try {
                class$574 = Class.forName("org.caltatro.mpeg7.TextureBrowsingType$Scale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$574, "org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl$ScaleImpl");
        if (class$575 == null) {
            try {
                class$575 = Class.forName("org.caltatro.mpeg7.ProbabilityDistributionType$CumulantType$ValueType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$575, "org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl$CumulantTypeImpl$ValueTypeImpl");
        if (class$576 == null) {
            try {
                class$576 = Class.forName("org.caltatro.mpeg7.SemanticStateType$AttributeValuePairType$FloatMatrixValue");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$576, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl$AttributeValuePairTypeImpl$FloatMatrixValueImpl");
        if (class$577 == null) {
            try {
                class$577 = Class.forName("org.caltatro.mpeg7.GeneralizedGaussianDistributionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$577, "org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl");
        if (class$578 == null) {
            try {
                // MP7Type and MP7, the latter mapped near the end of the method, are different
                // interfaces with different keys. One does not stand in for the other.
                class$578 = Class.forName("org.caltatro.mpeg7.MP7Type");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$578, "org.caltatro.mpeg7.impl.MP7TypeImpl");
        if (class$579 == null) {
            try {
                // This is the second InternalTransition4, nested under a different outer type from
                // the one mapped earlier, so it is a separate key.
                class$579 = Class.forName("org.caltatro.mpeg7.CompositionShotEditingTemporalDecompositionType$InternalTransition4");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$579, "org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl$InternalTransition4Impl");
        if (class$580 == null) {
            try {
                class$580 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType$StillRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$580, "org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl$StillRegionImpl");
        if (class$581 == null) {
            try {
                class$581 = Class.forName("org.caltatro.mpeg7.SummarySegmentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$581, "org.caltatro.mpeg7.impl.SummarySegmentTypeImpl");
        if (class$582 == null) {
            try {
                class$582 = Class.forName("org.caltatro.mpeg7.MeterType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$582, "org.caltatro.mpeg7.impl.MeterTypeImpl");
        if (class$583 == null) {
            try {
                class$583 = Class.forName("org.caltatro.mpeg7.StructuredCollectionType$ClusterModel");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$583, "org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl$ClusterModelImpl");
        if (class$584 == null) {
            try {
                class$584 = Class.forName("org.caltatro.mpeg7.GraphType$Relation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$584, "org.caltatro.mpeg7.impl.GraphTypeImpl$RelationImpl");
        if (class$585 == null) {
            try {
                class$585 = Class.forName("org.caltatro.mpeg7.InkSegmentType$HandWritingRecogInformation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$585, "org.caltatro.mpeg7.impl.InkSegmentTypeImpl$HandWritingRecogInformationImpl");
        if (class$586 == null) {
            try {
                class$586 = Class.forName("org.caltatro.mpeg7.DependencyStructurePhraseType$Phrase");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$586, "org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl$PhraseImpl");
        if (class$587 == null) {
            try {
                class$587 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType$VideoSegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$587, "org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl$VideoSegmentRefImpl");
        if (class$588 == null) {
            try {
                class$588 = Class.forName("org.caltatro.mpeg7.TermUseType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$588, "org.caltatro.mpeg7.impl.TermUseTypeImpl");
        if (class$589 == null) {
            try {
                class$589 = Class.forName("org.caltatro.mpeg7.MelodyType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$589, "org.caltatro.mpeg7.impl.MelodyTypeImpl");
        if (class$590 == null) {
            try {
                class$590 = Class.forName("org.caltatro.mpeg7.MediaTranscodingHintsType$MotionHintType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$590, "org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl$MotionHintTypeImpl");
        if (class$591 == null) {
            try {
                class$591 = Class.forName("org.caltatro.mpeg7.MotionActivityType$SpatialLocalizationParamsType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$591, "org.caltatro.mpeg7.impl.MotionActivityTypeImpl$SpatialLocalizationParamsTypeImpl");
        if (class$592 == null) {
            try {
                class$592 = Class.forName("org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType$StillRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$592, "org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl$StillRegionImpl");
        if (class$593 == null) {
            try {
                class$593 = Class.forName("org.caltatro.mpeg7.FinancialType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$593, "org.caltatro.mpeg7.impl.FinancialTypeImpl");
        if (class$594 == null) {
            try {
                class$594 = Class.forName("org.caltatro.mpeg7.QuotationOrPhraseType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$594, "org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl");
        if (class$595 == null) {
            try {
                class$595 = Class.forName("org.caltatro.mpeg7.AnalyticEditedVideoSegmentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$595, "org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl");
        if (class$596 == null) {
            try {
                class$596 = Class.forName("org.caltatro.mpeg7.IrregularVisualTimeSeriesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$596, "org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl");
        if (class$597 == null) {
            try {
                class$597 = Class.forName("org.caltatro.mpeg7.MosaicType$WarpingParamType$MediaRelTimePoint");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$597, "org.caltatro.mpeg7.impl.MosaicTypeImpl$WarpingParamTypeImpl$MediaRelTimePointImpl");
        if (class$598 == null) {
            try {
                class$598 = Class.forName("org.caltatro.mpeg7.ClassificationPreferencesType$GenreType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$598, "org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl$GenreTypeImpl");
        if (class$599 == null) {
            try {
                class$599 = Class.forName("org.caltatro.mpeg7.Filter1DType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$599, "org.caltatro.mpeg7.impl.Filter1DTypeImpl");
        if (class$600 == null) {
            try {
                class$600 = Class.forName("org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType$StillRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$600, "org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl$StillRegionRefImpl");
        if (class$601 == null) {
            try {
                class$601 = Class.forName("org.caltatro.mpeg7.VideoType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$601, "org.caltatro.mpeg7.impl.VideoTypeImpl");
        if (class$602 == null) {
            try {
                class$602 = Class.forName("org.caltatro.mpeg7.GraphType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$602, "org.caltatro.mpeg7.impl.GraphTypeImpl");
        if (class$603 == null) {
            try {
                class$603 = Class.forName("org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType$VideoSegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$603, "org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl$VideoSegmentRefImpl");
        if (class$604 == null) {
            try {
                class$604 = Class.forName("org.caltatro.mpeg7.HomogeneousTextureType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$604, "org.caltatro.mpeg7.impl.HomogeneousTextureTypeImpl");
        if (class$605 == null) {
            try {
                class$605 = Class.forName("org.caltatro.mpeg7.SpeakerInfoType$PhoneIndexType$PhoneIndexEntryType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$605, "org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl$PhoneIndexTypeImpl$PhoneIndexEntryTypeImpl");
        if (class$606 == null) {
            try {
                class$606 = Class.forName("org.caltatro.mpeg7.StillRegionType$VisualDescriptionScheme");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$606, "org.caltatro.mpeg7.impl.StillRegionTypeImpl$VisualDescriptionSchemeImpl");
        if (class$607 == null) {
            try {
                class$607 = Class.forName("org.caltatro.mpeg7.ShotEditingTemporalDecompositionType$CompositionShotRef2");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$607, "org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl$CompositionShotRef2Impl");
        if (class$608 == null) {
            try {
                class$608 = Class.forName("org.caltatro.mpeg7.SpectralCentroidType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$608, "org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl");
        if (class$609 == null) {
            try {
                class$609 = Class.forName("org.caltatro.mpeg7.MotionTrajectoryType$CoordDefType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$609, "org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl$CoordDefTypeImpl");
        if (class$610 == null) {
            try {
                class$610 = Class.forName("org.caltatro.mpeg7.QuotationOrPhraseType$Quotation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$610, "org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl$QuotationImpl");
        if (class$611 == null) {
            try {
                class$611 = Class.forName("org.caltatro.mpeg7.RegionLocatorType$CoordRefType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$611, "org.caltatro.mpeg7.impl.RegionLocatorTypeImpl$CoordRefTypeImpl");
        if (class$612 == null) {
            try {
                class$612 = Class.forName("org.caltatro.mpeg7.ElectronicAddressType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$612, "org.caltatro.mpeg7.impl.ElectronicAddressTypeImpl");
        if (class$613 == null) {
            try {
                class$613 = Class.forName("org.caltatro.mpeg7.SemanticBagType$SemanticBaseRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$613, "org.caltatro.mpeg7.impl.SemanticBagTypeImpl$SemanticBaseRefImpl");
        if (class$614 == null) {
            try {
                class$614 = Class.forName("org.caltatro.mpeg7.MosaicType$WarpingParamType$MediaRelIncrTimePoint");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$614, "org.caltatro.mpeg7.impl.MosaicTypeImpl$WarpingParamTypeImpl$MediaRelIncrTimePointImpl");
        if (class$615 == null) {
            try {
                class$615 = Class.forName("org.caltatro.mpeg7.HandWritingRecogInformationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$615, "org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl");
        if (class$616 == null) {
            try {
                class$616 = Class.forName("org.caltatro.mpeg7.DescriptorCollectionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$616, "org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl");
        if (class$617 == null) {
            try {
                class$617 = Class.forName("org.caltatro.mpeg7.MovingRegionType$TemporalDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$617, "org.caltatro.mpeg7.impl.MovingRegionTypeImpl$TemporalDecompositionImpl");
        if (class$618 == null) {
            try {
                class$618 = Class.forName("org.caltatro.mpeg7.ReferenceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$618, "org.caltatro.mpeg7.impl.ReferenceTypeImpl");
        if (class$619 == null) {
            try {
                class$619 = Class.forName("org.caltatro.mpeg7.NonDependencyStructurePhraseType$Phrase");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$619, "org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl$PhraseImpl");
        if (class$620 == null) {
            try {
                class$620 = Class.forName("org.caltatro.mpeg7.UserActionHistoryType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$620, "org.caltatro.mpeg7.impl.UserActionHistoryTypeImpl");
        if (class$621 == null) {
            try {
                class$621 = Class.forName("org.caltatro.mpeg7.SemanticBaseType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$621, "org.caltatro.mpeg7.impl.SemanticBaseTypeImpl");
        if (class$622 == null) {
            try {
                class$622 = Class.forName("org.caltatro.mpeg7.PersonGroupType$NameType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$622, "org.caltatro.mpeg7.impl.PersonGroupTypeImpl$NameTypeImpl");
        if (class$623 == null) {
            try {
                class$623 = Class.forName("org.caltatro.mpeg7.IntegerMatrixType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$623, "org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl");
        if (class$624 == null) {
            try {
                class$624 = Class.forName("org.caltatro.mpeg7.PackageType$SchemeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$624, "org.caltatro.mpeg7.impl.PackageTypeImpl$SchemeTypeImpl");
        if (class$625 == null) {
            try {
                class$625 = Class.forName("org.caltatro.mpeg7.Spatial2DCoordinateSystemType$LocalCoordinateSystemType$CurrPixel");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$625, "org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl$LocalCoordinateSystemTypeImpl$CurrPixelImpl");
        if (class$626 == null) {
            try {
                class$626 = Class.forName("org.caltatro.mpeg7.MelodySequenceType$NoteArrayType$NoteType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$626, "org.caltatro.mpeg7.impl.MelodySequenceTypeImpl$NoteArrayTypeImpl$NoteTypeImpl");
        if (class$627 == null) {
            try {
                class$627 = Class.forName("org.caltatro.mpeg7.AudioLLDScalarType$SeriesOfScalarType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$627, "org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl$SeriesOfScalarTypeImpl");
        if (class$628 == null) {
            try {
                class$628 = Class.forName("org.caltatro.mpeg7.SummaryThemeListType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$628, "org.caltatro.mpeg7.impl.SummaryThemeListTypeImpl");
        if (class$629 == null) {
            try {
                class$629 = Class.forName("org.caltatro.mpeg7.MixtureAmountOfMotionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$629, "org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl");
        if (class$630 == null) {
            try {
                class$630 = Class.forName("org.caltatro.mpeg7.ClusterModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$630, "org.caltatro.mpeg7.impl.ClusterModelTypeImpl");
        if (class$631 == null) {
            try {
                class$631 = Class.forName("org.caltatro.mpeg7.ClusterModelType$CollectionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$631, "org.caltatro.mpeg7.impl.ClusterModelTypeImpl$CollectionRefImpl");
        if (class$632 == null) {
            try {
                class$632 = Class.forName("org.caltatro.mpeg7.ContentCollectionType$VisualFeature");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$632, "org.caltatro.mpeg7.impl.ContentCollectionTypeImpl$VisualFeatureImpl");
        if (class$633 == null) {
            try {
                class$633 = Class.forName("org.caltatro.mpeg7.OrderingKeyType$FieldType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$633, "org.caltatro.mpeg7.impl.OrderingKeyTypeImpl$FieldTypeImpl");
        if (class$634 == null) {
            try {
                class$634 = Class.forName("org.caltatro.mpeg7.MediaFormatType$BitRateType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$634, "org.caltatro.mpeg7.impl.MediaFormatTypeImpl$BitRateTypeImpl");
        if (class$635 == null) {
            try {
                class$635 = Class.forName("org.caltatro.mpeg7.StructuredCollectionType$CollectionModel");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$635, "org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl$CollectionModelImpl");
        if (class$636 == null) {
            try {
                class$636 = Class.forName("org.caltatro.mpeg7.MelodySequenceType$StartingNoteType$StartingPitchType$PitchNoteType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$636, "org.caltatro.mpeg7.impl.MelodySequenceTypeImpl$StartingNoteTypeImpl$StartingPitchTypeImpl$PitchNoteTypeImpl");
        if (class$637 == null) {
            try {
                class$637 = Class.forName("org.caltatro.mpeg7.GaussianMixtureModelType$Weight");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$637, "org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl$WeightImpl");
        if (class$638 == null) {
            try {
                class$638 = Class.forName("org.caltatro.mpeg7.MovingRegionMediaSourceDecompositionType$MovingRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$638, "org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl$MovingRegionRefImpl");
        if (class$639 == null) {
            try {
                class$639 = Class.forName("org.caltatro.mpeg7.VideoSegmentSpatioTemporalDecompositionType$MovingRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$639, "org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl$MovingRegionRefImpl");
        if (class$640 == null) {
            try {
                class$640 = Class.forName("org.caltatro.mpeg7.AnalyticModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$640, "org.caltatro.mpeg7.impl.AnalyticModelTypeImpl");
        if (class$641 == null) {
            try {
                class$641 = Class.forName("org.caltatro.mpeg7.MatchingHintType$HintType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$641, "org.caltatro.mpeg7.impl.MatchingHintTypeImpl$HintTypeImpl");
        if (class$642 == null) {
            try {
                class$642 = Class.forName("org.caltatro.mpeg7.CameraMotionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$642, "org.caltatro.mpeg7.impl.CameraMotionTypeImpl");
        if (class$643 == null) {
            try {
                class$643 = Class.forName("org.caltatro.mpeg7.SegmentCollectionType$SegmentCollectionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$643, "org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl$SegmentCollectionRefImpl");
        if (class$644 == null) {
            try {
                class$644 = Class.forName("org.caltatro.mpeg7.SeriesOfScalarBinaryType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$644, "org.caltatro.mpeg7.impl.SeriesOfScalarBinaryTypeImpl");
        if (class$645 == null) {
            try {
                class$645 = Class.forName("org.caltatro.mpeg7.UserActionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$645, "org.caltatro.mpeg7.impl.UserActionTypeImpl");
        if (class$646 == null) {
            try {
                class$646 = Class.forName("org.caltatro.mpeg7.MovingRegionSpatialDecompositionType$MovingRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$646, "org.caltatro.mpeg7.impl.MovingRegionSpatialDecompositionTypeImpl$MovingRegionImpl");
        if (class$647 == null) {
            try {
                class$647 = Class.forName("org.caltatro.mpeg7.CreationDescriptionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$647, "org.caltatro.mpeg7.impl.CreationDescriptionTypeImpl");
        if (class$648 == null) {
            try {
                class$648 = Class.forName("org.caltatro.mpeg7.SignalPlaneSampleType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$648, "org.caltatro.mpeg7.impl.SignalPlaneSampleTypeImpl");
        if (class$649 == null) {
            try {
                class$649 = Class.forName("org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType$StillRegion3D");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$649, "org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl$StillRegion3DImpl");
        if (class$650 == null) {
            try {
                class$650 = Class.forName("org.caltatro.mpeg7.ConceptCollectionType$ConceptCollection");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$650, "org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl$ConceptCollectionImpl");
        if (class$651 == null) {
            try {
                class$651 = Class.forName("org.caltatro.mpeg7.PersonGroupType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$651, "org.caltatro.mpeg7.impl.PersonGroupTypeImpl");
        if (class$652 == null) {
            try {
                class$652 = Class.forName("org.caltatro.mpeg7.SemanticBagType$SemanticBase");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$652, "org.caltatro.mpeg7.impl.SemanticBagTypeImpl$SemanticBaseImpl");
        if (class$653 == null) {
            try {
                class$653 = Class.forName("org.caltatro.mpeg7.AudioLLDScalarType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$653, "org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl");
        if (class$654 == null) {
            try {
                class$654 = Class.forName("org.caltatro.mpeg7.PlaceType$AdministrativeUnitType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$654, "org.caltatro.mpeg7.impl.PlaceTypeImpl$AdministrativeUnitTypeImpl");
        if (class$655 == null) {
            try {
                class$655 = Class.forName("org.caltatro.mpeg7.ShotEditingTemporalDecompositionType$CompositionTransitionRef1");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$655, "org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl$CompositionTransitionRef1Impl");
        if (class$656 == null) {
            try {
                class$656 = Class.forName("org.caltatro.mpeg7.CompositionShotEditingTemporalDecompositionType$IntraCompositionShot2");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$656, "org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl$IntraCompositionShot2Impl");
        if (class$657 == null) {
            try {
                class$657 = Class.forName("org.caltatro.mpeg7.DependencyStructurePhraseType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$657, "org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl");
        if (class$658 == null) {
            try {
                class$658 = Class.forName("org.caltatro.mpeg7.VideoViewGraphType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$658, "org.caltatro.mpeg7.impl.VideoViewGraphTypeImpl");
        if (class$659 == null) {
            try {
                class$659 = Class.forName("org.caltatro.mpeg7.DiscreteHiddenMarkovModelType$Observation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$659, "org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl$ObservationImpl");
        if (class$660 == null) {
            try {
                class$660 = Class.forName("org.caltatro.mpeg7.ExtentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$660, "org.caltatro.mpeg7.impl.ExtentTypeImpl");
        if (class$661 == null) {
            try {
                class$661 = Class.forName("org.caltatro.mpeg7.ContinuousHiddenMarkovModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$661, "org.caltatro.mpeg7.impl.ContinuousHiddenMarkovModelTypeImpl");
        if (class$662 == null) {
            try {
                class$662 = Class.forName("org.caltatro.mpeg7.ClassificationSchemeBaseType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$662, "org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl");
        if (class$663 == null) {
            try {
                class$663 = Class.forName("org.caltatro.mpeg7.AnalyticEditedVideoType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$663, "org.caltatro.mpeg7.impl.AnalyticEditedVideoTypeImpl");
        if (class$664 == null) {
            try {
                class$664 = Class.forName("org.caltatro.mpeg7.MediaAgentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$664, "org.caltatro.mpeg7.impl.MediaAgentTypeImpl");
        if (class$665 == null) {
            try {
                class$665 = Class.forName("org.caltatro.mpeg7.SegmentCollectionType$Segment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$665, "org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl$SegmentImpl");
        if (class$666 == null) {
            try {
                class$666 = Class.forName("org.caltatro.mpeg7.CreationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$666, "org.caltatro.mpeg7.impl.CreationTypeImpl");
        if (class$667 == null) {
            try {
                class$667 = Class.forName("org.caltatro.mpeg7.SpatioTemporalSegmentDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$667, "org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl");
        if (class$668 == null) {
            try {
                class$668 = Class.forName("org.caltatro.mpeg7.SummaryPreferencesType$SummaryThemeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$668, "org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl$SummaryThemeTypeImpl");
        if (class$669 == null) {
            try {
                class$669 = Class.forName("org.caltatro.mpeg7.ClusterClassificationModelType$ClusterModel");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$669, "org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl$ClusterModelImpl");
        if (class$670 == null) {
            try {
                class$670 = Class.forName("org.caltatro.mpeg7.DSType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$670, "org.caltatro.mpeg7.impl.DSTypeImpl");
        if (class$671 == null) {
            try {
                class$671 = Class.forName("org.caltatro.mpeg7.CreationPreferencesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$671, "org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl");
        if (class$672 == null) {
            try {
                class$672 = Class.forName("org.caltatro.mpeg7.SpokenContentIndexEntryType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$672, "org.caltatro.mpeg7.impl.SpokenContentIndexEntryTypeImpl");
        if (class$673 == null) {
            try {
                class$673 = Class.forName("org.caltatro.mpeg7.HandWritingRecogInformationType$InkLexiconType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$673, "org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl$InkLexiconTypeImpl");
        if (class$674 == null) {
            try {
                class$674 = Class.forName("org.caltatro.mpeg7.PersonNameType$GivenName");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$674, "org.caltatro.mpeg7.impl.PersonNameTypeImpl$GivenNameImpl");
        if (class$675 == null) {
            try {
                class$675 = Class.forName("org.caltatro.mpeg7.ContentAbstractionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$675, "org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl");
        if (class$676 == null) {
            try {
                class$676 = Class.forName("org.caltatro.mpeg7.MovingRegionType$SpatialDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$676, "org.caltatro.mpeg7.impl.MovingRegionTypeImpl$SpatialDecompositionImpl");
        if (class$677 == null) {
            try {
                class$677 = Class.forName("org.caltatro.mpeg7.SeriesOfVectorBinaryType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$677, "org.caltatro.mpeg7.impl.SeriesOfVectorBinaryTypeImpl");
        if (class$678 == null) {
            try {
                class$678 = Class.forName("org.caltatro.mpeg7.ColorSamplingType$LatticeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$678, "org.caltatro.mpeg7.impl.ColorSamplingTypeImpl$LatticeTypeImpl");
        if (class$679 == null) {
            try {
                class$679 = Class.forName("org.caltatro.mpeg7.VisualDSType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$679, "org.caltatro.mpeg7.impl.VisualDSTypeImpl");
        if (class$680 == null) {
            try {
                class$680 = Class.forName("org.caltatro.mpeg7.CompositionShotEditingTemporalDecompositionType$IntraCompositionShotRef2");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$680, "org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl$IntraCompositionShotRef2Impl");
        if (class$681 == null) {
            try {
                class$681 = Class.forName("org.caltatro.mpeg7.SpokenContentHeaderType$PhoneLexicon");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$681, "org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl$PhoneLexiconImpl");
        if (class$682 == null) {
            try {
                class$682 = Class.forName("org.caltatro.mpeg7.AnalyticModelType$Label");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$682, "org.caltatro.mpeg7.impl.AnalyticModelTypeImpl$LabelImpl");
        if (class$683 == null) {
            try {
                class$683 = Class.forName("org.caltatro.mpeg7.ColorSamplingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$683, "org.caltatro.mpeg7.impl.ColorSamplingTypeImpl");
        if (class$684 == null) {
            try {
                class$684 = Class.forName("org.caltatro.mpeg7.AudioSignatureType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$684, "org.caltatro.mpeg7.impl.AudioSignatureTypeImpl");
        if (class$685 == null) {
            try {
                class$685 = Class.forName("org.caltatro.mpeg7.WordFormType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$685, "org.caltatro.mpeg7.impl.WordFormTypeImpl");
        if (class$686 == null) {
            try {
                class$686 = Class.forName("org.caltatro.mpeg7.AudioHarmonicityType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$686, "org.caltatro.mpeg7.impl.AudioHarmonicityTypeImpl");
        if (class$687 == null) {
            try {
                class$687 = Class.forName("org.caltatro.mpeg7.ObjectType$Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$687, "org.caltatro.mpeg7.impl.ObjectTypeImpl$ObjectImpl");
        if (class$688 == null) {
            try {
                class$688 = Class.forName("org.caltatro.mpeg7.MediaIdentificationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$688, "org.caltatro.mpeg7.impl.MediaIdentificationTypeImpl");
        // This entry is not in suffix order, but HashMap lookup does not depend on insertion
        // order. Its position matters only for which missing class would raise the error first.
        if (class$502 == null) {
            try {
                class$502 = Class.forName("org.caltatro.mpeg7.MP7");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$502, "org.caltatro.mpeg7.impl.MP7Impl");
        if (class$689 == null) {
            try {
                class$689 = Class.forName("org.caltatro.mpeg7.VisualDType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$689, "org.caltatro.mpeg7.impl.VisualDTypeImpl");
        if (class$690 == null) {
            try {
                class$690 = Class.forName("org.caltatro.mpeg7.SpatioTemporalLocatorType$FigureTrajectory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$690, "org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl$FigureTrajectoryImpl");
        if (class$691 == null) {
            try {
                class$691 = Class.forName("org.caltatro.mpeg7.SpokenContentLinkType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$691, "org.caltatro.mpeg7.impl.SpokenContentLinkTypeImpl");
        if (class$692 == null) {
            try {
                class$692 = Class.forName("org.caltatro.mpeg7.StillRegion3DType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$692, "org.caltatro.mpeg7.impl.StillRegion3DTypeImpl");
        if (class$693 == null) {
            try {
                class$693 = Class.forName("org.caltatro.mpeg7.CompositionShotType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$693, "org.caltatro.mpeg7.impl.CompositionShotTypeImpl");
        if (class$694 == null) {
            try {
                class$694 = Class.forName("org.caltatro.mpeg7.RelatedMaterialType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$694, "org.caltatro.mpeg7.impl.RelatedMaterialTypeImpl");
        if (class$695 == null) {
            try {
                class$695 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentSpatialDecompositionType$AudioVisualRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$695, "org.caltatro.mpeg7.impl.AudioVisualSegmentSpatialDecompositionTypeImpl$AudioVisualRegionRefImpl");
        if (class$696 == null) {
            try {
                class$696 = Class.forName("org.caltatro.mpeg7.TemporalInterpolationType$InterpolationFunctionsType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$696, "org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl$InterpolationFunctionsTypeImpl");
        if (class$697 == null) {
            try {
                class$697 = Class.forName("org.caltatro.mpeg7.NonMixtureCameraMotionSegmentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$697, "org.caltatro.mpeg7.impl.NonMixtureCameraMotionSegmentTypeImpl");
        if (class$698 == null) {
            try {
                class$698 = Class.forName("org.caltatro.mpeg7.SummarySegmentGroupType$SummarySegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$698, "org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl$SummarySegmentRefImpl");
        if (class$699 == null) {
            try {
                class$699 = Class.forName("org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$699, "org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl");
        if (class$700 == null) {
            try {
                class$700 = Class.forName("org.caltatro.mpeg7.MovingRegionMediaSourceDecompositionType$MovingRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$700, "org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl$MovingRegionImpl");
        if (class$701 == null) {
            try {
                class$701 = Class.forName("org.caltatro.mpeg7.PhoneticTranscriptionLexiconType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$701, "org.caltatro.mpeg7.impl.PhoneticTranscriptionLexiconTypeImpl");
        if (class$702 == null) {
            try {
                class$702 = Class.forName("org.caltatro.mpeg7.MediaDescriptionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$702, "org.caltatro.mpeg7.impl.MediaDescriptionTypeImpl");
        if (class$703 == null) {
            try {
                class$703 = Class.forName("org.caltatro.mpeg7.InkSegmentTemporalDecompositionType$InkSegment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$703, "org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl$InkSegmentImpl");
        if (class$704 == null) {
            try {
                class$704 = Class.forName("org.caltatro.mpeg7.GeometricDistributionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$704, "org.caltatro.mpeg7.impl.GeometricDistributionTypeImpl");
        if (class$705 == null) {
            try {
                class$705 = Class.forName("org.caltatro.mpeg7.InlineTermDefinitionType$NameType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$705, "org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$NameTypeImpl");
        if (class$706 == null) {
            try {
                class$706 = Class.forName("org.caltatro.mpeg7.TemporalSegmentLocatorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$706, "org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl");
        if (class$707 == null) {
            try {
                class$707 = Class.forName("org.caltatro.mpeg7.TextualType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$707, "org.caltatro.mpeg7.impl.TextualTypeImpl");
        if (class$708 == null) {
            try {
                class$708 = Class.forName("org.caltatro.mpeg7.SourcePreferencesType$DisseminationLocationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$708, "org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl$DisseminationLocationTypeImpl");
        if (class$709 == null) {
            try {
                class$709 = Class.forName("org.caltatro.mpeg7.ScalableSeriesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$709, "org.caltatro.mpeg7.impl.ScalableSeriesTypeImpl");
        if (class$710 == null) {
            try {
                class$710 = Class.forName("org.caltatro.mpeg7.FrequencyViewType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$710, "org.caltatro.mpeg7.impl.FrequencyViewTypeImpl");
        if (class$711 == null) {
            try {
                class$711 = Class.forName("org.caltatro.mpeg7.MediaTranscodingHintsType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$711, "org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl");
        if (class$712 == null) {
            try {
                class$712 = Class.forName("org.caltatro.mpeg7.SpatioTemporalLocatorType$ParameterTrajectory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$712, "org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl$ParameterTrajectoryImpl");
        if (class$713 == null) {
            try {
                class$713 = Class.forName("org.caltatro.mpeg7.UsageRecordType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$713, "org.caltatro.mpeg7.impl.UsageRecordTypeImpl");
        if (class$714 == null) {
            try {
                class$714 = Class.forName("org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType$StillRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$714, "org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl$StillRegionImpl");
        if (class$715 == null) {
            try {
                class$715 = Class.forName("org.caltatro.mpeg7.ClassificationPreferencesType$ReviewType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$715, "org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl$ReviewTypeImpl");
        if (class$716 == null) {
            try {
                class$716 = Class.forName("org.caltatro.mpeg7.AudioSegmentType$MediaSourceDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$716, "org.caltatro.mpeg7.impl.AudioSegmentTypeImpl$MediaSourceDecompositionImpl");
        if (class$717 == null) {
            try {
                class$717 = Class.forName("org.caltatro.mpeg7.SemanticStateType$AttributeValuePairType$TextAnnotationValue");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$717, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl$AttributeValuePairTypeImpl$TextAnnotationValueImpl");
        if (class$718 == null) {
            try {
                class$718 = Class.forName("org.caltatro.mpeg7.AudioSegmentType$AudioDescriptionScheme");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$718, "org.caltatro.mpeg7.impl.AudioSegmentTypeImpl$AudioDescriptionSchemeImpl");
        if (class$719 == null) {
            try {
                class$719 = Class.forName("org.caltatro.mpeg7.RegionLocatorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$719, "org.caltatro.mpeg7.impl.RegionLocatorTypeImpl");
        if (class$720 == null) {
            try {
                class$720 = Class.forName("org.caltatro.mpeg7.MovingRegionType$VisualDescriptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$720, "org.caltatro.mpeg7.impl.MovingRegionTypeImpl$VisualDescriptorImpl");
        if (class$721 == null) {
            try {
                class$721 = Class.forName("org.caltatro.mpeg7.MixedCollectionType$Concept");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$721, "org.caltatro.mpeg7.impl.MixedCollectionTypeImpl$ConceptImpl");
        if (class$722 == null) {
            try {
                class$722 = Class.forName("org.caltatro.mpeg7.OrderedGroupDataSetMaskType$SubIntervalType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$722, "org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl$SubIntervalTypeImpl");
        if (class$723 == null) {
            try {
                class$723 = Class.forName("org.caltatro.mpeg7.VariationDescriptionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$723, "org.caltatro.mpeg7.impl.VariationDescriptionTypeImpl");
        if (class$724 == null) {
            try {
                class$724 = Class.forName("org.caltatro.mpeg7.ColorQuantizationType$Component");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$724, "org.caltatro.mpeg7.impl.ColorQuantizationTypeImpl$ComponentImpl");
        if (class$725 == null) {
            try {
                class$725 = Class.forName("org.caltatro.mpeg7.ParametricMotionType$CoordRefType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$725, "org.caltatro.mpeg7.impl.ParametricMotionTypeImpl$CoordRefTypeImpl");
        if (class$726 == null) {
            try {
                class$726 = Class.forName("org.caltatro.mpeg7.MultiResolutionPyramidType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$726, "org.caltatro.mpeg7.impl.MultiResolutionPyramidTypeImpl");
        if (class$727 == null) {
            try {
                class$727 = Class.forName("org.caltatro.mpeg7.TextAnnotationType$DependencyStructure");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$727, "org.caltatro.mpeg7.impl.TextAnnotationTypeImpl$DependencyStructureImpl");
        if (class$728 == null) {
            try {
                class$728 = Class.forName("org.caltatro.mpeg7.StateTransitionModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$728, "org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl");
        if (class$729 == null) {
            try {
                class$729 = Class.forName("org.caltatro.mpeg7.MovingRegionType$SpatioTemporalDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$729, "org.caltatro.mpeg7.impl.MovingRegionTypeImpl$SpatioTemporalDecompositionImpl");
        if (class$730 == null) {
            try {
                class$730 = Class.forName("org.caltatro.mpeg7.MorphismGraphType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$730, "org.caltatro.mpeg7.impl.MorphismGraphTypeImpl");
        if (class$731 == null) {
            try {
                class$731 = Class.forName("org.caltatro.mpeg7.AudioLLDVectorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$731, "org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl");
        if (class$732 == null) {
            try {
                class$732 = Class.forName("org.caltatro.mpeg7.ClassificationSchemeAliasType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$732, "org.caltatro.mpeg7.impl.ClassificationSchemeAliasTypeImpl");
        if (class$733 == null) {
            try {
                class$733 = Class.forName("org.caltatro.mpeg7.GaussianMixtureModelType$GaussianDistribution");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$733, "org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl$GaussianDistributionImpl");
        if (class$734 == null) {
            try {
                class$734 = Class.forName("org.caltatro.mpeg7.MultimediaSegmentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$734, "org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl");
        if (class$735 == null) {
            try {
                class$735 = Class.forName("org.caltatro.mpeg7.SpeakerInfoType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$735, "org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl");
        if (class$736 == null) {
            try {
                class$736 = Class.forName("org.caltatro.mpeg7.SummarizationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$736, "org.caltatro.mpeg7.impl.SummarizationTypeImpl");
        if (class$737 == null) {
            try {
                class$737 = Class.forName("org.caltatro.mpeg7.ParameterTrajectoryType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$737, "org.caltatro.mpeg7.impl.ParameterTrajectoryTypeImpl");
        if (class$738 == null) {
            try {
                class$738 = Class.forName("org.caltatro.mpeg7.SemanticBagType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$738, "org.caltatro.mpeg7.impl.SemanticBagTypeImpl");
        if (class$739 == null) {
            try {
                class$739 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType$MovingRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$739, "org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl$MovingRegionImpl");
        if (class$740 == null) {
            try {
                class$740 = Class.forName("org.caltatro.mpeg7.SoundModelStateHistogramType$StateRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$740, "org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl$StateRefImpl");
        if (class$741 == null) {
            try {
                class$741 = Class.forName("org.caltatro.mpeg7.MediaSpaceMaskType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$741, "org.caltatro.mpeg7.impl.MediaSpaceMaskTypeImpl");
        if (class$742 == null) {
            try {
                class$742 = Class.forName("org.caltatro.mpeg7.ExtendedLanguageType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$742, "org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl");
        if (class$743 == null) {
            try {
                class$743 = Class.forName("org.caltatro.mpeg7.ShotEditingTemporalDecompositionType$CompositionShotRef3");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$743, "org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl$CompositionShotRef3Impl");
        if (class$744 == null) {
            try {
                class$744 = Class.forName("org.caltatro.mpeg7.PreferenceConditionType$TimeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$744, "org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl$TimeTypeImpl");
        if (class$745 == null) {
            try {
                class$745 = Class.forName("org.caltatro.mpeg7.SemanticStateType$AttributeValuePairType$DescriptorValue");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$745, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl$AttributeValuePairTypeImpl$DescriptorValueImpl");
        if (class$746 == null) {
            try {
                class$746 = Class.forName("org.caltatro.mpeg7.AnalyticModelType$Semantics");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$746, "org.caltatro.mpeg7.impl.AnalyticModelTypeImpl$SemanticsImpl");
        if (class$747 == null) {
            try {
                class$747 = Class.forName("org.caltatro.mpeg7.MosaicType$WarpingParamType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$747, "org.caltatro.mpeg7.impl.MosaicTypeImpl$WarpingParamTypeImpl");
        if (class$748 == null) {
            try {
                class$748 = Class.forName("org.caltatro.mpeg7.ShotEditingTemporalDecompositionType$CompositionShot2");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$748, "org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl$CompositionShot2Impl");
        if (class$749 == null) {
            try {
                class$749 = Class.forName("org.caltatro.mpeg7.CameraMotionSegmentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$749, "org.caltatro.mpeg7.impl.CameraMotionSegmentTypeImpl");
        if (class$750 == null) {
            try {
                class$750 = Class.forName("org.caltatro.mpeg7.TextureBrowsingType$Direction");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$750, "org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl$DirectionImpl");
        if (class$751 == null) {
            try {
                class$751 = Class.forName("org.caltatro.mpeg7.SoundModelStateHistogramType$RelativeFrequency");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$751, "org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl$RelativeFrequencyImpl");
        if (class$752 == null) {
            try {
                // KeyValueType sits two levels under TemporalInterpolationType. It is a different
                // key from its parent InterpolationFunctionsType, which is mapped on its own
                // further up.
                class$752 = Class.forName("org.caltatro.mpeg7.TemporalInterpolationType$InterpolationFunctionsType$KeyValueType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$752, "org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl$InterpolationFunctionsTypeImpl$KeyValueTypeImpl");
        if (class$753 == null) {
            try {
                class$753 = Class.forName("org.caltatro.mpeg7.ModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$753, "org.caltatro.mpeg7.impl.ModelTypeImpl");
        if (class$754 == null) {
            try {
                class$754 = Class.forName("org.caltatro.mpeg7.HierarchicalSummaryType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$754, "org.caltatro.mpeg7.impl.HierarchicalSummaryTypeImpl");
        if (class$755 == null) {
            try {
                class$755 = Class.forName("org.caltatro.mpeg7.SummarySegmentGroupType$SummarySegmentGroupRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$755, "org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl$SummarySegmentGroupRefImpl");
        if (class$756 == null) {
            try {
                class$756 = Class.forName("org.caltatro.mpeg7.SignalPlaneOriginType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$756, "org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl");
        if (class$757 == null) {
            try {
                class$757 = Class.forName("org.caltatro.mpeg7.InkSegmentTemporalDecompositionType$InkSegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$757, "org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl$InkSegmentRefImpl");
        if (class$758 == null) {
            try {
                class$758 = Class.forName("org.caltatro.mpeg7.ContinuousDistributionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$758, "org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl");
        if (class$759 == null) {
            try {
                class$759 = Class.forName("org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$759, "org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl");
        if (class$760 == null) {
            try {
                class$760 = Class.forName("org.caltatro.mpeg7.SpaceTreeType$Child");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$760, "org.caltatro.mpeg7.impl.SpaceTreeTypeImpl$ChildImpl");
        if (class$761 == null) {
            try {
                class$761 = Class.forName("org.caltatro.mpeg7.PersonGroupType$Member");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$761, "org.caltatro.mpeg7.impl.PersonGroupTypeImpl$MemberImpl");
        if (class$762 == null) {
            try {
                class$762 = Class.forName("org.caltatro.mpeg7.RelationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$762, "org.caltatro.mpeg7.impl.RelationTypeImpl");
        if (class$763 == null) {
            try {
                class$763 = Class.forName("org.caltatro.mpeg7.SpeakerInfoType$WordIndexType$WordIndexEntryType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$763, "org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl$WordIndexTypeImpl$WordIndexEntryTypeImpl");
        if (class$764 == null) {
            try {
                class$764 = Class.forName("org.caltatro.mpeg7.OrganizationType$ContactRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$764, "org.caltatro.mpeg7.impl.OrganizationTypeImpl$ContactRefImpl");
        if (class$765 == null) {
            try {
                class$765 = Class.forName("org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType$InternalTransitionRef4");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$765, "org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl$InternalTransitionRef4Impl");
        if (class$766 == null) {
            try {
                class$766 = Class.forName("org.caltatro.mpeg7.PointOfViewType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$766, "org.caltatro.mpeg7.impl.PointOfViewTypeImpl");
        if (class$767 == null) {
            try {
                class$767 = Class.forName("org.caltatro.mpeg7.InkSegmentSpatialDecompositionType$InkSegment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$767, "org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl$InkSegmentImpl");
        if (class$768 == null) {
            try {
                class$768 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentTemporalDecompositionType$AudioVisualRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$768, "org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl$AudioVisualRegionImpl");
        if (class$769 == null) {
            try {
                class$769 = Class.forName("org.caltatro.mpeg7.CompositionShotEditingTemporalDecompositionType$IntraCompositionShotRef3");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$769, "org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl$IntraCompositionShotRef3Impl");
        if (class$770 == null) {
            try {
                class$770 = Class.forName("org.caltatro.mpeg7.CompositionShotEditingTemporalDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$770, "org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl");
        if (class$771 == null) {
            try {
                class$771 = Class.forName("org.caltatro.mpeg7.SemanticStateType$AttributeValuePairType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$771, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl$AttributeValuePairTypeImpl");
        if (class$772 == null) {
            try {
                class$772 = Class.forName("org.caltatro.mpeg7.MediaTimeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$772, "org.caltatro.mpeg7.impl.MediaTimeTypeImpl");
        if (class$773 == null) {
            try {
                class$773 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentSpatioTemporalDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$773, "org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl");
        if (class$774 == null) {
            try {
                class$774 = Class.forName("org.caltatro.mpeg7.VideoSegmentType$SpatioTemporalDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$774, "org.caltatro.mpeg7.impl.VideoSegmentTypeImpl$SpatioTemporalDecompositionImpl");
        if (class$775 == null) {
            try {
                class$775 = Class.forName("org.caltatro.mpeg7.ProbabilityModelClassType$ProbabilityModel");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$775, "org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl$ProbabilityModelImpl");
        if (class$776 == null) {
            try {
                class$776 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$776, "org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl");
        if (class$777 == null) {
            try {
                class$777 = Class.forName("org.caltatro.mpeg7.VideoSegmentSpatioTemporalDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$777, "org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl");
        if (class$778 == null) {
            try {
                class$778 = Class.forName("org.caltatro.mpeg7.SpatialMaskType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$778, "org.caltatro.mpeg7.impl.SpatialMaskTypeImpl");
        if (class$779 == null) {
            try {
                class$779 = Class.forName("org.caltatro.mpeg7.ContourShapeType$PeakType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$779, "org.caltatro.mpeg7.impl.ContourShapeTypeImpl$PeakTypeImpl");
        if (class$780 == null) {
            try {
                class$780 = Class.forName("org.caltatro.mpeg7.ContourShapeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$780, "org.caltatro.mpeg7.impl.ContourShapeTypeImpl");
        if (class$781 == null) {
            try {
                class$781 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentType$TemporalDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$781, "org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl$TemporalDecompositionImpl");
        if (class$782 == null) {
            try {
                class$782 = Class.forName("org.caltatro.mpeg7.SemanticStateType$AttributeValuePairType$FloatValue");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$782, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl$AttributeValuePairTypeImpl$FloatValueImpl");
        if (class$783 == null) {
            try {
                class$783 = Class.forName("org.caltatro.mpeg7.MovingRegionSpatialDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$783, "org.caltatro.mpeg7.impl.MovingRegionSpatialDecompositionTypeImpl");
        if (class$784 == null) {
            try {
                class$784 = Class.forName("org.caltatro.mpeg7.TemporalInterpolationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$784, "org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl");
        if (class$785 == null) {
            try {
                class$785 = Class.forName("org.caltatro.mpeg7.PersonNameType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$785, "org.caltatro.mpeg7.impl.PersonNameTypeImpl");
        if (class$786 == null) {
            try {
                class$786 = Class.forName("org.caltatro.mpeg7.VideoSegmentType$MediaSourceDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$786, "org.caltatro.mpeg7.impl.VideoSegmentTypeImpl$MediaSourceDecompositionImpl");
        if (class$787 == null) {
            try {
                class$787 = Class.forName("org.caltatro.mpeg7.IntegerDiagonalMatrixType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$787, "org.caltatro.mpeg7.impl.IntegerDiagonalMatrixTypeImpl");
        if (class$788 == null) {
            try {
                class$788 = Class.forName("org.caltatro.mpeg7.VisualTimeSeriesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$788, "org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl");
        if (class$789 == null) {
            try {
                class$789 = Class.forName("org.caltatro.mpeg7.InkSegmentType$SpatialDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$789, "org.caltatro.mpeg7.impl.InkSegmentTypeImpl$SpatialDecompositionImpl");
        if (class$790 == null) {
            try {
                class$790 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionSpatialDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$790, "org.caltatro.mpeg7.impl.AudioVisualRegionSpatialDecompositionTypeImpl");
        if (class$791 == null) {
            try {
                class$791 = Class.forName("org.caltatro.mpeg7.AgentObjectType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$791, "org.caltatro.mpeg7.impl.AgentObjectTypeImpl");
        if (class$792 == null) {
            try {
                class$792 = Class.forName("org.caltatro.mpeg7.SummarySegmentGroupType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$792, "org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl");
        if (class$793 == null) {
            try {
                class$793 = Class.forName("org.caltatro.mpeg7.ClassificationPreferencesType$LanguageType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$793, "org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl$LanguageTypeImpl");
        if (class$794 == null) {
            try {
                class$794 = Class.forName("org.caltatro.mpeg7.ModelDescriptionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$794, "org.caltatro.mpeg7.impl.ModelDescriptionTypeImpl");
        if (class$795 == null) {
            try {
                class$795 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$795, "org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl");
        if (class$796 == null) {
            try {
                class$796 = Class.forName("org.caltatro.mpeg7.NonMixtureAmountOfMotionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$796, "org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl");
        if (class$797 == null) {
            try {
                class$797 = Class.forName("org.caltatro.mpeg7.ClassificationPreferencesType$ParentalGuidanceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$797, "org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl$ParentalGuidanceTypeImpl");
        if (class$798 == null) {
            try {
                class$798 = Class.forName("org.caltatro.mpeg7.AbstractionLevelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$798, "org.caltatro.mpeg7.impl.AbstractionLevelTypeImpl");
        if (class$799 == null) {
            try {
                class$799 = Class.forName("org.caltatro.mpeg7.HarmonicSpectralDeviationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$799, "org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl");
        if (class$800 == null) {
            try {
                class$800 = Class.forName("org.caltatro.mpeg7.FractionalPresenceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$800, "org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl");
        if (class$801 == null) {
            try {
                class$801 = Class.forName("org.caltatro.mpeg7.PointOfViewType$ImportanceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$801, "org.caltatro.mpeg7.impl.PointOfViewTypeImpl$ImportanceTypeImpl");
        if (class$802 == null) {
            try {
                class$802 = Class.forName("org.caltatro.mpeg7.MediaQualityType$PerceptibleDefectsType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$802, "org.caltatro.mpeg7.impl.MediaQualityTypeImpl$PerceptibleDefectsTypeImpl");
        if (class$803 == null) {
            try {
                class$803 = Class.forName("org.caltatro.mpeg7.AudioDType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$803, "org.caltatro.mpeg7.impl.AudioDTypeImpl");
        if (class$804 == null) {
            try {
                class$804 = Class.forName("org.caltatro.mpeg7.SequentialSummaryType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$804, "org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl");
        if (class$805 == null) {
            try {
                class$805 = Class.forName("org.caltatro.mpeg7.MelodySequenceType$StartingNoteType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The table is written here without any locking. All of this must finish before another
        // thread reads defaultImplementations, because a HashMap read during a concurrent put can
        // miss entries.
        defaultImplementations.put(class$805, "org.caltatro.mpeg7.impl.MelodySequenceTypeImpl$StartingNoteTypeImpl");
    }

    /*
     * This class serves as the JAXB context, through DefaultJAXBContextImpl, and also hands out new
     * content objects. Each create method builds a new object on every call and returns it typed by
     * its public interface, so callers never need to name an Impl class. Changing which implementation
     * backs a type means changing only the body of its creator. The creators do not depend on one
     * another, so their order here has no effect.
     */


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

    /*
     * This class is both the factory for every generated content type and, through
     * DefaultJAXBContextImpl, a context class. Each create method is an instance method, so callers
     * need an ObjectFactory instance. A new type needs an import of its Impl class and a method that
     * returns the interface but constructs the Impl. The order of the methods has no meaning.
     */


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

    /*
     * This class provide methods to create Java instances for each MPEG7 entity
     * defined in the schema.
     * 
     */


    /**
     * Create a new instance of the SignalPlaneOriginType.
     * 
     * 
     * @return new instance of SignalPlaneOriginType
     */
    public SignalPlaneOriginType createSignalPlaneOriginType() throws JAXBException {
        // Each call builds a fresh object with new, so the result is never null and never shared.
        // Two calls always give distinct instances, and changing one does not affect another. The
        // declared return type is the interface, so callers do not depend on the Impl classes in
        // org.caltatro.mpeg7.impl.
        return new SignalPlaneOriginTypeImpl();
    }

    /**
     * Create a new instance of the InkSegmentTemporalDecompositionType.InkSegmentRef.
     * 
     * 
     * @return new instance of InkSegmentTemporalDecompositionType.InkSegmentRef
     */
    public InkSegmentTemporalDecompositionType.InkSegmentRef createInkSegmentTemporalDecompositionTypeInkSegmentRef() throws JAXBException {
        // The nested Impl is created without an enclosing instance, which Java allows only for a
        // static nested class. The result is therefore not tied to any
        // InkSegmentTemporalDecompositionType, and the caller has to attach it to a parent.
        return new InkSegmentTemporalDecompositionTypeImpl.InkSegmentRefImpl();
    }

    /**
     * Create a new instance of the ContinuousDistributionType.
     * 
     * 
     * @return new instance of ContinuousDistributionType
     */
    public ContinuousDistributionType createContinuousDistributionType() throws JAXBException {
        // The body throws no checked exception itself, but JAXBException is part of the public
        // signature. Callers must still catch or declare it, and dropping it from one method would
        // make the factory's signatures inconsistent.
        return new ContinuousDistributionTypeImpl();
    }

    /**
     * Create a new instance of the IntraCompositionShotEditingTemporalDecompositionType.
     * 
     * 
     * @return new instance of IntraCompositionShotEditingTemporalDecompositionType
     */
    public IntraCompositionShotEditingTemporalDecompositionType createIntraCompositionShotEditingTemporalDecompositionType() throws JAXBException {
        return new IntraCompositionShotEditingTemporalDecompositionTypeImpl();
    }

    /**
     * Create a new instance of the SpaceTreeType.Child.
     * 
     * 
     * @return new instance of SpaceTreeType.Child
     */
    public SpaceTreeType.Child createSpaceTreeTypeChild() throws JAXBException {
        return new SpaceTreeTypeImpl.ChildImpl();
    }

    /**
     * Create a new instance of the PersonGroupType.Member.
     * 
     * 
     * @return new instance of PersonGroupType.Member
     */
    public PersonGroupType.Member createPersonGroupTypeMember() throws JAXBException {
        return new PersonGroupTypeImpl.MemberImpl();
    }

    /**
     * Create a new instance of the RelationType.
     * 
     * 
     * @return new instance of RelationType
     */
    public RelationType createRelationType() throws JAXBException {
        return new RelationTypeImpl();
    }

    /**
     * Create a new instance of the SpeakerInfoType.WordIndexType.WordIndexEntryType.
     * 
     * 
     * @return new instance of SpeakerInfoType.WordIndexType.WordIndexEntryType
     */
    public SpeakerInfoType.WordIndexType.WordIndexEntryType createSpeakerInfoTypeWordIndexTypeWordIndexEntryType() throws JAXBException {
        // The entry type sits two levels deep, inside WordIndexType inside SpeakerInfoType. Like
        // the other nested types, it is created on its own, with no instance of either outer type.
        return new SpeakerInfoTypeImpl.WordIndexTypeImpl.WordIndexEntryTypeImpl();
    }

    /**
     * Create a new instance of the OrganizationType.ContactRef.
     * 
     * 
     * @return new instance of OrganizationType.ContactRef
     */
    public OrganizationType.ContactRef createOrganizationTypeContactRef() throws JAXBException {
        return new OrganizationTypeImpl.ContactRefImpl();
    }

    /**
     * Create a new instance of the IntraCompositionShotEditingTemporalDecompositionType.InternalTransitionRef4.
     * 
     * 
     * @return new instance of IntraCompositionShotEditingTemporalDecompositionType.InternalTransitionRef4
     */
    public IntraCompositionShotEditingTemporalDecompositionType.InternalTransitionRef4 createIntraCompositionShotEditingTemporalDecompositionTypeInternalTransitionRef4() throws JAXBException {
        // The trailing 4 belongs to the nested type's own name, InternalTransitionRef4. The
        // factory method name carries it over unchanged.
        return new IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef4Impl();
    }

    /**
     * Create a new instance of the PointOfViewType.
     * 
     * 
     * @return new instance of PointOfViewType
     */
    public PointOfViewType createPointOfViewType() throws JAXBException {
        return new PointOfViewTypeImpl();
    }

    /**
     * Create a new instance of the InkSegmentSpatialDecompositionType.InkSegment.
     * 
     * 
     * @return new instance of InkSegmentSpatialDecompositionType.InkSegment
     */
    public InkSegmentSpatialDecompositionType.InkSegment createInkSegmentSpatialDecompositionTypeInkSegment() throws JAXBException {
        return new InkSegmentSpatialDecompositionTypeImpl.InkSegmentImpl();
    }

    /**
     * Create a new instance of the AudioVisualSegmentTemporalDecompositionType.AudioVisualRegion.
     * 
     * 
     * @return new instance of AudioVisualSegmentTemporalDecompositionType.AudioVisualRegion
     */
    public AudioVisualSegmentTemporalDecompositionType.AudioVisualRegion createAudioVisualSegmentTemporalDecompositionTypeAudioVisualRegion() throws JAXBException {
        return new AudioVisualSegmentTemporalDecompositionTypeImpl.AudioVisualRegionImpl();
    }

    /**
     * Create a new instance of the CompositionShotEditingTemporalDecompositionType.IntraCompositionShotRef3.
     * 
     * 
     * @return new instance of CompositionShotEditingTemporalDecompositionType.IntraCompositionShotRef3
     */
    public CompositionShotEditingTemporalDecompositionType.IntraCompositionShotRef3 createCompositionShotEditingTemporalDecompositionTypeIntraCompositionShotRef3() throws JAXBException {
        return new CompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef3Impl();
    }

    /**
     * Create a new instance of the CompositionShotEditingTemporalDecompositionType.
     * 
     * 
     * @return new instance of CompositionShotEditingTemporalDecompositionType
     */
    public CompositionShotEditingTemporalDecompositionType createCompositionShotEditingTemporalDecompositionType() throws JAXBException {
        return new CompositionShotEditingTemporalDecompositionTypeImpl();
    }

    /**
     * Create a new instance of the SemanticStateType.AttributeValuePairType.
     * 
     * 
     * @return new instance of SemanticStateType.AttributeValuePairType
     */
    public SemanticStateType.AttributeValuePairType createSemanticStateTypeAttributeValuePairType() throws JAXBException {
        return new SemanticStateTypeImpl.AttributeValuePairTypeImpl();
    }

    /**
     * Create a new instance of the MediaTimeType.
     * 
     * 
     * @return new instance of MediaTimeType
     */
    public MediaTimeType createMediaTimeType() throws JAXBException {
        return new MediaTimeTypeImpl();
    }

    /**
     * Create a new instance of the AudioVisualSegmentSpatioTemporalDecompositionType.
     * 
     * 
     * @return new instance of AudioVisualSegmentSpatioTemporalDecompositionType
     */
    public AudioVisualSegmentSpatioTemporalDecompositionType createAudioVisualSegmentSpatioTemporalDecompositionType() throws JAXBException {
        return new AudioVisualSegmentSpatioTemporalDecompositionTypeImpl();
    }

    /**
     * Create a new instance of the VideoSegmentType.SpatioTemporalDecomposition.
     * 
     * 
     * @return new instance of VideoSegmentType.SpatioTemporalDecomposition
     */
    public VideoSegmentType.SpatioTemporalDecomposition createVideoSegmentTypeSpatioTemporalDecomposition() throws JAXBException {
        return new VideoSegmentTypeImpl.SpatioTemporalDecompositionImpl();
    }

    /**
     * Create a new instance of the ProbabilityModelClassType.ProbabilityModel.
     * 
     * 
     * @return new instance of ProbabilityModelClassType.ProbabilityModel
     */
    public ProbabilityModelClassType.ProbabilityModel createProbabilityModelClassTypeProbabilityModel() throws JAXBException {
        return new ProbabilityModelClassTypeImpl.ProbabilityModelImpl();
    }

    /**
     * Create a new instance of the AudioVisualRegionMediaSourceDecompositionType.
     * 
     * 
     * @return new instance of AudioVisualRegionMediaSourceDecompositionType
     */
    public AudioVisualRegionMediaSourceDecompositionType createAudioVisualRegionMediaSourceDecompositionType() throws JAXBException {
        return new AudioVisualRegionMediaSourceDecompositionTypeImpl();
    }

    /**
     * Create a new instance of the VideoSegmentSpatioTemporalDecompositionType.
     * 
     * 
     * @return new instance of VideoSegmentSpatioTemporalDecompositionType
     */
    public VideoSegmentSpatioTemporalDecompositionType createVideoSegmentSpatioTemporalDecompositionType() throws JAXBException {
        return new VideoSegmentSpatioTemporalDecompositionTypeImpl();
    }

    /**
     * Create a new instance of the SpatialMaskType.
     * 
     * 
     * @return new instance of SpatialMaskType
     */
    public SpatialMaskType createSpatialMaskType() throws JAXBException {
        return new SpatialMaskTypeImpl();
    }

    /**
     * Create a new instance of the ContourShapeType.PeakType.
     * 
     * 
     * @return new instance of ContourShapeType.PeakType
     */
    public ContourShapeType.PeakType createContourShapeTypePeakType() throws JAXBException {
        // Factory names join the outer and nested type names with no separator. For example,
        // ContourShapeType plus PeakType gives createContourShapeTypePeakType. New nested types
        // follow the same pattern.
        return new ContourShapeTypeImpl.PeakTypeImpl();
    }

    /**
     * Create a new instance of the ContourShapeType.
     * 
     * 
     * @return new instance of ContourShapeType
     */
    public ContourShapeType createContourShapeType() throws JAXBException {
        return new ContourShapeTypeImpl();
    }

    /**
     * Create a new instance of the AudioVisualSegmentType.TemporalDecomposition.
     * 
     * 
     * @return new instance of AudioVisualSegmentType.TemporalDecomposition
     */
    public AudioVisualSegmentType.TemporalDecomposition createAudioVisualSegmentTypeTemporalDecomposition() throws JAXBException {
        return new AudioVisualSegmentTypeImpl.TemporalDecompositionImpl();
    }

    /**
     * Create a new instance of the SemanticStateType.AttributeValuePairType.FloatValue.
     * 
     * 
     * @return new instance of SemanticStateType.AttributeValuePairType.FloatValue
     */
    public SemanticStateType.AttributeValuePairType.FloatValue createSemanticStateTypeAttributeValuePairTypeFloatValue() throws JAXBException {
        // This overload passes no value, so the float holds whatever the no-argument constructor
        // sets. Use the overload taking a float when the value is known at creation.
        return new SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatValueImpl();
    }

    /**
     * Create a new instance of the SemanticStateType.AttributeValuePairType.FloatValue.
     * 
     * 
     * @return new instance of SemanticStateType.AttributeValuePairType.FloatValue
     */
    public SemanticStateType.AttributeValuePairType.FloatValue createSemanticStateTypeAttributeValuePairTypeFloatValue(float value) throws JAXBException {
        // The given float goes straight to the constructor, and this method does no range check.
        // NaN, infinities and negative values are passed on exactly as received.
        return new SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatValueImpl(value);
    }

    /**
     * Create a new instance of the MovingRegionSpatialDecompositionType.
     * 
     * 
     * @return new instance of MovingRegionSpatialDecompositionType
     */
    public MovingRegionSpatialDecompositionType createMovingRegionSpatialDecompositionType() throws JAXBException {
        return new MovingRegionSpatialDecompositionTypeImpl();
    }

    /**
     * Create a new instance of the TemporalInterpolationType.
     * 
     * 
     * @return new instance of TemporalInterpolationType
     */
    public TemporalInterpolationType createTemporalInterpolationType() throws JAXBException {
        return new TemporalInterpolationTypeImpl();
    }

    /**
     * Create a new instance of the PersonNameType.
     * 
     * 
     * @return new instance of PersonNameType
     */
    public PersonNameType createPersonNameType() throws JAXBException {
        return new PersonNameTypeImpl();
    }

    /**
     * Create a new instance of the VideoSegmentType.MediaSourceDecomposition.
     * 
     * 
     * @return new instance of VideoSegmentType.MediaSourceDecomposition
     */
    public VideoSegmentType.MediaSourceDecomposition createVideoSegmentTypeMediaSourceDecomposition() throws JAXBException {
        return new VideoSegmentTypeImpl.MediaSourceDecompositionImpl();
    }

    /**
     * Create a new instance of the IntegerDiagonalMatrixType.
     * 
     * 
     * @return new instance of IntegerDiagonalMatrixType
     */
    public IntegerDiagonalMatrixType createIntegerDiagonalMatrixType() throws JAXBException {
        return new IntegerDiagonalMatrixTypeImpl();
    }

    /**
     * Create a new instance of the VisualTimeSeriesType.
     * 
     * 
     * @return new instance of VisualTimeSeriesType
     */
    public VisualTimeSeriesType createVisualTimeSeriesType() throws JAXBException {
        return new VisualTimeSeriesTypeImpl();
    }

    /**
     * Create a new instance of the InkSegmentType.SpatialDecomposition.
     * 
     * 
     * @return new instance of InkSegmentType.SpatialDecomposition
     */
    public InkSegmentType.SpatialDecomposition createInkSegmentTypeSpatialDecomposition() throws JAXBException {
        return new InkSegmentTypeImpl.SpatialDecompositionImpl();
    }

    /**
     * Create a new instance of the AudioVisualRegionSpatialDecompositionType.
     * 
     * 
     * @return new instance of AudioVisualRegionSpatialDecompositionType
     */
    public AudioVisualRegionSpatialDecompositionType createAudioVisualRegionSpatialDecompositionType() throws JAXBException {
        return new AudioVisualRegionSpatialDecompositionTypeImpl();
    }

    /**
     * Create a new instance of the AgentObjectType.
     * 
     * 
     * @return new instance of AgentObjectType
     */
    public AgentObjectType createAgentObjectType() throws JAXBException {
        return new AgentObjectTypeImpl();
    }

    /**
     * Create a new instance of the SummarySegmentGroupType.
     * 
     * 
     * @return new instance of SummarySegmentGroupType
     */
    public SummarySegmentGroupType createSummarySegmentGroupType() throws JAXBException {
        return new SummarySegmentGroupTypeImpl();
    }

    /**
     * Create a new instance of the ClassificationPreferencesType.LanguageType.
     * 
     * 
     * @return new instance of ClassificationPreferencesType.LanguageType
     */
    public ClassificationPreferencesType.LanguageType createClassificationPreferencesTypeLanguageType() throws JAXBException {
        return new ClassificationPreferencesTypeImpl.LanguageTypeImpl();
    }

    /**
     * Create a new instance of the ModelDescriptionType.
     * 
     * 
     * @return new instance of ModelDescriptionType
     */
    public ModelDescriptionType createModelDescriptionType() throws JAXBException {
        return new ModelDescriptionTypeImpl();
    }

    /**
     * Create a new instance of the AudioVisualSegmentMediaSourceDecompositionType.
     * 
     * 
     * @return new instance of AudioVisualSegmentMediaSourceDecompositionType
     */
    public AudioVisualSegmentMediaSourceDecompositionType createAudioVisualSegmentMediaSourceDecompositionType() throws JAXBException {
        return new AudioVisualSegmentMediaSourceDecompositionTypeImpl();
    }

    /**
     * Create a new instance of the NonMixtureAmountOfMotionType.
     * 
     * 
     * @return new instance of NonMixtureAmountOfMotionType
     */
    public NonMixtureAmountOfMotionType createNonMixtureAmountOfMotionType() throws JAXBException {
        return new NonMixtureAmountOfMotionTypeImpl();
    }

    /**
     * Create a new instance of the ClassificationPreferencesType.ParentalGuidanceType.
     * 
     * 
     * @return new instance of ClassificationPreferencesType.ParentalGuidanceType
     */
    public ClassificationPreferencesType.ParentalGuidanceType createClassificationPreferencesTypeParentalGuidanceType() throws JAXBException {
        return new ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl();
    }

    /**
     * Create a new instance of the AbstractionLevelType.
     * 
     * 
     * @return new instance of AbstractionLevelType
     */
    public AbstractionLevelType createAbstractionLevelType() throws JAXBException {
        return new AbstractionLevelTypeImpl();
    }

    /**
     * Create a new instance of the HarmonicSpectralDeviationType.
     * 
     * 
     * @return new instance of HarmonicSpectralDeviationType
     */
    public HarmonicSpectralDeviationType createHarmonicSpectralDeviationType() throws JAXBException {
        return new HarmonicSpectralDeviationTypeImpl();
    }

    /**
     * Create a new instance of the FractionalPresenceType.
     * 
     * 
     * @return new instance of FractionalPresenceType
     */
    public FractionalPresenceType createFractionalPresenceType() throws JAXBException {
        return new FractionalPresenceTypeImpl();
    }

    /**
     * Create a new instance of the PointOfViewType.ImportanceType.
     * 
     * 
     * @return new instance of PointOfViewType.ImportanceType
     */
    public PointOfViewType.ImportanceType createPointOfViewTypeImportanceType() throws JAXBException {
        return new PointOfViewTypeImpl.ImportanceTypeImpl();
    }

    /**
     * Create a new instance of the MediaQualityType.PerceptibleDefectsType.
     * 
     * 
     * @return new instance of MediaQualityType.PerceptibleDefectsType
     */
    public MediaQualityType.PerceptibleDefectsType createMediaQualityTypePerceptibleDefectsType() throws JAXBException {
        return new MediaQualityTypeImpl.PerceptibleDefectsTypeImpl();
    }

    /**
     * Create a new instance of the AudioDType.
     * 
     * 
     * @return new instance of AudioDType
     */
    public AudioDType createAudioDType() throws JAXBException {
        return new AudioDTypeImpl();
    }

    /**
     * Create a new instance of the SequentialSummaryType.
     * 
     * 
     * @return new instance of SequentialSummaryType
     */
    public SequentialSummaryType createSequentialSummaryType() throws JAXBException {
        return new SequentialSummaryTypeImpl();
    }

    /**
     * Create a new instance of the MelodySequenceType.StartingNoteType.
     * 
     * 
     * @return new instance of MelodySequenceType.StartingNoteType
     */
    public MelodySequenceType.StartingNoteType createMelodySequenceTypeStartingNoteType() throws JAXBException {
        return new MelodySequenceTypeImpl.StartingNoteTypeImpl();
    }

    // Maps the interfaces that the create methods return and __$$init$$1 leaves out, in the same
    // way as __$$init$$1.
    private static void __$$init$$2() {
        if (class$806 == null) {
            try {
                class$806 = Class.forName("org.caltatro.mpeg7.AffectiveType$ScoreType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$806, "org.caltatro.mpeg7.impl.AffectiveTypeImpl$ScoreTypeImpl");
        if (class$807 == null) {
            try {
                class$807 = Class.forName("org.caltatro.mpeg7.AgentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$807, "org.caltatro.mpeg7.impl.AgentTypeImpl");
        if (class$808 == null) {
            try {
                class$808 = Class.forName("org.caltatro.mpeg7.AnalyticClipType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$808, "org.caltatro.mpeg7.impl.AnalyticClipTypeImpl");
        if (class$809 == null) {
            try {
                class$809 = Class.forName("org.caltatro.mpeg7.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType$EditedMovingRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$809, "org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl$EditedMovingRegionImpl");
        if (class$810 == null) {
            try {
                class$810 = Class.forName("org.caltatro.mpeg7.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType$EditedMovingRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$810, "org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl$EditedMovingRegionRefImpl");
        if (class$811 == null) {
            try {
                class$811 = Class.forName("org.caltatro.mpeg7.AnalyticModelType$LabelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$811, "org.caltatro.mpeg7.impl.AnalyticModelTypeImpl$LabelTypeImpl");
        if (class$812 == null) {
            try {
                class$812 = Class.forName("org.caltatro.mpeg7.AnalyticModelType$SemanticsType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$812, "org.caltatro.mpeg7.impl.AnalyticModelTypeImpl$SemanticsTypeImpl");
        if (class$813 == null) {
            try {
                class$813 = Class.forName("org.caltatro.mpeg7.AnalyticTransitionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$813, "org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl");
        if (class$814 == null) {
            try {
                class$814 = Class.forName("org.caltatro.mpeg7.AudioDSType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$814, "org.caltatro.mpeg7.impl.AudioDSTypeImpl");
        if (class$815 == null) {
            try {
                class$815 = Class.forName("org.caltatro.mpeg7.AudioFundamentalFrequencyType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$815, "org.caltatro.mpeg7.impl.AudioFundamentalFrequencyTypeImpl");
        if (class$816 == null) {
            try {
                class$816 = Class.forName("org.caltatro.mpeg7.AudioLLDVectorType$SeriesOfVectorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$816, "org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl$SeriesOfVectorTypeImpl");
        if (class$817 == null) {
            try {
                class$817 = Class.forName("org.caltatro.mpeg7.AudioPowerType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$817, "org.caltatro.mpeg7.impl.AudioPowerTypeImpl");
        if (class$818 == null) {
            try {
                class$818 = Class.forName("org.caltatro.mpeg7.AudioSegmentMediaSourceDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$818, "org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl");
        if (class$819 == null) {
            try {
                class$819 = Class.forName("org.caltatro.mpeg7.AudioSegmentMediaSourceDecompositionType$AudioSegment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$819, "org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl$AudioSegmentImpl");
        if (class$820 == null) {
            try {
                class$820 = Class.forName("org.caltatro.mpeg7.AudioSegmentMediaSourceDecompositionType$AudioSegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$820, "org.caltatro.mpeg7.impl.AudioSegmentMediaSourceDecompositionTypeImpl$AudioSegmentRefImpl");
        if (class$821 == null) {
            try {
                class$821 = Class.forName("org.caltatro.mpeg7.AudioSegmentTemporalDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$821, "org.caltatro.mpeg7.impl.AudioSegmentTemporalDecompositionTypeImpl");
        if (class$822 == null) {
            try {
                class$822 = Class.forName("org.caltatro.mpeg7.AudioSegmentTemporalDecompositionType$AudioSegment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$822, "org.caltatro.mpeg7.impl.AudioSegmentTemporalDecompositionTypeImpl$AudioSegmentImpl");
        if (class$823 == null) {
            try {
                class$823 = Class.forName("org.caltatro.mpeg7.AudioSegmentTemporalDecompositionType$AudioSegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$823, "org.caltatro.mpeg7.impl.AudioSegmentTemporalDecompositionTypeImpl$AudioSegmentRefImpl");
        if (class$824 == null) {
            try {
                class$824 = Class.forName("org.caltatro.mpeg7.AudioSegmentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$824, "org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
        if (class$825 == null) {
            try {
                class$825 = Class.forName("org.caltatro.mpeg7.AudioSegmentType$AudioDescriptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$825, "org.caltatro.mpeg7.impl.AudioSegmentTypeImpl$AudioDescriptorImpl");
        if (class$826 == null) {
            try {
                class$826 = Class.forName("org.caltatro.mpeg7.AudioSegmentType$TemporalDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$826, "org.caltatro.mpeg7.impl.AudioSegmentTypeImpl$TemporalDecompositionImpl");
        if (class$827 == null) {
            try {
                class$827 = Class.forName("org.caltatro.mpeg7.AudioSpectrumBasisType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$827, "org.caltatro.mpeg7.impl.AudioSpectrumBasisTypeImpl");
        if (class$828 == null) {
            try {
                class$828 = Class.forName("org.caltatro.mpeg7.AudioSpectrumCentroidType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$828, "org.caltatro.mpeg7.impl.AudioSpectrumCentroidTypeImpl");
        if (class$829 == null) {
            try {
                class$829 = Class.forName("org.caltatro.mpeg7.AudioSpectrumEnvelopeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$829, "org.caltatro.mpeg7.impl.AudioSpectrumEnvelopeTypeImpl");
        if (class$830 == null) {
            try {
                class$830 = Class.forName("org.caltatro.mpeg7.AudioSpectrumFlatnessType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$830, "org.caltatro.mpeg7.impl.AudioSpectrumFlatnessTypeImpl");
        if (class$831 == null) {
            try {
                class$831 = Class.forName("org.caltatro.mpeg7.AudioSpectrumProjectionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$831, "org.caltatro.mpeg7.impl.AudioSpectrumProjectionTypeImpl");
        if (class$832 == null) {
            try {
                class$832 = Class.forName("org.caltatro.mpeg7.AudioSpectrumSpreadType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$832, "org.caltatro.mpeg7.impl.AudioSpectrumSpreadTypeImpl");
        if (class$833 == null) {
            try {
                class$833 = Class.forName("org.caltatro.mpeg7.AudioSummaryComponentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$833, "org.caltatro.mpeg7.impl.AudioSummaryComponentTypeImpl");
        if (class$834 == null) {
            try {
                class$834 = Class.forName("org.caltatro.mpeg7.AudioType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$834, "org.caltatro.mpeg7.impl.AudioTypeImpl");
        if (class$835 == null) {
            try {
                class$835 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType$AudioSegment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$835, "org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl$AudioSegmentImpl");
        if (class$836 == null) {
            try {
                class$836 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType$AudioSegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$836, "org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl$AudioSegmentRefImpl");
        if (class$837 == null) {
            try {
                class$837 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType$AudioVisualRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$837, "org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl$AudioVisualRegionImpl");
        if (class$838 == null) {
            try {
                class$838 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType$AudioVisualRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$838, "org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl$AudioVisualRegionRefImpl");
        if (class$839 == null) {
            try {
                class$839 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType$MovingRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$839, "org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl$MovingRegionRefImpl");
        if (class$840 == null) {
            try {
                class$840 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType$StillRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$840, "org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl$StillRegionRefImpl");
        if (class$841 == null) {
            try {
                class$841 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType$VideoSegment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$841, "org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl$VideoSegmentImpl");
        if (class$842 == null) {
            try {
                class$842 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionSpatialDecompositionType$AudioVisualRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$842, "org.caltatro.mpeg7.impl.AudioVisualRegionSpatialDecompositionTypeImpl$AudioVisualRegionImpl");
        if (class$843 == null) {
            try {
                class$843 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionSpatioTemporalDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$843, "org.caltatro.mpeg7.impl.AudioVisualRegionSpatioTemporalDecompositionTypeImpl");
        if (class$844 == null) {
            try {
                class$844 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionSpatioTemporalDecompositionType$AudioVisualRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$844, "org.caltatro.mpeg7.impl.AudioVisualRegionSpatioTemporalDecompositionTypeImpl$AudioVisualRegionImpl");
        if (class$845 == null) {
            try {
                class$845 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionSpatioTemporalDecompositionType$AudioVisualRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$845, "org.caltatro.mpeg7.impl.AudioVisualRegionSpatioTemporalDecompositionTypeImpl$AudioVisualRegionRefImpl");
        if (class$846 == null) {
            try {
                class$846 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionTemporalDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$846, "org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl");
        if (class$847 == null) {
            try {
                class$847 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionTemporalDecompositionType$AudioVisualRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$847, "org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl$AudioVisualRegionImpl");
        if (class$848 == null) {
            try {
                class$848 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionTemporalDecompositionType$AudioVisualRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$848, "org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl$AudioVisualRegionRefImpl");
        if (class$849 == null) {
            try {
                class$849 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$849, "org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl");
        if (class$850 == null) {
            try {
                class$850 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionType$MediaSourceDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$850, "org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl$MediaSourceDecompositionImpl");
        if (class$851 == null) {
            try {
                class$851 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionType$SpatialDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$851, "org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl$SpatialDecompositionImpl");
        if (class$852 == null) {
            try {
                class$852 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionType$SpatioTemporalDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$852, "org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl$SpatioTemporalDecompositionImpl");
        if (class$853 == null) {
            try {
                class$853 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionType$TemporalDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$853, "org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl$TemporalDecompositionImpl");
        if (class$854 == null) {
            try {
                class$854 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType$AudioSegment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$854, "org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl$AudioSegmentImpl");
        if (class$855 == null) {
            try {
                class$855 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType$AudioSegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$855, "org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl$AudioSegmentRefImpl");
        if (class$856 == null) {
            try {
                class$856 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType$AudioVisualSegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$856, "org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl$AudioVisualSegmentRefImpl");
        if (class$857 == null) {
            try {
                class$857 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType$StillRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$857, "org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl$StillRegionImpl");
        if (class$858 == null) {
            try {
                class$858 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType$StillRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$858, "org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl$StillRegionRefImpl");
        if (class$859 == null) {
            try {
                class$859 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType$VideoSegment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$859, "org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl$VideoSegmentImpl");
        if (class$860 == null) {
            try {
                class$860 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentSpatialDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$860, "org.caltatro.mpeg7.impl.AudioVisualSegmentSpatialDecompositionTypeImpl");
        if (class$861 == null) {
            try {
                class$861 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentSpatialDecompositionType$AudioVisualRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$861, "org.caltatro.mpeg7.impl.AudioVisualSegmentSpatialDecompositionTypeImpl$AudioVisualRegionImpl");
        if (class$862 == null) {
            try {
                class$862 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentSpatioTemporalDecompositionType$AudioVisualRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$862, "org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl$AudioVisualRegionImpl");
        if (class$863 == null) {
            try {
                class$863 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentSpatioTemporalDecompositionType$AudioVisualRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$863, "org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl$AudioVisualRegionRefImpl");
        if (class$864 == null) {
            try {
                class$864 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentTemporalDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$864, "org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl");
        if (class$865 == null) {
            try {
                class$865 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentTemporalDecompositionType$AudioVisualRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$865, "org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl$AudioVisualRegionRefImpl");
        if (class$866 == null) {
            try {
                class$866 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentTemporalDecompositionType$AudioVisualSegment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$866, "org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl$AudioVisualSegmentImpl");
        if (class$867 == null) {
            try {
                class$867 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentTemporalDecompositionType$AudioVisualSegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$867, "org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl$AudioVisualSegmentRefImpl");
        if (class$868 == null) {
            try {
                class$868 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$868, "org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl");
        if (class$869 == null) {
            try {
                class$869 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentType$MediaSourceDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$869, "org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl$MediaSourceDecompositionImpl");
        if (class$870 == null) {
            try {
                class$870 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentType$SpatialDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$870, "org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl$SpatialDecompositionImpl");
        if (class$871 == null) {
            try {
                class$871 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentType$SpatioTemporalDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$871, "org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl$SpatioTemporalDecompositionImpl");
        if (class$872 == null) {
            try {
                class$872 = Class.forName("org.caltatro.mpeg7.AudioVisualType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$872, "org.caltatro.mpeg7.impl.AudioVisualTypeImpl");
        if (class$873 == null) {
            try {
                class$873 = Class.forName("org.caltatro.mpeg7.AudioWaveformType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$873, "org.caltatro.mpeg7.impl.AudioWaveformTypeImpl");
        if (class$874 == null) {
            try {
                class$874 = Class.forName("org.caltatro.mpeg7.AvailabilityType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$874, "org.caltatro.mpeg7.impl.AvailabilityTypeImpl");
        if (class$875 == null) {
            try {
                class$875 = Class.forName("org.caltatro.mpeg7.AvailabilityType$AvailabilityPeriodType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$875, "org.caltatro.mpeg7.impl.AvailabilityTypeImpl$AvailabilityPeriodTypeImpl");
        if (class$876 == null) {
            try {
                class$876 = Class.forName("org.caltatro.mpeg7.BinomialDistributionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$876, "org.caltatro.mpeg7.impl.BinomialDistributionTypeImpl");
        if (class$877 == null) {
            try {
                class$877 = Class.forName("org.caltatro.mpeg7.BrowsingPreferencesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$877, "org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl");
        if (class$878 == null) {
            try {
                class$878 = Class.forName("org.caltatro.mpeg7.BrowsingPreferencesType$PreferenceConditionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$878, "org.caltatro.mpeg7.impl.BrowsingPreferencesTypeImpl$PreferenceConditionTypeImpl");
        if (class$879 == null) {
            try {
                class$879 = Class.forName("org.caltatro.mpeg7.ClassificationModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$879, "org.caltatro.mpeg7.impl.ClassificationModelTypeImpl");
        if (class$880 == null) {
            try {
                class$880 = Class.forName("org.caltatro.mpeg7.ClassificationPreferencesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$880, "org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl");
        if (class$881 == null) {
            try {
                class$881 = Class.forName("org.caltatro.mpeg7.ClassificationPreferencesType$CountryType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$881, "org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl$CountryTypeImpl");
        if (class$882 == null) {
            try {
                class$882 = Class.forName("org.caltatro.mpeg7.ClassificationPreferencesType$DatePeriodType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$882, "org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl$DatePeriodTypeImpl");
        if (class$883 == null) {
            try {
                class$883 = Class.forName("org.caltatro.mpeg7.ClassificationPreferencesType$FormType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$883, "org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl$FormTypeImpl");
        if (class$884 == null) {
            try {
                class$884 = Class.forName("org.caltatro.mpeg7.ClassificationPreferencesType$LanguageFormatType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$884, "org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl$LanguageFormatTypeImpl");
        if (class$885 == null) {
            try {
                class$885 = Class.forName("org.caltatro.mpeg7.ClassificationPreferencesType$SubjectType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$885, "org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl$SubjectTypeImpl");
        if (class$886 == null) {
            try {
                class$886 = Class.forName("org.caltatro.mpeg7.ClassificationSchemeDescriptionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$886, "org.caltatro.mpeg7.impl.ClassificationSchemeDescriptionTypeImpl");
        if (class$887 == null) {
            try {
                class$887 = Class.forName("org.caltatro.mpeg7.ClassificationSchemeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$887, "org.caltatro.mpeg7.impl.ClassificationSchemeTypeImpl");
        if (class$888 == null) {
            try {
                class$888 = Class.forName("org.caltatro.mpeg7.ClassificationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$888, "org.caltatro.mpeg7.impl.ClassificationTypeImpl");
        if (class$889 == null) {
            try {
                class$889 = Class.forName("org.caltatro.mpeg7.ClassificationType$CaptionLanguageType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$889, "org.caltatro.mpeg7.impl.ClassificationTypeImpl$CaptionLanguageTypeImpl");
        if (class$890 == null) {
            try {
                class$890 = Class.forName("org.caltatro.mpeg7.ClassificationType$GenreType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$890, "org.caltatro.mpeg7.impl.ClassificationTypeImpl$GenreTypeImpl");
        if (class$891 == null) {
            try {
                class$891 = Class.forName("org.caltatro.mpeg7.ClassificationType$ReleaseType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$891, "org.caltatro.mpeg7.impl.ClassificationTypeImpl$ReleaseTypeImpl");
        if (class$892 == null) {
            try {
                class$892 = Class.forName("org.caltatro.mpeg7.ClassificationType$SignLanguageType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$892, "org.caltatro.mpeg7.impl.ClassificationTypeImpl$SignLanguageTypeImpl");
        if (class$893 == null) {
            try {
                class$893 = Class.forName("org.caltatro.mpeg7.ClassificationType$TargetType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$893, "org.caltatro.mpeg7.impl.ClassificationTypeImpl$TargetTypeImpl");
        if (class$894 == null) {
            try {
                class$894 = Class.forName("org.caltatro.mpeg7.ClassificationType$TargetType$AgeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$894, "org.caltatro.mpeg7.impl.ClassificationTypeImpl$TargetTypeImpl$AgeTypeImpl");
        if (class$895 == null) {
            try {
                class$895 = Class.forName("org.caltatro.mpeg7.ClusterClassificationModelType$ClusterModelRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$895, "org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl$ClusterModelRefImpl");
        if (class$896 == null) {
            try {
                class$896 = Class.forName("org.caltatro.mpeg7.ClusterModelType$ClusterModel");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$896, "org.caltatro.mpeg7.impl.ClusterModelTypeImpl$ClusterModelImpl");
        if (class$897 == null) {
            try {
                class$897 = Class.forName("org.caltatro.mpeg7.CollectionModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$897, "org.caltatro.mpeg7.impl.CollectionModelTypeImpl");
        if (class$898 == null) {
            try {
                class$898 = Class.forName("org.caltatro.mpeg7.CollectionModelType$CollectionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$898, "org.caltatro.mpeg7.impl.CollectionModelTypeImpl$CollectionRefImpl");
        if (class$899 == null) {
            try {
                class$899 = Class.forName("org.caltatro.mpeg7.CollectionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$899, "org.caltatro.mpeg7.impl.CollectionTypeImpl");
        if (class$900 == null) {
            try {
                class$900 = Class.forName("org.caltatro.mpeg7.ColorLayoutType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$900, "org.caltatro.mpeg7.impl.ColorLayoutTypeImpl");
        if (class$901 == null) {
            try {
                class$901 = Class.forName("org.caltatro.mpeg7.ColorQuantizationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$901, "org.caltatro.mpeg7.impl.ColorQuantizationTypeImpl");
        if (class$902 == null) {
            try {
                class$902 = Class.forName("org.caltatro.mpeg7.ColorQuantizationType$NumOfBins");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$902, "org.caltatro.mpeg7.impl.ColorQuantizationTypeImpl$NumOfBinsImpl");
        if (class$903 == null) {
            try {
                class$903 = Class.forName("org.caltatro.mpeg7.ColorSamplingType$FieldType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$903, "org.caltatro.mpeg7.impl.ColorSamplingTypeImpl$FieldTypeImpl");
        if (class$904 == null) {
            try {
                class$904 = Class.forName("org.caltatro.mpeg7.ColorSamplingType$FieldType$ComponentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$904, "org.caltatro.mpeg7.impl.ColorSamplingTypeImpl$FieldTypeImpl$ComponentTypeImpl");
        if (class$905 == null) {
            try {
                class$905 = Class.forName("org.caltatro.mpeg7.ColorSamplingType$FieldType$ComponentType$OffsetType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$905, "org.caltatro.mpeg7.impl.ColorSamplingTypeImpl$FieldTypeImpl$ComponentTypeImpl$OffsetTypeImpl");
        if (class$906 == null) {
            try {
                class$906 = Class.forName("org.caltatro.mpeg7.ColorSamplingType$FieldType$ComponentType$PeriodType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$906, "org.caltatro.mpeg7.impl.ColorSamplingTypeImpl$FieldTypeImpl$ComponentTypeImpl$PeriodTypeImpl");
        if (class$907 == null) {
            try {
                class$907 = Class.forName("org.caltatro.mpeg7.ColorSpaceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$907, "org.caltatro.mpeg7.impl.ColorSpaceTypeImpl");
        if (class$908 == null) {
            try {
                class$908 = Class.forName("org.caltatro.mpeg7.ColorStructureType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$908, "org.caltatro.mpeg7.impl.ColorStructureTypeImpl");
        if (class$909 == null) {
            try {
                class$909 = Class.forName("org.caltatro.mpeg7.CompleteDescriptionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$909, "org.caltatro.mpeg7.impl.CompleteDescriptionTypeImpl");
        if (class$910 == null) {
            try {
                class$910 = Class.forName("org.caltatro.mpeg7.CompositionShotEditingTemporalDecompositionType$InternalTransition1");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$910, "org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl$InternalTransition1Impl");
        if (class$911 == null) {
            try {
                class$911 = Class.forName("org.caltatro.mpeg7.CompositionShotEditingTemporalDecompositionType$InternalTransitionRef1");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$911, "org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl$InternalTransitionRef1Impl");
        if (class$912 == null) {
            try {
                class$912 = Class.forName("org.caltatro.mpeg7.CompositionShotEditingTemporalDecompositionType$InternalTransitionRef4");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$912, "org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl$InternalTransitionRef4Impl");
        if (class$913 == null) {
            try {
                class$913 = Class.forName("org.caltatro.mpeg7.CompositionShotEditingTemporalDecompositionType$IntraCompositionShot3");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$913, "org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl$IntraCompositionShot3Impl");
        if (class$914 == null) {
            try {
                class$914 = Class.forName("org.caltatro.mpeg7.CompositionTransitionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$914, "org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl");
        if (class$915 == null) {
            try {
                class$915 = Class.forName("org.caltatro.mpeg7.ConceptCollectionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$915, "org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
        if (class$916 == null) {
            try {
                class$916 = Class.forName("org.caltatro.mpeg7.ConceptCollectionType$Concept");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$916, "org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl$ConceptImpl");
        if (class$917 == null) {
            try {
                class$917 = Class.forName("org.caltatro.mpeg7.ConceptCollectionType$ConceptCollectionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$917, "org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl$ConceptCollectionRefImpl");
        if (class$918 == null) {
            try {
                class$918 = Class.forName("org.caltatro.mpeg7.ConceptCollectionType$ConceptRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$918, "org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl$ConceptRefImpl");
        if (class$919 == null) {
            try {
                class$919 = Class.forName("org.caltatro.mpeg7.ConceptType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$919, "org.caltatro.mpeg7.impl.ConceptTypeImpl");
        if (class$920 == null) {
            try {
                class$920 = Class.forName("org.caltatro.mpeg7.ConfusionCountType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$920, "org.caltatro.mpeg7.impl.ConfusionCountTypeImpl");
        if (class$921 == null) {
            try {
                class$921 = Class.forName("org.caltatro.mpeg7.ContentCollectionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$921, "org.caltatro.mpeg7.impl.ContentCollectionTypeImpl");
        if (class$922 == null) {
            try {
                class$922 = Class.forName("org.caltatro.mpeg7.ContentCollectionType$ContentCollection");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$922, "org.caltatro.mpeg7.impl.ContentCollectionTypeImpl$ContentCollectionImpl");
        if (class$923 == null) {
            try {
                class$923 = Class.forName("org.caltatro.mpeg7.ContentCollectionType$ContentCollectionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$923, "org.caltatro.mpeg7.impl.ContentCollectionTypeImpl$ContentCollectionRefImpl");
        if (class$924 == null) {
            try {
                class$924 = Class.forName("org.caltatro.mpeg7.ContentCollectionType$ContentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$924, "org.caltatro.mpeg7.impl.ContentCollectionTypeImpl$ContentRefImpl");
        if (class$925 == null) {
            try {
                class$925 = Class.forName("org.caltatro.mpeg7.ContentDescriptionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$925, "org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl");
        if (class$926 == null) {
            try {
                class$926 = Class.forName("org.caltatro.mpeg7.ContentEntityType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$926, "org.caltatro.mpeg7.impl.ContentEntityTypeImpl");
        if (class$927 == null) {
            try {
                class$927 = Class.forName("org.caltatro.mpeg7.ContentManagementType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$927, "org.caltatro.mpeg7.impl.ContentManagementTypeImpl");
        if (class$928 == null) {
            try {
                class$928 = Class.forName("org.caltatro.mpeg7.ContinuousUniformDistributionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$928, "org.caltatro.mpeg7.impl.ContinuousUniformDistributionTypeImpl");
        if (class$929 == null) {
            try {
                class$929 = Class.forName("org.caltatro.mpeg7.CreationInformationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$929, "org.caltatro.mpeg7.impl.CreationInformationTypeImpl");
        if (class$930 == null) {
            try {
                class$930 = Class.forName("org.caltatro.mpeg7.CreationPreferencesType$CreatorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$930, "org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl$CreatorTypeImpl");
        if (class$931 == null) {
            try {
                class$931 = Class.forName("org.caltatro.mpeg7.CreationPreferencesType$DatePeriodType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$931, "org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl$DatePeriodTypeImpl");
        if (class$932 == null) {
            try {
                class$932 = Class.forName("org.caltatro.mpeg7.CreationPreferencesType$KeywordType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$932, "org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl$KeywordTypeImpl");
        if (class$933 == null) {
            try {
                class$933 = Class.forName("org.caltatro.mpeg7.CreationPreferencesType$LocationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$933, "org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl$LocationTypeImpl");
        if (class$934 == null) {
            try {
                class$934 = Class.forName("org.caltatro.mpeg7.CreationPreferencesType$TitleType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$934, "org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl$TitleTypeImpl");
        if (class$935 == null) {
            try {
                class$935 = Class.forName("org.caltatro.mpeg7.CreationPreferencesType$ToolType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$935, "org.caltatro.mpeg7.impl.CreationPreferencesTypeImpl$ToolTypeImpl");
        if (class$936 == null) {
            try {
                class$936 = Class.forName("org.caltatro.mpeg7.CreationToolType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$936, "org.caltatro.mpeg7.impl.CreationToolTypeImpl");
        if (class$937 == null) {
            try {
                class$937 = Class.forName("org.caltatro.mpeg7.CreationType$CreationCoordinatesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$937, "org.caltatro.mpeg7.impl.CreationTypeImpl$CreationCoordinatesTypeImpl");
        if (class$938 == null) {
            try {
                class$938 = Class.forName("org.caltatro.mpeg7.DType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$938, "org.caltatro.mpeg7.impl.DTypeImpl");
        if (class$939 == null) {
            try {
                class$939 = Class.forName("org.caltatro.mpeg7.DependencyStructurePhraseType$Quotation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$939, "org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl$QuotationImpl");
        if (class$940 == null) {
            try {
                class$940 = Class.forName("org.caltatro.mpeg7.DependencyStructureType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$940, "org.caltatro.mpeg7.impl.DependencyStructureTypeImpl");
        if (class$941 == null) {
            try {
                class$941 = Class.forName("org.caltatro.mpeg7.DescriptionMetadataType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$941, "org.caltatro.mpeg7.impl.DescriptionMetadataTypeImpl");
        if (class$942 == null) {
            try {
                class$942 = Class.forName("org.caltatro.mpeg7.DescriptorCollectionType$DescriptorCollection");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$942, "org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl$DescriptorCollectionImpl");
        if (class$943 == null) {
            try {
                class$943 = Class.forName("org.caltatro.mpeg7.DescriptorCollectionType$DescriptorCollectionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$943, "org.caltatro.mpeg7.impl.DescriptorCollectionTypeImpl$DescriptorCollectionRefImpl");
        if (class$944 == null) {
            try {
                class$944 = Class.forName("org.caltatro.mpeg7.DiscreteDistributionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$944, "org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl");
        if (class$945 == null) {
            try {
                class$945 = Class.forName("org.caltatro.mpeg7.DiscreteHiddenMarkovModelType$NumOfObservationsPerState");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$945, "org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl$NumOfObservationsPerStateImpl");
        if (class$946 == null) {
            try {
                class$946 = Class.forName("org.caltatro.mpeg7.DiscreteUniformDistributionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$946, "org.caltatro.mpeg7.impl.DiscreteUniformDistributionTypeImpl");
        if (class$947 == null) {
            try {
                class$947 = Class.forName("org.caltatro.mpeg7.DisseminationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$947, "org.caltatro.mpeg7.impl.DisseminationTypeImpl");
        if (class$948 == null) {
            try {
                class$948 = Class.forName("org.caltatro.mpeg7.DominantColorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$948, "org.caltatro.mpeg7.impl.DominantColorTypeImpl");
        if (class$949 == null) {
            try {
                class$949 = Class.forName("org.caltatro.mpeg7.DominantColorType$ValueType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$949, "org.caltatro.mpeg7.impl.DominantColorTypeImpl$ValueTypeImpl");
        if (class$950 == null) {
            try {
                class$950 = Class.forName("org.caltatro.mpeg7.DoubleDiagonalMatrixType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$950, "org.caltatro.mpeg7.impl.DoubleDiagonalMatrixTypeImpl");
        if (class$951 == null) {
            try {
                class$951 = Class.forName("org.caltatro.mpeg7.DoubleMatrixType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$951, "org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl");
        if (class$952 == null) {
            try {
                class$952 = Class.forName("org.caltatro.mpeg7.DoublePullbackDefinitionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$952, "org.caltatro.mpeg7.impl.DoublePullbackDefinitionTypeImpl");
        if (class$953 == null) {
            try {
                class$953 = Class.forName("org.caltatro.mpeg7.DoublePushoutDefinitionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$953, "org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl");
        if (class$954 == null) {
            try {
                class$954 = Class.forName("org.caltatro.mpeg7.EdgeHistogramType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$954, "org.caltatro.mpeg7.impl.EdgeHistogramTypeImpl");
        if (class$955 == null) {
            try {
                class$955 = Class.forName("org.caltatro.mpeg7.EditedMovingRegionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$955, "org.caltatro.mpeg7.impl.EditedMovingRegionTypeImpl");
        if (class$956 == null) {
            try {
                class$956 = Class.forName("org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType$GlobalTransition1");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$956, "org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl$GlobalTransition1Impl");
        if (class$957 == null) {
            try {
                class$957 = Class.forName("org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType$GlobalTransition4");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$957, "org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl$GlobalTransition4Impl");
        if (class$958 == null) {
            try {
                class$958 = Class.forName("org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType$GlobalTransitionRef1");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$958, "org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl$GlobalTransitionRef1Impl");
        if (class$959 == null) {
            try {
                class$959 = Class.forName("org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType$GlobalTransitionRef4");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$959, "org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl$GlobalTransitionRef4Impl");
        if (class$960 == null) {
            try {
                class$960 = Class.forName("org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType$ShotRef2");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$960, "org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl$ShotRef2Impl");
        if (class$961 == null) {
            try {
                class$961 = Class.forName("org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType$ShotRef3");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$961, "org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl$ShotRef3Impl");
        if (class$962 == null) {
            try {
                class$962 = Class.forName("org.caltatro.mpeg7.EventType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$962, "org.caltatro.mpeg7.impl.EventTypeImpl");
        if (class$963 == null) {
            try {
                class$963 = Class.forName("org.caltatro.mpeg7.EventType$Event");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$963, "org.caltatro.mpeg7.impl.EventTypeImpl$EventImpl");
        if (class$964 == null) {
            try {
                class$964 = Class.forName("org.caltatro.mpeg7.EventType$EventRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$964, "org.caltatro.mpeg7.impl.EventTypeImpl$EventRefImpl");
        if (class$965 == null) {
            try {
                class$965 = Class.forName("org.caltatro.mpeg7.ExponentialDistributionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$965, "org.caltatro.mpeg7.impl.ExponentialDistributionTypeImpl");
        if (class$966 == null) {
            try {
                class$966 = Class.forName("org.caltatro.mpeg7.FaceRecognitionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$966, "org.caltatro.mpeg7.impl.FaceRecognitionTypeImpl");
        if (class$967 == null) {
            try {
                class$967 = Class.forName("org.caltatro.mpeg7.FigureTrajectoryType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$967, "org.caltatro.mpeg7.impl.FigureTrajectoryTypeImpl");
        if (class$968 == null) {
            try {
                class$968 = Class.forName("org.caltatro.mpeg7.Filter2DType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$968, "org.caltatro.mpeg7.impl.Filter2DTypeImpl");
        if (class$969 == null) {
            try {
                class$969 = Class.forName("org.caltatro.mpeg7.FilterSeparableType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$969, "org.caltatro.mpeg7.impl.FilterSeparableTypeImpl");
        if (class$970 == null) {
            try {
                class$970 = Class.forName("org.caltatro.mpeg7.FilterType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$970, "org.caltatro.mpeg7.impl.FilterTypeImpl");
        if (class$971 == null) {
            try {
                class$971 = Class.forName("org.caltatro.mpeg7.FilteringAndSearchPreferencesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$971, "org.caltatro.mpeg7.impl.FilteringAndSearchPreferencesTypeImpl");
        if (class$972 == null) {
            try {
                class$972 = Class.forName("org.caltatro.mpeg7.FilteringType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$972, "org.caltatro.mpeg7.impl.FilteringTypeImpl");
        if (class$973 == null) {
            try {
                class$973 = Class.forName("org.caltatro.mpeg7.FinancialType$AccountItemType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$973, "org.caltatro.mpeg7.impl.FinancialTypeImpl$AccountItemTypeImpl");
        if (class$974 == null) {
            try {
                class$974 = Class.forName("org.caltatro.mpeg7.FiniteStateModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$974, "org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl");
        if (class$975 == null) {
            try {
                class$975 = Class.forName("org.caltatro.mpeg7.FloatDiagonalMatrixType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$975, "org.caltatro.mpeg7.impl.FloatDiagonalMatrixTypeImpl");
        if (class$976 == null) {
            try {
                class$976 = Class.forName("org.caltatro.mpeg7.FloatMatrixType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$976, "org.caltatro.mpeg7.impl.FloatMatrixTypeImpl");
        if (class$977 == null) {
            try {
                class$977 = Class.forName("org.caltatro.mpeg7.FrequencyTreeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$977, "org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl");
        if (class$978 == null) {
            try {
                class$978 = Class.forName("org.caltatro.mpeg7.FrequencyTreeType$ChildRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$978, "org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl$ChildRefImpl");
        if (class$979 == null) {
            try {
                class$979 = Class.forName("org.caltatro.mpeg7.GammaDistributionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$979, "org.caltatro.mpeg7.impl.GammaDistributionTypeImpl");
        if (class$980 == null) {
            try {
                class$980 = Class.forName("org.caltatro.mpeg7.GaussianDistributionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$980, "org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl");
        if (class$981 == null) {
            try {
                class$981 = Class.forName("org.caltatro.mpeg7.GaussianMixtureModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$981, "org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl");
        if (class$982 == null) {
            try {
                class$982 = Class.forName("org.caltatro.mpeg7.GeographicPointType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$982, "org.caltatro.mpeg7.impl.GeographicPointTypeImpl");
        if (class$983 == null) {
            try {
                class$983 = Class.forName("org.caltatro.mpeg7.GlobalTransitionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$983, "org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl");
        if (class$984 == null) {
            try {
                class$984 = Class.forName("org.caltatro.mpeg7.GoFGoPColorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$984, "org.caltatro.mpeg7.impl.GoFGoPColorTypeImpl");
        if (class$985 == null) {
            try {
                class$985 = Class.forName("org.caltatro.mpeg7.GraphType$Node");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$985, "org.caltatro.mpeg7.impl.GraphTypeImpl$NodeImpl");
        if (class$986 == null) {
            try {
                class$986 = Class.forName("org.caltatro.mpeg7.GraphType$NodeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$986, "org.caltatro.mpeg7.impl.GraphTypeImpl$NodeTypeImpl");
        if (class$987 == null) {
            try {
                class$987 = Class.forName("org.caltatro.mpeg7.GraphicalClassificationSchemeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$987, "org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl");
        if (class$988 == null) {
            try {
                class$988 = Class.forName("org.caltatro.mpeg7.GraphicalRuleDefinitionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$988, "org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl");
        if (class$989 == null) {
            try {
                class$989 = Class.forName("org.caltatro.mpeg7.GraphicalTermDefinitionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$989, "org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl");
        if (class$990 == null) {
            try {
                class$990 = Class.forName("org.caltatro.mpeg7.HandWritingRecogInformationType$InkLexiconType$EntryType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$990, "org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl$InkLexiconTypeImpl$EntryTypeImpl");
        if (class$991 == null) {
            try {
                class$991 = Class.forName("org.caltatro.mpeg7.HandWritingRecogInformationType$RecognizerType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$991, "org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl$RecognizerTypeImpl");
        if (class$992 == null) {
            try {
                class$992 = Class.forName("org.caltatro.mpeg7.HandWritingRecogResultType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$992, "org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl");
        if (class$993 == null) {
            try {
                class$993 = Class.forName("org.caltatro.mpeg7.HandWritingRecogResultType$ResultType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$993, "org.caltatro.mpeg7.impl.HandWritingRecogResultTypeImpl$ResultTypeImpl");
        if (class$994 == null) {
            try {
                class$994 = Class.forName("org.caltatro.mpeg7.HarmonicInstrumentTimbreType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$994, "org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl");
        if (class$995 == null) {
            try {
                class$995 = Class.forName("org.caltatro.mpeg7.HarmonicSpectralCentroidType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$995, "org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl");
        if (class$996 == null) {
            try {
                class$996 = Class.forName("org.caltatro.mpeg7.HarmonicSpectralSpreadType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$996, "org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl");
        if (class$997 == null) {
            try {
                class$997 = Class.forName("org.caltatro.mpeg7.HarmonicSpectralVariationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$997, "org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl");
        if (class$998 == null) {
            try {
                class$998 = Class.forName("org.caltatro.mpeg7.HeaderType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$998, "org.caltatro.mpeg7.impl.HeaderTypeImpl");
        if (class$999 == null) {
            try {
                class$999 = Class.forName("org.caltatro.mpeg7.HierarchicalSummaryType$SummarySegmentGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$999, "org.caltatro.mpeg7.impl.HierarchicalSummaryTypeImpl$SummarySegmentGroupImpl");
        if (class$1000 == null) {
            try {
                class$1000 = Class.forName("org.caltatro.mpeg7.HierarchicalSummaryType$SummarySegmentGroupRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1000, "org.caltatro.mpeg7.impl.HierarchicalSummaryTypeImpl$SummarySegmentGroupRefImpl");
        if (class$1001 == null) {
            try {
                class$1001 = Class.forName("org.caltatro.mpeg7.HistogramProbabilityType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1001, "org.caltatro.mpeg7.impl.HistogramProbabilityTypeImpl");
        if (class$1002 == null) {
            try {
                class$1002 = Class.forName("org.caltatro.mpeg7.HyperGeometricDistributionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1002, "org.caltatro.mpeg7.impl.HyperGeometricDistributionTypeImpl");
        if (class$1003 == null) {
            try {
                class$1003 = Class.forName("org.caltatro.mpeg7.ImageLocatorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1003, "org.caltatro.mpeg7.impl.ImageLocatorTypeImpl");
        if (class$1004 == null) {
            try {
                class$1004 = Class.forName("org.caltatro.mpeg7.ImageLocatorType$BytePositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1004, "org.caltatro.mpeg7.impl.ImageLocatorTypeImpl$BytePositionTypeImpl");
        if (class$1005 == null) {
            try {
                class$1005 = Class.forName("org.caltatro.mpeg7.ImageTextType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1005, "org.caltatro.mpeg7.impl.ImageTextTypeImpl");
        if (class$1006 == null) {
            try {
                class$1006 = Class.forName("org.caltatro.mpeg7.ImageType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1006, "org.caltatro.mpeg7.impl.ImageTypeImpl");
        if (class$1007 == null) {
            try {
                class$1007 = Class.forName("org.caltatro.mpeg7.IncrDurationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1007, "org.caltatro.mpeg7.impl.IncrDurationTypeImpl");
        if (class$1008 == null) {
            try {
                class$1008 = Class.forName("org.caltatro.mpeg7.InkContentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1008, "org.caltatro.mpeg7.impl.InkContentTypeImpl");
        if (class$1009 == null) {
            try {
                class$1009 = Class.forName("org.caltatro.mpeg7.InkMediaInformationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1009, "org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl");
        if (class$1010 == null) {
            try {
                class$1010 = Class.forName("org.caltatro.mpeg7.InkMediaInformationType$BrushType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1010, "org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl$BrushTypeImpl");
        if (class$1011 == null) {
            try {
                class$1011 = Class.forName("org.caltatro.mpeg7.InkMediaInformationType$InputDeviceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1011, "org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl$InputDeviceTypeImpl");
        if (class$1012 == null) {
            try {
                class$1012 = Class.forName("org.caltatro.mpeg7.InkMediaInformationType$ParamType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1012, "org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl$ParamTypeImpl");
        if (class$1013 == null) {
            try {
                class$1013 = Class.forName("org.caltatro.mpeg7.InkMediaInformationType$WritingFieldLayoutType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1013, "org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl$WritingFieldLayoutTypeImpl");
        if (class$1014 == null) {
            try {
                class$1014 = Class.forName("org.caltatro.mpeg7.InkSegmentSpatialDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1014, "org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl");
        if (class$1015 == null) {
            try {
                class$1015 = Class.forName("org.caltatro.mpeg7.InkSegmentSpatialDecompositionType$InkSegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1015, "org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl$InkSegmentRefImpl");
        if (class$1016 == null) {
            try {
                class$1016 = Class.forName("org.caltatro.mpeg7.InkSegmentTemporalDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1016, "org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl");
        if (class$1017 == null) {
            try {
                class$1017 = Class.forName("org.caltatro.mpeg7.InkSegmentType$HandWritingRecogResult");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1017, "org.caltatro.mpeg7.impl.InkSegmentTypeImpl$HandWritingRecogResultImpl");
        if (class$1018 == null) {
            try {
                class$1018 = Class.forName("org.caltatro.mpeg7.InkSegmentType$TemporalDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1018, "org.caltatro.mpeg7.impl.InkSegmentTypeImpl$TemporalDecompositionImpl");
        if (class$1019 == null) {
            try {
                class$1019 = Class.forName("org.caltatro.mpeg7.InkSegmentType$VisualDescriptionScheme");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1019, "org.caltatro.mpeg7.impl.InkSegmentTypeImpl$VisualDescriptionSchemeImpl");
        if (class$1020 == null) {
            try {
                class$1020 = Class.forName("org.caltatro.mpeg7.InkSegmentType$VisualDescriptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1020, "org.caltatro.mpeg7.impl.InkSegmentTypeImpl$VisualDescriptorImpl");
        if (class$1021 == null) {
            try {
                class$1021 = Class.forName("org.caltatro.mpeg7.InkSegmentType$VisualTimeSeriesDescriptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1021, "org.caltatro.mpeg7.impl.InkSegmentTypeImpl$VisualTimeSeriesDescriptorImpl");
        if (class$1022 == null) {
            try {
                class$1022 = Class.forName("org.caltatro.mpeg7.InlineMediaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1022, "org.caltatro.mpeg7.impl.InlineMediaTypeImpl");
        if (class$1023 == null) {
            try {
                class$1023 = Class.forName("org.caltatro.mpeg7.InlineTermDefinitionType$TermType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1023, "org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl$TermTypeImpl");
        if (class$1024 == null) {
            try {
                class$1024 = Class.forName("org.caltatro.mpeg7.InstrumentTimbreType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1024, "org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl");
        if (class$1025 == null) {
            try {
                class$1025 = Class.forName("org.caltatro.mpeg7.InternalTransitionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1025, "org.caltatro.mpeg7.impl.InternalTransitionTypeImpl");
        if (class$1026 == null) {
            try {
                class$1026 = Class.forName("org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType$InternalTransition1");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1026, "org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl$InternalTransition1Impl");
        if (class$1027 == null) {
            try {
                class$1027 = Class.forName("org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType$InternalTransitionRef1");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1027, "org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl$InternalTransitionRef1Impl");
        if (class$1028 == null) {
            try {
                class$1028 = Class.forName("org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType$IntraCompositionShot2");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1028, "org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl$IntraCompositionShot2Impl");
        if (class$1029 == null) {
            try {
                class$1029 = Class.forName("org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType$IntraCompositionShot3");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1029, "org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl$IntraCompositionShot3Impl");
        if (class$1030 == null) {
            try {
                class$1030 = Class.forName("org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType$IntraCompositionShotRef2");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1030, "org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl$IntraCompositionShotRef2Impl");
        if (class$1031 == null) {
            try {
                class$1031 = Class.forName("org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType$IntraCompositionShotRef3");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1031, "org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl$IntraCompositionShotRef3Impl");
        if (class$1032 == null) {
            try {
                class$1032 = Class.forName("org.caltatro.mpeg7.IntraCompositionShotType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1032, "org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl");
        if (class$1033 == null) {
            try {
                class$1033 = Class.forName("org.caltatro.mpeg7.KeyType$KeyNoteType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1033, "org.caltatro.mpeg7.impl.KeyTypeImpl$KeyNoteTypeImpl");
        if (class$1034 == null) {
            try {
                class$1034 = Class.forName("org.caltatro.mpeg7.KeywordAnnotationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1034, "org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl");
        if (class$1035 == null) {
            try {
                class$1035 = Class.forName("org.caltatro.mpeg7.KeywordAnnotationType$KeywordType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1035, "org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl$KeywordTypeImpl");
        if (class$1036 == null) {
            try {
                class$1036 = Class.forName("org.caltatro.mpeg7.LexiconType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1036, "org.caltatro.mpeg7.impl.LexiconTypeImpl");
        if (class$1037 == null) {
            try {
                class$1037 = Class.forName("org.caltatro.mpeg7.LogAttackTimeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1037, "org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl");
        if (class$1038 == null) {
            try {
                class$1038 = Class.forName("org.caltatro.mpeg7.LognormalDistributionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1038, "org.caltatro.mpeg7.impl.LognormalDistributionTypeImpl");
        if (class$1039 == null) {
            try {
                class$1039 = Class.forName("org.caltatro.mpeg7.MaskType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1039, "org.caltatro.mpeg7.impl.MaskTypeImpl");
        if (class$1040 == null) {
            try {
                class$1040 = Class.forName("org.caltatro.mpeg7.MatchingHintType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1040, "org.caltatro.mpeg7.impl.MatchingHintTypeImpl");
        if (class$1041 == null) {
            try {
                class$1041 = Class.forName("org.caltatro.mpeg7.MediaFormatType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1041, "org.caltatro.mpeg7.impl.MediaFormatTypeImpl");
        if (class$1042 == null) {
            try {
                class$1042 = Class.forName("org.caltatro.mpeg7.MediaFormatType$AudioCodingType$AudioChannelsType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1042, "org.caltatro.mpeg7.impl.MediaFormatTypeImpl$AudioCodingTypeImpl$AudioChannelsTypeImpl");
        if (class$1043 == null) {
            try {
                class$1043 = Class.forName("org.caltatro.mpeg7.MediaFormatType$AudioCodingType$SampleType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1043, "org.caltatro.mpeg7.impl.MediaFormatTypeImpl$AudioCodingTypeImpl$SampleTypeImpl");
        if (class$1044 == null) {
            try {
                class$1044 = Class.forName("org.caltatro.mpeg7.MediaFormatType$VisualCodingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1044, "org.caltatro.mpeg7.impl.MediaFormatTypeImpl$VisualCodingTypeImpl");
        if (class$1045 == null) {
            try {
                class$1045 = Class.forName("org.caltatro.mpeg7.MediaFormatType$VisualCodingType$FormatType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1045, "org.caltatro.mpeg7.impl.MediaFormatTypeImpl$VisualCodingTypeImpl$FormatTypeImpl");
        if (class$1046 == null) {
            try {
                class$1046 = Class.forName("org.caltatro.mpeg7.MediaFormatType$VisualCodingType$FrameType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1046, "org.caltatro.mpeg7.impl.MediaFormatTypeImpl$VisualCodingTypeImpl$FrameTypeImpl");
        if (class$1047 == null) {
            try {
                class$1047 = Class.forName("org.caltatro.mpeg7.MediaFormatType$VisualCodingType$PixelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1047, "org.caltatro.mpeg7.impl.MediaFormatTypeImpl$VisualCodingTypeImpl$PixelTypeImpl");
        if (class$1048 == null) {
            try {
                class$1048 = Class.forName("org.caltatro.mpeg7.MediaInstanceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1048, "org.caltatro.mpeg7.impl.MediaInstanceTypeImpl");
        if (class$1049 == null) {
            try {
                class$1049 = Class.forName("org.caltatro.mpeg7.MediaLocatorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1049, "org.caltatro.mpeg7.impl.MediaLocatorTypeImpl");
        if (class$1050 == null) {
            try {
                class$1050 = Class.forName("org.caltatro.mpeg7.MediaProfileType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1050, "org.caltatro.mpeg7.impl.MediaProfileTypeImpl");
        if (class$1051 == null) {
            try {
                class$1051 = Class.forName("org.caltatro.mpeg7.MediaQualityType$QualityRatingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1051, "org.caltatro.mpeg7.impl.MediaQualityTypeImpl$QualityRatingTypeImpl");
        if (class$1052 == null) {
            try {
                class$1052 = Class.forName("org.caltatro.mpeg7.MediaRelIncrTimePointType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1052, "org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl");
        if (class$1053 == null) {
            try {
                class$1053 = Class.forName("org.caltatro.mpeg7.MediaRelTimePointType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1053, "org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl");
        if (class$1054 == null) {
            try {
                class$1054 = Class.forName("org.caltatro.mpeg7.MediaReviewType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1054, "org.caltatro.mpeg7.impl.MediaReviewTypeImpl");
        if (class$1055 == null) {
            try {
                class$1055 = Class.forName("org.caltatro.mpeg7.MediaSpaceMaskType$SubIntervalType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1055, "org.caltatro.mpeg7.impl.MediaSpaceMaskTypeImpl$SubIntervalTypeImpl");
        if (class$1056 == null) {
            try {
                class$1056 = Class.forName("org.caltatro.mpeg7.MediaTranscodingHintsType$CodingHintsType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1056, "org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl$CodingHintsTypeImpl");
        if (class$1057 == null) {
            try {
                class$1057 = Class.forName("org.caltatro.mpeg7.MediaTranscodingHintsType$MotionHintType$MotionRangeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1057, "org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl$MotionHintTypeImpl$MotionRangeTypeImpl");
        if (class$1058 == null) {
            try {
                class$1058 = Class.forName("org.caltatro.mpeg7.MediaTranscodingHintsType$ShapeHintType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1058, "org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl$ShapeHintTypeImpl");
        if (class$1059 == null) {
            try {
                class$1059 = Class.forName("org.caltatro.mpeg7.MelodyContourType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1059, "org.caltatro.mpeg7.impl.MelodyContourTypeImpl");
        if (class$1060 == null) {
            try {
                class$1060 = Class.forName("org.caltatro.mpeg7.MelodySequenceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1060, "org.caltatro.mpeg7.impl.MelodySequenceTypeImpl");
        if (class$1061 == null) {
            try {
                class$1061 = Class.forName("org.caltatro.mpeg7.MelodySequenceType$NoteArrayType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1061, "org.caltatro.mpeg7.impl.MelodySequenceTypeImpl$NoteArrayTypeImpl");
        if (class$1062 == null) {
            try {
                class$1062 = Class.forName("org.caltatro.mpeg7.MelodySequenceType$StartingNoteType$StartingPitchType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1062, "org.caltatro.mpeg7.impl.MelodySequenceTypeImpl$StartingNoteTypeImpl$StartingPitchTypeImpl");
        if (class$1063 == null) {
            try {
                class$1063 = Class.forName("org.caltatro.mpeg7.MixedCollectionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1063, "org.caltatro.mpeg7.impl.MixedCollectionTypeImpl");
        if (class$1064 == null) {
            try {
                class$1064 = Class.forName("org.caltatro.mpeg7.MixedCollectionType$ConceptRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1064, "org.caltatro.mpeg7.impl.MixedCollectionTypeImpl$ConceptRefImpl");
        if (class$1065 == null) {
            try {
                class$1065 = Class.forName("org.caltatro.mpeg7.MixedCollectionType$Content");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1065, "org.caltatro.mpeg7.impl.MixedCollectionTypeImpl$ContentImpl");
        if (class$1066 == null) {
            try {
                class$1066 = Class.forName("org.caltatro.mpeg7.MixedCollectionType$MixedCollection");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1066, "org.caltatro.mpeg7.impl.MixedCollectionTypeImpl$MixedCollectionImpl");
        if (class$1067 == null) {
            try {
                class$1067 = Class.forName("org.caltatro.mpeg7.MixedCollectionType$MixedCollectionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1067, "org.caltatro.mpeg7.impl.MixedCollectionTypeImpl$MixedCollectionRefImpl");
        if (class$1068 == null) {
            try {
                class$1068 = Class.forName("org.caltatro.mpeg7.MixedCollectionType$Segment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1068, "org.caltatro.mpeg7.impl.MixedCollectionTypeImpl$SegmentImpl");
        if (class$1069 == null) {
            try {
                class$1069 = Class.forName("org.caltatro.mpeg7.MixedCollectionType$SegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1069, "org.caltatro.mpeg7.impl.MixedCollectionTypeImpl$SegmentRefImpl");
        if (class$1070 == null) {
            try {
                class$1070 = Class.forName("org.caltatro.mpeg7.MixtureCameraMotionSegmentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1070, "org.caltatro.mpeg7.impl.MixtureCameraMotionSegmentTypeImpl");
        if (class$1071 == null) {
            try {
                class$1071 = Class.forName("org.caltatro.mpeg7.ModelStateType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1071, "org.caltatro.mpeg7.impl.ModelStateTypeImpl");
        if (class$1072 == null) {
            try {
                class$1072 = Class.forName("org.caltatro.mpeg7.MosaicType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1072, "org.caltatro.mpeg7.impl.MosaicTypeImpl");
        if (class$1073 == null) {
            try {
                class$1073 = Class.forName("org.caltatro.mpeg7.MosaicType$WarpingParamType$MediaTimePoint");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1073, "org.caltatro.mpeg7.impl.MosaicTypeImpl$WarpingParamTypeImpl$MediaTimePointImpl");
        if (class$1074 == null) {
            try {
                class$1074 = Class.forName("org.caltatro.mpeg7.MosaicType$WarpingParamType$MotionParam");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1074, "org.caltatro.mpeg7.impl.MosaicTypeImpl$WarpingParamTypeImpl$MotionParamImpl");
        if (class$1075 == null) {
            try {
                class$1075 = Class.forName("org.caltatro.mpeg7.MotionActivityType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1075, "org.caltatro.mpeg7.impl.MotionActivityTypeImpl");
        if (class$1076 == null) {
            try {
                class$1076 = Class.forName("org.caltatro.mpeg7.MotionActivityType$SpatialDistributionParamsType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1076, "org.caltatro.mpeg7.impl.MotionActivityTypeImpl$SpatialDistributionParamsTypeImpl");
        if (class$1077 == null) {
            try {
                class$1077 = Class.forName("org.caltatro.mpeg7.MotionTrajectoryType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1077, "org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl");
        if (class$1078 == null) {
            try {
                class$1078 = Class.forName("org.caltatro.mpeg7.MotionTrajectoryType$CoordDefType$ReprType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1078, "org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl$CoordDefTypeImpl$ReprTypeImpl");
        if (class$1079 == null) {
            try {
                class$1079 = Class.forName("org.caltatro.mpeg7.MotionTrajectoryType$CoordRefType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1079, "org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl$CoordRefTypeImpl");
        if (class$1080 == null) {
            try {
                class$1080 = Class.forName("org.caltatro.mpeg7.MovingRegionSpatialDecompositionType$MovingRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1080, "org.caltatro.mpeg7.impl.MovingRegionSpatialDecompositionTypeImpl$MovingRegionRefImpl");
        if (class$1081 == null) {
            try {
                class$1081 = Class.forName("org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1081, "org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl");
        if (class$1082 == null) {
            try {
                class$1082 = Class.forName("org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType$MovingRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1082, "org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl$MovingRegionImpl");
        if (class$1083 == null) {
            try {
                class$1083 = Class.forName("org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType$MovingRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1083, "org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl$MovingRegionRefImpl");
        if (class$1084 == null) {
            try {
                class$1084 = Class.forName("org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType$StillRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1084, "org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl$StillRegionRefImpl");
        if (class$1085 == null) {
            try {
                class$1085 = Class.forName("org.caltatro.mpeg7.MovingRegionTemporalDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1085, "org.caltatro.mpeg7.impl.MovingRegionTemporalDecompositionTypeImpl");
        if (class$1086 == null) {
            try {
                class$1086 = Class.forName("org.caltatro.mpeg7.MovingRegionTemporalDecompositionType$MovingRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1086, "org.caltatro.mpeg7.impl.MovingRegionTemporalDecompositionTypeImpl$MovingRegionImpl");
        if (class$1087 == null) {
            try {
                class$1087 = Class.forName("org.caltatro.mpeg7.MovingRegionTemporalDecompositionType$MovingRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1087, "org.caltatro.mpeg7.impl.MovingRegionTemporalDecompositionTypeImpl$MovingRegionRefImpl");
        if (class$1088 == null) {
            try {
                class$1088 = Class.forName("org.caltatro.mpeg7.MovingRegionTemporalDecompositionType$StillRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1088, "org.caltatro.mpeg7.impl.MovingRegionTemporalDecompositionTypeImpl$StillRegionImpl");
        if (class$1089 == null) {
            try {
                class$1089 = Class.forName("org.caltatro.mpeg7.MovingRegionTemporalDecompositionType$StillRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1089, "org.caltatro.mpeg7.impl.MovingRegionTemporalDecompositionTypeImpl$StillRegionRefImpl");
        if (class$1090 == null) {
            try {
                class$1090 = Class.forName("org.caltatro.mpeg7.MovingRegionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1090, "org.caltatro.mpeg7.impl.MovingRegionTypeImpl");
        if (class$1091 == null) {
            try {
                class$1091 = Class.forName("org.caltatro.mpeg7.MovingRegionType$MediaSourceDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1091, "org.caltatro.mpeg7.impl.MovingRegionTypeImpl$MediaSourceDecompositionImpl");
        if (class$1092 == null) {
            try {
                class$1092 = Class.forName("org.caltatro.mpeg7.MovingRegionType$VisualDescriptionScheme");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1092, "org.caltatro.mpeg7.impl.MovingRegionTypeImpl$VisualDescriptionSchemeImpl");
        if (class$1093 == null) {
            try {
                class$1093 = Class.forName("org.caltatro.mpeg7.MovingRegionType$VisualTimeSeriesDescriptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1093, "org.caltatro.mpeg7.impl.MovingRegionTypeImpl$VisualTimeSeriesDescriptorImpl");
        if (class$1094 == null) {
            try {
                class$1094 = Class.forName("org.caltatro.mpeg7.Mpeg7BaseType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1094, "org.caltatro.mpeg7.impl.Mpeg7BaseTypeImpl");
        if (class$1095 == null) {
            try {
                class$1095 = Class.forName("org.caltatro.mpeg7.MultimediaCollectionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1095, "org.caltatro.mpeg7.impl.MultimediaCollectionTypeImpl");
        if (class$1096 == null) {
            try {
                class$1096 = Class.forName("org.caltatro.mpeg7.MultimediaContentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1096, "org.caltatro.mpeg7.impl.MultimediaContentTypeImpl");
        if (class$1097 == null) {
            try {
                class$1097 = Class.forName("org.caltatro.mpeg7.MultimediaSegmentMediaSourceDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1097, "org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl");
        if (class$1098 == null) {
            try {
                class$1098 = Class.forName("org.caltatro.mpeg7.MultimediaSegmentMediaSourceDecompositionType$Segment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1098, "org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl$SegmentImpl");
        if (class$1099 == null) {
            try {
                class$1099 = Class.forName("org.caltatro.mpeg7.MultimediaSegmentMediaSourceDecompositionType$SegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1099, "org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl$SegmentRefImpl");
        if (class$1100 == null) {
            try {
                class$1100 = Class.forName("org.caltatro.mpeg7.MultipleViewType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1100, "org.caltatro.mpeg7.impl.MultipleViewTypeImpl");
        if (class$1101 == null) {
            try {
                class$1101 = Class.forName("org.caltatro.mpeg7.MultipleViewType$Descriptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1101, "org.caltatro.mpeg7.impl.MultipleViewTypeImpl$DescriptorImpl");
        if (class$1102 == null) {
            try {
                class$1102 = Class.forName("org.caltatro.mpeg7.MultipleViewType$IsVisible");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1102, "org.caltatro.mpeg7.impl.MultipleViewTypeImpl$IsVisibleImpl");
        if (class$1103 == null) {
            try {
                class$1103 = Class.forName("org.caltatro.mpeg7.NameComponentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1103, "org.caltatro.mpeg7.impl.NameComponentTypeImpl");
        if (class$1104 == null) {
            try {
                class$1104 = Class.forName("org.caltatro.mpeg7.NonDependencyStructurePhraseType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1104, "org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl");
        if (class$1105 == null) {
            try {
                class$1105 = Class.forName("org.caltatro.mpeg7.NonDependencyStructurePhraseType$NonDependencyPhrase");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1105, "org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl$NonDependencyPhraseImpl");
        if (class$1106 == null) {
            try {
                class$1106 = Class.forName("org.caltatro.mpeg7.NonDependencyStructurePhraseType$Quotation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1106, "org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl$QuotationImpl");
        if (class$1107 == null) {
            try {
                class$1107 = Class.forName("org.caltatro.mpeg7.NonMixtureAmountOfMotionType$FixedType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1107, "org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl$FixedTypeImpl");
        if (class$1108 == null) {
            try {
                class$1108 = Class.forName("org.caltatro.mpeg7.ObjectType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1108, "org.caltatro.mpeg7.impl.ObjectTypeImpl");
        if (class$1109 == null) {
            try {
                class$1109 = Class.forName("org.caltatro.mpeg7.ObjectType$ObjectRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1109, "org.caltatro.mpeg7.impl.ObjectTypeImpl$ObjectRefImpl");
        if (class$1110 == null) {
            try {
                class$1110 = Class.forName("org.caltatro.mpeg7.OrderingKeyType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1110, "org.caltatro.mpeg7.impl.OrderingKeyTypeImpl");
        if (class$1111 == null) {
            try {
                class$1111 = Class.forName("org.caltatro.mpeg7.OrderingKeyType$SelectorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1111, "org.caltatro.mpeg7.impl.OrderingKeyTypeImpl$SelectorTypeImpl");
        if (class$1112 == null) {
            try {
                class$1112 = Class.forName("org.caltatro.mpeg7.OrganizationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1112, "org.caltatro.mpeg7.impl.OrganizationTypeImpl");
        if (class$1113 == null) {
            try {
                class$1113 = Class.forName("org.caltatro.mpeg7.OrganizationType$Contact");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1113, "org.caltatro.mpeg7.impl.OrganizationTypeImpl$ContactImpl");
        if (class$1114 == null) {
            try {
                class$1114 = Class.forName("org.caltatro.mpeg7.OrganizationType$NameTermType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1114, "org.caltatro.mpeg7.impl.OrganizationTypeImpl$NameTermTypeImpl");
        if (class$1115 == null) {
            try {
                class$1115 = Class.forName("org.caltatro.mpeg7.OrganizationType$NameType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1115, "org.caltatro.mpeg7.impl.OrganizationTypeImpl$NameTypeImpl");
        if (class$1116 == null) {
            try {
                class$1116 = Class.forName("org.caltatro.mpeg7.PackageType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1116, "org.caltatro.mpeg7.impl.PackageTypeImpl");
        if (class$1117 == null) {
            try {
                class$1117 = Class.forName("org.caltatro.mpeg7.PackageType$Package");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1117, "org.caltatro.mpeg7.impl.PackageTypeImpl$PackageImpl");
        if (class$1118 == null) {
            try {
                class$1118 = Class.forName("org.caltatro.mpeg7.PackageType$Scheme");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1118, "org.caltatro.mpeg7.impl.PackageTypeImpl$SchemeImpl");
        if (class$1119 == null) {
            try {
                class$1119 = Class.forName("org.caltatro.mpeg7.ParametricMotionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1119, "org.caltatro.mpeg7.impl.ParametricMotionTypeImpl");
        if (class$1120 == null) {
            try {
                class$1120 = Class.forName("org.caltatro.mpeg7.ParentalGuidanceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1120, "org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl");
        if (class$1121 == null) {
            try {
                class$1121 = Class.forName("org.caltatro.mpeg7.PersonGroupType$MemberRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1121, "org.caltatro.mpeg7.impl.PersonGroupTypeImpl$MemberRefImpl");
        if (class$1122 == null) {
            try {
                class$1122 = Class.forName("org.caltatro.mpeg7.PersonGroupType$NameTermType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1122, "org.caltatro.mpeg7.impl.PersonGroupTypeImpl$NameTermTypeImpl");
        if (class$1123 == null) {
            try {
                class$1123 = Class.forName("org.caltatro.mpeg7.PersonNameType$FamilyName");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1123, "org.caltatro.mpeg7.impl.PersonNameTypeImpl$FamilyNameImpl");
        if (class$1124 == null) {
            try {
                class$1124 = Class.forName("org.caltatro.mpeg7.PersonNameType$Numeration");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1124, "org.caltatro.mpeg7.impl.PersonNameTypeImpl$NumerationImpl");
        if (class$1125 == null) {
            try {
                class$1125 = Class.forName("org.caltatro.mpeg7.PersonNameType$Title");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1125, "org.caltatro.mpeg7.impl.PersonNameTypeImpl$TitleImpl");
        if (class$1126 == null) {
            try {
                class$1126 = Class.forName("org.caltatro.mpeg7.PersonType$AffiliationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1126, "org.caltatro.mpeg7.impl.PersonTypeImpl$AffiliationTypeImpl");
        if (class$1127 == null) {
            try {
                class$1127 = Class.forName("org.caltatro.mpeg7.PersonType$Name");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1127, "org.caltatro.mpeg7.impl.PersonTypeImpl$NameImpl");
        if (class$1128 == null) {
            try {
                class$1128 = Class.forName("org.caltatro.mpeg7.PersonType$NameTerm");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1128, "org.caltatro.mpeg7.impl.PersonTypeImpl$NameTermImpl");
        if (class$1129 == null) {
            try {
                class$1129 = Class.forName("org.caltatro.mpeg7.PhoneLexiconType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1129, "org.caltatro.mpeg7.impl.PhoneLexiconTypeImpl");
        if (class$1130 == null) {
            try {
                class$1130 = Class.forName("org.caltatro.mpeg7.PhoneticTranscriptionLexiconType$TokenType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1130, "org.caltatro.mpeg7.impl.PhoneticTranscriptionLexiconTypeImpl$TokenTypeImpl");
        if (class$1131 == null) {
            try {
                class$1131 = Class.forName("org.caltatro.mpeg7.PlaceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1131, "org.caltatro.mpeg7.impl.PlaceTypeImpl");
        if (class$1132 == null) {
            try {
                class$1132 = Class.forName("org.caltatro.mpeg7.PlaceType$GeographicPositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1132, "org.caltatro.mpeg7.impl.PlaceTypeImpl$GeographicPositionTypeImpl");
        if (class$1133 == null) {
            try {
                class$1133 = Class.forName("org.caltatro.mpeg7.PlaceType$PostalAddressType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1133, "org.caltatro.mpeg7.impl.PlaceTypeImpl$PostalAddressTypeImpl");
        if (class$1134 == null) {
            try {
                class$1134 = Class.forName("org.caltatro.mpeg7.PoissonDistributionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1134, "org.caltatro.mpeg7.impl.PoissonDistributionTypeImpl");
        if (class$1135 == null) {
            try {
                class$1135 = Class.forName("org.caltatro.mpeg7.PositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1135, "org.caltatro.mpeg7.impl.PositionTypeImpl");
        if (class$1136 == null) {
            try {
                class$1136 = Class.forName("org.caltatro.mpeg7.PreferenceConditionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1136, "org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl");
        if (class$1137 == null) {
            try {
                class$1137 = Class.forName("org.caltatro.mpeg7.ProbabilityClassificationModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1137, "org.caltatro.mpeg7.impl.ProbabilityClassificationModelTypeImpl");
        if (class$1138 == null) {
            try {
                class$1138 = Class.forName("org.caltatro.mpeg7.ProbabilityDistributionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1138, "org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl");
        if (class$1139 == null) {
            try {
                class$1139 = Class.forName("org.caltatro.mpeg7.ProbabilityDistributionType$CumulantType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1139, "org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl$CumulantTypeImpl");
        if (class$1140 == null) {
            try {
                class$1140 = Class.forName("org.caltatro.mpeg7.ProbabilityDistributionType$MomentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1140, "org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl$MomentTypeImpl");
        if (class$1141 == null) {
            try {
                class$1141 = Class.forName("org.caltatro.mpeg7.ProbabilityDistributionType$MomentType$ValueType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1141, "org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl$MomentTypeImpl$ValueTypeImpl");
        if (class$1142 == null) {
            try {
                class$1142 = Class.forName("org.caltatro.mpeg7.ProbabilityMatrixType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1142, "org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl");
        if (class$1143 == null) {
            try {
                class$1143 = Class.forName("org.caltatro.mpeg7.ProbabilityModelClassType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1143, "org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl");
        if (class$1144 == null) {
            try {
                class$1144 = Class.forName("org.caltatro.mpeg7.ProbabilityModelClassType$DescriptorModel");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1144, "org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl$DescriptorModelImpl");
        if (class$1145 == null) {
            try {
                class$1145 = Class.forName("org.caltatro.mpeg7.ProbabilityModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1145, "org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl");
        if (class$1146 == null) {
            try {
                class$1146 = Class.forName("org.caltatro.mpeg7.PullbackDefinitionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1146, "org.caltatro.mpeg7.impl.PullbackDefinitionTypeImpl");
        if (class$1147 == null) {
            try {
                class$1147 = Class.forName("org.caltatro.mpeg7.PushoutDefinitionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1147, "org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl");
        if (class$1148 == null) {
            try {
                class$1148 = Class.forName("org.caltatro.mpeg7.QuotationOrPhraseType$Phrase");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1148, "org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl$PhraseImpl");
        if (class$1149 == null) {
            try {
                class$1149 = Class.forName("org.caltatro.mpeg7.RatingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1149, "org.caltatro.mpeg7.impl.RatingTypeImpl");
        if (class$1150 == null) {
            try {
                class$1150 = Class.forName("org.caltatro.mpeg7.RatingType$RatingSchemeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1150, "org.caltatro.mpeg7.impl.RatingTypeImpl$RatingSchemeTypeImpl");
        if (class$1151 == null) {
            try {
                class$1151 = Class.forName("org.caltatro.mpeg7.RegionLocatorType$BoxType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1151, "org.caltatro.mpeg7.impl.RegionLocatorTypeImpl$BoxTypeImpl");
        if (class$1152 == null) {
            try {
                class$1152 = Class.forName("org.caltatro.mpeg7.RegionLocatorType$PolygonType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1152, "org.caltatro.mpeg7.impl.RegionLocatorTypeImpl$PolygonTypeImpl");
        if (class$1153 == null) {
            try {
                class$1153 = Class.forName("org.caltatro.mpeg7.RegionShapeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1153, "org.caltatro.mpeg7.impl.RegionShapeTypeImpl");
        if (class$1154 == null) {
            try {
                class$1154 = Class.forName("org.caltatro.mpeg7.RegularVisualTimeSeriesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1154, "org.caltatro.mpeg7.impl.RegularVisualTimeSeriesTypeImpl");
        if (class$1155 == null) {
            try {
                class$1155 = Class.forName("org.caltatro.mpeg7.RelIncrTimePointType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1155, "org.caltatro.mpeg7.impl.RelIncrTimePointTypeImpl");
        if (class$1156 == null) {
            try {
                class$1156 = Class.forName("org.caltatro.mpeg7.RelTimePointType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1156, "org.caltatro.mpeg7.impl.RelTimePointTypeImpl");
        if (class$1157 == null) {
            try {
                class$1157 = Class.forName("org.caltatro.mpeg7.ResolutionViewType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1157, "org.caltatro.mpeg7.impl.ResolutionViewTypeImpl");
        if (class$1158 == null) {
            try {
                class$1158 = Class.forName("org.caltatro.mpeg7.RightsType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1158, "org.caltatro.mpeg7.impl.RightsTypeImpl");
        if (class$1159 == null) {
            try {
                class$1159 = Class.forName("org.caltatro.mpeg7.ScalableColorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1159, "org.caltatro.mpeg7.impl.ScalableColorTypeImpl");
        if (class$1160 == null) {
            try {
                class$1160 = Class.forName("org.caltatro.mpeg7.ScalableSeriesType$ScalingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1160, "org.caltatro.mpeg7.impl.ScalableSeriesTypeImpl$ScalingTypeImpl");
        if (class$1161 == null) {
            try {
                class$1161 = Class.forName("org.caltatro.mpeg7.SceneGraphMaskType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1161, "org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl");
        if (class$1162 == null) {
            try {
                class$1162 = Class.forName("org.caltatro.mpeg7.SceneGraphMaskType$SubGraph");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1162, "org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl$SubGraphImpl");
        if (class$1163 == null) {
            try {
                class$1163 = Class.forName("org.caltatro.mpeg7.SegmentCollectionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1163, "org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl");
        if (class$1164 == null) {
            try {
                class$1164 = Class.forName("org.caltatro.mpeg7.SegmentCollectionType$SegmentCollection");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1164, "org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl$SegmentCollectionImpl");
        if (class$1165 == null) {
            try {
                class$1165 = Class.forName("org.caltatro.mpeg7.SegmentCollectionType$SegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1165, "org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl$SegmentRefImpl");
        if (class$1166 == null) {
            try {
                class$1166 = Class.forName("org.caltatro.mpeg7.SegmentDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1166, "org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl");
        if (class$1167 == null) {
            try {
                class$1167 = Class.forName("org.caltatro.mpeg7.SegmentType$Semantic");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1167, "org.caltatro.mpeg7.impl.SegmentTypeImpl$SemanticImpl");
        if (class$1168 == null) {
            try {
                class$1168 = Class.forName("org.caltatro.mpeg7.SegmentType$TextAnnotationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1168, "org.caltatro.mpeg7.impl.SegmentTypeImpl$TextAnnotationTypeImpl");
        if (class$1169 == null) {
            try {
                class$1169 = Class.forName("org.caltatro.mpeg7.SemanticDescriptionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1169, "org.caltatro.mpeg7.impl.SemanticDescriptionTypeImpl");
        if (class$1170 == null) {
            try {
                class$1170 = Class.forName("org.caltatro.mpeg7.SemanticPlaceType$SemanticPlaceIntervalType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1170, "org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl$SemanticPlaceIntervalTypeImpl");
        if (class$1171 == null) {
            try {
                class$1171 = Class.forName("org.caltatro.mpeg7.SemanticStateType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1171, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl");
        if (class$1172 == null) {
            try {
                class$1172 = Class.forName("org.caltatro.mpeg7.SemanticStateType$AttributeValuePairType$BooleanValue");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1172, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl$AttributeValuePairTypeImpl$BooleanValueImpl");
        if (class$1173 == null) {
            try {
                class$1173 = Class.forName("org.caltatro.mpeg7.SemanticStateType$AttributeValuePairType$ControlledTermUseValue");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1173, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl$AttributeValuePairTypeImpl$ControlledTermUseValueImpl");
        if (class$1174 == null) {
            try {
                class$1174 = Class.forName("org.caltatro.mpeg7.SemanticStateType$AttributeValuePairType$IntegerMatrixValue");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1174, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl$AttributeValuePairTypeImpl$IntegerMatrixValueImpl");
        if (class$1175 == null) {
            try {
                class$1175 = Class.forName("org.caltatro.mpeg7.SemanticStateType$AttributeValuePairType$IntegerValue");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1175, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl$AttributeValuePairTypeImpl$IntegerValueImpl");
        if (class$1176 == null) {
            try {
                class$1176 = Class.forName("org.caltatro.mpeg7.SemanticTimeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1176, "org.caltatro.mpeg7.impl.SemanticTimeTypeImpl");
        if (class$1177 == null) {
            try {
                class$1177 = Class.forName("org.caltatro.mpeg7.SemanticTimeType$SemanticTimeIntervalType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1177, "org.caltatro.mpeg7.impl.SemanticTimeTypeImpl$SemanticTimeIntervalTypeImpl");
        if (class$1178 == null) {
            try {
                class$1178 = Class.forName("org.caltatro.mpeg7.SemanticType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1178, "org.caltatro.mpeg7.impl.SemanticTypeImpl");
        if (class$1179 == null) {
            try {
                class$1179 = Class.forName("org.caltatro.mpeg7.SeriesOfScalarType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1179, "org.caltatro.mpeg7.impl.SeriesOfScalarTypeImpl");
        if (class$1180 == null) {
            try {
                class$1180 = Class.forName("org.caltatro.mpeg7.SeriesOfVectorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1180, "org.caltatro.mpeg7.impl.SeriesOfVectorTypeImpl");
        if (class$1181 == null) {
            try {
                class$1181 = Class.forName("org.caltatro.mpeg7.Shape3DType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1181, "org.caltatro.mpeg7.impl.Shape3DTypeImpl");
        if (class$1182 == null) {
            try {
                class$1182 = Class.forName("org.caltatro.mpeg7.ShotEditingTemporalDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1182, "org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl");
        if (class$1183 == null) {
            try {
                class$1183 = Class.forName("org.caltatro.mpeg7.ShotEditingTemporalDecompositionType$CompositionShot3");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1183, "org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl$CompositionShot3Impl");
        if (class$1184 == null) {
            try {
                class$1184 = Class.forName("org.caltatro.mpeg7.ShotEditingTemporalDecompositionType$CompositionTransition1");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1184, "org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl$CompositionTransition1Impl");
        if (class$1185 == null) {
            try {
                class$1185 = Class.forName("org.caltatro.mpeg7.ShotEditingTemporalDecompositionType$CompositionTransition4");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1185, "org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl$CompositionTransition4Impl");
        if (class$1186 == null) {
            try {
                class$1186 = Class.forName("org.caltatro.mpeg7.ShotEditingTemporalDecompositionType$CompositionTransitionRef4");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1186, "org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl$CompositionTransitionRef4Impl");
        if (class$1187 == null) {
            try {
                class$1187 = Class.forName("org.caltatro.mpeg7.ShotType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1187, "org.caltatro.mpeg7.impl.ShotTypeImpl");
        if (class$1188 == null) {
            try {
                class$1188 = Class.forName("org.caltatro.mpeg7.SignalPlaneType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1188, "org.caltatro.mpeg7.impl.SignalPlaneTypeImpl");
        if (class$1189 == null) {
            try {
                class$1189 = Class.forName("org.caltatro.mpeg7.SignalType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1189, "org.caltatro.mpeg7.impl.SignalTypeImpl");
        if (class$1190 == null) {
            try {
                class$1190 = Class.forName("org.caltatro.mpeg7.SilenceHeaderType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1190, "org.caltatro.mpeg7.impl.SilenceHeaderTypeImpl");
        if (class$1191 == null) {
            try {
                class$1191 = Class.forName("org.caltatro.mpeg7.SilenceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1191, "org.caltatro.mpeg7.impl.SilenceTypeImpl");
        if (class$1192 == null) {
            try {
                class$1192 = Class.forName("org.caltatro.mpeg7.SoundClassificationModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1192, "org.caltatro.mpeg7.impl.SoundClassificationModelTypeImpl");
        if (class$1193 == null) {
            try {
                class$1193 = Class.forName("org.caltatro.mpeg7.SoundModelStateHistogramType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1193, "org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl");
        if (class$1194 == null) {
            try {
                class$1194 = Class.forName("org.caltatro.mpeg7.SoundModelStatePathType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1194, "org.caltatro.mpeg7.impl.SoundModelStatePathTypeImpl");
        if (class$1195 == null) {
            try {
                class$1195 = Class.forName("org.caltatro.mpeg7.SoundModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1195, "org.caltatro.mpeg7.impl.SoundModelTypeImpl");
        if (class$1196 == null) {
            try {
                class$1196 = Class.forName("org.caltatro.mpeg7.SourcePreferencesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1196, "org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl");
        if (class$1197 == null) {
            try {
                class$1197 = Class.forName("org.caltatro.mpeg7.SourcePreferencesType$DisseminationDateType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1197, "org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl$DisseminationDateTypeImpl");
        if (class$1198 == null) {
            try {
                class$1198 = Class.forName("org.caltatro.mpeg7.SourcePreferencesType$DisseminationFormatType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1198, "org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl$DisseminationFormatTypeImpl");
        if (class$1199 == null) {
            try {
                class$1199 = Class.forName("org.caltatro.mpeg7.SourcePreferencesType$DisseminationSourceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1199, "org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl$DisseminationSourceTypeImpl");
        if (class$1200 == null) {
            try {
                class$1200 = Class.forName("org.caltatro.mpeg7.SourcePreferencesType$DisseminatorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1200, "org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl$DisseminatorTypeImpl");
        if (class$1201 == null) {
            try {
                class$1201 = Class.forName("org.caltatro.mpeg7.SourcePreferencesType$MediaFormatType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1201, "org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl$MediaFormatTypeImpl");
        if (class$1202 == null) {
            try {
                class$1202 = Class.forName("org.caltatro.mpeg7.SpaceFrequencyGraphType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1202, "org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl");
        if (class$1203 == null) {
            try {
                class$1203 = Class.forName("org.caltatro.mpeg7.SpaceFrequencyGraphType$FrequencyChild");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1203, "org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl$FrequencyChildImpl");
        if (class$1204 == null) {
            try {
                class$1204 = Class.forName("org.caltatro.mpeg7.SpaceFrequencyGraphType$FrequencyChildRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1204, "org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl$FrequencyChildRefImpl");
        if (class$1205 == null) {
            try {
                class$1205 = Class.forName("org.caltatro.mpeg7.SpaceFrequencyGraphType$SpaceChild");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1205, "org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl$SpaceChildImpl");
        if (class$1206 == null) {
            try {
                class$1206 = Class.forName("org.caltatro.mpeg7.SpaceFrequencyGraphType$SpaceChildRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1206, "org.caltatro.mpeg7.impl.SpaceFrequencyGraphTypeImpl$SpaceChildRefImpl");
        if (class$1207 == null) {
            try {
                class$1207 = Class.forName("org.caltatro.mpeg7.SpaceFrequencyViewType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1207, "org.caltatro.mpeg7.impl.SpaceFrequencyViewTypeImpl");
        if (class$1208 == null) {
            try {
                class$1208 = Class.forName("org.caltatro.mpeg7.SpaceResolutionViewType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1208, "org.caltatro.mpeg7.impl.SpaceResolutionViewTypeImpl");
        if (class$1209 == null) {
            try {
                class$1209 = Class.forName("org.caltatro.mpeg7.SpaceTreeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1209, "org.caltatro.mpeg7.impl.SpaceTreeTypeImpl");
        if (class$1210 == null) {
            try {
                class$1210 = Class.forName("org.caltatro.mpeg7.SpaceTreeType$ChildRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1210, "org.caltatro.mpeg7.impl.SpaceTreeTypeImpl$ChildRefImpl");
        if (class$1211 == null) {
            try {
                class$1211 = Class.forName("org.caltatro.mpeg7.SpaceViewType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1211, "org.caltatro.mpeg7.impl.SpaceViewTypeImpl");
        if (class$1212 == null) {
            try {
                class$1212 = Class.forName("org.caltatro.mpeg7.Spatial2DCoordinateSystemType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1212, "org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl");
        if (class$1213 == null) {
            try {
                class$1213 = Class.forName("org.caltatro.mpeg7.Spatial2DCoordinateSystemType$IntegratedCoordinateSystemType$MotionParams");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1213, "org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl$IntegratedCoordinateSystemTypeImpl$MotionParamsImpl");
        if (class$1214 == null) {
            try {
                class$1214 = Class.forName("org.caltatro.mpeg7.Spatial2DCoordinateSystemType$IntegratedCoordinateSystemType$TimeIncr");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1214, "org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl$IntegratedCoordinateSystemTypeImpl$TimeIncrImpl");
        if (class$1215 == null) {
            try {
                class$1215 = Class.forName("org.caltatro.mpeg7.Spatial2DCoordinateSystemType$LocalCoordinateSystemType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1215, "org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl$LocalCoordinateSystemTypeImpl");
        if (class$1216 == null) {
            try {
                class$1216 = Class.forName("org.caltatro.mpeg7.Spatial2DCoordinateSystemType$LocalCoordinateSystemType$CoordPoint");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1216, "org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl$LocalCoordinateSystemTypeImpl$CoordPointImpl");
        if (class$1217 == null) {
            try {
                class$1217 = Class.forName("org.caltatro.mpeg7.Spatial2DCoordinateSystemType$LocalCoordinateSystemType$Pixel");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1217, "org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl$LocalCoordinateSystemTypeImpl$PixelImpl");
        if (class$1218 == null) {
            try {
                class$1218 = Class.forName("org.caltatro.mpeg7.Spatial2DCoordinateSystemType$LocalCoordinateSystemType$SrcPixel");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1218, "org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl$LocalCoordinateSystemTypeImpl$SrcPixelImpl");
        if (class$1219 == null) {
            try {
                class$1219 = Class.forName("org.caltatro.mpeg7.SpatialSegmentDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1219, "org.caltatro.mpeg7.impl.SpatialSegmentDecompositionTypeImpl");
        if (class$1220 == null) {
            try {
                class$1220 = Class.forName("org.caltatro.mpeg7.SpatioTemporalLocatorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1220, "org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl");
        if (class$1221 == null) {
            try {
                class$1221 = Class.forName("org.caltatro.mpeg7.SpatioTemporalLocatorType$CoordRefType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1221, "org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl$CoordRefTypeImpl");
        if (class$1222 == null) {
            try {
                class$1222 = Class.forName("org.caltatro.mpeg7.SpatioTemporalLocatorType$MediaTime");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1222, "org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl$MediaTimeImpl");
        if (class$1223 == null) {
            try {
                class$1223 = Class.forName("org.caltatro.mpeg7.SpatioTemporalMaskType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1223, "org.caltatro.mpeg7.impl.SpatioTemporalMaskTypeImpl");
        if (class$1224 == null) {
            try {
                class$1224 = Class.forName("org.caltatro.mpeg7.SpeakerInfoType$PhoneIndexType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1224, "org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl$PhoneIndexTypeImpl");
        if (class$1225 == null) {
            try {
                class$1225 = Class.forName("org.caltatro.mpeg7.SpeakerInfoType$WordIndexType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1225, "org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl$WordIndexTypeImpl");
        if (class$1226 == null) {
            try {
                class$1226 = Class.forName("org.caltatro.mpeg7.SpokenContentHeaderType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1226, "org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl");
        if (class$1227 == null) {
            try {
                class$1227 = Class.forName("org.caltatro.mpeg7.SpokenContentHeaderType$WordLexicon");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1227, "org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl$WordLexiconImpl");
        if (class$1228 == null) {
            try {
                class$1228 = Class.forName("org.caltatro.mpeg7.SpokenContentLatticeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1228, "org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl");
        if (class$1229 == null) {
            try {
                class$1229 = Class.forName("org.caltatro.mpeg7.SpokenContentLatticeType$BlockType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1229, "org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl$BlockTypeImpl");
        if (class$1230 == null) {
            try {
                class$1230 = Class.forName("org.caltatro.mpeg7.SpokenContentLatticeType$BlockType$NodeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1230, "org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl$BlockTypeImpl$NodeTypeImpl");
        if (class$1231 == null) {
            try {
                class$1231 = Class.forName("org.caltatro.mpeg7.SpokenContentLatticeType$BlockType$NodeType$WordLinkType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1231, "org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl$BlockTypeImpl$NodeTypeImpl$WordLinkTypeImpl");
        if (class$1232 == null) {
            try {
                class$1232 = Class.forName("org.caltatro.mpeg7.StillRegion3DSpatialDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1232, "org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl");
        if (class$1233 == null) {
            try {
                class$1233 = Class.forName("org.caltatro.mpeg7.StillRegion3DType$VisualDescriptionScheme");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1233, "org.caltatro.mpeg7.impl.StillRegion3DTypeImpl$VisualDescriptionSchemeImpl");
        if (class$1234 == null) {
            try {
                class$1234 = Class.forName("org.caltatro.mpeg7.StillRegion3DType$VisualDescriptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1234, "org.caltatro.mpeg7.impl.StillRegion3DTypeImpl$VisualDescriptorImpl");
        if (class$1235 == null) {
            try {
                class$1235 = Class.forName("org.caltatro.mpeg7.StillRegionSpatialDecompositionType$StillRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1235, "org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl$StillRegionImpl");
        if (class$1236 == null) {
            try {
                class$1236 = Class.forName("org.caltatro.mpeg7.StillRegionSpatialDecompositionType$StillRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1236, "org.caltatro.mpeg7.impl.StillRegionSpatialDecompositionTypeImpl$StillRegionRefImpl");
        if (class$1237 == null) {
            try {
                class$1237 = Class.forName("org.caltatro.mpeg7.StillRegionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1237, "org.caltatro.mpeg7.impl.StillRegionTypeImpl");
        if (class$1238 == null) {
            try {
                class$1238 = Class.forName("org.caltatro.mpeg7.StillRegionType$GridLayoutDescriptors");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1238, "org.caltatro.mpeg7.impl.StillRegionTypeImpl$GridLayoutDescriptorsImpl");
        if (class$1239 == null) {
            try {
                class$1239 = Class.forName("org.caltatro.mpeg7.StillRegionType$VisualDescriptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1239, "org.caltatro.mpeg7.impl.StillRegionTypeImpl$VisualDescriptorImpl");
        if (class$1240 == null) {
            try {
                class$1240 = Class.forName("org.caltatro.mpeg7.StructuredAnnotationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1240, "org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl");
        if (class$1241 == null) {
            try {
                class$1241 = Class.forName("org.caltatro.mpeg7.StructuredCollectionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1241, "org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl");
        if (class$1242 == null) {
            try {
                class$1242 = Class.forName("org.caltatro.mpeg7.StructuredCollectionType$ClusterModelRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1242, "org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl$ClusterModelRefImpl");
        if (class$1243 == null) {
            try {
                class$1243 = Class.forName("org.caltatro.mpeg7.StructuredCollectionType$Collection");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1243, "org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl$CollectionImpl");
        if (class$1244 == null) {
            try {
                class$1244 = Class.forName("org.caltatro.mpeg7.StructuredCollectionType$CollectionModelRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1244, "org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl$CollectionModelRefImpl");
        if (class$1245 == null) {
            try {
                class$1245 = Class.forName("org.caltatro.mpeg7.StructuredCollectionType$CollectionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1245, "org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl$CollectionRefImpl");
        if (class$1246 == null) {
            try {
                class$1246 = Class.forName("org.caltatro.mpeg7.StructuredCollectionType$StructuredCollectionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1246, "org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl$StructuredCollectionRefImpl");
        if (class$1247 == null) {
            try {
                class$1247 = Class.forName("org.caltatro.mpeg7.SummaryDescriptionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1247, "org.caltatro.mpeg7.impl.SummaryDescriptionTypeImpl");
        if (class$1248 == null) {
            try {
                class$1248 = Class.forName("org.caltatro.mpeg7.SummaryPreferencesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1248, "org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl");
        if (class$1249 == null) {
            try {
                class$1249 = Class.forName("org.caltatro.mpeg7.SummarySegmentGroupType$SummarySegment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1249, "org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl$SummarySegmentImpl");
        if (class$1250 == null) {
            try {
                class$1250 = Class.forName("org.caltatro.mpeg7.SummarySegmentGroupType$SummarySegmentGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1250, "org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl$SummarySegmentGroupImpl");
        if (class$1251 == null) {
            try {
                class$1251 = Class.forName("org.caltatro.mpeg7.SummaryThemeListType$SummaryThemeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1251, "org.caltatro.mpeg7.impl.SummaryThemeListTypeImpl$SummaryThemeTypeImpl");
        if (class$1252 == null) {
            try {
                class$1252 = Class.forName("org.caltatro.mpeg7.SummaryType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1252, "org.caltatro.mpeg7.impl.SummaryTypeImpl");
        if (class$1253 == null) {
            try {
                class$1253 = Class.forName("org.caltatro.mpeg7.TemporalCentroidType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1253, "org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl");
        if (class$1254 == null) {
            try {
                class$1254 = Class.forName("org.caltatro.mpeg7.TemporalInterpolationType$KeyTimePointType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1254, "org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl$KeyTimePointTypeImpl");
        if (class$1255 == null) {
            try {
                class$1255 = Class.forName("org.caltatro.mpeg7.TemporalInterpolationType$WholeIntervalType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1255, "org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl$WholeIntervalTypeImpl");
        if (class$1256 == null) {
            try {
                class$1256 = Class.forName("org.caltatro.mpeg7.TemporalMaskType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1256, "org.caltatro.mpeg7.impl.TemporalMaskTypeImpl");
        if (class$1257 == null) {
            try {
                class$1257 = Class.forName("org.caltatro.mpeg7.TemporalSegmentDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1257, "org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl");
        if (class$1258 == null) {
            try {
                class$1258 = Class.forName("org.caltatro.mpeg7.TermDefinitionBaseType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1258, "org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl");
        if (class$1259 == null) {
            try {
                class$1259 = Class.forName("org.caltatro.mpeg7.TermDefinitionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1259, "org.caltatro.mpeg7.impl.TermDefinitionTypeImpl");
        if (class$1260 == null) {
            try {
                class$1260 = Class.forName("org.caltatro.mpeg7.TermDefinitionType$TermType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1260, "org.caltatro.mpeg7.impl.TermDefinitionTypeImpl$TermTypeImpl");
        if (class$1261 == null) {
            try {
                class$1261 = Class.forName("org.caltatro.mpeg7.TextAnnotationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1261, "org.caltatro.mpeg7.impl.TextAnnotationTypeImpl");
        if (class$1262 == null) {
            try {
                class$1262 = Class.forName("org.caltatro.mpeg7.TextAnnotationType$FreeTextAnnotation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1262, "org.caltatro.mpeg7.impl.TextAnnotationTypeImpl$FreeTextAnnotationImpl");
        if (class$1263 == null) {
            try {
                class$1263 = Class.forName("org.caltatro.mpeg7.TextAnnotationType$KeywordAnnotation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1263, "org.caltatro.mpeg7.impl.TextAnnotationTypeImpl$KeywordAnnotationImpl");
        if (class$1264 == null) {
            try {
                class$1264 = Class.forName("org.caltatro.mpeg7.TextAnnotationType$StructuredAnnotation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1264, "org.caltatro.mpeg7.impl.TextAnnotationTypeImpl$StructuredAnnotationImpl");
        if (class$1265 == null) {
            try {
                class$1265 = Class.forName("org.caltatro.mpeg7.TextualSummaryComponentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1265, "org.caltatro.mpeg7.impl.TextualSummaryComponentTypeImpl");
        if (class$1266 == null) {
            try {
                class$1266 = Class.forName("org.caltatro.mpeg7.TextureBrowsingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1266, "org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl");
        if (class$1267 == null) {
            try {
                class$1267 = Class.forName("org.caltatro.mpeg7.TimeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1267, "org.caltatro.mpeg7.impl.TimeTypeImpl");
        if (class$1268 == null) {
            try {
                class$1268 = Class.forName("org.caltatro.mpeg7.TitleType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1268, "org.caltatro.mpeg7.impl.TitleTypeImpl");
        if (class$1269 == null) {
            try {
                class$1269 = Class.forName("org.caltatro.mpeg7.UniqueIDType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1269, "org.caltatro.mpeg7.impl.UniqueIDTypeImpl");
        if (class$1270 == null) {
            try {
                class$1270 = Class.forName("org.caltatro.mpeg7.UsageHistoryType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1270, "org.caltatro.mpeg7.impl.UsageHistoryTypeImpl");
        if (class$1271 == null) {
            try {
                class$1271 = Class.forName("org.caltatro.mpeg7.UsageInformationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1271, "org.caltatro.mpeg7.impl.UsageInformationTypeImpl");
        if (class$1272 == null) {
            try {
                class$1272 = Class.forName("org.caltatro.mpeg7.UserDescriptionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1272, "org.caltatro.mpeg7.impl.UserDescriptionTypeImpl");
        if (class$1273 == null) {
            try {
                class$1273 = Class.forName("org.caltatro.mpeg7.UserIdentifierType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1273, "org.caltatro.mpeg7.impl.UserIdentifierTypeImpl");
        if (class$1274 == null) {
            try {
                class$1274 = Class.forName("org.caltatro.mpeg7.UserPreferencesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1274, "org.caltatro.mpeg7.impl.UserPreferencesTypeImpl");
        if (class$1275 == null) {
            try {
                class$1275 = Class.forName("org.caltatro.mpeg7.VariationSetType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1275, "org.caltatro.mpeg7.impl.VariationSetTypeImpl");
        if (class$1276 == null) {
            try {
                class$1276 = Class.forName("org.caltatro.mpeg7.VariationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1276, "org.caltatro.mpeg7.impl.VariationTypeImpl");
        if (class$1277 == null) {
            try {
                class$1277 = Class.forName("org.caltatro.mpeg7.VideoSegmentMediaSourceDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1277, "org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl");
        if (class$1278 == null) {
            try {
                class$1278 = Class.forName("org.caltatro.mpeg7.VideoSegmentMediaSourceDecompositionType$VideoSegment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1278, "org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl$VideoSegmentImpl");
        if (class$1279 == null) {
            try {
                class$1279 = Class.forName("org.caltatro.mpeg7.VideoSegmentMediaSourceDecompositionType$VideoSegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1279, "org.caltatro.mpeg7.impl.VideoSegmentMediaSourceDecompositionTypeImpl$VideoSegmentRefImpl");
        if (class$1280 == null) {
            try {
                class$1280 = Class.forName("org.caltatro.mpeg7.VideoSegmentSpatialDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1280, "org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl");
        if (class$1281 == null) {
            try {
                class$1281 = Class.forName("org.caltatro.mpeg7.VideoSegmentSpatialDecompositionType$MovingRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1281, "org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl$MovingRegionImpl");
        if (class$1282 == null) {
            try {
                class$1282 = Class.forName("org.caltatro.mpeg7.VideoSegmentSpatialDecompositionType$MovingRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1282, "org.caltatro.mpeg7.impl.VideoSegmentSpatialDecompositionTypeImpl$MovingRegionRefImpl");
        if (class$1283 == null) {
            try {
                class$1283 = Class.forName("org.caltatro.mpeg7.VideoSegmentSpatioTemporalDecompositionType$MovingRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1283, "org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl$MovingRegionImpl");
        if (class$1284 == null) {
            try {
                class$1284 = Class.forName("org.caltatro.mpeg7.VideoSegmentSpatioTemporalDecompositionType$StillRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1284, "org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl$StillRegionImpl");
        if (class$1285 == null) {
            try {
                class$1285 = Class.forName("org.caltatro.mpeg7.VideoSegmentSpatioTemporalDecompositionType$StillRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1285, "org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl$StillRegionRefImpl");
        if (class$1286 == null) {
            try {
                class$1286 = Class.forName("org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1286, "org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl");
        if (class$1287 == null) {
            try {
                class$1287 = Class.forName("org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType$StillRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1287, "org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl$StillRegionImpl");
        if (class$1288 == null) {
            try {
                class$1288 = Class.forName("org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType$StillRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1288, "org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl$StillRegionRefImpl");
        if (class$1289 == null) {
            try {
                class$1289 = Class.forName("org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType$VideoSegment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1289, "org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl$VideoSegmentImpl");
        if (class$1290 == null) {
            try {
                class$1290 = Class.forName("org.caltatro.mpeg7.VideoSegmentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1290, "org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
        if (class$1291 == null) {
            try {
                class$1291 = Class.forName("org.caltatro.mpeg7.VideoSegmentType$SpatialDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1291, "org.caltatro.mpeg7.impl.VideoSegmentTypeImpl$SpatialDecompositionImpl");
        if (class$1292 == null) {
            try {
                class$1292 = Class.forName("org.caltatro.mpeg7.VideoSegmentType$TemporalDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1292, "org.caltatro.mpeg7.impl.VideoSegmentTypeImpl$TemporalDecompositionImpl");
        if (class$1293 == null) {
            try {
                class$1293 = Class.forName("org.caltatro.mpeg7.VideoSegmentType$VisualDescriptionScheme");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1293, "org.caltatro.mpeg7.impl.VideoSegmentTypeImpl$VisualDescriptionSchemeImpl");
        if (class$1294 == null) {
            try {
                class$1294 = Class.forName("org.caltatro.mpeg7.VideoSegmentType$VisualDescriptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1294, "org.caltatro.mpeg7.impl.VideoSegmentTypeImpl$VisualDescriptorImpl");
        if (class$1295 == null) {
            try {
                class$1295 = Class.forName("org.caltatro.mpeg7.VideoTextType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1295, "org.caltatro.mpeg7.impl.VideoTextTypeImpl");
        if (class$1296 == null) {
            try {
                class$1296 = Class.forName("org.caltatro.mpeg7.VideoViewGraphType$SpaceFrequencyChild");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1296, "org.caltatro.mpeg7.impl.VideoViewGraphTypeImpl$SpaceFrequencyChildImpl");
        if (class$1297 == null) {
            try {
                class$1297 = Class.forName("org.caltatro.mpeg7.VideoViewGraphType$SpaceFrequencyChildRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1297, "org.caltatro.mpeg7.impl.VideoViewGraphTypeImpl$SpaceFrequencyChildRefImpl");
        if (class$1298 == null) {
            try {
                class$1298 = Class.forName("org.caltatro.mpeg7.VideoViewGraphType$TimeFrequencyChild");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1298, "org.caltatro.mpeg7.impl.VideoViewGraphTypeImpl$TimeFrequencyChildImpl");
        if (class$1299 == null) {
            try {
                class$1299 = Class.forName("org.caltatro.mpeg7.ViewDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1299, "org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl");
        if (class$1300 == null) {
            try {
                class$1300 = Class.forName("org.caltatro.mpeg7.ViewDescriptionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1300, "org.caltatro.mpeg7.impl.ViewDescriptionTypeImpl");
        if (class$1301 == null) {
            try {
                class$1301 = Class.forName("org.caltatro.mpeg7.ViewSetType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1301, "org.caltatro.mpeg7.impl.ViewSetTypeImpl");
        if (class$1302 == null) {
            try {
                class$1302 = Class.forName("org.caltatro.mpeg7.ViewSetType$View");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1302, "org.caltatro.mpeg7.impl.ViewSetTypeImpl$ViewImpl");
        if (class$1303 == null) {
            try {
                class$1303 = Class.forName("org.caltatro.mpeg7.ViewType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1303, "org.caltatro.mpeg7.impl.ViewTypeImpl");
        if (class$1304 == null) {
            try {
                class$1304 = Class.forName("org.caltatro.mpeg7.VisualSummaryComponentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1304, "org.caltatro.mpeg7.impl.VisualSummaryComponentTypeImpl");
        if (class$1305 == null) {
            try {
                class$1305 = Class.forName("org.caltatro.mpeg7.WordLexiconType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$1305, "org.caltatro.mpeg7.impl.WordLexiconTypeImpl");
    }

    // Runs after defaultImplementations is created above, since static initializers run in order.
    static {
        __$$init$$1();
        __$$init$$2();
        rootTagMap.put(new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Mpeg7"), MP7.class);
        grammarInfo = new org.caltatro.mpeg7.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    }

}
