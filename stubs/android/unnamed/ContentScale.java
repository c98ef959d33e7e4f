// Stands in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds (a value an
// image is given; nothing is drawn here).
package unnamed;

public final class ContentScale implements ContentScaleSpec {
    /** ContentScale.Crop. */
    public static final ContentScale crop = new ContentScale("Crop");

    /** ContentScale.Fit. */
    public static final ContentScale fit = new ContentScale("Fit");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }
}
