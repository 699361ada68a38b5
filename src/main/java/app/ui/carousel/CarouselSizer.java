package app.ui.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import sizing.SizerBase;

public final class CarouselSizer extends SizerBase {
    public final int orientation;
    public final CarouselLayoutManager layoutManager;

    public CarouselSizer(int i, CarouselLayoutManager carouselLayoutManager, int orientation) {
        super(i);
        this.orientation = orientation;
        this.layoutManager = carouselLayoutManager;
    }

    /**
     * Orientation 0 uses the layout manager's end value unchanged. Other orientations subtract
     * from it.
     */
    public final int getEndBound() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.OooOOOO;
            default:
                return this.layoutManager.OooOOOO - this.layoutManager.Oooo00O();
        }
    }

    public final int getStartBound() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.OooOOO - this.layoutManager.Oooo0();
            default:
                return this.layoutManager.OooOOO;
        }
    }

    /**
     * The offset is 0 in every case except a non-zero orientation where o00000oO() is true. There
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
                        offset = carouselLayoutManager.Oooo0O0();
                        break;
                }
                return offset;
            default:
                if (carouselLayoutManager.o00000oO()) {
                    offset = getStartBound();
                } else {
                    switch (mode) {
                        case 0:
                            offset = carouselLayoutManager.Oooo00o();
                            break;
                        default:
                            break;
                    }
                }
                return offset;
        }
    }
}
