/*
 * Configures an ImageDecoder from the ImageRequest's options once the image header is read. It
 * computes a target size from the source dimensions and records in SizeState whether the image
 * will be downsampled. The decoder's target size is set when the image shrinks, or when precision
 * is EXACT and the computed size differs from the source. It then sets the partial-image listener,
 * the allocator, the memory policy, an optional color space and premultiplication from the
 * options.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class ImageDecoderHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ImageRequest request;
    public final SizeState sizeState;

    public ImageDecoderHeaderListener(ImageRequest imageRequest, SizeState sizeState) {
        this.request = imageRequest;
        this.sizeState = sizeState;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        long sampledSize = SizeCalculator.calculateSampledSize(width, height, this.request.options.size, this.request.options.scale, (ViewSize) OptionsUtils.get(this.request.options, SizeKeys.SIZE));
        // The sampled size packs the target width in the high 32 bits and the height in the low 32 bits.
        int dstWidth = (int) (sampledSize >> 32);
        int dstHeight = (int) (sampledSize & 0xffffffffL);
        // Sizing is skipped for non-positive source dimensions or when the computed size equals
        // the source; in that case downsampled keeps whatever value it already had.
        if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
            double scale = SizeCalculator.calculateScale(width, height, dstWidth, dstHeight, this.request.options.scale);
            boolean downsampled = scale < 1.0d;
            this.sizeState.downsampled = downsampled;
            if (downsampled || this.request.options.precision == Precision.EXACT) {
                // Both sides are scaled by the same factor and rounded. For example, a 4000x3000
                // source with scale 0.25 gets a 1000x750 target.
                imageDecoder.setTargetSize(OggPageReader.roundToInt(width * scale), OggPageReader.roundToInt(scale * height));
            }
        }
        imageDecoder.setOnPartialImageListener(new PartialImageListener());
        // ImageDecoder uses 3 for its hardware allocator and 1 for its software allocator, so only
        // a HARDWARE config yields hardware bitmaps.
        imageDecoder.setAllocator(ImageOptionKeys.configOf(this.request.options) == Bitmap.Config.HARDWARE ? 3 : 1);
        imageDecoder.setMemorySizePolicy(!((Boolean) OptionsUtils.get(this.request.options, ImageOptionKeys.MEMORY_SIZE_POLICY)).booleanValue() ? 1 : 0);
        // A color space is applied only when the option holds one; null leaves the decoder's
        // default in place.
        if (((ColorSpace) OptionsUtils.get(this.request.options, ImageOptionKeys.COLOR_SPACE)) != null) {
            imageDecoder.setTargetColorSpace((ColorSpace) OptionsUtils.get(this.request.options, ImageOptionKeys.COLOR_SPACE));
        }
        imageDecoder.setUnpremultipliedRequired(true ^ ((Boolean) OptionsUtils.get(this.request.options, ImageOptionKeys.UNPREMULTIPLIED)).booleanValue());
    }
}
