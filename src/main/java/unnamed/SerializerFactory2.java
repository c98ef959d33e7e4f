/*
 * Builds a kotlinx.serialization serializer chosen by an integer kind; as a Function0 it can be
 * passed to any code that wants a serializer produced on demand. Each invoke constructs a fresh
 * ListSerializer or MapSerializer around string, double, object or DTO element serializers, and
 * nothing is cached here. Thirteen kinds yield a plain list of strings, and the rest wrap a
 * specific DTO, a map or doubles.
 */
package unnamed;

import ink.mystrix.core.model.AppReleaseDto;
import ink.mystrix.core.model.LocationMapConnectionDto;
import ink.mystrix.core.model.LocationMapPositionDto;
import ink.mystrix.core.model.LocationPinnedSampleDto;
import ink.mystrix.core.model.LocationPoiDto;
import ink.mystrix.core.model.LocationReferenceImageDto;
import ink.mystrix.core.model.LocationRuleDetailDto;
import ink.mystrix.core.model.MessageDto;
import ink.mystrix.core.model.MysteryLegDto;
import ink.mystrix.core.model.RemoteParticipantDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory2 implements Function0 {
    /**
     * Set once at construction, and the only input that decides what invoke returns.
     */
    public final int kind;

    public SerializerFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 have explicit cases. Any other value, a negative one included, falls to
        // the default.
        switch (kind) {
            case 0:
                // Kinds 0 and 2 give the same shape, a map from string keys to lists of strings.
                return new MapSerializer(StringSerializer.INSTANCE, new ListSerializer(StringSerializer.INSTANCE, 0), 1);
            case 1:
                // Kinds 1 and 3 both give a list of LocationMapPositionDto.
                return new ListSerializer(LocationMapPositionDto.Companion.serializer(), 0);
            case 2:
                return new MapSerializer(StringSerializer.INSTANCE, new ListSerializer(StringSerializer.INSTANCE, 0), 1);
            case 3:
                return new ListSerializer(LocationMapPositionDto.Companion.serializer(), 0);
            case 4:
                return new ListSerializer(LocationMapConnectionDto.Companion.serializer(), 0);
            case 5:
                // Kind 5 is a flat string-to-string map, and kind 8 maps strings to values handled
                // by ObjectSerializer.
                return new MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 6:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 7:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 8:
                return new MapSerializer(StringSerializer.INSTANCE, ObjectSerializer.INSTANCE, 1);
            case 9:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 10:
                // Kind 10 is the only list of doubles.
                return new ListSerializer(DoubleSerializer.INSTANCE, 0);
            case 11:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 12:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 13:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 14:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 15:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 16:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 17:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 18:
                // The DTO kinds, such as 18 for LocationPinnedSampleDto, ask each class's
                // Companion for its serializer on every call.
                return new ListSerializer(LocationPinnedSampleDto.Companion.serializer(), 0);
            case 19:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 20:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 21:
                return new ListSerializer(LocationPoiDto.Companion.serializer(), 0);
            case 22:
                return new ListSerializer(LocationRuleDetailDto.Companion.serializer(), 0);
            case 23:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 24:
                return new ListSerializer(LocationReferenceImageDto.Companion.serializer(), 0);
            case 25:
                // Kind 25 returns Unit.INSTANCE and not a serializer, so a caller that casts the
                // result to a serializer must not use this kind.
                return Unit.INSTANCE;
            case 26:
                return new ListSerializer(RemoteParticipantDto.Companion.serializer(), 0);
            case 27:
                return new ListSerializer(MessageDto.Companion.serializer(), 0);
            case 28:
                // Kind 28 maps string keys to AppReleaseDto values.
                return new MapSerializer(StringSerializer.INSTANCE, AppReleaseDto.Companion.serializer(), 1);
            default:
                // Reached by kind 29 or any value not listed, this gives a list of MysteryLegDto.
                return new ListSerializer(MysteryLegDto.Companion.serializer(), 0);
        }
    }
}
