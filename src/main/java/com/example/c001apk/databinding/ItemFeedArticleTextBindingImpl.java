/*
 * Binds a feed article item's message into a text view and hands long presses on it to an item
 * listener for copying. The setters store a value, OR its bit into mDirtyFlags (1 listener, 2
 * data) and request a rebind; invalidateAll resets the mask to 4. executeBindings takes and clears
 * the mask under the lock, attaches the long-click listener only on a full rebind and refreshes
 * the text when the data bit or full-rebind bit is set. The long-click listener is built with this
 * binding as its callback.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.FeedArticleContentBean;

import adapter.TextBindingAdapter;
import adapter.ItemListener;

import app.listener.LongClickCallback;
import app.listener.LongClickListener;

public final class ItemFeedArticleTextBindingImpl extends ItemFeedArticleTextBinding implements LongClickCallback {
    public final LongClickListener mCallback;

    // bit 0: listener, bit 1: data, bit 2: full rebind
    public long mDirtyFlags = -1L;

    public ItemFeedArticleTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Only one view is bound in this layout, so slot 0 of the mapped array is the message text
        // view.
        super(bindingComponent, root, (TextView) ViewDataBinding.mapBindings(root, 1, null)
                [0]);
        this.textView.setTag(null);

        setRootTag(root);

        //绑定监听
        mCallback = new LongClickListener(this, 1);
        // Sets the mask to 4 so the first pass attaches the long-click listener and fills in the
        // text.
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
        // Id 9 selects the listener and id 3 the data; unknown ids return false.
        if (9 == variableId) {
            setListener((ItemListener) variable);
        } else if (3 == variableId) {
            setData((FeedArticleContentBean.Data) variable);
        } else {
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
    public final boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0) {
        // Both values are read at press time, so a listener or data set after binding is what gets
        // used.
        ItemListener listener = mListener;
        FeedArticleContentBean.Data data = mData;
        boolean baseNoSupport = false;

        // The press is reported as handled (true) only when both listener and data exist;
        // otherwise false is returned and the press is not consumed here.
        if (listener != null && data != null) {
            baseNoSupport = true;

            listener.onCopyText(callbackArg_0, data.getMessage());
        }
        return baseNoSupport;
    }

    @Override
    public  final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FeedArticleContentBean.Data data = mData;
        String content = null;

        // 6 combines the data bit and the full-rebind bit; a listener-only change (mask 1) gives 1
        // & 6 = 0 and skips reading the message.
        if ((dirtyFlags & 6) != 0) {
            if (data != null) {
                content = data.getMessage();
            }
        }

        // The long-click listener never changes, so it is attached once on a full rebind and not
        // on later data changes.
        if ((dirtyFlags & 4) != 0) {

            this.textView.setOnLongClickListener(mCallback);
        }
        if ((dirtyFlags & 6) != 0) {
            // The message is null when data is null, and it is passed with two null Integers and
            // Boolean.TRUE to the shared text adapter.
            TextBindingAdapter.setText(textView,content,(Integer) null,(Integer) null,Boolean.TRUE);
        }
    }
}
