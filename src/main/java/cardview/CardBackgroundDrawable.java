/*
 * Draws a rounded rectangle in boundsF, which updateBounds recomputes from the drawable's bounds
 * whenever they change. When insetForPadding is set, ShadowPadding shrinks the rectangle, and
 * insetForRadius adds room for the rounded corners.
 */
package cardview;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A card's rounded background, inset for its shadow padding when asked to.
 */
public class CardBackgroundDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF boundsF = new RectF();
    public float radius;
    public float padding;
    public boolean insetForPadding;
    public boolean insetForRadius;

    public void updateBounds(Rect bounds) {
        // Null falls back to the current bounds, so callers can recompute after changing radius or
        // padding without passing bounds.
        if (bounds == null) {
            bounds = getBounds();
        }
        boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        if (insetForPadding) {
            float horizontal = ShadowPadding.horizontal(padding, radius, insetForRadius);
            float vertical = ShadowPadding.vertical(padding, radius, insetForRadius);
            // Insets each side, e.g. padding 4 with no corner room insets 4 on the left and right
            // and 6 on the top and bottom.
            boundsF.inset(horizontal, vertical);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        updateBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(boundsF, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
