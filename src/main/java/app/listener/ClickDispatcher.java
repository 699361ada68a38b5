/*
 * Routes a view click to a stored target, using an integer kind fixed at construction. Kind 0
 * casts the target to ClickCallback and passes it the stored position and the clicked view. Every
 * other kind ignores the click.
 */
package app.listener;

import android.view.View;


public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final int position;

    public ClickDispatcher(final int position, final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(final View view) {
        final int kind = this.kind;
        final int position = this.position;
        final Object target = this.target;
        switch (kind) {
            // Unknown kinds return silently, so a wrong kind leaves the click unhandled instead of
            // failing.
            default:
                return;
            // The cast throws ClassCastException if the target given with kind 0 is not a
            // ClickCallback.
            case 0: {
                ((ClickCallback)target)._internalCallbackOnClick(position, view);
                return;
            }
        }
    }
}
