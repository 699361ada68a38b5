/*
 * The dispatcher field stays null until a subclass or caller sets it.
 */
package pagercontrol;

import androidx.customview.widget.ExploreByTouchHelper;

/**
 * A control whose virtual views send accessibility events through its dispatcher.
 */
public abstract class PagerController {
    public ExploreByTouchHelper dispatcher;
}
