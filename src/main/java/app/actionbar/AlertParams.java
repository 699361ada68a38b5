/*
 * A mutable collector that a builder fills field by field before a dialog is made.
 * ItemClickListener and ListClickListener read its listeners and checkedItems when items are
 * tapped. The inflater is taken from the context once, at construction.
 */
package app.actionbar;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

/**
 * What a dialog builder has been told: texts, buttons, list items and how they are chosen.
 */
public class AlertParams {
    public final Context context;
    public final LayoutInflater inflater;
    public View customView;
    public CharSequence title;
    public Drawable icon;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public CharSequence neutralButtonText;
    public DialogInterface.OnClickListener neutralButtonListener;
    public CharSequence[] items;
    public ListAdapter listAdapter;
    public DialogInterface.OnClickListener onItemClickListener;
    public DialogInterface.OnMultiChoiceClickListener multiChoiceListener;
    /**
     * For a multi-choice list, one entry per item, kept in step with taps by ListClickListener;
     * may be null.
     */
    public boolean[] checkedItems;
    public boolean isMultiChoice;
    public boolean isSingleChoice;
    /**
     * -1 means no item is checked.
     */
    public int checkedItem = -1;
    public View contentView;
    /**
     * Dialogs start out cancelable unless told otherwise.
     */
    public boolean cancelable = true;
    public DialogInterface.OnKeyListener onKeyListener;

    public AlertParams(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }
}
