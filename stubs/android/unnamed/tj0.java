// Stands in for androidx.core.view.ContentInfoCompat.Compat under its obfuscated name: b is getClip,
// h is getFlags, j is getWrapped, n is getSource.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface tj0 {
    ClipData b();

    int h();

    ContentInfo j();

    int n();
}
