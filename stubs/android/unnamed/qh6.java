// Stands in for qh6, a holder of the shrunk build for kotlin.jvm.internal.Reflection: a( ) is
// getOrCreateKotlinClass, a Java class's KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class qh6 {
    private qh6() {}

    public static KClass a(Class cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
}
