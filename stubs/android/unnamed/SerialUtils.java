// Stands in for SerialUtils, an R8-merged holder of the shrunk build: its kotlinx.serialization
// members, each handing on to the library (its Compose members belong to the Compose stand-in).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class SerialUtils {
    private SerialUtils() {}

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING) */
    public static SerialDescriptor d(String serialName) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
