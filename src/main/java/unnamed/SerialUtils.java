// SerialUtils, an R8-merged holder of the shrunk build: its kotlinx.serialization and
// kotlin.collections members, each handing on to the library; its Compose members belong to the
// Compose stand-in, but for the app's own sessions screen (SerialScreen).
package unnamed;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import android.view.View;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.UtilsKt;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.SlidingWindowKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class SerialUtils {
    /** ViewTreeViewModelStoreOwner.get(view): the view-model store owner of the view's tree, if one is set. */
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    private SerialUtils() {}

    // ---- Compose members R8 merged into this holder (the Compose stand-in) ----

    /** findViewTreeViewModelStoreOwner(view), LocalViewModelStoreOwner's fallback. */
    public static ViewModelStoreOwner findOwner(View view) { return ViewTreeViewModelStoreOwner.get(view); }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING) */
    public static SerialDescriptor d(String serialName) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    /** typeParameters.toList() of buildClassSerialDescriptor */
    public static List<SerialDescriptor> typeParams(SerialDescriptor[] typeParameters) { return ArraysKt.toList(typeParameters); }

    /** kotlinx.collections.immutable's trie index segment (as Compose's runtime carries it) */
    public static int indexAt(int index, int shift) { return UtilsKt.indexSegment(index, shift); }

    /** kotlin.collections' window check of chunked/windowed */
    public static void requireWindow(int size, int step) { SlidingWindowKt.checkWindowSizeStep(size, step); }

    /** Compose's PointerInputChange.changedToUp: an unconsumed change from down to up. */
    public static boolean isReleased(ItemEntry change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * Compose's PointerInputChange.isOutOfBounds: the position (packed Offset) lies outside the bounds
     * (packed IntSize) widened on each side by the touch padding (packed Size).
     */
    public static boolean isOutside(ItemEntry change, long size, long touchPadding) {
        float x = Float.intBitsToFloat((int) (change.position >>> 32));
        float y = Float.intBitsToFloat((int) change.position);
        int width = (int) (size >>> 32);
        int height = (int) size;
        float padX = Float.intBitsToFloat((int) (touchPadding >>> 32));
        float padY = Float.intBitsToFloat((int) touchPadding);
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    /** PointerInputChange.changedToUp(): not consumed, down before and up now. */
    public static boolean isChangedToUp(ItemEntry change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    // The app theme's locals R8 merged into this holder (the Compose stand-in).
    /** The app's colours as composition reads them. */
    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(ThemeLocals.LocalColors);
    }

    /** The app's typography as composition reads it. */
    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalThemeKey.key);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements. */
    public static SerialDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    public static void showFilters(Object a0, Object a1, Object a2, Composer a3, int a4) {
        a3.startReplaceableGroup(666467899);
        Contents.compose(a0, a3);
        Contents.compose(a1, a3);
        Contents.compose(a2, a3);
        a3.endReplaceableGroup();
    }

    public static void showSessionCard(Object a0, Object a1, Object a2, Composer a3, int a4) {
        a3.startReplaceableGroup(1000464398);
        Contents.compose(a0, a3);
        Contents.compose(a1, a3);
        Contents.compose(a2, a3);
        a3.endReplaceableGroup();
    }

    public static void panel(Object a0, Object a1, Composer a2, int a3) {
        a2.startReplaceableGroup(266897360);
        Contents.compose(a0, a2);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }

    /** The reader's sessions ("sessions"; see SessionsScreen): a card opens its session, or its story. */
    public static void SerialScreen(Object onOpenSession, Object onOpenStory, Object modifier, Composer composer, int changed) {
        SessionsScreen.compose((kotlin.jvm.functions.Function1) onOpenSession, (kotlin.jvm.functions.Function1) onOpenStory, composer);
    }
}
