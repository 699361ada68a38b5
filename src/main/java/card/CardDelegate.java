/*
 * Exposes a card's background and view as writable fields, and leaves corner overlap and shadow
 * padding to subclasses.
 */
package card;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * What a card's shadow code needs of its card: the background, the card view, and where the
 * shadow padding goes.
 */
public abstract class CardDelegate {
    public Drawable background;
    public View cardView;

    public abstract boolean preventsCornerOverlap();

    public abstract void setShadowPadding(int left, int top, int right, int bottom);
}
