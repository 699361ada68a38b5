/*
 * Contract for a long click carrying the item position; the returned boolean tells Android whether
 * the event was consumed.
 */
package app.listener;

import android.view.View;

public interface LongClickCallback {

    public boolean _internalCallbackOnLongClick(int position, View view);

}
