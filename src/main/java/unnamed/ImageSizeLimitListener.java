/*
 * Limits decode size from header information, before any pixels are decoded.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ImageSizeLimitListener implements ImageDecoder.OnHeaderDecodedListener {
    // Scales images whose longer side exceeds 2560 px down to fit, keeping the aspect ratio.
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int actualWidth = info.getSize().getWidth();
        int actualHeight = info.getSize().getHeight();
        int maxDimension = Math.max(actualWidth, actualHeight);
        if (maxDimension > 2560) {
            // For a 5120x3840 image, scale is 0.5, giving a 2560x1920 target.
            float scale = 2560.0f / ((float) maxDimension);
            int targetWidth = (int) (((float) actualWidth) * scale);
            int targetHeight = (int) (((float) actualHeight) * scale);
            // Very thin images can truncate to zero: 10000x2 scales by 0.256 to a height of 0.512,
            // which casts to 0 and is raised to 1.
            if (targetWidth < 1) {
                targetWidth = 1;
            }
            if (targetHeight < 1) {
                targetHeight = 1;
            }
            decoder.setTargetSize(targetWidth, targetHeight);
        }
        // 1: software allocator
        decoder.setAllocator(1);
    }
}
