// Stands in for an R8-merged static holder of the shrunk build. Only its Kotlin stdlib, coroutines and
// serialization members live here, each handing on to the library function; its Compose members
// (colors, buttons...) belong to the Compose stand-in.
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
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
    /** material3 Button (filled). */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private ColorLiteral() {}

    /** As a Stripe analytics event R8 merged into this holder: the event's parameters (none). */
    public java.util.Map analyticsParams() { return java.util.Collections.emptyMap(); }

    // ---- Compose members R8 merged into this holder (the Compose stand-in) ----

    /** Color(argb as Long), in its packed form. */
    public static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static long fromArgb(long argb) { return color(argb); }
    /** Color.toArgb() of an sRGB color packed as Compose packs it. */
    public static int toArgb(long color) { return (int) (color >>> 32); }
    public static long of(long argb) { return color(argb); }
    /** Color(argb as Int). */
    public static long toColor(int argb) { return color(argb); }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, content ...): composes its content in a RowScope. */
    public static void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
    public static void ActionRow(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, content) under this name (see ActionButton). */
    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
    /** material3 Button with its border, content padding and interaction source: composes its content in a RowScope. */
    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
    /** material3 TextButton with its border. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
    /** material3 TextButton. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
    /** A composable singleton (an icon) the build holds no body for: it composes nothing. */
    public static final LambdaBody BUTTON_ICON = LambdaBody.FIRST;
    public static final LambdaBody emptyLambda = LambdaBody.FIRST;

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

    /** The trailing arrow icon (an icon singleton; its path data is not in the build). */
    private static final ImageVector TRAILING_ICON = new ImageVector();

    public static ImageVector trailingIcon() {
        return TRAILING_ICON;
    }

    // ---- the app's sign-in R8 merged into this holder (SignIn.kt) ----
    public static Object login(String email, AuthClient2 auth, SessionStore sessions, androidx.compose.runtime.MutableState passwordState,
            Object onSignedIn, kotlin.coroutines.Continuation continuation) {
        return SignInKt.signIn(email, auth, sessions, passwordState, (kotlin.jvm.functions.Function1) onSignedIn, continuation);
    }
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

    /** material3 Button with its colours (the toggle buttons): a clickable button composing its content. */
    public static void toggle(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ActionRow(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void renderSection(Object a0, Object a1, Object a2, Composer a3, int a4) {
        a3.startReplaceableGroup(653720086);
        Contents.compose(a0, a3);
        Contents.compose(a1, a3);
        Contents.compose(a2, a3);
        a3.endReplaceableGroup();
    }

    public static void stateList(Object a0, Object a1, Composer a2, int a3) {
        a2.startReplaceableGroup(1645759311);
        Contents.compose(a0, a2);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a clickable node composing its content. */
    public static void iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Composer a7, int a8, int a9) {
        Buttons.button(a0, (Modifier) a1, (a9 & 4) != 0 || a2, a6, a7);
    }

    /** The position of an alignment line in a measured node: the one its measure result holds, else AlignmentLine.Unspecified. */
    public static int calculateAlignment(LayoutNodeWrapper wrapper, AlignmentLine line) {
        Object position = wrapper.measureResult == null ? null : wrapper.measureResult.alignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : (Integer) position;
    }

    /** The "guest-browse" screen: the app's own GuestBrowse. */
    public static void ColorScreen(Object a0, Object a1, Object a2, Composer a3, int a4) {
        GuestBrowse.compose((kotlin.jvm.functions.Function1) a0, (Function0) a1, (Modifier) a2, a3);
    }
}
