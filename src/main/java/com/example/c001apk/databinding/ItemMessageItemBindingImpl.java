/*
 * Binds one message row: a nullable data item supplies an avatar, message text, a formatted
 * dateline and a username to the row's views, and a listener receives clicks. Each setter stores
 * its value, ORs a dirty bit into pendingFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose inputs changed. The avatar
 * and the root layout each get a ClickDispatcher that calls back into _internalCallbackOnClick,
 * which reads the current listener and data when the click happens.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.listener.ClickCallback;
import app.listener.ClickDispatcher;
import app.header.CountFormatter;
import app.resources.ViewIds;

import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.logic.model.MessageResponse.Data;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ItemListener;
import adapter.TextBindingAdapter;

public final class ItemMessageItemBindingImpl extends ItemMessageItemBinding implements ClickCallback {
    /**
     * Maps the expand view's id to slot 5 of the six-slot array that mapBindings fills; slot 0 is
     * the root LinearLayout and slots 1 to 4 hold the other bound views.
     */
    public static final SparseIntArray viewIndexMap;
    /**
     * Dispatcher id 2, attached to the avatar on the first binding pass; a click reports the
     * data's uid through onViewUser.
     */
    public final ClickDispatcher actionClickListener;
    // Dirty bits: 1 = listener, 2 = data, 4 = initial bind
    public long pendingFlags;
    /**
     * Dispatcher id 1, attached to the root layout; a click passes the message text to
     * onMessageClick.
     */
    public final ClickDispatcher rootClickListener;
    public final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(ViewIds.expand, 5);
    }

    public ItemMessageItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(view, 6, viewIndexMap));
    }

    private ItemMessageItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(
                dataBindingComponent,
                view,
                (ShapeableImageView) views[1],
                (ImageView) views[5],
                (LinkTextView) views[3],
                (TextView) views[4],
                (TextView) views[2]);
        // -1 marks every bit pending while the views are wired up; invalidateAll then replaces it
        // with 4, so the first pass both binds data and attaches the click listeners.
        this.pendingFlags = -1;
        this.avatar.setTag(null);
        LinearLayout linearLayout = (LinearLayout) views[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        this.contentText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(view);
        this.actionClickListener = new ClickDispatcher(2, 0, this);
        this.rootClickListener = new ClickDispatcher(1, 0, this);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // Dispatch on the id each ClickDispatcher was built with: 1 is the root layout and 2 the
        // avatar, and any other id does nothing; a null listener or null data at click time also
        // does nothing.
        if (i != 1) {
            if (i == 2) {
                ItemListener itemListener = super.mListener;
                Data data = super.mData;
                if (!(itemListener == null || data == null)) {
                    itemListener.onViewUser(view, data.getUid());
                }
            }
        } else {
            ItemListener itemListener2 = super.mListener;
            Data data2 = super.mData;
            if (itemListener2 != null && data2 != null) {
                itemListener2.onMessageClick(view, data2.getMessage());
            }
        }
    }

    @Override
    public final void executeBindings() {
        boolean isNull;
        int i = 0;
        long j;
        String str = null;
        String str2;
        String str3;
        String str4;
        boolean z = true;
        synchronized (this) {
            j = this.pendingFlags;
            // Reading and clearing the bits in one synchronized step means a setter running during
            // this pass marks a new rebind instead of being lost.
            this.pendingFlags = 0;
        }
        Data data = super.mData;
        // Mask 6 covers data (2) and initial bind (4); a listener change alone (bit 1) updates no
        // view, because the click callbacks read the listener only when a click happens.
        long j2 = j & 6;
        if (j2 != 0) {
            long dateline;
            if (data != null) {
                str = data.getMessage();
                dateline = data.getDateline();
                str3 = data.getAvatar();
                str2 = data.getUsername();
            } else {
                // With null data, the message, avatar and username bind as null and the dateline
                // is formatted from 0.
                dateline = 0;
                str2 = null;
                str3 = null;
            }
            isNull = str == null;
            str4 = CountFormatter.format(dateline);
            if (j2 != 0) {
                if (isNull) {
                    // Bits 64 and 32 live only in the local copy and record whether the message is
                    // null; the next line reads bit 32, so isEmpty is evaluated only on a non-null
                    // message.
                    j |= 64;
                } else {
                    j |= 32;
                }
            }
        } else {
            str3 = null;
            str2 = null;
            str4 = null;
            isNull = false;
        }
        boolean isEmpty = ((j & 32) == 0 || str == null) ? false : str.isEmpty();
        long j3 = j & 6;
        if (j3 != 0) {
            if (!isNull) {
                // Worked cases: a null message leaves z true, an empty message gives isEmpty true
                // so z is true, and "hi" gives z false so i stays 0 (VISIBLE).
                z = isEmpty;
            }
            if (j3 != 0) {
                j |= z ? 16 : 8;
            }
            // Hide the message text when it is null or empty
            if (z) {
                // 8 is View.GONE, so the hidden text also takes no space in the row.
                i = 8;
            }
        }
        // Bit 4 is set only by invalidateAll, so the click listeners are attached on the first
        // pass and after any full invalidation, not on each data change.
        if ((j & 4) != 0) {
            this.avatar.setOnClickListener(this.actionClickListener);
            this.rootLayout.setOnClickListener(this.rootClickListener);
        }
        if ((j & 6) != 0) {
            TextBindingAdapter.loadImage(this.avatar, str3);
            TextBindingAdapter.setText(this.contentText, str);
            this.contentText.setVisibility(i);
            TextBindingAdapter.setText(this.nameText, str4);
            TextBindingAdapter.setText(this.timeText, str2);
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
            this.pendingFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Variable id 9 routes to setListener and id 3 to setData; any other id returns false,
        // telling the caller the variable was not applied here.
        if (9 == i) {
            setListener((ItemListener) obj);
        } else if (3 != i) {
            return false;
        } else {
            setData((MessageResponse.Data) obj);
        }
        return true;
    }

    @Override
    public void setData(Data data) {
        this.mData = data;
        synchronized (this) {
            this.pendingFlags |= 2;
        }
        // notifyPropertyChanged reports the change to observers of this binding, and requestRebind
        // schedules executeBindings to refresh the views.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setListener(ItemListener itemListener) {
        this.mListener = itemListener;
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Returns false for every field, so no field change ever marks this binding dirty.
        return false;
    }
}
