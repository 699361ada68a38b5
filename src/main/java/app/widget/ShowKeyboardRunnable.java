package app.widget;

import services.ServiceHelper;
import services.SystemServices;

import insets.ControllerLookup;
import insets.ViewHelper;
import insets.InsetsController;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.WeakHashMap;

public final class ShowKeyboardRunnable implements Runnable {
    public final View view;
    public final boolean windowInsets = false;

    public ShowKeyboardRunnable(EditText editText) {
        this.view = editText;
    }

    @Override
    public final void run() {
        boolean usedWindowInsets = windowInsets;
        View view = this.view;
        if (usedWindowInsets) {
            InsetsController controller;
            WeakHashMap weakHashMap = ViewHelper.viewMap;
            if (Build.VERSION.SDK_INT >= 30) {
                controller = ControllerLookup.getController(view);
            } else {
                // Walk the context chain to find the hosting activity's window.
                Context context = view.getContext();
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        controller = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        Window window = ((Activity) context).getWindow();
                        controller = window != null ? new InsetsController(window, view) : null;
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
            }
            if (controller != null) {
                controller.impl.showKeyboard();
                return;
            }
        }
        Context context = view.getContext();
        Object obj = ServiceHelper.lock;
        ((InputMethodManager) SystemServices.get(context, InputMethodManager.class)).showSoftInput(view, 1);
    }
}
