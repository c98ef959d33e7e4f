/*
 * Supplies one kotlinx.serialization serializer per invoke call, chosen by an integer index fixed
 * at construction, so a single Function0 class can act as the lazy factory for many model fields.
 * Most indices build a ListSerializer over strings or over a model class's generated serializer. A
 * few build string-keyed maps, and some return an option or destination serializer directly. The
 * list and map cases construct a fresh serializer object on every call.
 */
package unnamed;

import ink.mystrix.core.model.CreatorLocationDocumentDto;
import ink.mystrix.core.model.CreatorLocationDocumentDtoCompanion;
import ink.mystrix.core.model.CreatorMessageDto;
import ink.mystrix.core.model.CreatorMessagesDto;
import ink.mystrix.core.model.CreatorMessagesDtoCompanion;
import ink.mystrix.core.model.CreatorMusicLibraryDto;
import ink.mystrix.core.model.CreatorMusicLibraryDtoCompanion;
import ink.mystrix.core.model.CreatorMusicLibraryEntryDto;
import ink.mystrix.core.model.CreatorMusicLibraryEntryDtoCompanion;
import ink.mystrix.core.model.CreatorMusicWhereUsedDto;
import ink.mystrix.core.model.CreatorMusicWhereUsedDtoCompanion;
import ink.mystrix.core.model.CreatorMusicWhereUsedLocationDto;
import ink.mystrix.core.model.CreatorNotificationDto;
import ink.mystrix.core.model.CreatorNotificationDtoCompanion;
import ink.mystrix.core.model.CreatorNotificationsDto;
import ink.mystrix.core.model.CreatorNotificationsDtoCompanion;
import ink.mystrix.core.model.CreatorProgramShellDto;
import ink.mystrix.core.model.CreatorProgramShellDtoCompanion;
import ink.mystrix.core.model.CreatorProgramStageDto;
import ink.mystrix.core.model.CreatorProgramStageDtoCompanion;
import ink.mystrix.core.model.CreatorSearchDto;
import ink.mystrix.core.model.CreatorSearchDtoCompanion;
import ink.mystrix.core.model.CreatorSearchResultDto;
import ink.mystrix.core.model.CreatorStoriesDto;
import ink.mystrix.core.model.CreatorStoriesDtoCompanion;
import ink.mystrix.core.model.CreatorStoryCreateRequestDto;
import ink.mystrix.core.model.CreatorStoryCreateRequestDtoCompanion;
import ink.mystrix.core.model.CreatorStoryCreationDraft;
import ink.mystrix.core.model.CreatorStoryCreationDraftCompanion;
import ink.mystrix.core.model.CreatorStoryDto;
import ink.mystrix.core.model.CreatorStoryDtoCompanion;
import ink.mystrix.core.model.CreatorStoryShelfEpisodeDto;
import ink.mystrix.core.model.CreatorStoryTranslationsDto;
import ink.mystrix.core.model.CreatorStoryTranslationsDtoCompanion;
import ink.mystrix.core.model.CreatorTimeGateDto;
import ink.mystrix.core.model.CreatorTimeGateDtoCompanion;
import ink.mystrix.core.model.CreatorTranslationEditionDto;
import ink.mystrix.core.model.LocationAssetRefDto;
import ink.mystrix.core.model.LocationReferenceImageDto;

import java.lang.annotation.Annotation;
import ink.mystrix.core.model.CreatorStoryCreationDestination;
import ink.mystrix.core.model.CreatorStoryCreationOption;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

