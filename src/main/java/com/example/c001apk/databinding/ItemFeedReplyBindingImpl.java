/*
 * Binds one feed reply row: it copies fields of a HomeFeedResponse.Data and a Like into the row's
 * views and routes clicks on the avatar, device text, content layout and root card to an
 * ItemListener. The setters and invalidateAll set bits in dirtyFlags and request a rebind.
 * executeBindings takes those bits, clears them, and refreshes only the view groups whose bits are
 * set. The Like's observables are registered during binding, so their changes return through
 * onFieldChange as new bits. Every access to dirtyFlags happens inside synchronized (this).
 */
package com.example.c001apk.databinding;

import compat.DrawableLoader;
import strings.BuilderFactory;

import androidx.databinding.ObservableInt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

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


// --- [ CLASS: ItemFeedReplyBindingImpl ] ---
public final class ItemFeedReplyBindingImpl extends ItemFeedReplyBinding implements ClickCallback, LongClickCallback {

    /**
     * Click dispatcher attached to deviceText on full rebinds. Its first argument 3 is the number
     * whose branch in _internalCallbackOnClick opens the user by the data's uid.
     */
    public final ClickDispatcher callback3;

    /**
     * Long-click handler put on rootCard. _internalCallbackOnLongClick follows one path whatever
     * sourceId it receives.
     */
    public final LongClickListener callback1;

    public final MaterialCardView rootCard;

    /**
     * Click dispatcher for rootLayout. Its first argument 4 matches the branch that calls
     * onViewFeed.
     */
    public final ClickDispatcher callback4;

    /**
     * Click dispatcher for avatar. Its first argument 2 matches a branch that, like 3, opens the
     * user by uid.
     */
    public final ClickDispatcher callback2;

