// Stands in for DescriptorKinds, a holder of the shrunk build for kotlinx.serialization's primitive kinds.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class DescriptorKinds {
    private DescriptorKinds() {}

    public static final PrimitiveKind.STRING STRING = PrimitiveKind.STRING.INSTANCE;
}
