/*
 * Concrete binding for the RecyclerView card, with no variables and no expressions. sViewsWithIds
 * lets mapBindings find the RecyclerView by its id, while the MaterialCardView root fills slot 0.
 * executeBindings only clears the dirty flags.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.resources.ViewIds;

public final class ItemHomeIconMiniScrollCardBindingImpl extends ItemHomeIconMiniScrollCardBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The RecyclerView has an id but no binding tag, so this map is what places it in slot 1.
        sViewsWithIds.put(ViewIds.recyclerView, 1);
    }

    public long dirtyFlags;

    public ItemHomeIconMiniScrollCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are needed: slot 0 for the root card and slot 1 for the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 2, sViewsWithIds));
    }

    private ItemHomeIconMiniScrollCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        this.dirtyFlags = -1L;
        MaterialCardView card = (MaterialCardView) bindings[0];
        // The tag is cleared after mapping, so the view's own tag is not left holding a binding
        // marker.
        card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag, so any rebind simply clears it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Every variable id is accepted and reported as handled, yet nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
