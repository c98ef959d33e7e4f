/*
 * Static bridges between ContentInfoCompat and the platform View calls for receiving content.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import androidx.core.view.ContentInfoCompat;
import java.util.Objects;

public abstract class ReceiveContentCompat {
    public static String[] getReceiveContentMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    /**
     * The view returns the part it did not consume. Null means everything was taken, the same
     * object means nothing changed so the caller's wrapper comes back, and anything else is
     * wrapped anew.
     */
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        ContentInfo contentInfo = payload.toContentInfo();
        // If the conversion yields null, this throws NullPointerException before the view is
        // called.
        Objects.requireNonNull(contentInfo);
        ContentInfo received = view.performReceiveContent(contentInfo);
        if (received == null) {
            return null;
        }
        if (received == contentInfo) {
            return payload;
        }
        return ContentInfoCompat.toContentInfoCompat(received);
    }
}
