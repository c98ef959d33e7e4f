// Stands in for Coil 3's DefaultSingletonImageLoaderFactory under the name the shrunk build gives it: an
// image loader with the default settings for the context.
package unnamed;

import android.content.Context;
import coil3.ImageLoader;

public final class DefaultProviderFactory implements ProviderFactory {
    public static final DefaultProviderFactory INSTANCE = new DefaultProviderFactory();

    private DefaultProviderFactory() {
    }

    @Override
    public ImageLoader create(Context context) {
        return new ImageLoader.Builder(context).build();
    }
}
