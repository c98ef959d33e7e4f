/*
 * Supplies one serializer-related object per index, chosen by the switch in invoke. Most cases
 * first read a DTO's Companion field, which triggers that class's initialization. They then wrap
 * an element in ot with 0: either jm7.a or a related DTO's Companion.serializer(). Case 9 wraps
 * ax3.a instead, case 10 builds an o83, and cases 21 to 23 describe enums through mr3.G. Any index
 * without a case falls to the default.
 */
package unnamed;

import ink.mystrix.core.model.CharacterAltPortraitDocumentDto;
import ink.mystrix.core.model.CharacterBoundaryDocumentDto;
import ink.mystrix.core.model.CharacterGoalDocumentDto;
import ink.mystrix.core.model.CharacterReferenceImageDto;
import ink.mystrix.core.model.CharacterRelationshipDocumentDto;
import ink.mystrix.core.model.CharacterSecretDto;
import ink.mystrix.core.model.CreatorAssetDto;
import ink.mystrix.core.model.CreatorAssetInspectorDto;
import ink.mystrix.core.model.CreatorAssetInspectorDtoCompanion;
import ink.mystrix.core.model.CreatorAssetSearchRequestDto;
import ink.mystrix.core.model.CreatorAssetSearchRequestDtoCompanion;
import ink.mystrix.core.model.CreatorAssetUploadInitRequestDto;
import ink.mystrix.core.model.CreatorAssetUploadInitRequestDtoCompanion;
import ink.mystrix.core.model.CreatorAssetsDto;
import ink.mystrix.core.model.CreatorAssetsDtoCompanion;
import ink.mystrix.core.model.CreatorAvailableWorldDto;
import ink.mystrix.core.model.CreatorAvailableWorldsDto;
import ink.mystrix.core.model.CreatorAvailableWorldsDtoCompanion;
import ink.mystrix.core.model.CreatorCharacterDocumentDto;
import ink.mystrix.core.model.CreatorCharacterDocumentDtoCompanion;
import ink.mystrix.core.model.CreatorConflictResolutionDto;
import ink.mystrix.core.model.CreatorConflictResolutionRequestDto;
import ink.mystrix.core.model.CreatorConflictResolutionRequestDtoCompanion;
import ink.mystrix.core.model.CreatorConversationDto;
import ink.mystrix.core.model.CreatorConversationDtoCompanion;
import ink.mystrix.core.model.CreatorConversationsDto;
import ink.mystrix.core.model.CreatorConversationsDtoCompanion;
import ink.mystrix.core.model.CreatorDailyAnalyticsDto;
import ink.mystrix.core.model.CreatorDailyAnalyticsDtoCompanion;
import ink.mystrix.core.model.CreatorDailyAnalyticsPointDto;
import ink.mystrix.core.model.CreatorLocationDocumentDto;
import ink.mystrix.core.model.CreatorLocationDocumentDtoCompanion;
import ink.mystrix.core.model.LocationPoiDto;
import ink.mystrix.core.model.LocationRuleDetailDto;

import java.lang.annotation.Annotation;
import ink.mystrix.core.model.CreatorImportDestinationKind;
import ink.mystrix.core.model.CreatorImportJobStatus;
import ink.mystrix.core.model.CreatorImportMode;
import kotlin.jvm.functions.Function0;

public final class SerializerSupplier implements Function0 {
    /**
     * Fixed at construction. invoke switches on it, so 29 and any value outside 0 to 28, negatives
     * included, reach the default case.
     */
    public final int index;

