/*
 * Concrete binding for a reply-to-reply row. Setters and observed-field callbacks set bits in
 * dirtyFlags: 0x1 for the like label, 0x2 for the like state, 0x4 for the listener, 0x8 for the
 * reply data, 0x10 for the Like object and 0x20 for a full rebind. executeBindings takes those
 * bits once and refreshes only the matching view groups. Reply data drives the avatar, content
 * text and its visibility, the image grid, the date and the reply count, while the Like object
 * drives the like view. The avatar's click and the row's long click pass the current reply to the
 * listener.
 */
package com.example.c001apk.databinding;

import androidx.databinding.ObservableInt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import app.res.DrawableIds;
import app.resources.ViewIds;

import adapter.ItemListener;
import adapter.TextBindingAdapter;

import app.listener.ClickCallback;
import app.listener.ClickDispatcher;
import app.listener.LongClickCallback;
import app.listener.LongClickListener;

import app.header.CountFormatter;

import strings.StringDecoder;


import compat.DrawableLoader;

public final class ItemReplyToReplyItemBindingImpl extends ItemReplyToReplyItemBinding implements LongClickCallback,
ClickCallback  {

    /**
     * The expand and uname views have no binding expression and are placed at slots 7 and 8
     * through this map.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.expand, 7);
        sViewsWithIds.put(ViewIds.uname, 8);
    }

    /**
     * Starts with every bit set so a rebind counts as pending until the constructor's
     * invalidateAll narrows it to 0x20.
     */
    public long dirtyFlags = -1L;

    public final LinearLayout rootLayout;

    public final LongClickListener callback;
    public final ClickDispatcher callback2;

    public ItemReplyToReplyItemBindingImpl(DataBindingComponent bindingComponent,
                                    View root) {
        // Nine slots: slot 0 is the root layout, slots 1 to 6 hold the bound views, and slots 7
        // and 8 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 9, sViewsWithIds));
    }

    private ItemReplyToReplyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ShapeableImageView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (LinkTextView) bindings[2]
            , (NineGridImageView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        this.avatarView.setTag(null);
        this.likeView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentView.setTag(null);
        this.imageGridView.setTag(null);
        this.dateView.setTag(null);
        this.messageView.setTag(null);
        setRootTag(root);
        // listeners
        callback = new LongClickListener(this, 1);
        callback2 = new ClickDispatcher(2, 0, this);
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
            // 32 is 0x20, the full-rebind bit, so the next pass attaches both listeners and
            // refreshes every view group.
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object variable) {
        boolean changed = false;
        // Slot 0 is the like label field and slot 1 the like state field, matching the
        // updateRegistration calls in executeBindings. Only fieldId 0, a change of the whole
        // value, sets a bit (0x1 or 0x2); any other slot or field id reports no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ObservableInt likeCount = (ObservableInt) variable;
            if (fieldId == 0) {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                    changed = true;
                }
            }
            return changed;
        }
        ObservableField likeLabel = (ObservableField) variable;
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 9, 3 and 8 select the listener, data and like-data setters; any other id returns
        // false.
        if (9 == variableId) {
            setListener((ItemListener) variable);
        }
        else if (3 == variableId) {
            setData((TotalReplyResponse.Data) variable);
        }
        else if (8 == variableId) {
            setLikeData((Like) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(TotalReplyResponse.Data data) {
        this.mData = data;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLikeData(Like likeData) {
        this.mLikeData = likeData;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setListener(ItemListener listener) {
        this.mListener = listener;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TotalReplyResponse.Data data = mData;
        Like likeData = mLikeData;
        // data changed (0x8) or full rebind (0x20)
        long dataDirty = dirtyFlags & 0x28L;
        boolean hideMessage = true;
        int messageVisibility = 0;
        String avatar;
        boolean messageNull;
        String dateText;
        String message;
        String replyNum;
        List pics;
        // When the data is dirty but null, dateline falls back to 0 and is still formatted, and
        // the other reply fields become null.
        if (dataDirty != 0L) {
            long dateline;
            if (data != null) {
                dateline = data.getDateline();
                message = data.getMessage();
                replyNum = data.getReplyNum();
                pics = data.getPics();
                avatar = data.getAvatar();
            } else {
                dateline = 0L;
                avatar = null;
                message = null;
                replyNum = null;
                pics = null;
            }
            String time = CountFormatter.format(dateline);
            messageNull = message == null;
            // Records in the local flags whether the message was null (0x80) or present (0x40);
            // the emptiness test below reads 0x40.
            if (dataDirty != 0L) {
                if (messageNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            dateText = String.valueOf(time);
        } else {
            messageNull = false;
            avatar = null;
            dateText = null;
            message = null;
            replyNum = null;
            pics = null;
        }
        String likeLabelText;
        int likeState;
        // like data, its label (0x1) or its state (0x2) changed, or full rebind
        if ((dirtyFlags & 0x33L) != 0L) {
            // 0x31 covers a label change, a new Like or a full rebind; in each of these cases the
            // label must be read again from the current Like.
            if ((dirtyFlags & 0x31L) != 0L) {
                ObservableField likeLabel;
                if (likeData != null) {
                    likeLabel = likeData.getLikeNum();
                } else {
                    likeLabel = null;
                }
                // Moves slot 0's observer from any earlier field onto this one, so later label
                // changes set 0x1 through onFieldChange.
                updateRegistration(0, likeLabel);
                if (likeLabel != null) {
                    likeLabelText = (String) likeLabel.get();
                } else {
                    likeLabelText = null;
                }
            } else {
                likeLabelText = null;
            }
            // 0x32 covers a state change, a new Like or a full rebind.
            if ((dirtyFlags & 0x32L) != 0L) {
                ObservableInt likeCount;
                if (likeData != null) {
                    likeCount = likeData.getIsLike();
                } else {
                    likeCount = null;
                }
                updateRegistration(1, likeCount);
                if (likeCount != null) {
                    likeState = likeCount.get();
                } else {
                    // A missing Like or state field reads as 0.
                    likeState = 0;
                }
            } else {
                likeState = 0;
            }
        } else {
            likeState = 0;
            likeLabelText = null;
        }
        // Emptiness is tested only when this pass found a non-null message; for example, "" gives
        // true and "hi" gives false.
        boolean messageEmpty = (0x40L & dirtyFlags) != 0L && message != null ? message.isEmpty() : false;
        long visibilityDirty = dirtyFlags & 0x28L;
        // A null message keeps hideMessage true, and a non-null one hides only when it is empty.
        // For example, null or "" gives View.GONE, while "hi" leaves 0, which is View.VISIBLE.
        if (visibilityDirty != 0L) {
            if (!messageNull) {
                hideMessage = messageEmpty;
            }
            if (visibilityDirty != 0L) {
                // Records in the local flags which visibility branch was taken: 0x200 when hidden,
                // 0x100 when shown.
                dirtyFlags |= hideMessage ? 512L : 256L;
            }
            if (hideMessage) {
                messageVisibility = View.GONE;
            }
        }
        // Both listeners are attached only on a full rebind, since the callbacks read mListener
        // and mData when the event fires.
        if ((0x20L & dirtyFlags) != 0L) {
            this.avatarView.setOnClickListener(callback2);
            this.rootLayout.setOnLongClickListener(callback);
        }
        // Every reply-driven view refreshes together when the data changes or a full rebind runs,
        // and receives null values when the reply is null.
        if ((0x28L & dirtyFlags) != 0L) {
            TextBindingAdapter.loadImage(this.avatarView, avatar);
            TextBindingAdapter.setText(this.contentView, message);
            this.contentView.setVisibility(messageVisibility);
            TextBindingAdapter.setNineGridImages(this.imageGridView, pics,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView dateTextView = this.dateView;
            // The date and the reply count each get an icon loaded through the view's own context,
            // and the remaining icon arguments are null.
            TextBindingAdapter.setIconText(dateTextView, dateText, DrawableLoader.getDrawable(dateTextView.getContext(), DrawableIds.ic_date), null, null);
            TextView messageTextView = this.messageView;
            TextBindingAdapter.setIconText(messageTextView, replyNum, DrawableLoader.getDrawable(messageTextView.getContext(), DrawableIds.ic_message), null,
                    null);
        }
        // The label and the state are applied under separate masks, so a change to one observed
        // field does not rewrite the other.
        if ((dirtyFlags & 0x31L) != 0L) {
            TextBindingAdapter.setText(this.likeView, likeLabelText);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            TextBindingAdapter.setLikeState(this.likeView, likeState);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        ItemListener listener = mListener;
        TotalReplyResponse.Data data = mData;
        // Nothing happens until both a listener and a reply are set; otherwise the reply's uid
        // goes to onViewUser.
        if (listener != null && data != null) {
            listener.onViewUser(view, data.getUid());
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int callbackId, View view) {
        ItemListener listener = mListener;
        TotalReplyResponse.Data data = mData;
        boolean result;
        // Returns true, consuming the long click, only when the listener received the message;
        // otherwise it returns false so the long click stays unhandled.
        if (listener != null && data != null) {
            listener.onCopyText(view, data.getMessage());
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
