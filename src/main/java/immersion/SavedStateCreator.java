/*
 * Rebuilds saved view state from a parcel. One creator serves both state types, and the kind fixed
 * at construction picks which one.
 */
package immersion;

import android.os.Parcel;
import android.os.Parcelable;

import viewpager.PagerSavedState;

/**
 * The saved states' creator, chosen by kind: 3 for ImmersionSavedState, 8 for PagerSavedState.
 * It reads each state's fields back in the order its writeToParcel wrote them.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        // Kind 8 reads two ints, then a nested parcelable with the given loader. This order must
        // match the writer exactly, or values land in the wrong fields.
        if (kind == 8) {
            PagerSavedState state = new PagerSavedState(parcel, loader);
            state.currentItem = parcel.readInt();
            state.scrollState = parcel.readInt();
            state.state = parcel.readParcelable(loader);
            return state;
        }
        // Every kind other than 8 lands here and reads one byte, where any nonzero value means
        // enabled.
        ImmersionSavedState state = new ImmersionSavedState(parcel);
        state.enabled = parcel.readByte() != 0;
        return state;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Without a loader, null is passed on to readParcelable.
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        // The array type follows the same kind split as createFromParcel.
        return kind == 8 ? new PagerSavedState[size] : new ImmersionSavedState[size];
    }
}
