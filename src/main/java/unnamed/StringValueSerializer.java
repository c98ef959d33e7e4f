/*
 * Stateless kotlinx.serialization serializer for plain strings. It has one shared INSTANCE and a
 * primitive descriptor named "kotlin.String" of STRING kind, and it hands each value straight to
 * the encoder or decoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringValueSerializer
implements KSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor descriptor = new kotlinx.serialization.internal.PrimitiveSerialDescriptor("kotlin.String", DescriptorKinds.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // A value that is not a String fails here with ClassCastException before anything is
        // encoded.
        String value = (String)object;
        encoder.encodeString(value);
    }
}
