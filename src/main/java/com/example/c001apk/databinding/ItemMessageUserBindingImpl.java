/*
 * Binds one user-message card: the data item fills the avatar and two text views, the type string
 * chooses what the type text shows, and a card click reports the sender's uid to the listener.
 * Setters store values, set dirty bits in pendingFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock and recomputes only the views whose inputs changed. The
 * ClickDispatcher on the card calls back into _internalCallbackOnClick.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.listener.ClickCallback;
import app.listener.ClickDispatcher;
import app.header.CountFormatter;
import app.resources.ViewIds;

import com.example.c001apk.logic.model.MessageResponse.Data;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ItemListener;
import adapter.TextBindingAdapter;

import strings.StringDecoder;

public final class ItemMessageUserBindingImpl extends ItemMessageUserBinding implements ClickCallback {
    /**
     * Maps the act view's id to slot 5 of the six slots mapBindings fills; slot 0 is the card root
     * and slots 1 to 4 hold the bound views.
     */
    public static final SparseIntArray viewIndexMap;
    public final MaterialCardView cardView;
    /**
     * Dispatcher id 1, attached to the card on the first binding pass.
     */
    public final ClickDispatcher clickListener;
    // Dirty bits: 1 = listener, 2 = type, 4 = data, 8 = initial bind
    public long pendingFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(ViewIds.act, 5);
    }

    public ItemMessageUserBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(view, 6, viewIndexMap));
    }

    private ItemMessageUserBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(
                dataBindingComponent,
                view,
                (ShapeableImageView) views[1],
                (TextView) views[4],
                (TextView) views[3],
                (TextView) views[2]);
        TextView actText = (TextView) views[5];
        // -1 marks every bit pending until invalidateAll replaces it with 8.
        this.pendingFlags = -1;
        this.avatarImage.setTag(null);
        this.typeText.setTag(null);
        this.countText.setTag(null);
        MaterialCardView materialCardView = (MaterialCardView) views[0];
        this.cardView = materialCardView;
        materialCardView.setTag(null);
        this.dateText.setTag(null);
        setRootTag(view);
        this.clickListener = new ClickDispatcher(1, 0, this);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // There is only one dispatcher, so the id is not checked; a null listener or null data at
        // click time does nothing.
        ItemListener itemListener = super.listener;
        Data data = super.data;
        if (itemListener != null && data != null) {
            itemListener.onViewUser(view, data.getFromUid());
        }
    }

    @Override
    public final void executeBindings() {
        String str;
        String str2;
        String str3;
        long j;
        int i;
        synchronized (this) {
            j = this.pendingFlags;
            // Reading and clearing the bits in one synchronized step means a setter running during
            // this pass marks a new rebind instead of being lost.
            this.pendingFlags = 0;
        }
        String str4 = super.type;
        Data data = super.data;
        // Mask 10 covers type (2) and initial bind (8), the inputs of the type text.
        long j2 = j & 10;
        String str5 = null;
        if (j2 != 0) {
            // The decoded string is the receiver of equals, so a null type compares false and
            // yields the empty text.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str4)) {
                i = 1;
            } else {
                i = 0;
            }
            if (j2 != 0) {
                if (i != 0) {
                    // Bits 32 and 16 stay in the local copy only and are not read again in this
                    // pass.
                    j |= 32;
                } else {
                    j |= 16;
                }
            }
            if (i != 0) {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                str = "";
            }
        } else {
            str = null;
        }
        // Mask 12 covers data (4) and initial bind (8), the inputs of the avatar and the other two
        // text views.
        long j3 = j & 12;
        if (j3 != 0) {
            long dateline;
            if (data != null) {
                dateline = data.getDateline();
                str2 = data.getAvatar();
                str5 = data.getUsername();
            } else {
                // With null data the avatar and username bind as null and the dateline is
                // formatted from 0.
                dateline = 0;
                str2 = null;
            }
            str3 = String.valueOf(CountFormatter.format(Long.valueOf(dateline)));
        } else {
            str3 = null;
            str2 = null;
        }
        // A listener change alone (bit 1) updates no view, because the click callback reads the
        // listener only when a click happens.
        if (j3 != 0) {
            TextBindingAdapter.loadImage(this.avatarImage, str2);
            TextBindingAdapter.setText(this.countText, str3);
            TextBindingAdapter.setText(this.dateText, str5);
        }
        if ((j & 10) != 0) {
            TextBindingAdapter.setText(this.typeText, str);
        }
        // Bit 8 is set only by invalidateAll, so the card's listener is attached on the first pass
        // and after a full invalidation.
        if ((j & 8) != 0) {
            this.cardView.setOnClickListener(this.clickListener);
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
            this.pendingFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Variable id 9 routes to setListener, 13 to setType and 3 to setData; any other id
        // returns false so the caller knows it was not applied here.
        if (9 == i) {
            setListener((ItemListener) obj);
        } else if (13 == i) {
            setType((String) obj);
        } else if (3 != i) {
            return false;
        } else {
            setData((Data) obj);
        }
        return true;
    }

    @Override
    public void setData(Data data) {
        this.data = data;
        synchronized (this) {
            this.pendingFlags |= 4;
        }
        // notifyPropertyChanged reports the change to observers, and requestRebind schedules
        // executeBindings to refresh the avatar and text views.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setListener(ItemListener itemListener) {
        this.listener = itemListener;
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public void setType(String str) {
        this.type = str;
        synchronized (this) {
            this.pendingFlags |= 2;
        }
        // Bit 2 alone makes the next pass recompute only the type text.
        notifyPropertyChanged(13);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Returns false for every field, so no field change ever marks this binding dirty.
        return false;
    }
}