    public SerializerSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each call constructs new ot and o83 objects, so sharing one instance is up to the
        // caller.
        switch (this.index) {
            // Cases 0, 1 and 2 read the inspector, search request and upload init companions, and
            // all three wrap jm7.a.
            case 0:
                CreatorAssetInspectorDtoCompanion inspectorCompanion = CreatorAssetInspectorDto.Companion;
                jm7 elementSerializer = jm7.a;
                return new ot(elementSerializer, 0);
            case 1:
                CreatorAssetSearchRequestDtoCompanion searchRequestCompanion = CreatorAssetSearchRequestDto.Companion;
                jm7 elementSerializer2 = jm7.a;
                return new ot(elementSerializer2, 0);
            case 2:
                CreatorAssetUploadInitRequestDtoCompanion uploadInitCompanion = CreatorAssetUploadInitRequestDto.Companion;
                jm7 elementSerializer3 = jm7.a;
                return new ot(elementSerializer3, 0);
            // Cases 3 and 4 initialize the plural assets and available worlds DTO classes, but
            // wrap the serializers of CreatorAssetDto and CreatorAvailableWorldDto.
            case 3:
                CreatorAssetsDtoCompanion assetsCompanion = CreatorAssetsDto.Companion;
                return new ot(CreatorAssetDto.Companion.serializer(), 0);
            case 4:
                CreatorAvailableWorldsDtoCompanion worldsCompanion = CreatorAvailableWorldsDto.Companion;
                return new ot(CreatorAvailableWorldDto.Companion.serializer(), 0);
            // Cases 5 to 16 all initialize CreatorCharacterDocumentDto. Of these, 5, 7, 8 and 14
            // wrap jm7.a, while 6, 11 to 13, 15 and 16 wrap the serializer of a character
            // sub-document DTO.
            case 5:
                CreatorCharacterDocumentDtoCompanion characterCompanion = CreatorCharacterDocumentDto.Companion;
                jm7 elementSerializer4 = jm7.a;
                return new ot(elementSerializer4, 0);
            case 6:
                CreatorCharacterDocumentDtoCompanion characterCompanion2 = CreatorCharacterDocumentDto.Companion;
                return new ot(CharacterBoundaryDocumentDto.Companion.serializer(), 0);
            case 7:
                CreatorCharacterDocumentDtoCompanion characterCompanion3 = CreatorCharacterDocumentDto.Companion;
                jm7 elementSerializer5 = jm7.a;
                return new ot(elementSerializer5, 0);
            case 8:
                CreatorCharacterDocumentDtoCompanion characterCompanion4 = CreatorCharacterDocumentDto.Companion;
                jm7 elementSerializer6 = jm7.a;
                return new ot(elementSerializer6, 0);
            case 9:
                CreatorCharacterDocumentDtoCompanion characterCompanion5 = CreatorCharacterDocumentDto.Companion;
                // Case 9 is the only case that wraps ax3.a.
                return new ot(ax3.a, 0);
            case 10:
                CreatorCharacterDocumentDtoCompanion characterCompanion6 = CreatorCharacterDocumentDto.Companion;
                jm7 entrySerializer = jm7.a;
                // The only o83 case: the same jm7.a object fills both positions, followed by 1
                // rather than the 0 that every ot case passes.
                return new o83(entrySerializer, entrySerializer, 1);
            case 11:
                CreatorCharacterDocumentDtoCompanion characterCompanion7 = CreatorCharacterDocumentDto.Companion;
                return new ot(CharacterAltPortraitDocumentDto.Companion.serializer(), 0);
            case 12:
                CreatorCharacterDocumentDtoCompanion characterCompanion8 = CreatorCharacterDocumentDto.Companion;
                return new ot(CharacterReferenceImageDto.Companion.serializer(), 0);
            case 13:
                CreatorCharacterDocumentDtoCompanion characterCompanion9 = CreatorCharacterDocumentDto.Companion;
                return new ot(CharacterGoalDocumentDto.Companion.serializer(), 0);
            case 14:
                CreatorCharacterDocumentDtoCompanion characterCompanion10 = CreatorCharacterDocumentDto.Companion;
                jm7 elementSerializer9 = jm7.a;
                return new ot(elementSerializer9, 0);
            case 15:
                CreatorCharacterDocumentDtoCompanion characterCompanion11 = CreatorCharacterDocumentDto.Companion;
                return new ot(CharacterSecretDto.Companion.serializer(), 0);
            case 16:
                CreatorCharacterDocumentDtoCompanion characterCompanion12 = CreatorCharacterDocumentDto.Companion;
                return new ot(CharacterRelationshipDocumentDto.Companion.serializer(), 0);
            case 17:
                // Case 17 initializes the conflict resolution request DTO but wraps
                // CreatorConflictResolutionDto's serializer.
                CreatorConflictResolutionRequestDtoCompanion conflictCompanion = CreatorConflictResolutionRequestDto.Companion;
                return new ot(CreatorConflictResolutionDto.Companion.serializer(), 0);
            case 18:
                // Case 18 wraps jm7.a. Case 19 initializes CreatorConversationsDto and wraps
                // CreatorConversationDto's serializer. Case 20 wraps the daily analytics point
                // serializer.
                CreatorConversationDtoCompanion conversationCompanion = CreatorConversationDto.Companion;
                jm7 elementSerializer10 = jm7.a;
                return new ot(elementSerializer10, 0);
            case 19:
                CreatorConversationsDtoCompanion conversationsCompanion = CreatorConversationsDto.Companion;
                return new ot(CreatorConversationDto.Companion.serializer(), 0);
            case 20:
                CreatorDailyAnalyticsDtoCompanion analyticsCompanion = CreatorDailyAnalyticsDto.Companion;
                return new ot(CreatorDailyAnalyticsPointDto.Companion.serializer(), 0);
            case 21:
                // Cases 21 to 23 pass mr3.G the enum's fully qualified name, its values(), a list
                // of lowercase names and one null annotation array per name. The name and
                // annotation arrays have equal lengths (2 here, 4 in the next two cases), so a
                // change to one needs the same change to the other.
                return mr3.G("ink.mystrix.core.model.CreatorImportDestinationKind", CreatorImportDestinationKind.values(), new String[]{"world", "story"}, new Annotation[][]{null, null});
            case 22:
                return mr3.G("ink.mystrix.core.model.CreatorImportJobStatus", CreatorImportJobStatus.values(), new String[]{"pending", "running", "completed", "failed"}, new Annotation[][]{null, null, null, null});
            case 23:
                return mr3.G("ink.mystrix.core.model.CreatorImportMode", CreatorImportMode.values(), new String[]{"story", "world", "episode", "season"}, new Annotation[][]{null, null, null, null});
            case 24:
                // Cases 24 to 27 each initialize CreatorLocationDocumentDto and wrap jm7.a, so all
                // four return objects built from the same arguments.
                CreatorLocationDocumentDtoCompanion locationCompanion = CreatorLocationDocumentDto.Companion;
                jm7 elementSerializer11 = jm7.a;
                return new ot(elementSerializer11, 0);
            case 25:
                CreatorLocationDocumentDtoCompanion locationCompanion2 = CreatorLocationDocumentDto.Companion;
                jm7 elementSerializer12 = jm7.a;
                return new ot(elementSerializer12, 0);
            case 26:
                CreatorLocationDocumentDtoCompanion locationCompanion3 = CreatorLocationDocumentDto.Companion;
                jm7 elementSerializer13 = jm7.a;
                return new ot(elementSerializer13, 0);
            case 27:
                CreatorLocationDocumentDtoCompanion locationCompanion4 = CreatorLocationDocumentDto.Companion;
                jm7 elementSerializer14 = jm7.a;
                return new ot(elementSerializer14, 0);
            case 28:
                CreatorLocationDocumentDtoCompanion locationCompanion5 = CreatorLocationDocumentDto.Companion;
                // Case 28 wraps LocationPoiDto's serializer.
                return new ot(LocationPoiDto.Companion.serializer(), 0);
            // Initializes the location document class and wraps LocationRuleDetailDto's
            // serializer; it serves index 29 and every unmatched index.
            default:
                CreatorLocationDocumentDtoCompanion locationCompanion6 = CreatorLocationDocumentDto.Companion;
                return new ot(LocationRuleDetailDto.Companion.serializer(), 0);
        }
    }
}
