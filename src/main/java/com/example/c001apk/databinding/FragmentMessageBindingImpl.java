/*
 * Builds the concrete message-screen binding. A static table maps each view id to a slot, and
 * mapBindings fills an array from the inflated tree, which the constructor casts into typed
 * fields. A single dirty flag tracks whether a rebind is pending. invalidateAll sets the flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it. No variables or
 * observable fields are bound.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.resources.ViewIds;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class FragmentMessageBindingImpl extends FragmentMessageBinding {

    /**
     * Maps each view id to its slot in the bindings array; slots run 1 to 12, leaving 0 for the
     * root.
     */
    public static final SparseIntArray viewIds;
    /**
     * Nonzero means a rebind is pending. It starts at -1, so a new binding reports pending work
     * even before invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(ViewIds.appBar, 1);
        viewIds.put(ViewIds.toolBar, 2);
        viewIds.put(ViewIds.profileLayout, 3);
        viewIds.put(ViewIds.clickToLogin, 4);
        viewIds.put(ViewIds.avatar, 5);
        viewIds.put(ViewIds.name, 6);
        viewIds.put(ViewIds.levelLayout, 7);
        viewIds.put(ViewIds.level, 8);
        viewIds.put(ViewIds.exp, 9);
        viewIds.put(ViewIds.progress, 10);
        viewIds.put(ViewIds.swipeRefresh, 11);
        viewIds.put(ViewIds.recyclerView, 12);
    }

    public FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The array size 13 covers the root in slot 0 plus the twelve mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(view, 13, viewIds));
    }

    // bindings holds the mapped views by their index in viewIds; index 0 is the root
    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots match the table above; for example, ViewIds.avatar maps to 5, so bindings[5]
        // becomes the avatar field.
        super(bindingComponent, view, (ShapeableImageView) bindings[5], (Button) bindings[4], (TextView) bindings[9], (TextView) bindings[8], (LinearLayout) bindings[7], (TextView) bindings[6], (LinearProgressIndicator) bindings[10], (RecyclerView) bindings[12], (SwipeRefreshLayout) bindings[11], (MaterialToolbar) bindings[2]);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[3];
        ((CoordinatorLayout) bindings[0]).setTag(null);

        // The root's own tag is cleared first, then setRootTag marks the root with this binding.
        setRootTag(view);
        // Sets the dirty flag and asks for a rebind, so the new binding is scheduled once.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flag under the same lock used by invalidateAll and hasPendingBindings, so
            // a concurrent invalidate is not lost halfway.
            dirtyFlags = 0;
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
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id, ignoring the value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Reports no change for any field, so no rebind is triggered from observed data.
        return false;
    }
}
