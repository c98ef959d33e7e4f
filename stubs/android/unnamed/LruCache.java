// Stands in for an android.util.LruCache of the shrunk build, merged by kind: kind 2 holds bitmaps by
// URL and sizes each by its bytes in kilobytes.
package unnamed;

import android.graphics.Bitmap;

public class LruCache extends android.util.LruCache<Object, Object> {
    public final int kind;

    public LruCache(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return kind == 2 ? ((Bitmap) value).getByteCount() / 1024 : 1;
    }
}
