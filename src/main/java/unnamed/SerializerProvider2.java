/*
 * Value provider whose typeIndex selects what invoke returns, through a switch over 0 to 28 with a
 * default. Cases 0 to 10 pass a default value to ResultKt.of: false, the empty string, the shared
 * empty list or null. Cases 11 to 14 build new empty containers. Case 15 returns a lazily created
 * serializer. Case 16 and above return serializers for fields of the import, influence and journal
 * DTOs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import ink.mystrix.core.model.CreatorImportDestinationKind;
import ink.mystrix.core.model.CreatorImportJobStatus;
import ink.mystrix.core.model.CreatorStoryCreationDestination;
import ink.mystrix.core.model.StoryTruthAuthority;
import ink.mystrix.core.model.ImportDestinationDto;
import ink.mystrix.core.model.ImportDestinationDtoCompanion;
import ink.mystrix.core.model.ImportDestinationPageDto;
import ink.mystrix.core.model.ImportDestinationPageDtoCompanion;
import ink.mystrix.core.model.ImportDraftDto;
import ink.mystrix.core.model.ImportDraftDtoCompanion;
import ink.mystrix.core.model.ImportDraftUpdateRequestDto;
import ink.mystrix.core.model.ImportDraftUpdateRequestDtoCompanion;
import ink.mystrix.core.model.ImportDraftsDto;
import ink.mystrix.core.model.ImportDraftsDtoCompanion;
import ink.mystrix.core.model.ImportJobDto;
import ink.mystrix.core.model.ImportJobDtoCompanion;
import ink.mystrix.core.model.ImportPlotGenerationJobDto;
import ink.mystrix.core.model.ImportPlotGenerationJobDtoCompanion;
import ink.mystrix.core.model.ImportPlotGenerationStartDto;
import ink.mystrix.core.model.ImportPlotGenerationStartDtoCompanion;
import ink.mystrix.core.model.InfluenceConfigDto;
import ink.mystrix.core.model.InfluenceConfigDtoCompanion;
import ink.mystrix.core.model.JournalEntryDto;
import ink.mystrix.core.model.JournalEntryDtoCompanion;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SerializerProvider2 implements Function0 {
    public final int typeIndex;

    public SerializerProvider2(int i) {
        this.typeIndex = i;
    }

    @Override
    public final Object invoke() {
        List emptyList;
        switch (this.typeIndex) {
            // Cases 0 and 2 give false; 1, 3, 8 and 9 give the empty string; 4, 5, 6 and 10 give
            // the empty list; and 7 gives null. Indexes that share a value still return a separate
            // result object on each call.
            case 0:
                return ResultKt.of(Boolean.FALSE);
            case 1:
                return ResultKt.of("");
            case 2:
                return ResultKt.of(Boolean.FALSE);
            case 3:
                return ResultKt.of("");
            case 4:
                // EmptyLists.EMPTY is one static instance, so every list case here holds the same
                // list object.
                emptyList = EmptyLists.EMPTY;
                return ResultKt.of(emptyList);
            case 5:
                emptyList = EmptyLists.EMPTY;
                return ResultKt.of(emptyList);
            case 6:
                emptyList = EmptyLists.EMPTY;
                return ResultKt.of(emptyList);
            case 7:
                return ResultKt.of(null);
            case 8:
                return ResultKt.of("");
            case 9:
                return ResultKt.of("");
            case 10:
                emptyList = EmptyLists.EMPTY;
                return ResultKt.of(emptyList);
            case 11:
                // Cases 11 to 14 return a new mutable container on each call, so no two callers
                // share one.
                return new DefaultCollection();
            case 12:
                return new ArrayList();
            case 13:
                return new ArrayList();
            case 14:
                return new LinkedHashMap();
            case 15:
                // The lazy holder creates the serializer on first access and returns the same
                // instance after that.
                return (KSerializer) SerializersHolder.lazySerializer.getValue();
            case 16:
                ImportDestinationDtoCompanion companion = ImportDestinationDto.Companion;
                // Cases 16 and 18 both give the destination kind serializer, 20 and 22 the
                // creation destination one, 21 and 23 the truth authority one, and 25 to 27 the
                // job status one.
                return CreatorImportDestinationKind.Companion.serializer();
            case 17:
                ImportDestinationDtoCompanion companion2 = ImportDestinationDto.Companion;
                // The list cases differ only in the element serializer. Case 17 is strings, 19 is
                // destination DTOs and 24 is draft DTOs. Case 28 and the default are strings.
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 18:
                ImportDestinationPageDtoCompanion companion3 = ImportDestinationPageDto.Companion;
                return CreatorImportDestinationKind.Companion.serializer();
            case 19:
                ImportDestinationPageDtoCompanion companion4 = ImportDestinationPageDto.Companion;
                return new ListSerializer(ImportDestinationDto.Companion.serializer(), 0);
            case 20:
                ImportDraftDtoCompanion companion5 = ImportDraftDto.Companion;
                return CreatorStoryCreationDestination.Companion.serializer();
            case 21:
                ImportDraftDtoCompanion companion6 = ImportDraftDto.Companion;
                return StoryTruthAuthority.Companion.serializer();
            case 22:
                ImportDraftUpdateRequestDtoCompanion companion7 = ImportDraftUpdateRequestDto.Companion;
                return CreatorStoryCreationDestination.Companion.serializer();
            case 23:
                ImportDraftUpdateRequestDtoCompanion companion8 = ImportDraftUpdateRequestDto.Companion;
                return StoryTruthAuthority.Companion.serializer();
            case 24:
                ImportDraftsDtoCompanion companion9 = ImportDraftsDto.Companion;
                return new ListSerializer(ImportDraftDto.Companion.serializer(), 0);
            case 25:
                ImportJobDtoCompanion companion10 = ImportJobDto.Companion;
                return CreatorImportJobStatus.Companion.serializer();
            case 26:
                ImportPlotGenerationJobDtoCompanion companion11 = ImportPlotGenerationJobDto.Companion;
                return CreatorImportJobStatus.Companion.serializer();
            case 27:
                ImportPlotGenerationStartDtoCompanion companion12 = ImportPlotGenerationStartDto.Companion;
                return CreatorImportJobStatus.Companion.serializer();
            case 28:
                InfluenceConfigDtoCompanion companion13 = InfluenceConfigDto.Companion;
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            // Any index not matched above, including negative values, falls here and gets a list
            // of strings.
            default:
                JournalEntryDtoCompanion companion14 = JournalEntryDto.Companion;
                return new ListSerializer(StringSerializer.INSTANCE, 0);
        }
    }
}
