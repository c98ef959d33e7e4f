// Stands in for Reflection as the shrunk build calls it: kotlin.jvm.internal.Reflection's
// getOrCreateKotlinClass (a Java class's KClass).
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}

    public static KClass kotlinClass(Class cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
}
