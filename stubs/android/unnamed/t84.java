// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class t84 {
    private t84() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder); builder is the s0 lambda. */
    public static kotlinx.serialization.descriptors.SerialDescriptor p(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, s0 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                descriptorBuilder -> {
                    builder.b(descriptorBuilder);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
