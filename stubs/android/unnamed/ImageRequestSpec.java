// Stands in for coil3.request.ImageRequest under an invented name: the request an image is loaded by
// (its data, the url).
package unnamed;

public final class ImageRequestSpec {
    public final Object data;

    public ImageRequestSpec(Object data) {
        this.data = data;
    }
}
