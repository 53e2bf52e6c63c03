package org.caltatro.mpeg7;
import java.util.HashMap;
import org.caltatro.mpeg7.impl.runtime.DefaultJAXBContextImpl;

/**
 * Holds one static table, keyed by interface Class, whose values are the names of the
 * implementation classes to use for those interfaces. The table is filled by __$$init$$1, and each
 * key is loaded on demand.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * An initial capacity of 1073 is rounded up by HashMap to the next power of two, 2048 buckets.
     * With the 0.75 load factor, the table resizes only after 2048 * 0.75 = 1536 entries, so the
     * 304 entries added by __$$init$$1 never cause a rehash. Keys are Class objects, which compare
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
                // A nested interface is keyed by its '$' binary name. Its value below writes each
                // nesting level with '.', and new entries follow the same split between key and
                // value forms.
                class$505 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType$VideoSegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The implementation name keeps the same nesting as the interface, with "Impl" added at
        // each level. For example, AudioVisualRegionMediaSourceDecompositionType$VideoSegmentRef
        // maps to AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl.
        defaultImplementations.put(class$505, "org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl");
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
        defaultImplementations.put(class$507, "org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.CoordDefTypeImpl");
        if (class$508 == null) {
            try {
                class$508 = Class.forName("org.caltatro.mpeg7.StructuredCollectionType$StructuredCollection");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$508, "org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.StructuredCollectionImpl");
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
        defaultImplementations.put(class$510, "org.caltatro.mpeg7.impl.AudioVisualRegionSpatialDecompositionTypeImpl.AudioVisualRegionRefImpl");
        if (class$511 == null) {
            try {
                class$511 = Class.forName("org.caltatro.mpeg7.IrregularVisualTimeSeriesType$Descriptor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$511, "org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.DescriptorImpl");
        if (class$512 == null) {
            try {
                class$512 = Class.forName("org.caltatro.mpeg7.InkMediaInformationType$OverlaidMediaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$512, "org.caltatro.mpeg7.impl.InkMediaInformationTypeImpl.OverlaidMediaTypeImpl");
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
        defaultImplementations.put(class$516, "org.caltatro.mpeg7.impl.VideoViewGraphTypeImpl.TimeFrequencyChildRefImpl");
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
        defaultImplementations.put(class$518, "org.caltatro.mpeg7.impl.ViewSetTypeImpl.ViewRefImpl");
        if (class$519 == null) {
            try {
                class$519 = Class.forName("org.caltatro.mpeg7.ContentCollectionType$Content");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$519, "org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.ContentImpl");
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
        defaultImplementations.put(class$520, "org.caltatro.mpeg7.impl.SpokenContentLatticeTypeImpl.BlockTypeImpl.NodeTypeImpl.PhoneLinkTypeImpl");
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
        defaultImplementations.put(class$521, "org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot2Impl");
        if (class$522 == null) {
            try {
                class$522 = Class.forName("org.caltatro.mpeg7.ClassificationPreferencesType$CaptionLanguageType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$522, "org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CaptionLanguageTypeImpl");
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
        defaultImplementations.put(class$526, "org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl.NameTypeImpl");
        if (class$527 == null) {
            try {
                class$527 = Class.forName("org.caltatro.mpeg7.SemanticBaseType$MediaOccurrenceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$527, "org.caltatro.mpeg7.impl.SemanticBaseTypeImpl.MediaOccurrenceTypeImpl");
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
        defaultImplementations.put(class$529, "org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.ChildImpl");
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
        defaultImplementations.put(class$531, "org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.IntervalImpl");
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
        defaultImplementations.put(class$533, "org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl");
        if (class$534 == null) {
            try {
                class$534 = Class.forName("org.caltatro.mpeg7.MixedCollectionType$ContentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$534, "org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ContentRefImpl");
        if (class$535 == null) {
            try {
                class$535 = Class.forName("org.caltatro.mpeg7.SegmentType$SemanticRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$535, "org.caltatro.mpeg7.impl.SegmentTypeImpl.SemanticRefImpl");
        if (class$536 == null) {
            try {
                class$536 = Class.forName("org.caltatro.mpeg7.CreationToolType$SettingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$536, "org.caltatro.mpeg7.impl.CreationToolTypeImpl.SettingTypeImpl");
        if (class$537 == null) {
            try {
                class$537 = Class.forName("org.caltatro.mpeg7.SummaryPreferencesType$SummaryTypeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$537, "org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryTypeTypeImpl");
        if (class$538 == null) {
            try {
                class$538 = Class.forName("org.caltatro.mpeg7.NonDependencyStructurePhraseType$Word");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$538, "org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.WordImpl");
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
        defaultImplementations.put(class$540, "org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionImpl");
        if (class$541 == null) {
            try {
                class$541 = Class.forName("org.caltatro.mpeg7.CollectionModelType$Collection");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$541, "org.caltatro.mpeg7.impl.CollectionModelTypeImpl.CollectionImpl");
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
        defaultImplementations.put(class$548, "org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.BytePositionTypeImpl");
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
        defaultImplementations.put(class$553, "org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DRefImpl");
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
        defaultImplementations.put(class$555, "org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.VisualTimeSeriesDescriptorImpl");
        if (class$556 == null) {
            try {
                class$556 = Class.forName("org.caltatro.mpeg7.UserActionType$ActionTimeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$556, "org.caltatro.mpeg7.impl.UserActionTypeImpl.ActionTimeTypeImpl");
        if (class$557 == null) {
            try {
                class$557 = Class.forName("org.caltatro.mpeg7.SemanticStateType$AttributeValuePairType$TextValue");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$557, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextValueImpl");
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
        defaultImplementations.put(class$558, "org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition4Impl");
        if (class$559 == null) {
            try {
                class$559 = Class.forName("org.caltatro.mpeg7.MediaFormatType$AudioCodingType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$559, "org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl");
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
        defaultImplementations.put(class$561, "org.caltatro.mpeg7.impl.ClusterModelTypeImpl.ClusterModelRefImpl");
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
        defaultImplementations.put(class$564, "org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot3Impl");
        if (class$565 == null) {
            try {
                class$565 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType$AudioVisualSegment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$565, "org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.AudioVisualSegmentImpl");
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
        defaultImplementations.put(class$569, "org.caltatro.mpeg7.impl.SceneGraphMaskTypeImpl.SubGraphNumImpl");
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
        defaultImplementations.put(class$571, "org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.AudioFeatureImpl");
        if (class$572 == null) {
            try {
                class$572 = Class.forName("org.caltatro.mpeg7.Spatial2DCoordinateSystemType$IntegratedCoordinateSystemType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$572, "org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.IntegratedCoordinateSystemTypeImpl");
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
        defaultImplementations.put(class$574, "org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.ScaleImpl");
        if (class$575 == null) {
            try {
                class$575 = Class.forName("org.caltatro.mpeg7.ProbabilityDistributionType$CumulantType$ValueType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$575, "org.caltatro.mpeg7.impl.ProbabilityDistributionTypeImpl.CumulantTypeImpl.ValueTypeImpl");
        if (class$576 == null) {
            try {
                class$576 = Class.forName("org.caltatro.mpeg7.SemanticStateType$AttributeValuePairType$FloatMatrixValue");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$576, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatMatrixValueImpl");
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
        defaultImplementations.put(class$579, "org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition4Impl");
        if (class$580 == null) {
            try {
                class$580 = Class.forName("org.caltatro.mpeg7.AudioVisualRegionMediaSourceDecompositionType$StillRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$580, "org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.StillRegionImpl");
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
        defaultImplementations.put(class$583, "org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.ClusterModelImpl");
        if (class$584 == null) {
            try {
                class$584 = Class.forName("org.caltatro.mpeg7.GraphType$Relation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$584, "org.caltatro.mpeg7.impl.GraphTypeImpl.RelationImpl");
        if (class$585 == null) {
            try {
                class$585 = Class.forName("org.caltatro.mpeg7.InkSegmentType$HandWritingRecogInformation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$585, "org.caltatro.mpeg7.impl.InkSegmentTypeImpl.HandWritingRecogInformationImpl");
        if (class$586 == null) {
            try {
                class$586 = Class.forName("org.caltatro.mpeg7.DependencyStructurePhraseType$Phrase");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$586, "org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl.PhraseImpl");
        if (class$587 == null) {
            try {
                class$587 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentMediaSourceDecompositionType$VideoSegmentRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$587, "org.caltatro.mpeg7.impl.AudioVisualSegmentMediaSourceDecompositionTypeImpl.VideoSegmentRefImpl");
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
        defaultImplementations.put(class$590, "org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.MotionHintTypeImpl");
        if (class$591 == null) {
            try {
                class$591 = Class.forName("org.caltatro.mpeg7.MotionActivityType$SpatialLocalizationParamsType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$591, "org.caltatro.mpeg7.impl.MotionActivityTypeImpl.SpatialLocalizationParamsTypeImpl");
        if (class$592 == null) {
            try {
                class$592 = Class.forName("org.caltatro.mpeg7.MovingRegionSpatioTemporalDecompositionType$StillRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$592, "org.caltatro.mpeg7.impl.MovingRegionSpatioTemporalDecompositionTypeImpl.StillRegionImpl");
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
        defaultImplementations.put(class$597, "org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelTimePointImpl");
        if (class$598 == null) {
            try {
                class$598 = Class.forName("org.caltatro.mpeg7.ClassificationPreferencesType$GenreType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$598, "org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl");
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
        defaultImplementations.put(class$600, "org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionRefImpl");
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
        defaultImplementations.put(class$603, "org.caltatro.mpeg7.impl.VideoSegmentTemporalDecompositionTypeImpl.VideoSegmentRefImpl");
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
        defaultImplementations.put(class$605, "org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl.PhoneIndexTypeImpl.PhoneIndexEntryTypeImpl");
        if (class$606 == null) {
            try {
                class$606 = Class.forName("org.caltatro.mpeg7.StillRegionType$VisualDescriptionScheme");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$606, "org.caltatro.mpeg7.impl.StillRegionTypeImpl.VisualDescriptionSchemeImpl");
        if (class$607 == null) {
            try {
                class$607 = Class.forName("org.caltatro.mpeg7.ShotEditingTemporalDecompositionType$CompositionShotRef2");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$607, "org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef2Impl");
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
        defaultImplementations.put(class$609, "org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.CoordDefTypeImpl");
        if (class$610 == null) {
            try {
                class$610 = Class.forName("org.caltatro.mpeg7.QuotationOrPhraseType$Quotation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$610, "org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl.QuotationImpl");
        if (class$611 == null) {
            try {
                class$611 = Class.forName("org.caltatro.mpeg7.RegionLocatorType$CoordRefType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$611, "org.caltatro.mpeg7.impl.RegionLocatorTypeImpl.CoordRefTypeImpl");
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
        defaultImplementations.put(class$613, "org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseRefImpl");
        if (class$614 == null) {
            try {
                class$614 = Class.forName("org.caltatro.mpeg7.MosaicType$WarpingParamType$MediaRelIncrTimePoint");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$614, "org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelIncrTimePointImpl");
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
        defaultImplementations.put(class$617, "org.caltatro.mpeg7.impl.MovingRegionTypeImpl.TemporalDecompositionImpl");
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
        defaultImplementations.put(class$619, "org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.PhraseImpl");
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
        defaultImplementations.put(class$622, "org.caltatro.mpeg7.impl.PersonGroupTypeImpl.NameTypeImpl");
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
        defaultImplementations.put(class$624, "org.caltatro.mpeg7.impl.PackageTypeImpl.SchemeTypeImpl");
        if (class$625 == null) {
            try {
                class$625 = Class.forName("org.caltatro.mpeg7.Spatial2DCoordinateSystemType$LocalCoordinateSystemType$CurrPixel");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$625, "org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl.CurrPixelImpl");
        if (class$626 == null) {
            try {
                class$626 = Class.forName("org.caltatro.mpeg7.MelodySequenceType$NoteArrayType$NoteType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$626, "org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl");
        if (class$627 == null) {
            try {
                class$627 = Class.forName("org.caltatro.mpeg7.AudioLLDScalarType$SeriesOfScalarType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$627, "org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl.SeriesOfScalarTypeImpl");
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
        defaultImplementations.put(class$631, "org.caltatro.mpeg7.impl.ClusterModelTypeImpl.CollectionRefImpl");
        if (class$632 == null) {
            try {
                class$632 = Class.forName("org.caltatro.mpeg7.ContentCollectionType$VisualFeature");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$632, "org.caltatro.mpeg7.impl.ContentCollectionTypeImpl.VisualFeatureImpl");
        if (class$633 == null) {
            try {
                class$633 = Class.forName("org.caltatro.mpeg7.OrderingKeyType$FieldType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$633, "org.caltatro.mpeg7.impl.OrderingKeyTypeImpl.FieldTypeImpl");
        if (class$634 == null) {
            try {
                class$634 = Class.forName("org.caltatro.mpeg7.MediaFormatType$BitRateType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$634, "org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl");
        if (class$635 == null) {
            try {
                class$635 = Class.forName("org.caltatro.mpeg7.StructuredCollectionType$CollectionModel");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$635, "org.caltatro.mpeg7.impl.StructuredCollectionTypeImpl.CollectionModelImpl");
        if (class$636 == null) {
            try {
                class$636 = Class.forName("org.caltatro.mpeg7.MelodySequenceType$StartingNoteType$StartingPitchType$PitchNoteType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$636, "org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.PitchNoteTypeImpl");
        if (class$637 == null) {
            try {
                class$637 = Class.forName("org.caltatro.mpeg7.GaussianMixtureModelType$Weight");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$637, "org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.WeightImpl");
        if (class$638 == null) {
            try {
                class$638 = Class.forName("org.caltatro.mpeg7.MovingRegionMediaSourceDecompositionType$MovingRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$638, "org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl");
        if (class$639 == null) {
            try {
                class$639 = Class.forName("org.caltatro.mpeg7.VideoSegmentSpatioTemporalDecompositionType$MovingRegionRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$639, "org.caltatro.mpeg7.impl.VideoSegmentSpatioTemporalDecompositionTypeImpl.MovingRegionRefImpl");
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
        defaultImplementations.put(class$641, "org.caltatro.mpeg7.impl.MatchingHintTypeImpl.HintTypeImpl");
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
        defaultImplementations.put(class$643, "org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentCollectionRefImpl");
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
        defaultImplementations.put(class$646, "org.caltatro.mpeg7.impl.MovingRegionSpatialDecompositionTypeImpl.MovingRegionImpl");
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
        defaultImplementations.put(class$649, "org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegion3DImpl");
        if (class$650 == null) {
            try {
                class$650 = Class.forName("org.caltatro.mpeg7.ConceptCollectionType$ConceptCollection");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$650, "org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl.ConceptCollectionImpl");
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
        defaultImplementations.put(class$652, "org.caltatro.mpeg7.impl.SemanticBagTypeImpl.SemanticBaseImpl");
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
        defaultImplementations.put(class$654, "org.caltatro.mpeg7.impl.PlaceTypeImpl.AdministrativeUnitTypeImpl");
        if (class$655 == null) {
            try {
                class$655 = Class.forName("org.caltatro.mpeg7.ShotEditingTemporalDecompositionType$CompositionTransitionRef1");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$655, "org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef1Impl");
        if (class$656 == null) {
            try {
                class$656 = Class.forName("org.caltatro.mpeg7.CompositionShotEditingTemporalDecompositionType$IntraCompositionShot2");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$656, "org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot2Impl");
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
        defaultImplementations.put(class$659, "org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationImpl");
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
        defaultImplementations.put(class$665, "org.caltatro.mpeg7.impl.SegmentCollectionTypeImpl.SegmentImpl");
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
        defaultImplementations.put(class$668, "org.caltatro.mpeg7.impl.SummaryPreferencesTypeImpl.SummaryThemeTypeImpl");
        if (class$669 == null) {
            try {
                class$669 = Class.forName("org.caltatro.mpeg7.ClusterClassificationModelType$ClusterModel");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$669, "org.caltatro.mpeg7.impl.ClusterClassificationModelTypeImpl.ClusterModelImpl");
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
        defaultImplementations.put(class$673, "org.caltatro.mpeg7.impl.HandWritingRecogInformationTypeImpl.InkLexiconTypeImpl");
        if (class$674 == null) {
            try {
                class$674 = Class.forName("org.caltatro.mpeg7.PersonNameType$GivenName");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$674, "org.caltatro.mpeg7.impl.PersonNameTypeImpl.GivenNameImpl");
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
        defaultImplementations.put(class$676, "org.caltatro.mpeg7.impl.MovingRegionTypeImpl.SpatialDecompositionImpl");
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
        defaultImplementations.put(class$678, "org.caltatro.mpeg7.impl.ColorSamplingTypeImpl.LatticeTypeImpl");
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
        defaultImplementations.put(class$680, "org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef2Impl");
        if (class$681 == null) {
            try {
                class$681 = Class.forName("org.caltatro.mpeg7.SpokenContentHeaderType$PhoneLexicon");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$681, "org.caltatro.mpeg7.impl.SpokenContentHeaderTypeImpl.PhoneLexiconImpl");
        if (class$682 == null) {
            try {
                class$682 = Class.forName("org.caltatro.mpeg7.AnalyticModelType$Label");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$682, "org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.LabelImpl");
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
        defaultImplementations.put(class$687, "org.caltatro.mpeg7.impl.ObjectTypeImpl.ObjectImpl");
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
        defaultImplementations.put(class$690, "org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl.FigureTrajectoryImpl");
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
        defaultImplementations.put(class$695, "org.caltatro.mpeg7.impl.AudioVisualSegmentSpatialDecompositionTypeImpl.AudioVisualRegionRefImpl");
        if (class$696 == null) {
            try {
                class$696 = Class.forName("org.caltatro.mpeg7.TemporalInterpolationType$InterpolationFunctionsType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$696, "org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl.InterpolationFunctionsTypeImpl");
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
        defaultImplementations.put(class$698, "org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl.SummarySegmentRefImpl");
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
        defaultImplementations.put(class$700, "org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl");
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
        defaultImplementations.put(class$703, "org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentImpl");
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
        defaultImplementations.put(class$705, "org.caltatro.mpeg7.impl.InlineTermDefinitionTypeImpl.NameTypeImpl");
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
        defaultImplementations.put(class$708, "org.caltatro.mpeg7.impl.SourcePreferencesTypeImpl.DisseminationLocationTypeImpl");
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
        defaultImplementations.put(class$712, "org.caltatro.mpeg7.impl.SpatioTemporalLocatorTypeImpl.ParameterTrajectoryImpl");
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
        defaultImplementations.put(class$714, "org.caltatro.mpeg7.impl.StillRegion3DSpatialDecompositionTypeImpl.StillRegionImpl");
        if (class$715 == null) {
            try {
                class$715 = Class.forName("org.caltatro.mpeg7.ClassificationPreferencesType$ReviewType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$715, "org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl");
        if (class$716 == null) {
            try {
                class$716 = Class.forName("org.caltatro.mpeg7.AudioSegmentType$MediaSourceDecomposition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$716, "org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.MediaSourceDecompositionImpl");
        if (class$717 == null) {
            try {
                class$717 = Class.forName("org.caltatro.mpeg7.SemanticStateType$AttributeValuePairType$TextAnnotationValue");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$717, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.TextAnnotationValueImpl");
        if (class$718 == null) {
            try {
                class$718 = Class.forName("org.caltatro.mpeg7.AudioSegmentType$AudioDescriptionScheme");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$718, "org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.AudioDescriptionSchemeImpl");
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
        defaultImplementations.put(class$720, "org.caltatro.mpeg7.impl.MovingRegionTypeImpl.VisualDescriptorImpl");
        if (class$721 == null) {
            try {
                class$721 = Class.forName("org.caltatro.mpeg7.MixedCollectionType$Concept");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$721, "org.caltatro.mpeg7.impl.MixedCollectionTypeImpl.ConceptImpl");
        if (class$722 == null) {
            try {
                class$722 = Class.forName("org.caltatro.mpeg7.OrderedGroupDataSetMaskType$SubIntervalType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$722, "org.caltatro.mpeg7.impl.OrderedGroupDataSetMaskTypeImpl.SubIntervalTypeImpl");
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
        defaultImplementations.put(class$724, "org.caltatro.mpeg7.impl.ColorQuantizationTypeImpl.ComponentImpl");
        if (class$725 == null) {
            try {
                class$725 = Class.forName("org.caltatro.mpeg7.ParametricMotionType$CoordRefType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$725, "org.caltatro.mpeg7.impl.ParametricMotionTypeImpl.CoordRefTypeImpl");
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
        defaultImplementations.put(class$727, "org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.DependencyStructureImpl");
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
        defaultImplementations.put(class$729, "org.caltatro.mpeg7.impl.MovingRegionTypeImpl.SpatioTemporalDecompositionImpl");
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
        defaultImplementations.put(class$733, "org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.GaussianDistributionImpl");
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
        defaultImplementations.put(class$739, "org.caltatro.mpeg7.impl.AudioVisualRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl");
        if (class$740 == null) {
            try {
                class$740 = Class.forName("org.caltatro.mpeg7.SoundModelStateHistogramType$StateRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$740, "org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl.StateRefImpl");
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
        defaultImplementations.put(class$743, "org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef3Impl");
        if (class$744 == null) {
            try {
                class$744 = Class.forName("org.caltatro.mpeg7.PreferenceConditionType$TimeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$744, "org.caltatro.mpeg7.impl.PreferenceConditionTypeImpl.TimeTypeImpl");
        if (class$745 == null) {
            try {
                class$745 = Class.forName("org.caltatro.mpeg7.SemanticStateType$AttributeValuePairType$DescriptorValue");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$745, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.DescriptorValueImpl");
        if (class$746 == null) {
            try {
                class$746 = Class.forName("org.caltatro.mpeg7.AnalyticModelType$Semantics");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$746, "org.caltatro.mpeg7.impl.AnalyticModelTypeImpl.SemanticsImpl");
        if (class$747 == null) {
            try {
                class$747 = Class.forName("org.caltatro.mpeg7.MosaicType$WarpingParamType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$747, "org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl");
        if (class$748 == null) {
            try {
                class$748 = Class.forName("org.caltatro.mpeg7.ShotEditingTemporalDecompositionType$CompositionShot2");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$748, "org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot2Impl");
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
        defaultImplementations.put(class$750, "org.caltatro.mpeg7.impl.TextureBrowsingTypeImpl.DirectionImpl");
        if (class$751 == null) {
            try {
                class$751 = Class.forName("org.caltatro.mpeg7.SoundModelStateHistogramType$RelativeFrequency");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$751, "org.caltatro.mpeg7.impl.SoundModelStateHistogramTypeImpl.RelativeFrequencyImpl");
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
        defaultImplementations.put(class$752, "org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl.InterpolationFunctionsTypeImpl.KeyValueTypeImpl");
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
        defaultImplementations.put(class$755, "org.caltatro.mpeg7.impl.SummarySegmentGroupTypeImpl.SummarySegmentGroupRefImpl");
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
        defaultImplementations.put(class$757, "org.caltatro.mpeg7.impl.InkSegmentTemporalDecompositionTypeImpl.InkSegmentRefImpl");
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
        defaultImplementations.put(class$760, "org.caltatro.mpeg7.impl.SpaceTreeTypeImpl.ChildImpl");
        if (class$761 == null) {
            try {
                class$761 = Class.forName("org.caltatro.mpeg7.PersonGroupType$Member");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$761, "org.caltatro.mpeg7.impl.PersonGroupTypeImpl.MemberImpl");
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
        defaultImplementations.put(class$763, "org.caltatro.mpeg7.impl.SpeakerInfoTypeImpl.WordIndexTypeImpl.WordIndexEntryTypeImpl");
        if (class$764 == null) {
            try {
                class$764 = Class.forName("org.caltatro.mpeg7.OrganizationType$ContactRef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$764, "org.caltatro.mpeg7.impl.OrganizationTypeImpl.ContactRefImpl");
        if (class$765 == null) {
            try {
                class$765 = Class.forName("org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType$InternalTransitionRef4");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$765, "org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef4Impl");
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
        defaultImplementations.put(class$767, "org.caltatro.mpeg7.impl.InkSegmentSpatialDecompositionTypeImpl.InkSegmentImpl");
        if (class$768 == null) {
            try {
                class$768 = Class.forName("org.caltatro.mpeg7.AudioVisualSegmentTemporalDecompositionType$AudioVisualRegion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$768, "org.caltatro.mpeg7.impl.AudioVisualSegmentTemporalDecompositionTypeImpl.AudioVisualRegionImpl");
        if (class$769 == null) {
            try {
                class$769 = Class.forName("org.caltatro.mpeg7.CompositionShotEditingTemporalDecompositionType$IntraCompositionShotRef3");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$769, "org.caltatro.mpeg7.impl.CompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef3Impl");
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
        defaultImplementations.put(class$771, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl");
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
        defaultImplementations.put(class$774, "org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.SpatioTemporalDecompositionImpl");
        if (class$775 == null) {
            try {
                class$775 = Class.forName("org.caltatro.mpeg7.ProbabilityModelClassType$ProbabilityModel");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$775, "org.caltatro.mpeg7.impl.ProbabilityModelClassTypeImpl.ProbabilityModelImpl");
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
        defaultImplementations.put(class$779, "org.caltatro.mpeg7.impl.ContourShapeTypeImpl.PeakTypeImpl");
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
        defaultImplementations.put(class$781, "org.caltatro.mpeg7.impl.AudioVisualSegmentTypeImpl.TemporalDecompositionImpl");
        if (class$782 == null) {
            try {
                class$782 = Class.forName("org.caltatro.mpeg7.SemanticStateType$AttributeValuePairType$FloatValue");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$782, "org.caltatro.mpeg7.impl.SemanticStateTypeImpl.AttributeValuePairTypeImpl.FloatValueImpl");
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
        defaultImplementations.put(class$786, "org.caltatro.mpeg7.impl.VideoSegmentTypeImpl.MediaSourceDecompositionImpl");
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
        defaultImplementations.put(class$789, "org.caltatro.mpeg7.impl.InkSegmentTypeImpl.SpatialDecompositionImpl");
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
        defaultImplementations.put(class$793, "org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl");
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
        defaultImplementations.put(class$797, "org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl");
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
        defaultImplementations.put(class$801, "org.caltatro.mpeg7.impl.PointOfViewTypeImpl.ImportanceTypeImpl");
        if (class$802 == null) {
            try {
                class$802 = Class.forName("org.caltatro.mpeg7.MediaQualityType$PerceptibleDefectsType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(class$802, "org.caltatro.mpeg7.impl.MediaQualityTypeImpl.PerceptibleDefectsTypeImpl");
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
        defaultImplementations.put(class$805, "org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl");
    }
}
