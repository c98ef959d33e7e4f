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

    // ---- Compose members R8 merged into this holder (the Compose stand-in) ----

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, content ...). */
    public static void s(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Intrinsics.areEqual */
    /** material3 OutlinedButton (with its border): composes its content in a RowScope. */
    public static void q(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static boolean z(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** EnumsKt.createMarkedEnumSerializer */
    public static <T extends Enum<T>> KSerializer<T> G(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** JobKt.invokeOnCompletion(job, onCancelling, handler) */
    public static DisposableHandle Q(Job job, boolean onCancelling, JobNode handler) {
        return JobKt.invokeOnCompletion(job, onCancelling, handler);
    }

    /** DialogHost(dialogNavigator): composes the dialogs on the navigator's back stack; none are shown here. */
    public static void k(PlaybackMonitor dialogNavigator, Composer composer, int changed) {
        composer.startReplaceableGroup(294589392);
        composer.endReplaceableGroup();
    }
}
