/*
 * Supplies a serializer chosen by an index fixed at construction. invoke switches on
 * switching_field and builds list and map serializers for collection fields of the story,
 * timeline, subscriber and tier DTOs, or an enum serializer for StoryTruthAuthority, or returns
 * one of two stored values. Element serializers come from the StringValueSerializer and
 * ValueSerializer singletons or from a DTO companion's serializer(). The index never changes, so
 * an instance takes the same branch on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import ink.mystrix.core.model.BranchChoiceDto;
import ink.mystrix.core.model.StoryLifecycleDefinitionDto;
import ink.mystrix.core.model.StoryPublishDiffItemDto;
import ink.mystrix.core.model.StorySceneBlockDto;
import ink.mystrix.core.model.StorySceneEvidenceClaimDto;
import ink.mystrix.core.model.StorySceneEvidenceDisclosureDto;
import ink.mystrix.core.model.StorySceneEvidenceDto;
import ink.mystrix.core.model.StorySceneWireDto;
import ink.mystrix.core.model.StorySeasonDto;
import ink.mystrix.core.model.StorySeasonsMetadataDto;
import ink.mystrix.core.model.StoryTruthAuthority;
import ink.mystrix.core.model.StoryStateFlagDefinitionDto;
import ink.mystrix.core.model.StoryStateNumberDefinitionDto;
import ink.mystrix.core.model.StoryStateSchemaDto;
import ink.mystrix.core.model.StoryTimelineValidationDto;
import ink.mystrix.core.model.StoryVersionDiffDto;
import ink.mystrix.core.model.StoryVersionListDto;
import ink.mystrix.core.model.StoryVersionSummaryDto;
import ink.mystrix.core.model.SubscriberDto;
import ink.mystrix.core.model.SubscribersDto;
import ink.mystrix.core.model.TierDto;
import ink.mystrix.core.model.TiersDto;
import ink.mystrix.core.model.TimeGateMutationDto;
import ink.mystrix.core.model.TimelineBranchDto;
import ink.mystrix.core.model.TimelineBranchMutationDto;
import ink.mystrix.core.model.TimelineBranchesDto;
import ink.mystrix.core.model.TimelineEventDto;
import ink.mystrix.core.model.ValidationIssueDto;
import ink.mystrix.core.model.WorldTimeConditionDto;
import ink.mystrix.core.network.StoryVersionsDto;

import java.lang.annotation.Annotation;

/**
 * Holds one index fixed at construction. invoke() builds a new list or map serializer on each call,
 * except for cases 13, 18 and 19.
 */
public final class SerializerProvider implements Function0 {
    /**
     * Read only by invoke, where it selects the case; indexes 0 to 28 are handled explicitly.
     */
    public final int switching_field;

    /**
     * No range check is made: any int is accepted, and values outside 0 to 28 reach the fallback
     * after the switch.
     */
    public SerializerProvider(int n) {
        this.switching_field = n;
    }

