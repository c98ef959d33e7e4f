// Stands in for an R8-merged holder under its obfuscated name: M is Guava's Strings.lenientFormat.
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

    /** Guava's Strings.lenientFormat(template, args) */
    public static String M(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
