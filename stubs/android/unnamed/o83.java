// Stands in for the map serializer of the shrunk build under its obfuscated name: MapSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class o83 extends MapSerializer {
    public o83(KSerializer key, KSerializer value, int kind) {
        super(key, value, kind);
    }
}
