// Stands in for a holder of the shrunk build for kotlinx.serialization's ClassSerialDescriptorBuilder:
// putDescriptor hands on to element (a required element with no annotations).
package unnamed;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MapSerializerBuilder {
    private MapSerializerBuilder() {}

    public static void putDescriptor(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
