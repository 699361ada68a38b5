/*
 * Implements the feed fragment binding. It collects the layout's views into a 23-slot array,
 * passes the typed ones to the superclass, and wires four buttons to click dispatchers built with
 * this binding as their callback. Dirty flags guarded by synchronized(this) track pending work:
 * invalidateAll sets the wiring bit and setListener sets the listener bit. executeBindings takes
 * and clears both, attaching click listeners only when the wiring bit is set.
 * _internalCallbackOnClick switches on the source id each dispatcher carries and forwards to the
 * listener current at click time.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.resources.ViewIds;


import app.listener.ClickCallback;
import app.listener.ClickDispatcher;

import strings.StringDecoder;

import listener.FeedListener;

public final class FragmentFeedBindingImpl extends FragmentFeedBinding implements ClickCallback {

    /**
     * Maps view ids to indexes in the bindings array that the constructor reads, covering slots 5
     * to 22. Slots 0 to 4 have no entry here; the constructor still reads them and clears their
     * tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.indicator, 5);
        sViewsWithIds.put(ViewIds.errorMessage, 6);
        sViewsWithIds.put(ViewIds.errorLayout, 7);
        sViewsWithIds.put(ViewIds.appBar, 8);
        sViewsWithIds.put(ViewIds.toolBar, 9);
        sViewsWithIds.put(ViewIds.titleProfile, 10);
        sViewsWithIds.put(ViewIds.avatar, 11);
        sViewsWithIds.put(ViewIds.name, 12);
        sViewsWithIds.put(ViewIds.date, 13);
        sViewsWithIds.put(ViewIds.device, 14);
        sViewsWithIds.put(ViewIds.contentLayout, 15);
        sViewsWithIds.put(ViewIds.swipeRefresh, 16);
        sViewsWithIds.put(ViewIds.recyclerView, 17);
        sViewsWithIds.put(ViewIds.tabLayout, 18);
        sViewsWithIds.put(ViewIds.replyCount, 19);
        sViewsWithIds.put(ViewIds.buttonToggle, 20);
        sViewsWithIds.put(ViewIds.divider, 21);
        sViewsWithIds.put(ViewIds.reply, 22);
    }
    // click callbacks
    public final ClickDispatcher mCallback1;
    public final ClickDispatcher mCallback3;
    public final ClickDispatcher mCallback2;
    public final ClickDispatcher mCallback4;

    public FragmentFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 23 slots, indexes 0 to 22, using
        // sViewsWithIds for the id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 23, sViewsWithIds));
    }
    private FragmentFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. buttonOne is slot 4, buttonTwo slot 2,
        // buttonThree slot 1, buttonFour slot 3, and the root CoordinatorLayout is slot 0.
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , bindings[5] != null ? ItemIndicatorBinding.bind((android.view.View) bindings[5]) : null
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            );
        // views without a field are still type-checked, included layouts still bound
        ShapeableImageView avatar = (ShapeableImageView) bindings[11];
        // These casts keep the layout's view types checked even though no field holds them.
        FrameLayout contentLayout = (FrameLayout) bindings[15];
        TextView date = (TextView) bindings[13];
        TextView device = (TextView) bindings[14];
        View divider = (View) bindings[21];
        // The error layouts are included layouts without fields. They are bound only when
        // mapBindings found them, and their bindings are discarded.
        if (bindings[7] != null) {
            ItemErrorLayoutBinding.bind((View) bindings[7]);
        }
        if (bindings[6] != null) {
            ItemErrorMessageBinding.bind((View) bindings[6]);
        }
        TextView name = (TextView) bindings[12];
        // Clears the tags on the root and the four buttons once the array has been filled.
        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        this.buttonThree.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.buttonFour.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(1, 0, this);
        mCallback2 = new ClickDispatcher(2, 0, this);
        mCallback4 = new ClickDispatcher(4, 0, this);
        mCallback3 = new ClickDispatcher(3, 0, this);
        // Leaves only the wiring bit set and requests a rebind, so the next executeBindings
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value, or any earlier bits,
                // become just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit that executeBindings does
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9, the id setListener notifies, is recognised. Any other id returns
        // false and changes nothing, and a non-FeedListener value throws ClassCastException.
        if (9 == variableId) {
            setListener((FeedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable FeedListener Listener) {
        // The field is written before the flag, so a click arriving before the rebind already sees
        // the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Each case copies mListener into a local, so the null check and the call use the
                // same object even if setListener runs in between.
                FeedListener listener = mListener;
                if (listener != null) {
                    String arg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    listener.onButtonClick(arg);
                }
                break;
            }
            case 2: {
                FeedListener listener = mListener;
                if (listener != null) {
                    // Cases 1 to 3 pass a decoded string argument.
                    String arg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    listener.onButtonClick(arg);
                }
                break;
            }
            case 3: {
                FeedListener listener = mListener;
                if (listener != null) {
                    String arg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    listener.onButtonClick(arg);
                }
                break;
            }
            case 4: {
                FeedListener listener = mListener;
                if (listener != null) {
                    // Case 4 passes an empty literal. Tracing a tap on buttonOne: it holds
                    // mCallback4, whose id 4 lands here and calls onButtonClick with an empty
                    // string.
                    listener.onButtonClick("");
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means bits set during this pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listeners
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when bit 0x2 is set, which only invalidateAll sets. setListener's 0x1 bit
            // alone never re-attaches, because the dispatchers read mListener at click time.
            // Wiring: buttonOne gets mCallback4, buttonTwo mCallback2, buttonThree mCallback1,
            // buttonFour mCallback3.
            this.buttonOne.setOnClickListener(mCallback4);
            this.buttonTwo.setOnClickListener(mCallback2);
            this.buttonThree.setOnClickListener(mCallback1);
            this.buttonFour.setOnClickListener(mCallback3);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
