/*
 * Binds one carousel card item: it loads the bean's picture into the card image and opens the
 * bean's link when the root layout is clicked. The setters store a value, set a dirty bit and
 * request a rebind. executeBindings later takes a snapshot of the bits and updates only the views
 * those bits cover. Clicks reach _internalCallbackOnClick through a ClickDispatcher built in the
 * constructor, and that method reads the listener and data only at click time.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.IconLinkGridCardBean;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.ViewIds;

import adapter.TextBindingAdapter;
import adapter.ItemListener;

import app.listener.ClickCallback;
import app.listener.ClickDispatcher;

import strings.StringDecoder;

public final class ItemHomeImageCarouselCardItemBindingImpl
        extends ItemHomeImageCarouselCardItemBinding
        implements ClickCallback {
    /**
     * Static and shared by every instance, filled once in the static block below. It tells
     * mapBindings to put the view with id count in slot 2 of the bindings array.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Bit 1 marks a new listener, bit 2 new data and bit 4 a full invalidation. The starting value
     * of -1 is overwritten with 4 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final ClickDispatcher clickListener;

    // Maps view ids to their index in the bindings array.
    static {
        viewIdMap.put(ViewIds.count, 2);
    }

    public ItemHomeImageCarouselCardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: slot 0 holds the root ConstraintLayout, slot 1 the image and
        // slot 2 the view with id count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 3, viewIdMap));
    }

    // The views are mapped once and handed to the super constructor.
    private ItemHomeImageCarouselCardItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(
                root,
                (TextView) bindings[2],
                (ShapeableImageView) bindings[1],
                bindingComponent
        );
        // The tags used for mapping are cleared once the views have been placed in the array.
        cardImage.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // The dispatcher gets this binding as its ClickCallback and is attached to the root in
        // executeBindings.
        clickListener = new ClickDispatcher(1, 0, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long localDirtyFlags;
        // The flags are copied and cleared under the lock, so a setter that runs while binding is
        // in progress sets fresh bits for the next pass instead of losing them.
        synchronized (this) {
            localDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }

        String mData = null;
        IconLinkGridCardBean data = this.data;

        // Mask 6 covers new data and full invalidation. For example, after setData the flags are
        // 2, and 2 & 6 = 2, so the image reloads. After setListener alone the flags are 1, and 1 &
        // 6 = 0, so nothing is redrawn.
        long dirtyMask6 = localDirtyFlags & 6;
        if (dirtyMask6 != 0) {
            if (data != null) {
                mData = data.getPic();
            }
        }

        if (dirtyMask6 != 0) {
            // When data is null this call still runs, with a null URL.
            TextBindingAdapter.loadImage(
                    cardImage,
                    mData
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
        // Listener and data are read when the click happens, so a listener change needs no view
        // update.
        ItemListener mListener = listener;
        IconLinkGridCardBean mData = data;

        if (mListener != null && mData != null) {
            String mString0 = mData.getTitle();
            String mString1 = mData.getUrl();

            // A null URL skips the callback, even when a title is present. The URL is passed
            // through a replace step with a decoded pattern before onOpenLink receives it with the
            // title.
            if (mString1 != null) {
                mString1 = mString1.replace(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        ""
                );
                mListener.onOpenLink(
                        callbackArg_0,
                        mString1,
                        mString0
                );
            }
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
            // The flags are assigned rather than OR-ed, which drops pending bits 1 and 2. Bit 4
            // alone still passes both checks in executeBindings.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setData(IconLinkGridCardBean data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        // Id 3 is the same id that setVariable routes to setData.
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
        // Id 9 goes to setListener and id 3 to setData. Any other id returns false and stores
        // nothing.
        if (9 == variableId) {
            setListener((ItemListener) value);
        } else if (3 == variableId) {
            setData((IconLinkGridCardBean) value);
        } else {
            return false;
        }
        return true;
    }
}
