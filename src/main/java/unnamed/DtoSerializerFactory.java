/*
 * Supplies collection serializers from kotlinx.serialization on demand. Each instance is fixed to
 * one kind, and every call to invoke builds a new serializer. Most kinds yield a list of strings,
 * several yield a list whose element serializer comes from another DTO's companion, and kind 22
 * alone yields a string-to-string map. Any value outside the listed cases, including negatives,
 * takes the default branch.
 */
package unnamed;

import ink.mystrix.core.model.BranchChoicePatchSummaryDto;
import ink.mystrix.core.model.BranchValidationDto;
import ink.mystrix.core.model.BroadcastDto;
import ink.mystrix.core.model.BroadcastMediaDto;
import ink.mystrix.core.model.BroadcastReadDto;
import ink.mystrix.core.model.BroadcastsDto;
import ink.mystrix.core.model.CharacterCompletenessDto;
import ink.mystrix.core.model.CharacterConversationDto;
import ink.mystrix.core.model.CharacterConversationMessageDto;
import ink.mystrix.core.model.CharacterGoalDocumentDto;
import ink.mystrix.core.model.CharacterRelationshipDocumentDto;
import ink.mystrix.core.model.CharacterSecretDto;
import ink.mystrix.core.model.CharacterVoiceNotesDto;
import ink.mystrix.core.model.CharacterVoicePreviewDto;
import ink.mystrix.core.model.CharacterWriteRequestDto;
import ink.mystrix.core.model.CreatorCharacterDocumentDto;
import ink.mystrix.core.model.ValidationIssueDto;
import ink.mystrix.core.network.CharacterDocumentsDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

// Creates the collection serializers of the DTO fields, chosen by kind.
// Each branch first reads the owning DTO's companion.
public final class DtoSerializerFactory implements Function0 {
    /**
     * Kind selects the switch branch and never changes after construction.
     */
    public final int kind;

    public DtoSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 to 4 share one branch, so all five produce identical string-list
            // serializers.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                {
                    Object companion = BranchChoicePatchSummaryDto.Companion;
                    return new ListSerializer(StringSerializer.INSTANCE, 0);
                }
            // The element serializer comes from the element DTO's companion serializer(), so this
            // list decodes ValidationIssueDto items.
            case 5:
                {
                    Object companion = BranchValidationDto.Companion;
                    return new ListSerializer(ValidationIssueDto.Companion.serializer(), 0);
                }
            // Kinds 6 and 7 read the same owning companion but differ in element type: strings
            // here, media DTOs in kind 7.
            case 6:
                {
                    Object companion = BroadcastReadDto.Companion;
                    return new ListSerializer(StringSerializer.INSTANCE, 0);
                }
            case 7:
                {
                    Object companion = BroadcastReadDto.Companion;
                    return new ListSerializer(BroadcastMediaDto.Companion.serializer(), 0);
                }
            case 8:
                {
                    // The list elements are decoded with BroadcastDto's generated serializer.
                    Object companion = BroadcastsDto.Companion;
                    return new ListSerializer(BroadcastDto.Companion.serializer(), 0);
                }
            // Kinds 9 and 10 are merged and return the same string list.
            case 9:
            case 10:
                {
                    Object companion = CharacterCompletenessDto.Companion;
                    return new ListSerializer(StringSerializer.INSTANCE, 0);
                }
            case 11:
                {
                    Object companion = CharacterConversationDto.Companion;
                    return new ListSerializer(CharacterConversationMessageDto.Companion.serializer(), 0);
                }
            case 12:
                {
                    // The owning DTO here comes from the network package, unlike the others, which
                    // come from the model package.
                    Object companion = CharacterDocumentsDto.Companion;
                    return new ListSerializer(CreatorCharacterDocumentDto.Companion.serializer(), 0);
                }
            case 13:
                {
                    Object companion = CharacterRelationshipDocumentDto.Companion;
                    return new ListSerializer(StringSerializer.INSTANCE, 0);
                }
            // Five consecutive kinds, 14 to 18, all yield string lists for the voice-notes DTO.
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                {
                    Object companion = CharacterVoiceNotesDto.Companion;
                    return new ListSerializer(StringSerializer.INSTANCE, 0);
                }
            // Kinds 19 and 20 share this branch.
            case 19:
            case 20:
                {
                    Object companion = CharacterVoicePreviewDto.Companion;
                    return new ListSerializer(StringSerializer.INSTANCE, 0);
                }
            // Kinds 21 onward, and the default, all belong to the character write request. They
            // differ only in the element or map type returned.
            case 21:
                {
                    Object companion = CharacterWriteRequestDto.Companion;
                    return new ListSerializer(StringSerializer.INSTANCE, 0);
                }
            case 22:
                {
                    Object companion = CharacterWriteRequestDto.Companion;
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // One StringSerializer instance serves as both the key and value serializer,
                    // giving a map of String to String.
                    return new MapSerializer(stringSerializer, stringSerializer, 1);
                }
            case 23:
                {
                    Object companion = CharacterWriteRequestDto.Companion;
                    return new ListSerializer(StringSerializer.INSTANCE, 0);
                }
            case 24:
                {
                    Object companion = CharacterWriteRequestDto.Companion;
                    return new ListSerializer(StringSerializer.INSTANCE, 0);
                }
            case 25:
                {
                    Object companion = CharacterWriteRequestDto.Companion;
                    // The element serializer is EntrySerializer.INSTANCE rather than a DTO
                    // companion serializer.
                    return new ListSerializer(EntrySerializer.INSTANCE, 0);
                }
            case 26:
                {
                    Object companion = CharacterWriteRequestDto.Companion;
                    // Goal documents are decoded through their own companion serializer.
                    return new ListSerializer(CharacterGoalDocumentDto.Companion.serializer(), 0);
                }
            case 27:
                {
                    Object companion = CharacterWriteRequestDto.Companion;
                    return new ListSerializer(StringSerializer.INSTANCE, 0);
                }
            case 28:
                {
                    Object companion = CharacterWriteRequestDto.Companion;
                    // Secrets use the CharacterSecretDto companion serializer as the list element.
                    return new ListSerializer(CharacterSecretDto.Companion.serializer(), 0);
                }
            default:
                {
                    // The default branch covers kind 29 and every unlisted value, returning a list
                    // of relationship documents.
                    Object companion = CharacterWriteRequestDto.Companion;
                    return new ListSerializer(CharacterRelationshipDocumentDto.Companion.serializer(), 0);
                }
        }
    }
}
