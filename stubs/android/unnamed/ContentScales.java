// Stands in for an R8-merged holder of the shrunk build under an invented name: ContentScale.Companion's
// Fit and Crop, which are ContentScale's values.
package unnamed;

public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Fit. */
    public static final ContentScaleSpec FIT = ContentScale.fit;

    /** ContentScale.Crop. */
    public static final ContentScaleSpec crop = ContentScale.crop;
}
