// Stands in for kotlinx.serialization's TripleSerializer (internal there) as its descriptor builder
// reads it: the serializers of the three values.
package unnamed;

import kotlinx.serialization.KSerializer;

public class TripleCodec {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleCodec(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
