package org.caltatro.mpeg7;

import javax.xml.bind.JAXBException;

import org.caltatro.mpeg7.impl.AbstractionLevelTypeImpl;
import org.caltatro.mpeg7.impl.AgentObjectTypeImpl;
import org.caltatro.mpeg7.impl.AudioDTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualRegionSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl;
import org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl;
import org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl;
import org.caltatro.mpeg7.impl.ContourShapeTypeImpl;
import org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl;
import org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl;
import org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.InkSegmentTypeImpl;
import org.caltatro.mpeg7.impl.IntegerDiagonalMatrixTypeImpl;
import org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.MediaQualityTypeImpl;
import org.caltatro.mpeg7.impl.MediaTimeTypeImpl;
import org.caltatro.mpeg7.impl.MelodySequenceTypeImpl;
import org.caltatro.mpeg7.impl.ModelDescriptionTypeImpl;
import org.caltatro.mpeg7.impl.MovingRegionSpatialDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl;
import org.caltatro.mpeg7.impl.OrganizationTypeImpl;
import org.caltatro.mpeg7.impl.PersonGroupTypeImpl;
import org.caltatro.mpeg7.impl.PersonNameTypeImpl;
import org.caltatro.mpeg7.impl.PointOfViewTypeImpl;
import org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl;
import org.caltatro.mpeg7.impl.RelationTypeImpl;
import org.caltatro.mpeg7.impl.SemanticStateTypeImpl;
import org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl;
import org.caltatro.mpeg7.impl.SignalPlaneOriginTypeImpl;
import org.caltatro.mpeg7.impl.SpaceTreeTypeImpl;
import org.caltatro.mpeg7.impl.SpatialMaskTypeImpl;
import org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl;
import org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl;
import org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl;
import org.caltatro.mpeg7.impl.VideoSegmentTypeImpl;
import org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl;
import org.caltatro.mpeg7.impl.runtime.DefaultJAXBContextImpl;

/**
 * This class provide methods to create Java instances for each MPEG7 entity
 * defined in the schema.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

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

}
