// Stands in for the content lambda of the image loader's AsyncImage: the request's image in its
// bounds, or the loading or error slot. No image is loaded or drawn here.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ImageContent implements Function2 {
    public final String url;
    public final boolean fillBounds;
    public final ImageRequestSpec request;
    public final Function3 loading;
    public final Function3 failure;
    public final Modifier modifier;
    public final AlignmentSpec alignment;
    public final ContentScaleSpec contentScale;

    public ImageContent(String url, boolean fillBounds, ImageRequestSpec request, Function3 loading, Function3 failure, Modifier modifier,
            AlignmentSpec alignment, ContentScaleSpec contentScale) {
        this.url = url;
        this.fillBounds = fillBounds;
        this.request = request;
        this.loading = loading;
        this.failure = failure;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
