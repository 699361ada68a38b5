// Stands in for Glide's Util.getBitmapByteSize and the Sketch image library's lookup of a view's display request.
package support;

import android.graphics.Bitmap;

import display.DisplayHelper;

import sketchcore.ImageTarget;

public final class BitmapUtil {
    /**
     * No recycled-bitmap check here, unlike Glide's getBitmapByteSize, which throws for one.
     */
    public static int sizeOf(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    public static DisplayHelper resolveInfo(ImageTarget target) {
        return target instanceof Holder ? ((Holder) target).getDisplayRequest() : null;
    }

    /** A view that knows its current display request. */
    public interface Holder {
        DisplayHelper getDisplayRequest();
    }
}