    // Each case touches the owning companion before building the serializer it needs.
    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                var Companion = StorySceneEvidenceDisclosureDto.Companion;
                // A list of strings, built the same way as in cases 3, 21, 24, 26 and 28.
                return new ListSerializer(StringValueSerializer.INSTANCE, 0);
            }
            case 1: {
                var Companion2 = StorySceneEvidenceDto.Companion;
                // The list elements are StorySceneEvidenceClaimDto values.
                return new ListSerializer(StorySceneEvidenceClaimDto.Companion.serializer(), 0);
            }
            case 2: {
                var Companion3 = StorySceneWireDto.Companion;
                return new ListSerializer(StorySceneBlockDto.Companion.serializer(), 0);
            }
            case 3: {
                var Companion4 = StorySeasonDto.Companion;
                return new ListSerializer(StringValueSerializer.INSTANCE, 0);
            }
            case 4: {
                var Companion5 = StorySeasonsMetadataDto.Companion;
                // A map from string keys to ValueSerializer values; every map case here uses
                // string keys.
                return new MapSerializer(StringValueSerializer.INSTANCE, ValueSerializer.INSTANCE, 1);
            }
            case 5: {
                var Companion6 = StoryStateSchemaDto.Companion;
                // Cases 5 to 9 all belong to StoryStateSchemaDto and differ only in the value or
                // element serializer.
                return new MapSerializer(StringValueSerializer.INSTANCE, StoryStateFlagDefinitionDto.Companion.serializer(), 1);
            }
            case 6: {
                var Companion7 = StoryStateSchemaDto.Companion;
                // Cases 6 and 7 build identical serializers, as do cases 10, 11 and 12.
                return new MapSerializer(StringValueSerializer.INSTANCE, StoryStateNumberDefinitionDto.Companion.serializer(), 1);
            }
            case 7: {
                var Companion8 = StoryStateSchemaDto.Companion;
                return new MapSerializer(StringValueSerializer.INSTANCE, StoryStateNumberDefinitionDto.Companion.serializer(), 1);
            }
            case 8: {
                var Companion9 = StoryStateSchemaDto.Companion;
                // A list whose elements use ValueSerializer rather than a DTO serializer.
                return new ListSerializer(ValueSerializer.INSTANCE, 0);
            }
            case 9: {
                var Companion10 = StoryStateSchemaDto.Companion;
                return new MapSerializer(StringValueSerializer.INSTANCE, StoryLifecycleDefinitionDto.Companion.serializer(), 1);
            }
            case 10: {
                var Companion11 = StoryTimelineValidationDto.Companion;
                return new ListSerializer(ValidationIssueDto.Companion.serializer(), 0);
            }
            case 11: {
                var Companion12 = StoryTimelineValidationDto.Companion;
                return new ListSerializer(ValidationIssueDto.Companion.serializer(), 0);
            }
            case 12: {
                var Companion13 = StoryTimelineValidationDto.Companion;
                return new ListSerializer(ValidationIssueDto.Companion.serializer(), 0);
            }
            case 13: {
                // The four serial names are passed alongside StoryTruthAuthority.values(), so they
                // must keep the same count and order as the enum constants. The annotation array
                // holds one null slot per name. Unlike the other serializer cases, this one
                // touches no companion first.
                return ColorLiteral.enumSerializer("ink.mystrix.core.model.StoryTruthAuthority", StoryTruthAuthority.values(), new String[]{"fictional_canon", "sourced_factual", "sourced_explanation", "disclosed_hybrid"}, new Annotation[][]{null, null, null, null});
            }
            case 14: {
                var Companion14 = StoryVersionDiffDto.Companion;
                return new ListSerializer(StoryPublishDiffItemDto.Companion.serializer(), 0);
            }
            case 15: {
                var Companion15 = StoryVersionListDto.Companion;
                return new ListSerializer(StoryVersionSummaryDto.Companion.serializer(), 0);
            }
            case 16: {
                var Companion16 = StoryVersionsDto.Companion;
                // StoryVersionsDto comes from the network package, unlike the other DTOs here, and
                // its list elements use ValueSerializer.
                return new ListSerializer(ValueSerializer.INSTANCE, 0);
            }
            case 17: {
                var Companion17 = SubscribersDto.Companion;
                return new ListSerializer(SubscriberDto.Companion.serializer(), 0);
            }
            case 18: {
                // Cases 18 and 19 return stored values rather than new serializers, so invoke() does
                // not always yield a serializer.
                return LandingColors.lightGradient;
            }
            case 19: {
                // Returns the DEFAULT value stored on ProvidedValues.
                return ProvidedValues.DEFAULT;
            }
            case 20: {
                var Companion18 = TiersDto.Companion;
                // A list of TierDto elements.
                return new ListSerializer(TierDto.Companion.serializer(), 0);
            }
            case 21: {
                var Companion19 = TimeGateMutationDto.Companion;
                return new ListSerializer(StringValueSerializer.INSTANCE, 0);
            }
            case 22: {
                var Companion20 = TimeGateMutationDto.Companion;
                // Time gate mutations carry a list of strings in case 21 and a list of
                // WorldTimeConditionDto in case 22.
                return new ListSerializer(WorldTimeConditionDto.Companion.serializer(), 0);
            }
            case 23: {
                var Companion21 = TimelineBranchDto.Companion;
                // Branches and branch mutations share a shape: cases 23 and 25 list
                // BranchChoiceDto, while cases 24 and 26 list strings.
                return new ListSerializer(BranchChoiceDto.Companion.serializer(), 0);
            }
            case 24: {
                var Companion22 = TimelineBranchDto.Companion;
                return new ListSerializer(StringValueSerializer.INSTANCE, 0);
            }
            case 25: {
                var Companion23 = TimelineBranchMutationDto.Companion;
                return new ListSerializer(BranchChoiceDto.Companion.serializer(), 0);
            }
            case 26: {
                var Companion24 = TimelineBranchMutationDto.Companion;
                return new ListSerializer(StringValueSerializer.INSTANCE, 0);
            }
            case 27: {
                var Companion25 = TimelineBranchesDto.Companion;
                // A list of TimelineBranchDto, whose element serializer itself comes from that
                // companion's serializer().
                return new ListSerializer(TimelineBranchDto.Companion.serializer(), 0);
            }
            case 28: {
                var Companion26 = TimelineEventDto.Companion;
                return new ListSerializer(StringValueSerializer.INSTANCE, 0);
            }
        }
        // Fallback for any index not matched above, such as 29 or -1; it builds the same
        // list-of-strings serializer as case 28.
        var Companion27 = TimelineEventDto.Companion;
        return new ListSerializer(StringValueSerializer.INSTANCE, 0);
    }
}
