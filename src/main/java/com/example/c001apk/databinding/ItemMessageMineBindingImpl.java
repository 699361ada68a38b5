/*
 * Concrete binding for item_message_mine with no variables: it locates the MaterialCardView root
 * and six LinearLayouts by id, and its binding pass only clears the dirty flag. invalidateAll sets
 * one bit, so hasPendingBindings stays true until the first executeBindings.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

import com.google.android.material.card.MaterialCardView;

public final class ItemMessageMineBindingImpl extends ItemMessageMineBinding {
    /**
     * Id-to-slot map: localFav 1, history 2, freq 3, fav 4, like 5, reply 6; slot 0 is the card
     * root, for seven slots in all.
     */
    public static final SparseIntArray viewIndexMap;
    public long pendingFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(ViewIds.localFavLayout, 1);
        sparseIntArray.put(ViewIds.historyLayout, 2);
        sparseIntArray.put(ViewIds.freqLayout, 3);
        sparseIntArray.put(ViewIds.favLayout, 4);
        sparseIntArray.put(ViewIds.likeLayout, 5);
        sparseIntArray.put(ViewIds.replyLayout, 6);
    }

    public ItemMessageMineBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(view, 7, viewIndexMap));
    }

    private ItemMessageMineBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Worked mapping: views[4] (favLayout) fills FavLayout, views[3] FreqLayout, views[2]
        // HistoryLayout, views[5] LikeLayout, views[1] LocalFavLayout and views[6] ReplyLayout.
        super(
                dataBindingComponent,
                view,
                (LinearLayout) views[4],
                (LinearLayout) views[3],
                (LinearLayout) views[2],
                (LinearLayout) views[5],
                (LinearLayout) views[1],
                (LinearLayout) views[6]);
        // -1 marks every bit pending until invalidateAll replaces it with 1.
        this.pendingFlags = -1;
        ((MaterialCardView) views[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so the pass only marks the binding clean.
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
        return false;
    }
}
