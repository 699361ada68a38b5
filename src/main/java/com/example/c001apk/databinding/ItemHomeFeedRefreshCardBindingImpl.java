/*
 * Fills the refresh card binding from an inflated view: mapBindings puts the root card in slot 0
 * and the text view, found through sViewsWithIds, in slot 1. With no variables, dirty bit 0x1 only
 * marks that a first pass is pending, and executeBindings just clears it.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.resources.ViewIds;

public final class ItemHomeFeedRefreshCardBindingImpl extends ItemHomeFeedRefreshCardBinding  {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // textView is found by id and placed in slot 1 of the two-slot array.
        sViewsWithIds.put(ViewIds.textView, 1);
    }
    public long mDirtyFlags;

    public ItemHomeFeedRefreshCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 2, sViewsWithIds));
    }
    private ItemHomeFeedRefreshCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        ((MaterialCardView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        // Only the pending flag is cleared; no view changes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
