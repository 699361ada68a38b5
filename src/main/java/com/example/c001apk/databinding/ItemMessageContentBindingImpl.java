/*
 * Binds a message item's data, like state and listener into its views using dirty bits. Setters
 * and observable-field changes set bits. executeBindings takes and clears them under a lock, then
 * updates only the views whose inputs changed. Clicks on the avatar and the card come back through
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ItemListener;
import adapter.TextBindingAdapter;

import app.header.CountFormatter;
import app.listener.ClickCallback;
import app.listener.ClickDispatcher;

// Slots: 0 the root, 1..15 the views in the base's order, each tagged binding_N.
public final class ItemMessageContentBindingImpl extends ItemMessageContentBinding implements ClickCallback {
    // Bits: 0x1 like count field, 0x2 like state field, 0x4 type, 0x8 likeData, 0x10 data, 0x20 listener, 0x40 all.
    public long mDirtyFlags;
    /**
     * These dispatchers are shared for the binding's whole life and attached to the views only on
     * a full rebind.
     */
    public final ClickDispatcher avatarClickListener;
    public final ClickDispatcher cardClickListener;

    public ItemMessageContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 16, null));
    }

    private ItemMessageContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ShapeableImageView) bindings[1], (TextView) bindings[2], (MaterialCardView) bindings[3],
                (MaterialCardView) bindings[4], (ShapeableImageView) bindings[5], (LinkTextView) bindings[6],
                (LinkTextView) bindings[7], (LinkTextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10],
                (LinkTextView) bindings[11], (NineGridImageView) bindings[12], (TextView) bindings[13],
                (TextView) bindings[14], (TextView) bindings[15]);
        // All bits are set until invalidateAll, called below, narrows them to the full-rebind bit
        // 0x40.
        this.mDirtyFlags = -1L;
        // Clears the view tags that located each slot, leaving the tag free.
        for (int i = 0; i < bindings.length; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        avatarClickListener = new ClickDispatcher(1, 0, this);
        cardClickListener = new ClickDispatcher(2, 0, this);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The listener and data are read once at click time; a click before both are set does
        // nothing.
        ItemListener listener = mListener;
        MessageResponse.Data data = mData;
        if (listener == null || data == null) {
            return;
        }
        // Any id other than 1, i.e. the card, opens the message.
        if (sourceId == 1) {
            listener.onViewUser(view, data.getUid());
        } else {
            listener.onMessageClick(view, data.getMessage());
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means bits set during binding wait for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The type bit 0x4 and the listener bit 0x20 update no view here: the listener is read
        // only when a click happens.
        Like like = mLikeData;
        MessageResponse.Data data = mData;
        String likeNum = null;
        int isLike = 0;
        // 0x49 is the like-count field, likeData, or a full rebind. For example, setLikeData sets
        // 0x8, so both like blocks run again.
        if ((dirtyFlags & 0x49L) != 0L) {
            ObservableField<String> likeNumField = like != null ? like.getLikeNum() : null;
            // Moves the local id 0 observer onto the current Like's field, off the previous one; a
            // null field just removes it.
            updateRegistration(0, likeNumField);
            likeNum = likeNumField != null ? likeNumField.get() : null;
        }
        if ((dirtyFlags & 0x4aL) != 0L) {
            ObservableInt isLikeField = like != null ? like.getIsLike() : null;
            updateRegistration(1, isLikeField);
            isLike = isLikeField != null ? isLikeField.get() : 0;
        }
        // Click listeners are attached only on a full rebind, since the dispatchers never change.
        if ((dirtyFlags & 0x40L) != 0L) {
            avatar.setOnClickListener(avatarClickListener);
            cardView.setOnClickListener(cardClickListener);
        }
        // 0x50 is data or a full rebind; null data passes null to every adapter.
        if ((dirtyFlags & 0x50L) != 0L) {
            TextBindingAdapter.loadImage(avatar, data != null ? data.getAvatar() : null);
            TextBindingAdapter.setText(nameText, data != null ? data.getUsername() : null);
            TextBindingAdapter.setText(contentText, data != null ? data.getMessage() : null);
            TextBindingAdapter.setText(timeText, data != null ? CountFormatter.format(data.getDateline()) : null);
        }
        if ((dirtyFlags & 0x49L) != 0L) {
            TextBindingAdapter.setText(likeCountText, likeNum);
        }
        if ((dirtyFlags & 0x4aL) != 0L) {
            TextBindingAdapter.setLikeState(likeCountText, isLike);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, which every block in executeBindings tests.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // An unknown variable id sets nothing and returns false.
        if (13 == variableId) {
            setType((String) variable);
        } else if (8 == variableId) {
            setLikeData((Like) variable);
        } else if (3 == variableId) {
            setData((MessageResponse.Data) variable);
        } else if (9 == variableId) {
            setListener((ItemListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setType(String type) {
        mType = type;
        changed(0x4L, 13);
    }

    @Override
    public void setLikeData(Like likeData) {
        mLikeData = likeData;
        changed(0x8L, 8);
    }

    @Override
    public void setData(MessageResponse.Data data) {
        mData = data;
        changed(0x10L, 3);
    }

    @Override
    public void setListener(ItemListener listener) {
        mListener = listener;
        changed(0x20L, 9);
    }

    /**
     * Marks the bit under the lock, then notifies observers of fieldId and schedules a rebind.
     */
    private void changed(long bit, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= bit;
        }
        notifyPropertyChanged(fieldId);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Only a whole-value change (fieldId 0) from local fields 0 and 1 counts; anything else
        // returns false and marks nothing.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            // Local field 0 is the like count and 1 the like state; returning true lets the base
            // schedule the rebind.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }
}
