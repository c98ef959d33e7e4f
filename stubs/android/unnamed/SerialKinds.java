// Stands in for SerialKinds, a holder of kotlinx.serialization's structure kinds.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {
    private SerialKinds() {}

    public static final StructureKind.CLASS CLASS = StructureKind.CLASS.INSTANCE;
}
