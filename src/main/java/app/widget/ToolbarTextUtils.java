/*
 * Collects the Toolbar's direct TextView children whose text equals a given CharSequence,
 * alongside two static constants.
 */
package app.widget;

import functions.ViewTopComparator;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public abstract class ToolbarTextUtils {
    public static final int DEFAULT_TYPE = 0;
    public static final ViewTopComparator viewPool = new ViewTopComparator(6);
    
    /**
     * Only direct children are checked, in child-index order, and an empty list means no match;
     * TextUtils.equals compares characters, so a styled title matches a plain String with the same
     * text.
     */
    public static ArrayList findViewsByText(Toolbar toolbar, CharSequence text) {
        ArrayList views = new ArrayList();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView) {
                TextView textView = (TextView) child;
                if (TextUtils.equals(textView.getText(), text)) {
                    views.add(textView);
                }
            }
        }
        return views;
    }
}
