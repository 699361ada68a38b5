/*
 * Concrete binding for the carousel card, with no variables. The static id map lets mapBindings
 * put the ViewPager2 in slot 1, while the ConstraintLayout root sits in slot 0. A rebind does
 * nothing but clear the single dirty bit.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.ViewIds;

public final class ItemHomeImageCarouselCardBindingImpl extends ItemHomeImageCarouselCardBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The pager is found by its view id through this map rather than by a binding tag.
        sViewsWithIds.put(ViewIds.viewPager, 1);
    }

    public long dirtyFlags;

    public ItemHomeImageCarouselCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are requested: the root and the pager.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 2, sViewsWithIds));
    }

    private ItemHomeImageCarouselCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ViewPager2) bindings[1]);
        this.dirtyFlags = -1L;
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        // Once mapping is done, the root's tag is reset to null.
        layout.setTag(null);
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
            // Only bit 1 is used, and executeBindings just resets it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any id is reported as handled, even though no variable is kept.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
