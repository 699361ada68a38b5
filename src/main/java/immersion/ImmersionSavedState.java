/*
 * Holds a view's saved state plus one enabled flag, which writeToParcel appends as a single byte
 * after the state that BaseSavedState writes.
 */
package immersion;

import immersion.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ImmersionSavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<ImmersionSavedState> CREATOR = new SavedStateCreator(3);

    public boolean enabled;

    public ImmersionSavedState(Parcel source) {
        super(source);
    }

    public ImmersionSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // True is stored as byte 1 and false as byte 0.
        out.writeByte(this.enabled ? (byte) 1 : (byte) 0);
    }
}
