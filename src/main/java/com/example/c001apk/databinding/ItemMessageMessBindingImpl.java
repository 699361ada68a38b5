/*
 * Concrete binding for item_message_mess with no variables: it locates the card root and four
 * child views, and its binding pass only clears the dirty flag. invalidateAll sets one bit, so
 * hasPendingBindings reports true until executeBindings runs once.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMessageMessBindingImpl extends ItemMessageMessBinding {
    /**
     * Id-to-slot map: logo cover 1, logo 2, title 3 and badge 4; slot 0 is the MaterialCardView
     * root, for five slots in all.
     */
    public static final SparseIntArray viewIndexMap;
    public long pendingFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(ViewIds.logoCover, 1);
        sparseIntArray.put(ViewIds.logo, 2);
        sparseIntArray.put(ViewIds.title, 3);
        sparseIntArray.put(ViewIds.badge, 4);
    }

    public ItemMessageMessBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(view, 5, viewIndexMap));
    }

    private ItemMessageMessBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Slots are reordered into the parent constructor's order: badge (4), logo (2), logo cover
        // (1), title (3).
        super(
                dataBindingComponent,
                view,
                (TextView) views[4],
                (ShapeableImageView) views[2],
                (ShapeableImageView) views[1],
                (TextView) views[3]);
        // -1 marks every bit pending until invalidateAll replaces it with 1.
        this.pendingFlags = -1;
        ((MaterialCardView) views[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // There is nothing to bind, so the pass only marks the binding clean.
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing anything, as this binding keeps no
        // variables.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // No field change ever marks this binding dirty.
        return false;
    }
}
