/*
 * Holds one dialog's content in public fields that AlertDialogImpl.onCreate reads. The constructor
 * reads the four list layouts once from the theme's alertDialogStyle, then recycles the
 * TypedArray. Buttons are kept in two parallel three-slot arrays, both indexed by button kind.
 */
package app.actionbar;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.R;

/**
 * The content of one alert dialog: its title, message, buttons, list and view, and the list
 * layouts of the dialog's theme.
 */
public class DialogController {
    public final AlertDialogImpl dialog;
    public View customView;
    public CharSequence title;
    public TextView titleView;
    public Drawable iconDrawable;
    public int iconId;
    public ImageView iconView;
    public CharSequence message;
    public TextView messageView;
    public final CharSequence[] buttonTexts = new CharSequence[3];
    public final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];
    public final int listLayout;
    public final int multiChoiceItemLayout;
    public final int singleChoiceItemLayout;
    public final int simpleListItemLayout;
    public ListAdapter adapter;
    /**
     * -1 means no item is checked.
     */
    public int checkedItem = -1;
    public ListView listView;
    public View view;
    public int viewSpacing;
    public boolean viewSpacingSpecified;

    public DialogController(Context context, AlertDialogImpl dialog) {
        this.dialog = dialog;
        // Any attribute the style lacks yields layout id 0.
        TypedArray a = context.obtainStyledAttributes(null, R.styleable.AlertDialog, R.attr.alertDialogStyle, 0);
        listLayout = a.getResourceId(R.styleable.AlertDialog_listLayout, 0);
        multiChoiceItemLayout = a.getResourceId(R.styleable.AlertDialog_multiChoiceItemLayout, 0);
        singleChoiceItemLayout = a.getResourceId(R.styleable.AlertDialog_singleChoiceItemLayout, 0);
        simpleListItemLayout = a.getResourceId(R.styleable.AlertDialog_listItemLayout, 0);
        // Returned to its pool; it must not be read after this.
        a.recycle();
    }

    /** which is DialogInterface.BUTTON_POSITIVE (-1), BUTTON_NEGATIVE (-2) or BUTTON_NEUTRAL (-3). */
    public void setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        // Example: BUTTON_NEGATIVE (-2) maps to index 1. Any value outside -1..-3 falls outside
        // the arrays and throws. A second call for the same button replaces both its text and its
        // listener.
        buttonTexts[-1 - which] = text;
        buttonListeners[-1 - which] = listener;
    }
}
