// Stands in for the R8-merged map serializer of the shrunk build; the code builds it only with kind 1,
// kotlinx.serialization's LinkedHashMapSerializer (what MapSerializer(key, value) makes), and every
// call hands on to that serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class MapSerializer implements KSerializer {
    private final KSerializer map;

    public MapSerializer(KSerializer key, KSerializer value, int kind) {
        this.map = BuiltinSerializersKt.MapSerializer(key, value);
    }

    @Override public SerialDescriptor getDescriptor() { return map.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return map.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { map.serialize(encoder, value); }
}
