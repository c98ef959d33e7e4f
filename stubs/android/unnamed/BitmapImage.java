// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (the shrunk Compose build): an image
// over a platform bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
