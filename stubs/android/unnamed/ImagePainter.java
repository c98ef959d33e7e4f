// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class ImagePainter {
    /** The drawable resource it paints. */
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
