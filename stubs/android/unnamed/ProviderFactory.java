// Stands in for Coil 3's SingletonImageLoader.Factory (its coil artifact is not served) under the name the
// shrunk build gives it: what makes the singleton image loader for a context (newImageLoader, called
// create here).
package unnamed;

import android.content.Context;
import coil3.ImageLoader;

public interface ProviderFactory {
    ImageLoader create(Context context);
}
