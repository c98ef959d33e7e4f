// Stands in for CommonKt, an R8-merged holder of the shrunk build: its kotlin.jvm.internal.Intrinsics.areEqual
// member (its other members belong to the stand-ins of their libraries).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonKt {
    private CommonKt() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
