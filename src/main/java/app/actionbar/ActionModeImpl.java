/*
 * Implements an action mode on top of an owner's context bar. It keeps its own MenuBuilder and
 * routes item clicks and menu-mode changes to an ActionModeCallback. Title, subtitle and custom
 * view are read from and written to the owner's ActionBarContextView. The owner's actionMode field
 * marks which instance is live. finish() and invalidate() act only while that field points at this
 * instance, and finish() clears it.
 */
package app.actionbar;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import app.actionmode.ActionMode;
import app.actionmode.ActionModeCallback;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;

import java.lang.ref.WeakReference;

public final class ActionModeImpl extends ActionMode implements MenuBuilder.Callback {
    public final ActionBarOwner actionBarOwner;
    public final Context context;
    public ActionModeCallback callback;
    public final MenuBuilder menu;
    /**
     * Held weakly so the mode does not keep a custom view alive; getCustomView returns null if
     * none was set or the view has been collected.
     */
    public WeakReference viewRef;

    public ActionModeImpl(ActionBarOwner owner, Context context, ActionModeCallback actionModeCallback) {
        super(0);
        this.actionBarOwner = owner;
        this.context = context;
        this.callback = actionModeCallback;
        MenuBuilder menu = new MenuBuilder(context);
        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items without their own setting go into the bar
        // when space allows.
        menu.setDefaultShowAsAction(1);
        this.menu = menu;
        // Registers this object so the menu reports selections through onMenuItemSelected and mode
        // changes through onMenuModeChange.
        menu.setCallback(this);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.actionBarOwner.contextView.isTitleOptional();
    }

    @Override
    public final void finish() {
        ActionBarOwner owner = this.actionBarOwner;
        // A stale mode or one already finished leaves the owner untouched.
        if (owner.actionMode != this) {
            return;
        }
        // While the owner defers destruction, the mode and its callback are stored on the owner
        // instead of calling onDestroyActionMode now.
        if (owner.deferActionModeDestroy) {
            owner.deferredDestroyActionMode = this;
            owner.deferredModeDestroyCallback = this.callback;
        } else {
            this.callback.onDestroyActionMode(this);
        }
        // Clearing the callback makes later menu clicks return false and later menu-mode changes
        // do nothing.
        this.callback = null;
        owner.animateToMode(false);
        ActionBarContextView actionBarContextView = owner.contextView;
        actionBarContextView.closeMode();
        // Puts hide-on-content-scroll back to the owner's stored setting after the mode closes.
        owner.overlayLayout.setHideOnContentScrollEnabled(owner.hideOnContentScroll);
        owner.actionMode = null;
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.viewRef;
        return weakReference != null ? (View) weakReference.get() : null;
    }

    @Override
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Null once finish() has run, so clicks arriving after the mode ends are reported as
        // unhandled.
        ActionModeCallback actionModeCallback = this.callback;
        if (actionModeCallback != null) {
            return actionModeCallback.onActionItemClicked(this, menuItem);
        }
        return false;
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.actionBarOwner.contextView.getSubtitle();
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A new inflater is built on every call.
        return new SupportMenuInflater(this.context);
    }

    @Override
    public final CharSequence getTitle() {
        return this.actionBarOwner.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        // Only the live mode may re-prepare its menu, so a finished instance never reaches its
        // null callback here.
        if (this.actionBarOwner.actionMode != this) {
            return;
        }
        MenuBuilder menuBuilder = this.menu;
        // Item-change notifications are held back while the callback edits the menu and sent
        // together afterwards; the finally block resumes them even if onPrepareActionMode throws.
        menuBuilder.stopDispatchingItemsChanged();
        try {
            this.callback.onPrepareActionMode(this, menuBuilder);
        } finally {
            menuBuilder.startDispatchingItemsChanged();
        }
    }

    @Override
    public final void setCustomView(View view) {
        this.actionBarOwner.contextView.setCustomView(view);
        this.viewRef = new WeakReference(view);
    }

    @Override
    public final void setSubtitle(int i) {
        // The id is resolved through the owner's context, not the context passed to this mode.
        setSubtitle(this.actionBarOwner.context.getResources().getString(i));
    }

    @Override
    public final void setTitle(int i) {
        setTitle(this.actionBarOwner.context.getResources().getString(i));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.actionBarOwner.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(CharSequence title2) {
        this.actionBarOwner.contextView.setTitle(title2);
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        if (this.callback == null) {
            return;
        }
        // Re-prepares the menu before showing the overflow, so the overflow reflects the
        // callback's current state.
        invalidate();
        this.actionBarOwner.contextView.showOverflowMenu();
    }

    @Override
    public final void setTitleOptional(boolean z) {
        this.titleOptional = z;
        this.actionBarOwner.contextView.setTitleOptional(z);
    }
}
