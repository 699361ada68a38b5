/*
 * Requests the soft keyboard for the wrapped EditText when run. If windowInsets is set, it first
 * tries a WindowInsetsControllerCompat: from the view itself on API 30 and up, or below that from
 * the window of the Activity found by unwrapping the view's context. With no controller, or with
 * the flag off, it falls back to InputMethodManager.showSoftInput.
 */
package app.widget;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class ShowKeyboardRunnable implements Runnable {
    public final View view;
    /**
     * Selects the insets-controller path in run; because it is false, run goes straight to
     * InputMethodManager.
     */
    public final boolean windowInsets = false;

    public ShowKeyboardRunnable(EditText editText) {
        this.view = editText;
    }

    @Override
    public final void run() {
        boolean usedWindowInsets = windowInsets;
        View view = this.view;
        if (usedWindowInsets) {
            WindowInsetsControllerCompat controller;
            if (Build.VERSION.SDK_INT >= 30) {
                controller = ViewCompat.getWindowInsetsController(view);
            } else {
                // Walk the context chain to find the hosting activity's window.
                Context context = view.getContext();
                // The loop stops at the first Activity, or leaves controller null at the first
                // context that is not a ContextWrapper.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        controller = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        Window window = ((Activity) context).getWindow();
                        // A null window gives no controller, so the InputMethodManager fallback
                        // below is used instead.
                        controller = window != null ? new WindowInsetsControllerCompat(window, view) : null;
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
            }
            if (controller != null) {
                controller.show(WindowInsetsCompat.Type.ime());
                // Returning here stops showSoftInput from also being called once the controller
                // has shown the ime.
                return;
            }
        }
        // The flag 1 passed to showSoftInput is InputMethodManager.SHOW_IMPLICIT.
        Context context = view.getContext();
        ((InputMethodManager) ContextCompat.getSystemService(context, InputMethodManager.class)).showSoftInput(view, 1);
    }
}
