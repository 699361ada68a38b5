/*
 * An ImageButton that remembers the visibility last asked for through setVisibility, apart from
 * changes made with setVisibilityInternal and userSet false; getUserSetVisibility reports that
 * remembered value.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public abstract class UserVisibilityImageButton extends ImageButton {
    /**
     * Starts at 0, which equals View.VISIBLE, until the first change made with userSet true.
     */
    public int userSetVisibility;

    public final void setVisibilityInternal(int visibility, boolean userSet) {
        // The view is always updated; only the recorded value depends on userSet.
        super.setVisibility(visibility);
        if (userSet) {
            this.userSetVisibility = visibility;
        }
    }

    public final int getUserSetVisibility() {
        return this.userSetVisibility;
    }

    @Override
    public void setVisibility(int visibility) {
        setVisibilityInternal(visibility, true);
    }

    public UserVisibilityImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
