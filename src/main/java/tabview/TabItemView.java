/*
 * Base for tab views built on LinearLayout. Subclasses report their content's width and height,
 * which are separate from the view's own measured size.
 */
package tabview;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A tab that knows the size of its content (label and icon), for an indicator as wide as the content.
 */
public abstract class TabItemView extends LinearLayout {
    public TabItemView(Context context) {
        super(context);
    }

    public abstract int getContentWidth();

    public abstract int getContentHeight();
}
