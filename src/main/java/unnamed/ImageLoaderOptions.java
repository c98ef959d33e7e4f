/*
 * Bundle of image-loader settings: the application context, request defaults, lazily created
 * memory and disk caches, and a component registry. Equality and hashing treat it as a value.
 * toString also reports the no-op event listener factory and a null logger, neither of which is a
 * field.
 */
package unnamed;

import android.content.Context;

import coil3.ComponentRegistry;
import coil3.EventListener;
import coil3.request.ImageRequest;
import kotlin.Lazy;

public final class ImageLoaderOptions {
    public final ComponentRegistry componentRegistry;
    public final Context application;
    public final Lazy diskCacheLazy;
    public final Lazy memoryCacheLazy;
    public final ImageRequest.Defaults defaults;

    public ImageLoaderOptions(Context application, ImageRequest.Defaults defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, ComponentRegistry componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderOptions)) {
            return false;
        }
        ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions) obj;
        // The context is compared through ColorLiteral.areEqual and defaults through equals, but
        // the two lazies and the registry only by reference. Two options holding equal but
        // separate Lazy instances are therefore unequal.
        return ColorLiteral.areEqual(this.application, imageLoaderOptions.application) && this.defaults.equals(imageLoaderOptions.defaults) && this.memoryCacheLazy == imageLoaderOptions.memoryCacheLazy && this.diskCacheLazy == imageLoaderOptions.diskCacheLazy && this.componentRegistry == imageLoaderOptions.componentRegistry;
    }

    public final int hashCode() {
        // Folds each part with multiplier 31 in the order application, defaults, memory lazy, disk
        // lazy, EventListener.Factory.NONE, registry, then multiplies once more. NONE is a
        // constant, so it shifts every hash alike and never tells two options apart.
        return (((EventListener.Factory.NONE.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.defaults.hashCode() + (this.application.hashCode() * 31)) * 31)) * 31)) * 31)) * 31) + this.componentRegistry.hashCode()) * 31;
    }

    public final String toString() {
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + EventListener.Factory.NONE + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }

}
