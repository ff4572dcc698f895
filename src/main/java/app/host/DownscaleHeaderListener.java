/*
 * Sets the decoder's target size so that the longer side of the decoded image is at most 1200
 * pixels; smaller images keep their size.
 */
package app.host;

import android.graphics.ImageDecoder;

public final class DownscaleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(1);
        // Shrink so the longer side is at most MAX_DIM pixels, never below 1 pixel
        float MAX_DIM = 1200.0f;
        // A 4000x3000 image gives scale 0.3 and a 1200x900 target. A 10000x5 image gives 0.12, so
        // its height truncates to 0 and is raised to 1.
        float scale = Math.min(1.0f, MAX_DIM / Math.max(info.getSize().getWidth(), info.getSize().getHeight()));
        int w = (int) (info.getSize().getWidth() * scale);
        if (w < 1) {
            w = 1;
        }
        int h = (int) (info.getSize().getHeight() * scale);
        decoder.setTargetSize(w, h >= 1 ? h : 1);
    }
}
