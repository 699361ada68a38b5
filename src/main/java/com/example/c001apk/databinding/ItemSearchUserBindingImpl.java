/*
 * Binds a search-result user item by placing the layout's views into the base binding, wiring the
 * card and the follow text to click dispatchers, and routing their clicks to an ItemListener. The
 * setters store position, uid, listener and follow state in fields and mark dirty bits.
 * executeBindings looks only at bit 32, which invalidateAll sets, so the click listeners are
 * attached once. Each click then reads the fields as they stand at that moment.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.ViewIds;

import adapter.ItemListener;

import app.listener.ClickCallback;
import app.listener.ClickDispatcher;

public final class ItemSearchUserBindingImpl extends ItemSearchUserBinding implements ClickCallback {

    /**
     * Maps view ids to their slots in the bindings array that mapBindings fills. Slots 0 and 1,
     * the card and the follow text, have no entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.avatar, 2);
        sViewsWithIds.put(ViewIds.uname, 3);
        sViewsWithIds.put(ViewIds.follow, 4);
        sViewsWithIds.put(ViewIds.fans, 5);
        sViewsWithIds.put(ViewIds.act, 6);
    }

    public final MaterialCardView cardView;
    public final ClickDispatcher cardClickCallback;
    public final ClickDispatcher actionClickCallback;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 32.
     */
    public long mDirtyFlags = -1L;

    public ItemSearchUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots cover indexes 0 to 6, and 6 is the highest slot listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 7, sViewsWithIds));
    }

    private ItemSearchUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[6],
                (ShapeableImageView) bindings[2],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[1],
                (TextView) bindings[3]);

        followText.setTag(null);
        cardView = (MaterialCardView) bindings[0];
        cardView.setTag(null);

        setRootTag(root);

        // The source ids 1 and 2 pick the branch in _internalCallbackOnClick. The card dispatcher
        // opens the user and the follow dispatcher reports a follow action.
        cardClickCallback = new ClickDispatcher(1, 0, this);
        actionClickCallback = new ClickDispatcher(2, 0, this);
        // Sets bit 32 and requests a rebind, so the first executeBindings attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {

        // With a null listener a click does nothing. A null uid is passed on as it is.
        switch (sourceId) {

            case 1: {
                ItemListener listener = mListener;
                String uid_ = mUid;

                if (listener != null) {
                    listener.onViewUser(view, uid_);
                }
                return;
            }

            case 2: {
                int position_ = mPosition;
                ItemListener listener = mListener;
                String uid_ = mUid;
                int isFollow_ = mIsFollow;

                if (listener != null) {
                    // isFollow and position are passed through unchanged, so the listener alone
                    // decides what the follow state means.
                    listener.onFollowUser(isFollow_, position_, uid_);
                }
                return;
            }
        }
    }

    @Override
    public final void executeBindings() {

        long dirtyFlags;

        // Flags are read and cleared under the same lock. A setter that runs after this point
        // therefore marks a fresh pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only bit 32 is checked, so the setters' bits (1, 2, 4 and 16) lead to a pass that
        // changes no view. The listeners stay attached and read the new fields on the next click.
        if ((dirtyFlags & 32L) != 0L) {
            followText.setOnClickListener(actionClickCallback);
            cardView.setOnClickListener(cardClickCallback);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L)
                return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        // Ids 11, 14, 9, 3 and 7 are the ids the matching setters pass to notifyPropertyChanged.
        // Any other id returns false to signal it was not handled. A null Integer for position or
        // isFollow throws when it is unboxed.
        if (11 == variableId) {
            setPosition((Integer) variableValue);
        } else if (14 == variableId) {
            setUid((String) variableValue);
        } else if (9 == variableId) {
            setListener((ItemListener) variableValue);
        } else if (3 == variableId) {
            setData((HomeFeedResponse.Data) variableValue);
        } else if (7 == variableId) {
            setIsFollow((Integer) variableValue);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setIsFollow(int var) {
        this.mIsFollow = var;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public void setListener(ItemListener var) {
        this.mListener = var;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public void setPosition(int var) {
        this.mPosition = var;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void setUid(String var) {
        this.mUid = var;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    /**
     * Stores the data without setting a dirty bit, notifying or requesting a rebind. Nothing shown
     * here reads mData.
     */
    @Override
    public void setData(HomeFeedResponse.Data var) {
        this.mData = var;
    }
}
