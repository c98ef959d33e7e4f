// Stands in for kotlinx.serialization's StringSerializer under its obfuscated name; it hands every call
// on to StringSerializer.INSTANCE.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class jm7 implements KSerializer {
    public static final jm7 a = new jm7();

    private jm7() {}

    @Override public SerialDescriptor getDescriptor() { return StringSerializer.INSTANCE.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { StringSerializer.INSTANCE.serialize(encoder, (String) value); }
}
