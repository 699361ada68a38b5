/*
 * Shows a feed article item's URL in one text view and forwards taps on it to an item listener.
 * Each setter stores its value, ORs a bit into mDirtyFlags (1 for the listener, 2 for the data)
 * and requests a rebind, while invalidateAll resets the mask to 4. executeBindings swaps the mask
 * for zero under the lock, attaches the click dispatcher only on a full rebind and sets the URL
 * text on a data change or full rebind. Taps read the listener and data as they are at that
 * moment.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.listener.ClickCallback;
import app.listener.ClickDispatcher;

import com.example.c001apk.logic.model.FeedArticleContentBean;

import adapter.ItemListener;

import adapter.TextBindingAdapter;

public final class ItemFeedArticleShareUrlBindingImpl extends ItemFeedArticleShareUrlBinding implements ClickCallback {
    public final ClickDispatcher mCallback;

    // bit 0: listener, bit 1: data, bit 2: full rebind
    public long mDirtyFlags = -1L;

    public ItemFeedArticleShareUrlBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The layout has one bound view, so mapBindings is asked for one slot and slot 0 is the
        // URL text view.
        super(bindingComponent, root, (TextView) ViewDataBinding.mapBindings(root, 1, null)[0]);
        this.shareUrlText.setTag(null);

        setRootTag(root);

        //绑定监听
        this.mCallback = new ClickDispatcher(1, 0, this);
        // Leaves the mask at 4, so the first executeBindings both attaches the click dispatcher
        // and sets the text.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the initial -1 and any pending bits are replaced by the
            // full-rebind bit alone.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 9 is the listener and 3 the data; any other id returns false so the caller knows the
        // variable is not handled here.
        if (9 == variableId) {
            setListener((ItemListener) variable);
        }else if (3 == variableId) {
            setData((FeedArticleContentBean.Data) variable);
        }else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(ItemListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public void setData(FeedArticleContentBean.Data Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FeedArticleContentBean.Data data = mData;
        String str = null;

        // Mask 6 is the data bit (2) plus the full-rebind bit (4); after only setListener the mask
        // is 1, 1 & 6 is 0, and the text is left alone.
        if ((dirtyFlags & 6L) != 0) {
            if (data != null) {
                str = data.getUrl();
            }
        }

        if ((dirtyFlags & 4L) != 0) {
            this.shareUrlText.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 6L) != 0) {
            // When data is null, str is still null here and null is handed to the adapter.
            TextBindingAdapter.setUrlText(shareUrlText, str);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        ItemListener itemListener = mListener;
        FeedArticleContentBean.Data data = mData;
        // A tap does nothing unless both the listener and the data are set.
        if (itemListener != null) {
            if (data != null) {
                itemListener.onOpenLink(view, data.getUrl(), data.getTitle());
            }
        }
    }
}
