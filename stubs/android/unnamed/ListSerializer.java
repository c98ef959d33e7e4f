// Stands in for the R8-merged collection serializer of the shrunk build; the code builds it only with
// kind 0, kotlinx.serialization's ArrayListSerializer (what ListSerializer(element) makes), and every
// call hands on to that serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ListSerializer implements KSerializer {
    private final KSerializer list;

    public ListSerializer(KSerializer element, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override public SerialDescriptor getDescriptor() { return list.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return list.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { list.serialize(encoder, value); }
}
