/*
 * kotlinx serializer for kotlin.ULong, described as an inline type over the long serializer. The
 * 64 bits pass through unchanged as a signed long, wrapped in or unwrapped from UnsignedLongValue.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer instance = new ULongSerializer();
    public static final InlineTypeDescriptor descriptor = CoroutineBuildersKt.inlineDescriptor("kotlin.ULong", LongValueSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        long value = decoder.r(descriptor).c();
        return new UnsignedLongValue(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object other than an UnsignedLongValue throws ClassCastException.
        encoder.k(descriptor).n(((UnsignedLongValue) obj).value);
    }
}
