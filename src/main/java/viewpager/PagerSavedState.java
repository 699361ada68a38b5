/*
 * Saved state for a pager: its current item, scroll state and a nested Parcelable. They are
 * written after the superclass state, in that order, and must be read back in the same order.
 */
package viewpager;

import immersion.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class PagerSavedState extends View.BaseSavedState {
    /**
     * Parcelable requires this CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PagerSavedState> CREATOR = new SavedStateCreator(8);
    public int currentItem;
    public Parcelable state;
    public int scrollState;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.currentItem);
        parcel.writeInt(this.scrollState);
        parcel.writeParcelable(this.state, i);
    }

    /**
     * Only the superclass part is restored here, so the three fields keep their defaults unless
     * the caller reads them.
     */
    public PagerSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public PagerSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
