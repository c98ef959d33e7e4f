// A restart block of SideSheetEdgeHelper's composables: composes the composable again with the
// arguments it was given, the changed flags marked as forced. The Compose stand-in recomposes from
// the root, so it keeps such blocks without running them.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ThemedSurface. */
public final class SurfaceRestart implements Function2 {
    private final Modifier modifier;
    private final long color;
    private final long contentColor;
    private final InsetsSpec insets;
    private final ComposableContent content;
    private final int changed;

    public SurfaceRestart(Modifier modifier, long color, long contentColor, InsetsSpec insets, ComposableContent content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeContext c = (ComposeContext) composer;
        SideSheetEdgeHelper.ThemedSurface(modifier, color, contentColor, insets, content, c, changed | 1);
        return Unit.INSTANCE;
    }
}
