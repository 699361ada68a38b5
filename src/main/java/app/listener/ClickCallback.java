/*
 * Contract for receiving a click together with the position of the bound item.
 */
package app.listener;

import android.view.View;

public interface ClickCallback {

    public void _internalCallbackOnClick(int position, View view);

}
