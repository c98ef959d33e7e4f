// Stands in for LateinitChecks, a holder of the shrunk build for Intrinsics' lateinit check.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LateinitChecks {
    private LateinitChecks() {}

    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
