/*
 * Concrete binding for the square scroll card. It maps the RecyclerView by id, passes it to the
 * base class and clears the root card's tag. With no variables to apply, executeBindings only
 * resets the dirty flags, and hasPendingBindings reports whether invalidateAll has run since the
 * last pass.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.resources.ViewIds;

public final class ItemHomeImageSquareScrollCardBindingImpl
        extends ItemHomeImageSquareScrollCardBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    // Maps view ids to their index in the bindings array.
    static {
        // Slot 1 is the RecyclerView found by id. Slot 0 is the root MaterialCardView.
        viewIdMap.put(ViewIds.recyclerView, 1);
    }

    public ItemHomeImageSquareScrollCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are needed: the root card and the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 2, viewIdMap));
    }

    // The views are mapped once and handed to the super constructor.
    private ItemHomeImageSquareScrollCardBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(
                bindingComponent,
                root,
                (RecyclerView) bindings[1]
        );
        ((MaterialCardView) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first pass clears it and hasPendingBindings turns false afterwards.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing under the lock is the only work, because no views depend on bound values.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Every id is reported as handled and the value is discarded, since this binding holds no
        // variable fields.
        return true;
    }
}
