/*
 * Binds one square scroll card item: it loads the entity's picture URL into the image view and its
 * title into the text view, and reports clicks on the root with the title. The setters set dirty
 * bits and request a rebind. executeBindings applies the bits it has snapshotted, and the
 * ClickDispatcher built in the constructor routes root clicks to _internalCallbackOnClick.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ItemListener;
import adapter.TextBindingAdapter;

import app.listener.ClickCallback;
import app.listener.ClickDispatcher;


public final class ItemHomeImageSquareScrollCardItemBindingImpl
        extends ItemHomeImageSquareScrollCardItemBinding
        implements ClickCallback {
    /**
     * Bit 1 marks a new listener, bit 2 new data and bit 4 a full invalidation. The starting -1 is
     * replaced by 4 during construction.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final ClickDispatcher clickListener;

    public ItemHomeImageSquareScrollCardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No id map is passed, so the three slots come from tagged views only: 0 the root layout,
        // 1 the image, 2 the text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 3, null));
    }

    // The views are mapped once and handed to the super constructor.
    private ItemHomeImageSquareScrollCardItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(
                root,
                (TextView) bindings[2],
                (ShapeableImageView) bindings[1],
                bindingComponent
        );
        imageView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Tags are cleared after mapping on all three views.
        textView.setTag(null);
        setRootTag(root);
        // The dispatcher gets this binding as its callback and is attached to the root in
        // executeBindings.
        clickListener = new ClickDispatcher(1, 0, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long localDirtyFlags;
        // Copying and clearing under the lock lets a concurrent setter's bits survive for the next
        // pass.
        synchronized (this) {
            localDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }

        String mDataTitle = null;
        String mDataImageUrl = null;
        HomeFeedResponse.Entities data = this.data;

        // Bits 2 or 4 trigger an update. For example, flags 2 give 2 & 6 = 2, so the image and
        // text refresh, while flags 1 give 1 & 6 = 0 and leave them untouched.
        long dirtyMask6 = localDirtyFlags & 6;
        if (dirtyMask6 != 0) {
            if (data != null) {
                mDataTitle = data.getTitle();
                mDataImageUrl = data.getPicUrl();
            }
        }

        if (dirtyMask6 != 0) {
            // Null data still reaches both adapters, with null values for the URL and the title.
            TextBindingAdapter.loadImage(
                    imageView,
                    mDataImageUrl
            );
            TextBindingAdapter.setText(
                    textView,
                    mDataTitle
            );
        }

        // Bit 4 is only set by invalidateAll, so the click listener is attached once.
        if ((localDirtyFlags & 4) != 0) {
            rootLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The fields are read at click time. Nothing is reported unless both the listener and the
        // data are set.
        ItemListener mListener = listener;
        HomeFeedResponse.Entities mData = data;

        if (mListener != null && mData != null) {
            String mString = mData.getTitle();
            // Only the title reaches the listener, and it may be null.
            mListener.onItemClick(
                    callbackArg_0,
                    mString
            );
        }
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
            // The flags are assigned rather than OR-ed. Bit 4 alone satisfies both checks in
            // executeBindings.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setData(HomeFeedResponse.Entities data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setListener(ItemListener listener) {
        this.listener = listener;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Id 9 routes to setListener and id 3 to setData. Any other id returns false.
        if (9 == variableId) {
            setListener((ItemListener) value);
        } else if (3 == variableId) {
            setData((HomeFeedResponse.Entities) value);
        } else {
            return false;
        }
        return true;
    }
}
