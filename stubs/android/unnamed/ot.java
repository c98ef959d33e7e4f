// Stands in for the collection serializer of the shrunk build under its obfuscated name: ListSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ot extends ListSerializer {
    public ot(KSerializer element, int kind) {
        super(element, kind);
    }
}
