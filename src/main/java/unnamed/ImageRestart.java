// A restart block of SideSheetEdgeHelper's composables: composes the composable again with the
// arguments it was given, the changed flags marked as forced. The Compose stand-in recomposes from
// the root, so it keeps such blocks without running them.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** RemoteImage. */
public final class ImageRestart implements Function2 {
    private final String url;
    private final ImageRequestSpec request;
    private final Modifier modifier;
    private final ContentScaleSpec contentScale;
    private final AlignmentSpec alignment;
    private final boolean fillBounds;
    private final Function3 loading;
    private final Function3 failure;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ImageRestart(String url, ImageRequestSpec request, Modifier modifier, ContentScaleSpec contentScale, AlignmentSpec alignment,
            boolean fillBounds, Function3 loading, Function3 failure, int changed, int changed1, int defaults) {
        this.url = url;
        this.request = request;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.fillBounds = fillBounds;
        this.loading = loading;
        this.failure = failure;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeContext c = (ComposeContext) composer;
        SideSheetEdgeHelper.RemoteImage(url, request, modifier, contentScale, alignment, fillBounds, loading, failure, c, changed | 1, changed1,
                defaults);
        return Unit.INSTANCE;
    }
}
