/*
 * Binds one reply item of a feed's content list. The avatar, name, message, picture grid, date and
 * reply count come from a TotalReplyResponse.Data. The like count and like state come from the two
 * observable fields of a Like. Each setter and each observable-field callback ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose masks match. A long press on the row and a tap on the avatar go back
 * through the two callback fields to whatever ItemListener and data are set when the event fires.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.listener.ClickCallback;
import app.listener.ClickDispatcher;
import app.listener.LongClickCallback;
import app.listener.LongClickListener;
import app.header.CountFormatter;
import app.res.DrawableIds;
import app.resources.ViewIds;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import adapter.ItemListener;
import adapter.TextBindingAdapter;
import strings.StringDecoder;
import compat.DrawableLoader;

public final class ItemFeedContentReplyItemBindingImpl extends ItemFeedContentReplyItemBinding implements ClickCallback, LongClickCallback {

    /**
     * Maps the ids of views that carry no binding expression to their slot in the array built by
     * mapBindings; slots 8 to 12 are filled this way.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final LongClickListener mCallback1;
    public final ClickDispatcher mCallback2;
    /**
     * Pending work as bits: 1 is a like-count field change, 2 a like-state field change, 4 a new
     * listener, 8 new data, 16 new like data and 32 a full rebind; bits 64 to 512 are only ever
     * set on the local copy inside executeBindings.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(ViewIds.vote, 8);
        sViewsWithIds.put(ViewIds.expand, 9);
        sViewsWithIds.put(ViewIds.replyLayout, 10);
        sViewsWithIds.put(ViewIds.linearAdapterLayout, 11);
        sViewsWithIds.put(ViewIds.totalReply, 12);
    }
    
    public ItemFeedContentReplyItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree and returns 13 slots, which the private constructor
        // casts in a fixed order to the typed view fields.
        this(bindingComponent, view, ViewDataBinding.mapBindings(view, 13, sViewsWithIds));
    }
    
    private ItemFeedContentReplyItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (ShapeableImageView)objArr[1], (ImageView)objArr[9], (TextView)objArr[5], (LinearAdapterLayout)objArr[11], (LinkTextView)objArr[3], (NineGridImageView)objArr[7], (TextView)objArr[4], (TextView)objArr[6], (LinearLayout)objArr[0], (MaterialCardView)objArr[10], (TextView)objArr[12], (LinkTextView)objArr[2]);
        // Starts with every bit set; invalidateAll then narrows it to 32, so the first pass is a
        // full bind that also attaches the click listeners.
        this.mDirtyFlags = -1;
        this.userAvatar.setTag((Object)null);
        this.likeCountText.setTag((Object)null);
        this.messageText.setTag((Object)null);
        this.imageGrid.setTag((Object)null);
        this.dateText.setTag((Object)null);
        this.replyCountText.setTag((Object)null);
        this.linearLayout.setTag((Object)null);
        this.nameText.setTag((Object)null);
        this.setRootTag(view);
        // Both callbacks are built with this binding as their target, and they must exist before
        // invalidateAll, because the full-rebind pass attaches them.
        this.mCallback1 = new LongClickListener(this, 1);
        this.mCallback2 = new ClickDispatcher(2, 0, this);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 32 rather than ORing them in; every mask in
            // executeBindings includes 32, so one pass redraws all views.
            this.mDirtyFlags = 32;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 9, 3 and 8 are the listener, data and like-data variables, the same ids each setter
     * passes to notifyPropertyChanged; any other id is rejected with false.
     */
    public boolean setVariable(int variableId, Object o) {
        boolean set = true;
        if (9 == variableId) {
            this.setListener((ItemListener)o);
        } else if (3 == variableId) {
            this.setData((TotalReplyResponse.Data)o);
        } else {
            if (8 != variableId) {
                set = false;
            } else {
                this.setLikeData((Like)o);
            }
        }
        return set;
    }

    public void setData(TotalReplyResponse.Data data) {
        this.mData = data;
        synchronized (this) {
            // Bit 8 falls inside mask 40, so every data-driven view is refreshed on the next pass.
            this.mDirtyFlags |= 8;
        }
        this.notifyPropertyChanged(3);
        this.requestRebind();
    }

    public void setLikeData(Like likeData) {
        this.mLikeData = likeData;
        synchronized (this) {
            // Bit 16 falls inside masks 49 and 50, so both like views are refreshed and both
            // observable fields are registered again.
            this.mDirtyFlags |= 16;
        }
        this.notifyPropertyChanged(8);
        this.requestRebind();
    }

    public void setListener(ItemListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // Bit 4 appears in no mask, so a new listener triggers no view update; the callbacks
            // read mListener only when an event fires.
            this.mDirtyFlags |= 4;
        }
        this.notifyPropertyChanged(9);
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        boolean returnObj = false;
        // Local field 0 is the like-count ObservableField and 1 is the like-state ObservableInt,
        // matching the ids passed to updateRegistration in executeBindings; other ids report no
        // change.
        switch (localFieldId) {
            case 0:
                returnObj = this.onChangeLikeDataFirst((ObservableField) object, fieldId);
                break;
            case 1:
                returnObj = this.onChangeLikeDataSecond((ObservableInt) object, fieldId);
                break;
        }
        return returnObj;
    }

    private boolean onChangeLikeDataFirst(ObservableField observableField, int fieldId) {
        boolean changed = true;
        // Only a change reported under field id 0 marks bit 1; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return changed;
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onChangeLikeDataSecond(ObservableInt observableInt, int fieldId) {
        boolean changed = true;
        // As above, but a field id 0 change marks bit 2, so only the like state is reread.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return changed;
        } else {
            changed = false;
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TotalReplyResponse.Data data = this.mData;
        Like likeData = this.mLikeData;
        boolean hideMessage = true;
        int messageVisibility = 0;
        boolean messageIsNull;
        String avatarUrl;
        String dateTime;
        String message;
        String userName;
        String replyCount;
        List replyPics;

        // Mask 40 means new data (8) or a full rebind (32). With null data every value falls back
        // to null and the dateline to 0, which is still formatted.
        if ((dirtyFlags & 40) != 0) {
            long dateline;
            if (data != null) {
                dateline = data.getDateline();
                message = data.getMessage();
                userName = data.getUsername();
                replyCount = data.getReplyNum();
                replyPics = data.getPics();
                avatarUrl = data.getAvatar();
            } else {
                dateline = 0;
                avatarUrl = null;
                message = null;
                userName = null;
                replyCount = null;
                replyPics = null;
            }
            dateTime = CountFormatter.format(dateline);
            messageIsNull = message == null;
            // Bits 128 and 64 record on the local copy whether the message was null; bit 64 gates
            // the isEmpty check below.
            if ((dirtyFlags & 40) != 0) {
                if (messageIsNull) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
        } else {
            messageIsNull = false;
            avatarUrl = null;
            dateTime = null;
            message = null;
            userName = null;
            replyCount = null;
            replyPics = null;
        }

        String likeCount;
        int likeState;
        // Mask 51 covers a change to either like field, new like data or a full rebind. The inner
        // masks 49 and 50 split this, so a change to one field rereads only that field.
        if ((dirtyFlags & 51) != 0) {
            if ((dirtyFlags & 49) != 0) {
                ObservableField likeCountField = null;
                if (likeData != null) {
                    likeCountField = likeData.getLikeNum();
                }
                // Registers the current like-count field as local field 0, so its later changes
                // arrive through onFieldChange; with a null Like a null field is passed and the
                // count stays null.
                this.updateRegistration(0, likeCountField);
                if (likeCountField != null) {
                    likeCount = (String) likeCountField.get();
                } else {
                    likeCount = null;
                }
            } else {
                likeCount = null;
            }
            if ((dirtyFlags & 50) != 0) {
                ObservableInt likeStateField = null;
                if (likeData != null) {
                    likeStateField = likeData.getIsLike();
                }
                // Same for the like-state field as local field 1; with no field the state defaults
                // to 0.
                this.updateRegistration(1, likeStateField);
                if (likeStateField != null) {
                    likeState = likeStateField.get();
                } else {
                    likeState = 0;
                }
            } else {
                likeState = 0;
            }
        } else {
            likeState = 0;
            likeCount = null;
        }

        // Example: message "hi" sets bit 64, isEmpty is false, hideMessage becomes false and the
        // visibility is 0 (VISIBLE). A null or empty message leaves hideMessage true and gives 8
        // (GONE).
        boolean messageIsEmpty = ((dirtyFlags & 64) != 0 && message != null) ? message.isEmpty() : false;
        if ((dirtyFlags & 40) != 0) {
            if (!messageIsNull) {
                hideMessage = messageIsEmpty;
            }
            if ((dirtyFlags & 40) != 0) {
                if (hideMessage) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            if (hideMessage) {
                messageVisibility = 8;
            }
        }

        // Listeners are attached only on a full rebind, since they do not depend on any variable.
        if ((32 & dirtyFlags) != 0) {
            this.userAvatar.setOnClickListener(this.mCallback2);
            this.linearLayout.setOnLongClickListener(this.mCallback1);
        }
        if ((40 & dirtyFlags) != 0) {
            TextBindingAdapter.loadImage(this.userAvatar, avatarUrl);
            TextBindingAdapter.setText(this.messageText, message);
            this.messageText.setVisibility(messageVisibility);
            TextBindingAdapter.setNineGridImages(this.imageGrid, replyPics, StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextBindingAdapter.setText(this.dateText, dateTime);
            // The reply count is shown with the message icon, loaded through the text view's own
            // context.
            TextBindingAdapter.setIconText(this.replyCountText, replyCount, DrawableLoader.getDrawable(this.replyCountText.getContext(), DrawableIds.ic_message), null, null);
            TextBindingAdapter.setText(this.nameText, userName);
        }
        // The like count and the like state are written under separate masks, so a change to one
        // observable does not rewrite the other.
        if ((49 & dirtyFlags) != 0) {
            TextBindingAdapter.setText(this.likeCountText, likeCount);
        }
        if ((50 & dirtyFlags) != 0) {
            TextBindingAdapter.setLikeState(this.likeCountText, likeState);
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View view) {
        // Listener and data are read at event time. The press is consumed (true) only when both
        // are set, and then the data's message is passed to onCopyText.
        ItemListener listener = this.mListener;
        TotalReplyResponse.Data data = this.mData;
        boolean returnObj = false;
        if (listener != null && data != null) {
            listener.onCopyText(view, data.getMessage());
            return true;
        }
        return returnObj;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // A tap on the avatar passes the data's uid to onViewUser; with no listener or no data it
        // does nothing.
        ItemListener listener = this.mListener;
        TotalReplyResponse.Data data = this.mData;
        if (listener != null && data != null) {
            listener.onViewUser(view, data.getUid());
        }
    }
}
