/*
 * Holds the settings for one image request as an immutable value: context, target size, scale,
 * precision, disk cache key, file storage, three cache policies and extras. equals, hashCode and
 * toString are written by hand over all ten fields, so two instances with the same settings
 * compare equal and hash alike. A new field has to be added to all three methods to keep them
 * consistent with each other.
 */
package unnamed;

import android.content.Context;
import coil3.request.CachePolicy;
import coil3.size.Precision;
import coil3.size.Scale;

public final class ImageRequestOptions {
    public final Context context;
    public final ViewSize size;
    public final Scale scale;
    public final Precision precision;
    /**
     * The only field that hashCode checks for null; a null key contributes 0 to the hash.
     */
    public final String diskCacheKey;
    public final FileStorage fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final ExtrasMap extras;

    public ImageRequestOptions(Context context, ViewSize size, Scale scale, Precision precision, String diskCacheKey, FileStorage fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, ExtrasMap extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRequestOptions)) {
            return false;
        }
        ImageRequestOptions imageRequestOptions = (ImageRequestOptions) other;
        // Scale, precision and the three cache policies are compared by identity with ==, and the
        // other five fields go through ColorLiteral.areEqual.
        return ColorLiteral.areEqual(this.context, imageRequestOptions.context) && ColorLiteral.areEqual(this.size, imageRequestOptions.size) && this.scale == imageRequestOptions.scale && this.precision == imageRequestOptions.precision && ColorLiteral.areEqual(this.diskCacheKey, imageRequestOptions.diskCacheKey) && ColorLiteral.areEqual(this.fileSystem, imageRequestOptions.fileSystem) && this.memoryCachePolicy == imageRequestOptions.memoryCachePolicy && this.diskCachePolicy == imageRequestOptions.diskCachePolicy && this.networkCachePolicy == imageRequestOptions.networkCachePolicy && ColorLiteral.areEqual(this.extras, imageRequestOptions.extras);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain, seeded with context and folding in size, scale and
        // precision in that order.
        int hashCode = (this.precision.hashCode() + ((this.scale.hashCode() + ((this.size.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31)) * 31;
        String str = this.diskCacheKey;
        // Every field except diskCacheKey is dereferenced here, so a null in any of them throws
        // NullPointerException. Extras are hashed through extras.entries, while equals compares
        // extras itself.
        return this.extras.entries.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
