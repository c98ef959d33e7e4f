// Stands in for Checks, a holder of the shrunk build for kotlin.jvm.internal.Intrinsics and the
// stdlib's require.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void illegalArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNull: the value, which must not be null. */
    public static void requireValue(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
