// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class uw3 {
    private uw3() {
    }

    /** The naming strategy of json's configuration (kotlinx-serialization's namingStrategy(json, descriptor)). */
    public static Object d(kotlinx.serialization.json.Json json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return json.getConfiguration().getNamingStrategy();
    }
}
