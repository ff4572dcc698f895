/*
 * Decodes the image at uri, capped at 1200 pixels on its longer side by DownscaleHeaderListener,
 * and returns an object built from its width, its height and its pixels as RGBA bytes in Base64
 * text. e makes a fresh instance through h and runs k on it directly. h binds a new instance, with
 * the same app and uri, to the given continuation.
 */
package app.host;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.util.Base64;

public final class BitmapEncodeLambda extends q3.i implements x3.e_2 {
    public final AppController app;
    public final Uri uri;

    public BitmapEncodeLambda(AppController app, Uri uri, o3.d_2 $completion) {
        super(2, $completion);
        this.app = app;
        this.uri = uri;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((BitmapEncodeLambda) h((H3.w_2) coroutineScope, (o3.d_2) continuation)).k(k3.n_2.a);
    }

    @Override
    public final o3.d_2 h(Object obj, o3.d_2 continuation) {
        return new BitmapEncodeLambda(this.app, this.uri, continuation);
    }

    @Override
    public final Object k(Object $result) {
        try {
            B2.k_2.b($result);
            ImageDecoder.Source source = ImageDecoder.createSource(this.app.context.getContentResolver(), this.uri);
            y3.i.e(source, "createSource(...)");
            Bitmap original = ImageDecoder.decodeBitmap(source, new DownscaleHeaderListener());
            // Width and height are read from this immutable ARGB_8888 copy, not from the decoded
            // original.
            Bitmap copy = original.copy(Bitmap.Config.ARGB_8888, false);
            int w = copy.getWidth();
            int h = copy.getHeight();
            // There is one int per pixel: a 1200x900 image needs 1,080,000 ints here and 4,320,000
            // bytes below.
            int[] pixels = new int[w * h];
            copy.getPixels(pixels, 0, w, 0, 0, w, h);
            // Repack ARGB ints as RGBA bytes
            byte[] rgba = new byte[pixels.length * 4];
            for (int i = 0; i < pixels.length; i++) {
                int p = pixels[i];
                // For example, pixel 0x80FF4020 becomes the bytes FF, 40, 20, 80, which moves
                // alpha from the top byte to the last slot.
                rgba[i * 4] = (byte) (p >> 16);
                rgba[(i * 4) + 1] = (byte) (p >> 8);
                rgba[(i * 4) + 2] = (byte) p;
                rgba[(i * 4) + 3] = (byte) (p >>> 24);
            }
            Integer boxInt = Integer.valueOf(copy.getWidth());
            Integer boxInt2 = Integer.valueOf(copy.getHeight());
            // NO_WRAP keeps the whole Base64 text on one line, with no newline characters.
            String encodeToString = Base64.encodeToString(rgba, Base64.NO_WRAP);
            return new k3.l_2(boxInt, boxInt2, encodeToString);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any throwable unchanged; the unchecked cast to T lets checked exceptions pass
     * without being declared or wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