    /**
     * Id-to-slot map handed to mapBindings for views found by resource id. Here expand lands in
     * slot 12, which the constructor casts to ImageView.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Dirty bits: 0x1 like text, 0x2 like icon, 0x4 listener, 0x8 data, 0x10 like data, 0x20 full rebind.
    public long dirtyFlags = -1;

    static {
        sViewsWithIds.put(ViewIds.expand, 12);
    }

    /**
     * mapBindings fills a 13-entry array (slots 0 to 12) from the view tree. Slot 0 is the root
     * card; the other slots become the base binding's view fields.
     */
    public ItemFeedReplyBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(view, 13, sViewsWithIds));
    }

    /**
     * The casts follow the super constructor's parameter order, not slot order; for example, slot
     * 12 is the third argument. A view of another class in a slot fails here with
     * ClassCastException.
     */
    private ItemFeedReplyBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view,
            (ShapeableImageView) bindings[1],
            (TextView) bindings[3],
            (ImageView) bindings[12],
            (ConstraintLayout) bindings[9],
            (LinkTextView) bindings[11],
            (LinkTextView) bindings[10],
            (TextView) bindings[7],
            (LinkTextView) bindings[5],
            (TextView) bindings[4],
            (TextView) bindings[6],
            (TextView) bindings[8],
            (TextView) bindings[2]);
            
        this.avatar.setTag(null);
        this.timeText.setTag(null);
        this.rootLayout.setTag(null);
        this.userName.setTag(null);
        this.messageText.setTag(null);
        this.replyText.setTag(null);
            
        MaterialCardView materialCardView = (MaterialCardView) bindings[0];
        this.rootCard = materialCardView;
        materialCardView.setTag(null);
        this.replyCountText.setTag(null);
        this.likeCountText.setTag(null);
        this.shareCountText.setTag(null);
        this.extraText.setTag(null);
        this.deviceText.setTag(null);
        
        setRootTag(view);
        
        this.callback3 = new ClickDispatcher(3, 0, this);
        this.callback4 = new ClickDispatcher(4, 0, this);
        this.callback1 = new LongClickListener(this, 1);
        this.callback2 = new ClickDispatcher(2, 0, this);
        // Overwrites the initial -1 with 32, so the first executeBindings refreshes every group,
        // including listener wiring.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // The bits are copied and zeroed under the lock. Bits set by setters or observables while
        // this pass runs stay in the field for the next pass instead of being wiped.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        HomeFeedResponse.Data data = this.mData;
        Like like = this.mLikeData;
        // Nonzero when data (0x8) or a full rebind (0x20) is pending. Example: after only
        // setLikeData, flags is 0x10 and dataFlags is 0, so the data-driven views keep their
        // values.
        long dataFlags = flags & 0x28L;
        Long shareCount;
        int likeCountNull;
        int shareCountNull;
        int deviceNull;
        String feedMessage;
        int replyCountVisibility;
        int feedMessageVisibility;
        String feedSummary;
        String likeCount;
        String replyCount;
        String userTitle;
        String messageContent;
        String device;
        String avatarUrl;
        int rootVisibility;
        if (dataFlags != 0L) {
            HomeFeedResponse.UserInfo userInfo;
            HomeFeedResponse.Feed feed;
            if (data != null) {
                likeCount = data.getLikeCount();
                replyCount = data.getReplyCount();
                shareCount = data.getShareCount();
                userInfo = data.getUserInfo();
                messageContent = data.getMessageContent();
                feed = data.getFeed();
                device = data.getDevice();
                avatarUrl = data.getAvatarUrl();
            } else {
                likeCount = null;
                replyCount = null;
                shareCount = null;
                userInfo = null;
                messageContent = null;
                feed = null;
                device = null;
                avatarUrl = null;
            }
            if (likeCount == null) {
                likeCountNull = 1;
            } else {
                likeCountNull = 0;
            }
            if (shareCount == null) {
                shareCountNull = 1;
            } else {
                shareCountNull = 0;
            }
            int feedNull;
            if (feed == null) {
                feedNull = 1;
            } else {
                feedNull = 0;
            }
            if (device == null) {
                deviceNull = 1;
            } else {
                deviceNull = 0;
            }
            // Bits from 0x40 upward live only in the local flags and record which branch each
            // value took: 4096 or 8192 for likeCount present or null, 16384 or 32768 for
            // shareCount, 65536 or 131072 for device. Inside this block (flags & 40) equals
            // dataFlags, so these tests always pass.
            if (dataFlags != 0L) {
                flags = likeCountNull != 0 ? flags | 8192 : flags | 4096;
            }
            if ((flags & 40) != 0) {
                flags = shareCountNull != 0 ? flags | 32768 : flags | 16384;
            }
            if ((flags & 40) != 0) {
                flags = feedNull != 0 ? flags | 2097152 : flags | 1048576;
            }
            if ((flags & 40) != 0) {
                flags = deviceNull != 0 ? flags | 131072 : flags | 65536;
            }
            boolean replyCountEmpty;
            // A null replyCount counts as not empty, so replyCountText stays visible. Only an
            // empty string hides it (visibility 8, GONE).
            if (replyCount != null) {
                replyCountEmpty = replyCount.isEmpty();
            } else {
                replyCountEmpty = false;
            }
            if ((flags & 40) != 0) {
                flags = replyCountEmpty ? flags | 128 : flags | 64;
            }
            userTitle = userInfo != null ? userInfo.getDeviceTitle() : null;
            String feedDevice;
            String feedDateline;
            if (feed != null) {
                feedDateline = feed.getDateline();
                feedMessage = feed.getMessage();
                feedDevice = feed.getDevice();
            } else {
                feedDevice = null;
                feedDateline = null;
                feedMessage = null;
            }
            // Without a feed the whole rootLayout is GONE (8).
            rootVisibility = feedNull != 0 ? 8 : 0;
            replyCountVisibility = replyCountEmpty ? 8 : 0;
            // feedSummary is assembled from feedDateline and feedDevice with decoded pieces around
            // them. A decoded prefix comes first, then the dateline, then an appended separator,
            // then the device and one more appended piece. The result goes to messageText.
            String prefixedDateline = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + feedDateline;
            boolean feedMessageEmpty;
            // As with replyCount, a null message keeps userName visible and only an empty one
            // hides it.
            if (feedMessage != null) {
                feedMessageEmpty = feedMessage.isEmpty();
            } else {
                feedMessageEmpty = false;
            }
            if ((flags & 40) != 0) {
                flags = feedMessageEmpty ? flags | 512 : flags | 256;
            }
            StringBuilder builder = BuilderFactory.newBuilder(prefixedDateline);
            String datelineWithSeparator = BuilderFactory.appendDecoded(new byte[]{}, new byte[]{},
                    builder);
            feedMessageVisibility = feedMessageEmpty ? 8 : 0;
            StringBuilder summaryBuilder = BuilderFactory.newBuilder(BuilderFactory.concat(datelineWithSeparator, feedDevice));
            feedSummary = BuilderFactory.appendDecoded(new byte[]{}, new byte[]{},
                    summaryBuilder);
        } else {
            // Placeholders only. Every later use of these values also requires bit 0x8 or 0x20, so
            // none is read when dataFlags is 0.
            feedSummary = null;
            messageContent = null;
            device = null;
            feedMessageVisibility = 0;
            replyCountVisibility = 0;
            likeCount = null;
            feedMessage = null;
            replyCount = null;
            userTitle = null;
            shareCount = null;
            likeCountNull = 0;
            shareCountNull = 0;
            deviceNull = 0;
            avatarUrl = null;
            rootVisibility = 0;
        }
        String likeText;
        int likeIcon;
        // 51 is 0x20|0x10|0x2|0x1. 49 drops the icon bit and 50 drops the text bit. Example: a
        // likeNum change sets only 0x1, so only the text branch reruns.
        if ((flags & 51) != 0) {
            if ((flags & 49) != 0) {
                ObservableField likeTextField;
                if (like != null) {
                    likeTextField = like.getLikeNum();
                } else {
                    likeTextField = null;
                }
                // Registering slot 0 on every text pass keeps the observer on the current Like's
                // likeNum, or null when there is none. Its changes arrive in onFieldChange as
                // localFieldId 0.
                updateRegistration(0, likeTextField);
                if (likeTextField != null) {
                    likeText = (String) likeTextField.get();
                } else {
                    likeText = null;
                }
            } else {
                likeText = null;
            }
            if ((flags & 50) != 0) {
                ObservableInt likeIconField;
                if (like != null) {
                    likeIconField = like.getIsLike();
                } else {
                    likeIconField = null;
                }
                // Slot 1 does the same for isLike. A missing Like or field gives state 0.
                updateRegistration(1, likeIconField);
                if (likeIconField != null) {
                    likeIcon = likeIconField.get();
                } else {
                    likeIcon = 0;
                }
            } else {
                likeIcon = 0;
            }
        } else {
            likeIcon = 0;
            likeText = null;
        }
        // The formatted share count is computed only when shareCount is not null (bit 16384). It
        // is shown in shareCountText beside the date icon.
        String dateText = (flags & 16384) != 0 ? String.valueOf(CountFormatter.format(shareCount)) : null;
        boolean deviceEmpty;
        if ((flags & 65536) != 0 && device != null) {
            deviceEmpty = device.isEmpty();
        } else {
            deviceEmpty = false;
        }
        // Computed only when shareCount is null (bit 32768). It formats the data's dateline, or 0
        // when data is null, and replaces dateText below.
        String datelineText = (flags & 32768) != 0
                ? String.valueOf(CountFormatter.format(Long.valueOf(data != null ? data.getDateline() : 0L))) : null;
        boolean likeCountEmpty;
        if ((flags & 4096) != 0 && likeCount != null) {
            likeCountEmpty = likeCount.isEmpty();
        } else {
            likeCountEmpty = false;
        }
        // Null likeCount and null device are treated as empty. likeCountText then becomes GONE
        // (8), while timeText becomes INVISIBLE (4) and keeps its space. Example: likeCount "3"
        // shows, while "" or null hides it.
        long textFlags = flags & 40;
        int likeCountVisibility;
        int deviceVisibility;
        if (textFlags != 0) {
            if (likeCountNull != 0) {
                likeCountEmpty = true;
            }
            if (shareCountNull != 0) {
                dateText = datelineText;
            }
            if (deviceNull != 0) {
                deviceEmpty = true;
            }
            if (textFlags != 0) {
                flags = likeCountEmpty ? flags | 524288 : flags | 262144;
            }
            if ((flags & 40) != 0) {
                flags = deviceEmpty ? flags | 2048 : flags | 1024;
            }
            likeCountVisibility = likeCountEmpty ? 8 : 0;
            deviceVisibility = deviceEmpty ? 4 : 0;
        } else {
            deviceVisibility = 0;
            likeCountVisibility = 0;
            dateText = null;
        }
        // Listeners are attached only on a full rebind (0x20). setListener's 0x4 is tested nowhere
        // because the dispatchers read mListener and mData when clicked.
        if ((flags & 32) != 0) {
            this.avatar.setOnClickListener(this.callback2);
            this.rootLayout.setOnClickListener(this.callback4);
            this.rootCard.setOnLongClickListener(this.callback1);
            this.deviceText.setOnClickListener(this.callback3);
        }
        // avatar loads avatarUrl and timeText shows device. userName shows the feed message,
        // messageText the summary, shareCountText the count or dateline, extraText messageContent,
        // and deviceText the user title.
        if ((flags & 40) != 0) {
            TextBindingAdapter.loadImage(this.avatar, avatarUrl);
            this.timeText.setVisibility(deviceVisibility);
            TextView timeTextView = this.timeText;
            TextBindingAdapter.setIconText(timeTextView, device,
                    DrawableLoader.getDrawable(timeTextView.getContext(), DrawableIds.ic_device), null, null);
            this.rootLayout.setVisibility(rootVisibility);
            TextBindingAdapter.setText(this.userName, feedMessage);
            this.userName.setVisibility(feedMessageVisibility);
            TextBindingAdapter.setText(this.messageText, feedSummary);
            TextBindingAdapter.setText(this.replyCountText, replyCount);
            this.replyCountText.setVisibility(replyCountVisibility);
            TextBindingAdapter.setText(this.likeCountText, likeCount);
            this.likeCountText.setVisibility(likeCountVisibility);
            TextView shareCountView = this.shareCountText;
            TextBindingAdapter.setIconText(shareCountView, dateText,
                    DrawableLoader.getDrawable(shareCountView.getContext(), DrawableIds.ic_date), null, null);
            TextView extraTextView = this.extraText;
            TextBindingAdapter.setIconText(extraTextView, messageContent,
                    DrawableLoader.getDrawable(extraTextView.getContext(), DrawableIds.ic_message), null, null);
            TextBindingAdapter.setText(this.deviceText, userTitle);
        }
        if ((flags & 49) != 0) {
            TextBindingAdapter.setText(this.replyText, likeText);
        }
        if ((flags & 50) != 0) {
            TextBindingAdapter.setLikeState(this.replyText, likeIcon);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ObservableInt likeIconField = (ObservableInt) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                    changed = true;
                }
            }
            return changed;
        }
        ObservableField likeTextField = (ObservableField) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        if (sourceId != 2) {
            if (sourceId != 3) {
                if (sourceId == 4) {
                    ItemListener itemListener = this.mListener;
                    HomeFeedResponse.Data data = this.mData;
                    if (itemListener != null && data != null) {
                        HomeFeedResponse.Feed feed = data.getFeed();
                        if (feed != null) {
                            itemListener.onViewFeed(view, feed.getId(), feed.getDateline(), feed.getDevice(), data.getAvatarUrl(), data.getDevice(), feed.getMessage(), String.valueOf(data.getDateline()), null);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            ItemListener itemListener = this.mListener;
            HomeFeedResponse.Data data = this.mData;
            if (itemListener == null || data == null) {
                return;
            }
            itemListener.onViewUser(view, data.getUid());
            return;
        }
        ItemListener itemListener = this.mListener;
        HomeFeedResponse.Data data = this.mData;
        if (itemListener == null || data == null) {
            return;
        }
        itemListener.onViewUser(view, data.getUid());
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View view) {
        ItemListener itemListener = this.mListener;
        HomeFeedResponse.Data data = this.mData;
        if (itemListener == null || data == null) {
            return false;
        }
        itemListener.onCopyText(view, data.getReplyCount());
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public void setData(HomeFeedResponse.Data data) {
        this.mData = data;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setLikeData(Like like) {
        this.mLikeData = like;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public void setListener(ItemListener listener) {
        this.mListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (9 == variableId) {
            setListener((ItemListener) variable);
        } else if (3 == variableId) {
            setData((HomeFeedResponse.Data) variable);
        } else if (8 != variableId) {
            return false;
        } else {
            setLikeData((Like) variable);
        }
        return true;
    }
}
