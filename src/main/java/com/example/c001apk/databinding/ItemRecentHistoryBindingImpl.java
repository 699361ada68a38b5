/*
 * Concrete binding for the recent-history card. Setters record what changed as bits in dirtyFlags:
 * 0x1 for the listener, 0x2 for the data and 0x4 for a full rebind. executeBindings later reads
 * those bits and writes the avatar, a title built from the user name and entity type, and a
 * subtitle built from the time text into the views. The card's click goes through callback to
 * _internalCallbackOnClick, which reads the listener and data current at click time.
 */
package com.example.c001apk.databinding;

import strings.BuilderFactory;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.ViewIds;

import adapter.TextBindingAdapter;
import adapter.ItemListener;

import app.listener.ClickCallback;
import app.listener.ClickDispatcher;


public final class ItemRecentHistoryBindingImpl extends ItemRecentHistoryBinding implements ClickCallback {

    /**
     * Places the fans and act views, which have no binding expression, at slots 4 and 5 of the
     * array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.fans, 4);
        sViewsWithIds.put(ViewIds.act, 5);
    }

    /**
     * Starts with every bit set so a rebind counts as pending until the constructor's
     * invalidateAll narrows it to the full-rebind bit.
     */
    public long dirtyFlags = -1L;

    public final MaterialCardView cardView;

    public final ClickDispatcher callback;

    public ItemRecentHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: slot 0 is the card, slots 1 to 3 hold the avatar, title and subtitle, and
        // slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 6, sViewsWithIds));
    }

    private ItemRecentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // dateView takes slot 4, the view registered under ViewIds.fans; executeBindings never
        // writes to it.
        super(bindingComponent, root
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The tags were needed only to locate these views during mapBindings, so they are reset to
        // null once the views are found.
        this.avatarView.setTag(null);
        this.subtitleView.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        callback = new ClickDispatcher(1, 0, this);
        // Sets dirtyFlags to 4 so the first executeBindings fills every view and installs the
        // card's click listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // No observable fields are ever registered, so no field change needs a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 9 and 3 match the ids passed to notifyPropertyChanged by the listener and data
        // setters; any other id returns false to signal that it was not applied.
        if (9 == variableId) {
            setListener((ItemListener) variable);
        }
        else if (3 == variableId) {
            setData((HomeFeedResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(HomeFeedResponse.Data data) {
        this.mData = data;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setListener(ItemListener listener) {
        this.mListener = listener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        HomeFeedResponse.Data data = mData;
        // data changed (0x2) or full rebind (0x4)
        long dataDirty = 0x6L & dirtyFlags;
        String userName = null;
        String avatar = null;
        String subtitleText;
        String titleText;
        if (dataDirty != 0L) {
            String timeText;
            String entityType;
            // A null entry leaves all four inputs null; the views are then given null values, not
            // skipped.
            if (data != null) {
                entityType = data.getEntityType();
                avatar = data.getAvatar();
                userName = data.getUsername();
                timeText = data.getTimeText();
            } else {
                timeText = null;
                entityType = null;
            }
            StringBuilder userNameBuilder = BuilderFactory.newBuilder(userName);
            String userNameText = BuilderFactory.appendDecoded(new byte[]{}, new byte[]{}, userNameBuilder);
            StringBuilder timeTextBuilder = BuilderFactory.newBuilder(timeText);
            subtitleText = BuilderFactory.appendDecoded(new byte[]{}, new byte[]{}, timeTextBuilder);
            // The title is derived from the built user-name text combined with the entity type,
            // and it is computed even when the entry is null.
            titleText = BuilderFactory.concat(userNameText, entityType);
        } else {
            subtitleText = null;
            titleText = null;
        }
        if (dataDirty != 0L) {
            TextBindingAdapter.loadImage(this.avatarView, avatar);
            TextBindingAdapter.setText(this.subtitleView, subtitleText);
            TextBindingAdapter.setText(this.titleView, titleText);
        }
        // The listener is attached only on a full rebind; a data or listener change alone needs no
        // reattachment because the callback reads the fields at click time.
        if ((0x4L & dirtyFlags) != 0L) {
            this.cardView.setOnClickListener(callback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        ItemListener listener = mListener;
        HomeFeedResponse.Data data = mData;
        // A click does nothing until both a listener and an entry are set; otherwise the entry's
        // id and entity type go to onItemClick.
        if (listener != null && data != null) {
            listener.onItemClick(view, data.getId(), data.getEntityType());
        }
    }
}
