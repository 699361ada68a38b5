/*
 * Concrete binding for the counter item. A static table maps each of the nine child view ids to a
 * slot in a ten-slot array filled by mapBindings, and slot 0 holds the root card. The constructor
 * then passes those slots to the base constructor in its own parameter order. Nothing is bound, so
 * executeBindings only clears the dirty flag, and hasPendingBindings stays true from construction
 * until that first pass.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

import com.google.android.material.card.MaterialCardView;

public final class ItemMessageFffBindingImpl extends ItemMessageFffBinding {

    /**
     * The slot numbers here must match the bindings indices used in the constructor. For example,
     * fansCount is slot 8 and is passed as bindings[8] for the first view parameter.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.feedLayout, 1);
        sViewsWithIds.put(ViewIds.feedCount, 2);
        sViewsWithIds.put(ViewIds.feedTitle, 3);
        sViewsWithIds.put(ViewIds.followLayout, 4);
        sViewsWithIds.put(ViewIds.followCount, 5);
        sViewsWithIds.put(ViewIds.followTitle, 6);
        sViewsWithIds.put(ViewIds.fansLayout, 7);
        sViewsWithIds.put(ViewIds.fansCount, 8);
        sViewsWithIds.put(ViewIds.fansTitle, 9);
    }

    public ItemMessageFffBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 10 is one more than the highest slot in sViewsWithIds, which leaves
        // slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 10, sViewsWithIds));
    }

    private ItemMessageFffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[8]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[6]
        );
        ((MaterialCardView) bindings[0]).setTag(null);
        // The root's binding tag is cleared just above, and then setRootTag stores this binding on
        // the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object d) {
        // Every variable id is reported as set, even though no value is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * The flags start with every bit set. The constructor's invalidateAll then sets them to 1, and
     * executeBindings clears them to 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
