/*
 * Action mode that shows its title, subtitle and custom view in an ActionBarContextView and routes
 * menu events to an ActionModeCallback. The context, bar view, callback and menu fields must be
 * set before use, since the methods dereference them without checks. finish notifies the callback
 * once, and menu selections and mode changes flow back through the MenuBuilder.Callback methods.
 */
package app.actionmode;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends ActionMode implements MenuBuilder.Callback {
    public Context context;
    public ActionBarContextView actionBarView;
    public ActionModeCallback callback;
    public WeakReference customViewRef;
    public MenuBuilder menu;
    public boolean finished;

    /**
     * The argument goes to the base constructor, where 1 resets the tag and title flag.
     */
    public ToolbarActionMode(int i) {
        super(i);
    }

    @Override // app.actionmode.ActionMode
    public final boolean isTitleOptional() {
        return this.actionBarView.isTitleOptional();
    }

    @Override // app.actionmode.ActionMode
    public final void finish() {
        // The finished flag turns repeat calls into no-ops, so onDestroyActionMode runs at most
        // once.
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.onDestroyActionMode(this);
    }

    @Override // app.actionmode.ActionMode
    public final View getCustomView() {
        // The view is held weakly, so this can return null after setCustomView once the view has
        // been collected.
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override // app.actionmode.ActionMode
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override // MenuBuilder.Callback
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        return this.callback.onActionItemClicked(this, menuItem);
    }

    @Override // app.actionmode.ActionMode
    public final CharSequence getSubtitle() {
        return this.actionBarView.getSubtitle();
    }

    @Override // app.actionmode.ActionMode
    public final MenuInflater getMenuInflater() {
        // A new inflater is made on each call, bound to the bar view's context.
        return new SupportMenuInflater(this.actionBarView.getContext());
    }

    @Override // app.actionmode.ActionMode
    public final CharSequence getTitle() {
        return this.actionBarView.getTitle();
    }

    @Override // app.actionmode.ActionMode
    public final void invalidate() {
        // The callback's boolean result is ignored.
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override // app.actionmode.ActionMode
    public final void setCustomView(View view) {
        this.actionBarView.setCustomView(view);
        // Null clears the reference so getCustomView returns null.
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override // app.actionmode.ActionMode
    public final void setSubtitle(int i) {
        // Resource IDs are resolved through the stored context, then handled like text.
        setSubtitle(this.context.getString(i));
    }

    @Override // app.actionmode.ActionMode
    public final void setTitle(int i) {
        setTitle(this.context.getString(i));
    }

    @Override // app.actionmode.ActionMode
    public final void setSubtitle(CharSequence charSequence) {
        this.actionBarView.setSubtitle(charSequence);
    }

    @Override // app.actionmode.ActionMode
    public final void setTitle(CharSequence charSequence) {
        this.actionBarView.setTitle(charSequence);
    }

    @Override // MenuBuilder.Callback
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        // Lets the callback refresh the menu before the overflow menu is shown.
        invalidate();
        this.actionBarView.showOverflowMenu();
    }

    @Override // app.actionmode.ActionMode
    public final void setTitleOptional(boolean z) {
        // Keeps the base flag and the bar's state in step; isTitleOptional reads from the bar, not
        // from the base field.
        super.setTitleOptional(z);
        this.actionBarView.setTitleOptional(z);
    }
}
