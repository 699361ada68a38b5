/*
 * Reports pixel positions at the edges of a CarouselLayoutManager's area, choosing between its
 * full width or height and that size minus padding by the orientation value given at construction.
 * Orientation 0 pairs a full-width end bound with a start bound of height less bottom padding. Any
 * other value pairs width less right padding with the full height, and getCurrentOffset reuses
 * getStartBound for the right-to-left case.
 */
package app.ui.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import sizing.SizerBase;

public final class CarouselSizer extends SizerBase {
    /**
     * Every method here only tells 0 apart from any other value.
     */
    public final int orientation;
    public final CarouselLayoutManager layoutManager;

    /**
     * The first argument goes unchanged to SizerBase.
     */
    public CarouselSizer(int i, CarouselLayoutManager carouselLayoutManager, int orientation) {
        super(i);
        this.orientation = orientation;
        this.layoutManager = carouselLayoutManager;
    }

    public final int getEndBound() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.getWidth();
            default:
                // For example, a width of 1080 and a right padding of 24 give 1056.
                return this.layoutManager.getWidth() - this.layoutManager.getPaddingRight();
        }
    }

    public final int getStartBound() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.getHeight() - this.layoutManager.getPaddingBottom();
            default:
                return this.layoutManager.getHeight();
        }
    }

    /**
     * The offset is 0 in every case except a non-zero orientation laid out right to left. There
     * it equals getStartBound().
     */
    public final int getCurrentOffset() {
        int offset = 0;
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        int mode = this.orientation;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        break;
                    default:
                        offset = carouselLayoutManager.getPaddingLeft();
                        break;
                }
                return offset;
            default:
                if (carouselLayoutManager.getLayoutDirection() == 1) {
                    // For a non-zero orientation this is the full height, with no padding taken
                    // off.
                    offset = getStartBound();
                } else {
                    switch (mode) {
                        case 0:
                            offset = carouselLayoutManager.getPaddingTop();
                            break;
                        default:
                            break;
                    }
                }
                return offset;
        }
    }
}
