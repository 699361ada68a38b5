/*
 * Abstract base for a contextual action mode: subclasses supply the title, subtitle, custom view,
 * menu and lifecycle, while the base itself holds only a tag object and the title-optional flag.
 */
package app.actionmode;

import androidx.appcompat.view.menu.MenuBuilder;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionMode {
    public boolean titleOptional;
    public Object tag;

    /**
     * Only kind 1 calls reset at construction; any other value leaves the fields at their Java
     * defaults, which are the same null and false.
     */
    public ActionMode(int i) {
        switch (i) {
            case 1 -> reset();
        }
    }

    public abstract void finish();

    public abstract View getCustomView();

    public abstract MenuBuilder getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract boolean isTitleOptional();

    public abstract void invalidate();

    public void reset() {
        this.tag = null;
        this.titleOptional = false;
    }

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int i);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setTitle(int i);

    public abstract void setTitle(CharSequence charSequence);

    public void setTitleOptional(boolean z) {
        this.titleOptional = z;
    }
}
