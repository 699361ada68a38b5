/*
 * Concrete binding for the reply-to-reply item, holding no variables. The only dirty bit is the
 * one set by invalidateAll, and executeBindings clears it without touching the text view.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class ItemFeedContentReplyToReplyItemBindingImpl extends ItemFeedContentReplyToReplyItemBinding {

    public long mDirtyFlags;

    public ItemFeedContentReplyToReplyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The layout has one view, the root itself, which is cast to the TextView in slot 0, so no
        // id map is passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 1, null));
    }

    private ItemFeedContentReplyToReplyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (TextView) objects[0]);
        this.mDirtyFlags = -1;
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id while storing nothing, since this binding declares no
        // variables.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }
}
