// Stands in for an R8-merged static holder of the shrunk build. Only its Kotlin stdlib, coroutines and
// serialization members live here, each handing on to the library function; its Compose members
// (colors, buttons...) belong to the Compose stand-in.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class ColorLiteral {
    private ColorLiteral() {}

    // Intrinsics.areEqual under the names the callers use
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean z(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equalsSafe(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean valuesEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean valueEquals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equalsValue(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean isSameKey(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean sameValue(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean isEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equalsNullable(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equalsInt(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean matchesKey(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean matches(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean sameElements(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean sameVector(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    // every element of a is in b (the key-set checks of the scene manifest)
    public static boolean isSubsetOf(Collection a, Collection b) { return b.containsAll(a); }

    // kotlinx.coroutines JobKt
    public static boolean isActive(CoroutineContext context) { return JobKt.isActive(context); }
    public static Job jobOf(CoroutineContext context) { return JobKt.getJob(context); }
    public static void cancelContext(CoroutineContext context, CancellationException cause) { JobKt.cancel(context, cause); }
    public static DisposableHandle attachHandler(Job job, boolean onCancelling, JobNode handler) {
        return JobKt.invokeOnCompletion(job, onCancelling, handler);
    }

    // kotlinx.serialization enum serializers as the plugin creates them
    public static <T extends Enum<T>> KSerializer<T> createEnumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
    public static <T extends Enum<T>> KSerializer<T> enumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
