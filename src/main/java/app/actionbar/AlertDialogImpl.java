/*
 * Fills the dialog in onCreate from the DialogController made in the constructor. The order is
 * title or custom title, icon, message, up to three buttons, then a list or a view. Only after
 * that does it call AlertDialog's onCreate, which builds the content from those values. The
 * controller must therefore be filled before the dialog is first shown.
 */
package app.actionbar;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.appcompat.R;
import androidx.appcompat.app.AlertDialog;

/**
 * An alert dialog shown from what its controller holds.
 */
public class AlertDialogImpl extends AlertDialog {
    public final DialogController controller;

    public AlertDialogImpl(Context context, int themeResId) {
        super(context, resolveTheme(context, themeResId));
        controller = new DialogController(getContext(), this);
    }

    /** A theme id as given, or else the theme's alert dialog theme. */
    public static int resolveTheme(Context context, int themeResId) {
        // A resource id carries its package in the top byte. A value below 0x01000000, such as 0,
        // is no resource id, so the theme's alertDialogTheme is resolved instead.
        if (((themeResId >>> 24) & 0xFF) >= 1) {
            return themeResId;
        }
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.alertDialogTheme, outValue, true);
        return outValue.resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DialogController c = controller;
        if (c.customView != null) {
            setCustomTitle(c.customView);
        } else {
            if (c.title != null) {
                setTitle(c.title);
            }
            // A drawable takes precedence over a resource id, and iconId 0 means no icon.
            if (c.iconDrawable != null) {
                setIcon(c.iconDrawable);
            } else if (c.iconId != 0) {
                setIcon(c.iconId);
            }
        }
        if (c.message != null) {
            setMessage(c.message);
        }
        for (int i = 0; i < 3; i++) {
            if (c.buttonTexts[i] != null) {
                // Index 0 maps to -1 (positive), 1 to -2 (negative) and 2 to -3 (neutral), the
                // reverse of DialogController.setButton.
                setButton(-1 - i, c.buttonTexts[i], c.buttonListeners[i]);
            }
        }
        // A list takes precedence over a plain view; only one of them is set.
        if (c.listView != null) {
            c.listView.setAdapter(c.adapter);
            // -1 means no checked item. A checked item is also scrolled into view.
            if (c.checkedItem > -1) {
                c.listView.setItemChecked(c.checkedItem, true);
                c.listView.setSelection(c.checkedItem);
            }
            setView(c.listView);
        } else if (c.view != null) {
            setView(c.view);
        }
        super.onCreate(savedInstanceState);
    }
}
