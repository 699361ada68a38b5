/*
 * Forwards Android long clicks to a LongClickCallback, adding the position captured at
 * construction. It hands back the callback's boolean as the consumed flag.
 */
package app.listener;

import android.view.View;

public final class LongClickListener implements View.OnLongClickListener {

    public final LongClickCallback callback;
    public final int position;

    public LongClickListener(LongClickCallback longClickCallback, int position) {
        this.callback = longClickCallback;
        this.position = position;
    }

    @Override
    public final boolean onLongClick(View v) {
        return callback._internalCallbackOnLongClick(position, v);
    }

}
