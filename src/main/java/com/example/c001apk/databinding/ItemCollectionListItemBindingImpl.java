/*
 * Concrete binding that copies a feed item into the card's views and sends card clicks to the
 * listener. Each setter ORs a bit into dirtyFlags and requests a rebind: 1 for the listener, 2 for
 * the data, and invalidateAll sets 4. executeBindings takes the flags and clears them under the
 * lock. It recomputes the texts, the avatar and the timeText visibility only when bit 2 or 4 is
 * set, and attaches the card click listener only when bit 4 is set. Clicks reach
 * _internalCallbackOnClick, which reads the listener and data current at that moment.
 */
package com.example.c001apk.databinding;

import strings.BuilderFactory;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.listener.ClickCallback;
import app.listener.ClickDispatcher;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.TextBindingAdapter;
import adapter.ItemListener;

import strings.StringDecoder;


public final class ItemCollectionListItemBindingImpl extends ItemCollectionListItemBinding implements ClickCallback {
    public final MaterialCardView cardView;
    public final ClickDispatcher clickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 4.
     */
    public long dirtyFlags = -1L;

    public ItemCollectionListItemBindingImpl(DataBindingComponent bindings, View root) {
        // Seven slots: 0 card, 1 avatar, 2 title, 3 time, 4 status, 5 count, 6 name.
        this(bindings, root, ViewDataBinding.mapBindings(root, 7, null));
    }

    private ItemCollectionListItemBindingImpl(DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root, (TextView) views[6], (ShapeableImageView) views[1], (TextView) views[3], (TextView) views[5], (TextView) views[4], (TextView) views[2]);
        // Tags are cleared after mapBindings has used them to find the views.
        nameText.setTag(null);
        avatarImage.setTag(null);
        timeText.setTag(null);
        countText.setTag(null);
        cardView = (MaterialCardView) views[0];
        cardView.setTag(null);
        statusText.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        // Takes this object as its ClickCallback, so card clicks come back into
        // _internalCallbackOnClick.
        clickListener = new ClickDispatcher(1, 0, this);
        // Sets the flags to 4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags in one locked step means a setter that runs afterwards
        // leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        HomeFeedResponse.Data data = this.data;

        // Mask 6 covers data changed (2) and full invalidation (4); a listener-only change (1)
        // updates no view, because the listener is read only on click.
        long dirtyFlagsTemp = dirtyFlags & 6L;
        String username = null;
        boolean pubDateIsNull;
        String status;
        String time;
        String uname;
        String userAvatar;
        String followLabel;
        String pubDate;

        if (dirtyFlagsTemp != 0L) {
            Integer followNum;
            String follow;
            // With null data every value stays null, and username keeps its null initial value.
            if (data != null) {
                uname = data.getTitle();
                username = data.getUsername();
                userAvatar = data.getUserAvatar();
                followNum = data.getFollowNum();
                pubDate = data.getPubDate();
                follow = data.getFollow();
            } else {
                follow = null;
                uname = null;
                userAvatar = null;
                followNum = null;
                pubDate = null;
            }
            // The result kept in time is what nameText shows, not timeText.
            StringBuilder usernameBuilder = BuilderFactory.newBuilder(username);
            time = BuilderFactory.appendDecoded(new byte[]{},
                    new byte[]{}, usernameBuilder);
            // A null followNum counts as 0.
            int count = followNum == null ? 0 : followNum.intValue();
            pubDateIsNull = pubDate == null;
            // The result kept in status is what countText shows.
            StringBuilder followBuilder = BuilderFactory.newBuilder(follow);
            status = BuilderFactory.appendDecoded(new byte[]{},
                    new byte[]{}, followBuilder);

            if (dirtyFlagsTemp != 0L) {
                // Records which branch the pubDate null check took; bit 0x80 later allows the
                // isEmpty call.
                if (pubDateIsNull) dirtyFlags |= 0x100L;
                else dirtyFlags |= 0x80L;
            }

            // For example, followNum null or 0 gives bit 0x40 and the first label, while 5 gives
            // bit 0x20 and the second; the label goes to statusText.
            boolean followNumIsNullOrZero = count == 0;

            if ((dirtyFlags & 6L) != 0L) {
                if (followNumIsNullOrZero) dirtyFlags |= 0x40L;
                else dirtyFlags |= 0x20L;
            }

            followLabel = followNumIsNullOrZero
                    ? StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    : StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            // Reached on a listener-only change; the nulls here are never written, because the
            // view block below is skipped.
            pubDate = null;
            followLabel = null;
            userAvatar = null;
            uname = null;
            status = null;
            time = null;
            pubDateIsNull = false;
        }

        // isEmpty is called only on a non-null pubDate in the non-null branch.
        boolean pubDateIsEmpty = ((dirtyFlags & 0x80L) != 0L && pubDate != null) ? pubDate.isEmpty() : false;
        long visibilityFlags = dirtyFlags & 6L;
        int pubDateVisibility;
        // For example, pubDate null gives 8 (View.GONE), "" also gives GONE, and any other text
        // gives 0 (VISIBLE).
        if (visibilityFlags != 0L) {
            if (pubDateIsNull) {
                pubDateIsEmpty = true;
            }
            if (visibilityFlags != 0L) {
                dirtyFlags |= pubDateIsEmpty ? 0x10L : 8L;
            }
            pubDateVisibility = pubDateIsEmpty ? 8 : 0;
        } else {
            pubDateVisibility = 0;
        }

        if ((dirtyFlags & 6L) != 0L) {
            TextBindingAdapter.setText(this.nameText, time);
            TextBindingAdapter.loadImage(this.avatarImage, userAvatar);
            TextBindingAdapter.setText(this.timeText, pubDate);
            this.timeText.setVisibility(pubDateVisibility);
            TextBindingAdapter.setText(this.countText, status);
            TextBindingAdapter.setText(this.statusText, followLabel);
            TextBindingAdapter.setText(this.titleText, uname);
        }
        // The click listener is attached only on a full invalidation, not on each setData.
        if ((dirtyFlags & 4) != 0) {
            this.cardView.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // If either the listener or the data is null, the click is ignored; otherwise the item's
        // id and title are passed on.
        ItemListener listener = this.listener;
        HomeFeedResponse.Data data = this.data;
        if ((listener != null) && (data != null)) {
            listener.onItemClick(data.getId(), data.getTitle());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit remains unprocessed.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 4 makes the next pass rewrite every view and attach the click listener again.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setData(HomeFeedResponse.Data data) {
        // The field is stored before the flag is raised, so the pass the flag triggers sees the
        // new value.
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        // 3 is the id that setVariable maps to data; the listener uses 9.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setListener(ItemListener listener) {
        this.listener = listener;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (9 == variableId) {
            setListener((ItemListener) value);
        } else if (3 == variableId) {
            setData((HomeFeedResponse.Data) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