// Builds the child serializers of the model classes, one per index.
public final class SerializerFactory implements Function0 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 map to specific serializers, and
     * any other value, including negatives, falls through to the default list-of-strings case.
     */
    public final int index;

    /**
     * No range check is done here; an out-of-range index is accepted and only changes which branch
     * invoke takes.
     */
    public SerializerFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Cases are grouped by the model type that owns the field. For example, index 5 yields a
        // list of music library entries and index 9 yields a map from string keys to
        // JsonParser.INSTANCE values.
        switch (this.index) {
            case 0: {
                CreatorLocationDocumentDtoCompanion companion = CreatorLocationDocumentDto.Companion;
                // Indices 0 to 3 serve the location document: a string list, a reference-image
                // list, and two asset-reference lists that use the same element serializer.
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 1: {
                CreatorLocationDocumentDtoCompanion companion = CreatorLocationDocumentDto.Companion;
                return new ListSerializer(LocationReferenceImageDto.Companion.serializer(), 0);
            }
            case 2: {
                CreatorLocationDocumentDtoCompanion companion = CreatorLocationDocumentDto.Companion;
                return new ListSerializer(LocationAssetRefDto.Companion.serializer(), 0);
            }
            case 3: {
                CreatorLocationDocumentDtoCompanion companion = CreatorLocationDocumentDto.Companion;
                return new ListSerializer(LocationAssetRefDto.Companion.serializer(), 0);
            }
            case 4: {
                CreatorMessagesDtoCompanion companion = CreatorMessagesDto.Companion;
                // Wraps the per-message serializer so the messages container decodes a list of
                // messages.
                return new ListSerializer(CreatorMessageDto.Companion.serializer(), 0);
            }
            case 5: {
                CreatorMusicLibraryDtoCompanion companion = CreatorMusicLibraryDto.Companion;
                return new ListSerializer(CreatorMusicLibraryEntryDto.Companion.serializer(), 0);
            }
            case 6: {
                CreatorMusicLibraryDtoCompanion companion = CreatorMusicLibraryDto.Companion;
                // Indices 6 and 7 are both plain string lists, one for the library and one for a
                // single entry.
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 7: {
                CreatorMusicLibraryEntryDtoCompanion companion = CreatorMusicLibraryEntryDto.Companion;
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 8: {
                CreatorMusicWhereUsedDtoCompanion companion = CreatorMusicWhereUsedDto.Companion;
                // Elements are the location records describing where a music item is used.
                return new ListSerializer(CreatorMusicWhereUsedLocationDto.Companion.serializer(), 0);
            }
            case 9: {
                CreatorNotificationDtoCompanion companion = CreatorNotificationDto.Companion;
                // This is the only map whose values use JsonParser.INSTANCE; keys are plain
                // strings.
                return new MapSerializer(StringSerializer.INSTANCE, JsonParser.INSTANCE, 1);
            }
            case 10: {
                CreatorNotificationsDtoCompanion companion = CreatorNotificationsDto.Companion;
                return new ListSerializer(CreatorNotificationDto.Companion.serializer(), 0);
            }
            case 11: {
                CreatorProgramShellDtoCompanion companion = CreatorProgramShellDto.Companion;
                // A program shell holds a list of stages, and indices 12 to 14 give each stage
                // three separate string lists.
                return new ListSerializer(CreatorProgramStageDto.Companion.serializer(), 0);
            }
            case 12: {
                CreatorProgramStageDtoCompanion companion = CreatorProgramStageDto.Companion;
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 13: {
                CreatorProgramStageDtoCompanion companion = CreatorProgramStageDto.Companion;
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 14: {
                CreatorProgramStageDtoCompanion companion = CreatorProgramStageDto.Companion;
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 15: {
                CreatorSearchDtoCompanion companion = CreatorSearchDto.Companion;
                // Elements are search results, decoded by their own generated serializer.
                return new ListSerializer(CreatorSearchResultDto.Companion.serializer(), 0);
            }
            case 16: {
                CreatorStoriesDtoCompanion companion = CreatorStoriesDto.Companion;
                // The stories container decodes a list of stories, each using the CreatorStoryDto
                // serializer.
                return new ListSerializer(CreatorStoryDto.Companion.serializer(), 0);
            }
            case 17: {
                CreatorStoryCreateRequestDtoCompanion companion = CreatorStoryCreateRequestDto.Companion;
                // Indices 17 to 19 belong to the create request: a string list, a map of string
                // lists, and a single option.
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 18: {
                CreatorStoryCreateRequestDtoCompanion companion = CreatorStoryCreateRequestDto.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Maps string keys to lists of strings, and the one StringSerializer instance
                // serves both as key serializer and as the inner list element serializer.
                return new MapSerializer(stringSerializer, new ListSerializer(stringSerializer, 0), 1);
            }
            case 19: {
                CreatorStoryCreateRequestDtoCompanion companion = CreatorStoryCreateRequestDto.Companion;
                // Returned unwrapped, not inside a list, so this field decodes one option value.
                return CreatorStoryCreationOption.Companion.serializer();
            }
            case 20:
                // Builds the destination enum serializer inline from values() plus four serial
                // names and four null annotation entries, whereas index 25 obtains a destination
                // serializer through the enum's companion instead.
                return ColorLiteral.createEnumSerializer("ink.mystrix.core.model.CreatorStoryCreationDestination", CreatorStoryCreationDestination.values(), new String[]{"timeline", "characters", "branches", "preview"}, new Annotation[][]{null, null, null, null});
            case 21: {
                CreatorStoryCreationDraftCompanion companion = CreatorStoryCreationDraft.Companion;
                // Indices 21 to 25 serve the creation draft and repeat the request's layout,
                // adding a second option and a destination.
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 22: {
                CreatorStoryCreationDraftCompanion companion = CreatorStoryCreationDraft.Companion;
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                // Same shape as index 18: string keys mapped to lists of strings.
                return new MapSerializer(stringSerializer2, new ListSerializer(stringSerializer2, 0), 1);
            }
            case 23: {
                CreatorStoryCreationDraftCompanion companion = CreatorStoryCreationDraft.Companion;
                return CreatorStoryCreationOption.Companion.serializer();
            }
            case 24: {
                CreatorStoryCreationDraftCompanion companion = CreatorStoryCreationDraft.Companion;
                // Indices 23 and 24 both return the option serializer, one for each of the draft's
                // two option fields.
                return CreatorStoryCreationOption.Companion.serializer();
            }
            case 25: {
                CreatorStoryCreationDraftCompanion companion = CreatorStoryCreationDraft.Companion;
                // Uses the companion's serializer, unlike index 20, which constructs its enum
                // serializer inline.
                return CreatorStoryCreationDestination.Companion.serializer();
            }
            case 26: {
                CreatorStoryDtoCompanion companion = CreatorStoryDto.Companion;
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 27: {
                CreatorStoryDtoCompanion companion = CreatorStoryDto.Companion;
                // Elements are shelf episodes belonging to a story.
                return new ListSerializer(CreatorStoryShelfEpisodeDto.Companion.serializer(), 0);
            }
            case 28: {
                CreatorStoryTranslationsDtoCompanion companion = CreatorStoryTranslationsDto.Companion;
                // Elements are translation editions, one list per translations container.
                return new ListSerializer(CreatorTranslationEditionDto.Companion.serializer(), 0);
            }
            // Reached for index 29 and for any value outside 0 to 28, so an unexpected index
            // yields a string list rather than an error.
            default: {
                CreatorTimeGateDtoCompanion companion = CreatorTimeGateDto.Companion;
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            }
        }
    }
}
