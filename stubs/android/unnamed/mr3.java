// Stands in for the R8-merged holder mr3 of the shrunk build: its Kotlin stdlib, coroutines and
// serialization members, each handing on to the library function (its Compose members belong to the
// Compose stand-in).
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class mr3 {
    private mr3() {}

    /** Intrinsics.areEqual */
    public static boolean z(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** EnumsKt.createMarkedEnumSerializer */
    public static <T extends Enum<T>> KSerializer<T> G(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** JobKt.invokeOnCompletion(job, onCancelling, handler) */
    public static DisposableHandle Q(Job job, boolean onCancelling, JobNode handler) {
        return JobKt.invokeOnCompletion(job, onCancelling, handler);
    }
}
