/*
 * Binds one feed item's data, its like state and an ItemListener to the 21 views of its layout,
 * and sends the item's clicks and long clicks to that listener. The setters store a value, set a
 * dirty bit and request a rebind. executeBindings then takes and clears those bits under a lock
 * and recomputes only the view groups whose bits are set. The Like's observable fields are
 * registered so that their changes come back through onFieldChange as new dirty bits. The click
 * objects carry source ids that the two _internalCallback methods switch on, reading mListener and
 * mData at the moment of the click.
 */
package com.example.c001apk.databinding;

import strings.BuilderFactory;

import androidx.databinding.ObservableInt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.List;

import adapter.TextBindingAdapter;
import adapter.ItemListener;

import app.listener.ClickCallback;
import app.listener.ClickDispatcher;
import app.listener.LongClickCallback;
import app.listener.LongClickListener;

import kotlin.jvm.internal.Intrinsics;

import app.res.DrawableIds;

import compat.DrawableLoader;

import app.header.CountFormatter;
import app.header.ImageSizeCalculator;

import strings.StringDecoder;



public final class ItemFeedContentBindingImpl extends ItemFeedContentBinding implements ClickCallback, LongClickCallback {

    /**
     * Low bits mark what changed: 0x1 like number field, 0x2 is-like field, 0x4 listener, 0x8 Like
     * object, 0x10 feed data, 0x20 full rebind. Higher bits are set only inside executeBindings to
     * record which branch each null or empty test took.
     */
    public long mDirtyFlags;
    /**
     * Root layout of the item, taken from bindings[0]; its long click copies the feed message.
     */
    public final ConstraintLayout mboundView0;
    /**
     * Each click dispatcher holds a fixed source id and calls back into _internalCallbackOnClick;
     * executeBindings decides which view gets which id.
     */
    public final ClickDispatcher mReplyCallback;
    public final ClickDispatcher mShareCallback;
    public final ClickDispatcher mFollowCallback;
    public final ClickDispatcher mLikeCallback;
    public final ClickDispatcher mMoreCallback;
    /**
     * Long-click objects take (callback, id) rather than (id, 0, callback) and route to
     * _internalCallbackOnLongClick.
     */
    public final LongClickListener mLongClickCallback;
    public final LongClickListener mAvatarLongClickCallback;

    /**
     * mapBindings returns the layout's 21 tagged views, indexed by tag, and the private
     * constructor casts them to the view types the base class expects.
     */
    public ItemFeedContentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(view, 21, null));
    }

    private ItemFeedContentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The index order here defines which layout view backs each field: for example bindings[1]
        // becomes userAvatar and bindings[5] becomes userName.
        super(dataBindingComponent, view, (ShapeableImageView) bindings[1], (TextView) bindings[5], (HorizontalScrollView) bindings[19], (ShapeableImageView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (ConstraintLayout) bindings[12], (TextView) bindings[3], (LinearLayout) bindings[16], (LinkTextView) bindings[17], (NineGridImageView) bindings[18], (TextView) bindings[8], (TextView) bindings[9], (LinearAdapterLayout) bindings[20], (LinkTextView) bindings[7], (TextView) bindings[6], (NineGridImageView) bindings[11], (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[2]);
        // Setting every bit is only temporary, because invalidateAll at the end of the constructor
        // overwrites the flags with 0x20.
        this.mDirtyFlags = -1L;
        // The layout tags were only needed by mapBindings, so each bound view's tag is cleared.
        this.userAvatar.setTag(null);
        this.userName.setTag(null);
        this.horizontalScrollView.setTag(null);
        this.pictureAvatar.setTag(null);
        this.dateText.setTag(null);
        this.titleText.setTag(null);
        this.constraintLayout.setTag(null);
        this.likeCountText.setTag(null);
        this.linearLayout.setTag(null);
        this.messageText.setTag(null);
        this.imageGrid.setTag(null);
        this.replyCountText.setTag(null);
        this.shareCountText.setTag(null);
        this.adapterLayout.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.summaryText.setTag(null);
        this.tagText.setTag(null);
        this.secondImageGrid.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.deviceText.setTag(null);
        // Marks the root view so it can be mapped back to this binding.
        setRootTag(view);
        // The ids are the source ids handled in _internalCallbackOnClick / _internalCallbackOnLongClick
        this.mReplyCallback = new ClickDispatcher(3, 0, this);
        this.mLongClickCallback = new LongClickListener(this, 7);
        this.mShareCallback = new ClickDispatcher(6, 0, this);
        this.mAvatarLongClickCallback = new LongClickListener(this, 1);
        this.mFollowCallback = new ClickDispatcher(4, 0, this);
        this.mLikeCallback = new ClickDispatcher(2, 0, this);
        this.mMoreCallback = new ClickDispatcher(5, 0, this);
        // Sets 0x20 and requests a rebind, so the first executeBindings wires the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes the flags and clears them in one locked step, so a change that arrives during the
        // bind sets fresh bits and causes another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Reads the fields once so the whole pass works on one consistent Like and Data.
        Like like = this.mLikeData;
        HomeFeedResponse.Data data = this.mData;
        int likeState;
        String likeNum;
        // 0x2b is 0x20|0x8|0x2|0x1: a full rebind, a new Like object or a change in either
        // observable field.
        if ((0x2bL & dirtyFlags) != 0L) {
            // 0x29 (full, Like, like-number field) decides whether the like number is read again.
            if ((dirtyFlags & 0x29L) != 0L) {
                ObservableField likeNumField;
                if (like != null) {
                    likeNumField = like.getLikeNum();
                } else {
                    likeNumField = null;
                }
                // Ties registration slot 0 to the current like-number field, so its changes come
                // back through onFieldChange with index 0.
                updateRegistration(0, likeNumField);
                if (likeNumField != null) {
                    likeNum = (String) likeNumField.get();
                } else {
                    likeNum = null;
                }
            } else {
                likeNum = null;
            }
            // 0x2a (full, Like, is-like field) decides whether the like state is read again.
            if ((dirtyFlags & 0x2aL) != 0L) {
                ObservableInt likeStateField;
                if (like != null) {
                    likeStateField = like.getIsLike();
                } else {
                    likeStateField = null;
                }
                // Slot 1 holds the is-like field and matches index 1 in onFieldChange.
                updateRegistration(1, likeStateField);
                if (likeStateField != null) {
                    likeState = likeStateField.get();
                } else {
                    // With no Like, the like state falls back to 0.
                    likeState = 0;
                }
            } else {
                likeState = 0;
            }
        } else {
            likeState = 0;
            likeNum = null;
        }
        // 0x30 is set after setData or invalidateAll, and only then are the feed's data fields
        // read again.
        long dataFlags = dirtyFlags & 0x30L;
        HomeFeedResponse.UserAction userAction;
        String subtitle;
        boolean titleNull;
        boolean extraUrlNull;
        boolean deviceTitleNull;
        boolean extraTitleNull;
        boolean messageNull;
        boolean targetTitleNull;
        boolean forwardMessageNull;
        String extraUrl;
        String extraPic;
        String date;
        List forwardPicArr;
        String pic;
        String username;
        String forwardPic;
        String subtitleText;
        String forwardMessage;
        String replyNum;
        boolean subtitleNull;
        String deviceTitle;
        List picArr;
        int forwardVisibility;
        String extraTitle;
        HomeFeedResponse.TargetRow targetRow;
        String avatarUrl;
        String message;
        ArrayList relationRows;
        String title;
        String forwardText;
        if (dataFlags != 0L) {
            HomeFeedResponse.UserInfo userInfo;
            long dateline;
            MessageResponse.ForwardSourceFeed forwardFeed;
            // A null Data leaves every value null and the dateline 0, and the null checks below
            // then hide the matching views.
            if (data != null) {
                title = data.getTitle();
                subtitle = data.getSubtitle();
                targetRow = data.getTargetRow();
                replyNum = data.getReplyNum();
                picArr = data.getPicArr();
                extraUrl = data.getExtraUrl();
                deviceTitle = data.getDeviceTitle();
                extraTitle = data.getExtraTitle();
                extraPic = data.getExtraPic();
                message = data.getMessage();
                userInfo = data.getUserInfo();
                dateline = data.getDateline();
                relationRows = data.getRelationRows();
                userAction = data.getUserAction();
                forwardFeed = data.getForwardSourceFeed();
                pic = data.getPic();
            } else {
                dateline = 0L;
                subtitle = null;
                targetRow = null;
                title = null;
                replyNum = null;
                picArr = null;
                extraUrl = null;
                deviceTitle = null;
                extraTitle = null;
                extraPic = null;
                message = null;
                userInfo = null;
                relationRows = null;
                userAction = null;
                forwardFeed = null;
                pic = null;
            }
            titleNull = title == null;
            // Java string concatenation turns a null subtitle into the text "null", but
            // subtitleNull then forces replyCountText to GONE.
            subtitleText = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + subtitle;
            subtitleNull = subtitle == null;
            extraUrlNull = extraUrl == null;
            deviceTitleNull = deviceTitle == null;
            extraTitleNull = extraTitle == null;
            messageNull = message == null;
            // The date string comes from CountFormatter.format applied to the raw dateline value.
            date = CountFormatter.format(dateline);
            boolean forwardNull = forwardFeed == null;
            // Each pair of bits records whether a value was null, so that the isEmpty calls after
            // this block run only on values known not to be null.
            if (dataFlags != 0L) {
                if (titleNull) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                if (subtitleNull) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                if (extraUrlNull) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                if (deviceTitleNull) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                if (extraTitleNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                if (messageNull) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                // These bits record whether the feed has a forwarded source feed.
                dirtyFlags |= forwardNull ? 2199023255552L : 1099511627776L;
            }
            // A null targetRow yields a null target title, which lets the relation row strip be
            // hidden later.
            String targetTitle = targetRow != null ? targetRow.getTitle() : null;
            if (userInfo != null) {
                username = userInfo.getUsername();
                avatarUrl = userInfo.getUserAvatar();
            } else {
                avatarUrl = null;
                username = null;
            }
            String forwardUsername;
            String forwardMessageTitle;
            if (forwardFeed != null) {
                forwardMessage = forwardFeed.getMessage();
                forwardUsername = forwardFeed.getUsername();
                forwardPic = forwardFeed.getPic();
                forwardMessageTitle = forwardFeed.getMessageTitle();
                forwardPicArr = forwardFeed.getPicArr();
            } else {
                forwardMessage = null;
                forwardUsername = null;
                forwardPicArr = null;
                forwardPic = null;
                forwardMessageTitle = null;
            }
            // 8 and 0 are View.GONE and View.VISIBLE: the forward box is shown only when a
            // forwarded feed exists.
            forwardVisibility = forwardNull ? 8 : 0;
            targetTitleNull = targetTitle == null;
            forwardMessageNull = forwardMessage == null;
            // The forwarded text is assembled from the forward username, the forward message title
            // and the forward message, with decoded pieces between them.
            String forwardPrefix = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + forwardUsername;
            if ((dirtyFlags & 0x30L) != 0L) {
                if (targetTitleNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                if (forwardMessageNull) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            StringBuilder prefixBuilder = BuilderFactory.newBuilder(forwardPrefix);
            StringBuilder titleBuilder = BuilderFactory.newBuilder(BuilderFactory.concat(BuilderFactory.appendDecoded(new byte[]{},
                    new byte[]{}, prefixBuilder), forwardMessageTitle));
            forwardText = BuilderFactory.concat(BuilderFactory.appendDecoded(new byte[]{},
                    new byte[]{}, titleBuilder), forwardMessage);
        } else {
            // No feed data change: these defaults are never written to views, because the view
            // block below also requires 0x30.
            forwardVisibility = 0;
            forwardText = null;
            subtitleNull = false;
            title = null;
            extraUrlNull = false;
            extraUrl = null;
            extraPic = null;
            message = null;
            deviceTitle = null;
            extraTitle = null;
            subtitle = null;
            avatarUrl = null;
            targetTitleNull = false;
            replyNum = null;
            picArr = null;
            targetRow = null;
            subtitleText = null;
            forwardMessage = null;
            relationRows = null;
            userAction = null;
            titleNull = false;
            deviceTitleNull = false;
            extraTitleNull = false;
            messageNull = false;
            forwardMessageNull = false;
            date = null;
            forwardPicArr = null;
            pic = null;
            username = null;
            forwardPic = null;
        }
        // Each isEmpty call is gated by the "not null" bit set above, so a value that was null
        // stays false here and is treated as empty further down.
        boolean deviceTitleEmpty;
        if ((dirtyFlags & 0x4000000000L) != 0L && deviceTitle != null) {
            deviceTitleEmpty = deviceTitle.isEmpty();
        } else {
            deviceTitleEmpty = false;
        }
        boolean extraUrlEmpty;
        if ((dirtyFlags & 0x40000000L) != 0L && extraUrl != null) {
            extraUrlEmpty = extraUrl.isEmpty();
        } else {
            extraUrlEmpty = false;
        }
        boolean messageEmpty;
        if ((dirtyFlags & 0x1000000000L) != 0L && message != null) {
            messageEmpty = message.isEmpty();
        } else {
            messageEmpty = false;
        }
        boolean forwardMessageEmpty;
        if ((dirtyFlags & 0x400000L) != 0L && forwardMessage != null) {
            forwardMessageEmpty = forwardMessage.isEmpty();
        } else {
            forwardMessageEmpty = false;
        }
        // 0x80 is set only when the target row has no title, and only then does it matter whether
        // relation rows exist.
        long relationFlags = dirtyFlags & 0x80L;
        boolean relationRowsEmpty;
        if (relationFlags != 0L) {
            if (data != null) {
                // Reads the list again from Data when it is available.
                relationRows = data.getRelationRows();
            }
            // Null and size 0 both count as having no relation rows.
            if (relationRows != null && relationRows.size() != 0) {
                relationRowsEmpty = false;
            } else {
                relationRowsEmpty = true;
            }
            if (relationFlags != 0L) {
                if (relationRowsEmpty) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        } else {
            relationRowsEmpty = false;
        }
        boolean subtitleEmpty;
        if ((dirtyFlags & 0x100000000L) != 0L && subtitle != null) {
            subtitleEmpty = subtitle.isEmpty();
        } else {
            subtitleEmpty = false;
        }
        boolean titleEmpty;
        if ((dirtyFlags & 0x10000L) != 0L && title != null) {
            titleEmpty = title.isEmpty();
        } else {
            titleEmpty = false;
        }
        boolean extraTitleEmpty;
        if ((dirtyFlags & 0x100L) != 0L && extraTitle != null) {
            extraTitleEmpty = extraTitle.isEmpty();
        } else {
            extraTitleEmpty = false;
        }
        long bindFlags = dirtyFlags & 0x30L;
        int extraTitleVisibility;
        int deviceTitleVisibility;
        int messageVisibility;
        int titleVisibility;
        int subtitleVisibility;
        int forwardMessageVisibility;
        if (bindFlags != 0L) {
            // A null text counts as empty
            if (extraTitleNull) {
                extraTitleEmpty = true;
            }
            if (titleNull) {
                titleEmpty = true;
            }
            if (forwardMessageNull) {
                forwardMessageEmpty = true;
            }
            if (extraUrlNull) {
                extraUrlEmpty = true;
            }
            if (subtitleNull) {
                subtitleEmpty = true;
            }
            if (messageNull) {
                messageEmpty = true;
            }
            if (deviceTitleNull) {
                deviceTitleEmpty = true;
            }
            // Each empty test is now stored as a branch bit pair, in the same way as the null
            // bits.
            if (bindFlags != 0L) {
                dirtyFlags |= extraTitleEmpty ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                dirtyFlags |= titleEmpty ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                dirtyFlags |= forwardMessageEmpty ? 134217728L : 67108864L;
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                if (extraUrlEmpty) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                dirtyFlags |= subtitleEmpty ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                dirtyFlags |= messageEmpty ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                dirtyFlags |= deviceTitleEmpty ? 2048L : 1024L;
            }
            // Example: a title of "" sets titleEmpty, so titleVisibility becomes 8 and tagText is
            // hidden. A non-empty title gives 0.
            extraTitleVisibility = extraTitleEmpty ? 8 : 0;
            titleVisibility = titleEmpty ? 8 : 0;
            forwardMessageVisibility = forwardMessageEmpty ? 8 : 0;
            if (subtitleEmpty) {
                subtitleVisibility = 8;
            } else {
                subtitleVisibility = 0;
            }
            deviceTitleVisibility = deviceTitleEmpty ? 8 : 0;
            messageVisibility = messageEmpty ? 8 : 0;
        } else {
            extraTitleVisibility = 0;
            deviceTitleVisibility = 0;
            forwardMessageVisibility = 0;
            subtitleVisibility = 0;
            titleVisibility = 0;
            messageVisibility = 0;
            extraUrlEmpty = false;
        }
        boolean extraHidden;
        // A link whose URL starts with the decoded prefix is hidden even when it is not empty.
        if ((dirtyFlags & 0x400000000L) != 0L && extraUrl != null) {
            extraHidden = extraUrl.startsWith(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            extraHidden = false;
        }
        boolean relationHidden;
        // 0x1000000 means the relation rows were non-empty, so this test can only pass if
        // relationRows has changed since then.
        if ((dirtyFlags & 0x1000000L) != 0L && relationRows == null) {
            relationHidden = true;
        } else {
            relationHidden = false;
        }
        // When the target title exists, 0x80 is clear and relationHidden is reset to false.
        if ((dirtyFlags & 0x80L) != 0L) {
            if (relationRowsEmpty) {
                relationHidden = true;
            }
        } else {
            relationHidden = false;
        }
        long extraFlags = dirtyFlags & 0x30L;
        int extraVisibility;
        if (extraFlags != 0L) {
            // A null or empty extra URL hides the link card. For example, extraUrl null sets
            // extraUrlNull, which sets extraUrlEmpty, which gives extraVisibility 8.
            if (extraUrlEmpty) {
                extraHidden = true;
            }
            if (extraFlags != 0L) {
                dirtyFlags |= extraHidden ? 8192L : 4096L;
            }
            if (extraHidden) {
                extraVisibility = 8;
            } else {
                extraVisibility = 0;
            }
        } else {
            extraVisibility = 0;
        }
        long relationBindFlags = dirtyFlags & 0x30L;
        int relationVisibility;
        if (relationBindFlags != 0L) {
            // Relation rows are only hidden when there is no target row title either
            if (!targetTitleNull) {
                relationHidden = false;
            }
            if (relationBindFlags != 0L) {
                dirtyFlags |= relationHidden ? 8796093022208L : 4398046511104L;
            }
            // Example: with targetTitle null and relationRows empty, horizontalScrollView becomes
            // GONE. A non-null target title keeps it visible even with no rows.
            if (relationHidden) {
                relationVisibility = 8;
            } else {
                relationVisibility = 0;
            }
        } else {
            relationVisibility = 0;
        }
        // Listeners are attached only on a full rebind: the dispatchers are final and read
        // mListener and mData when a click arrives, so new data or a new listener does not need
        // them attached again.
        if ((dirtyFlags & 0x20L) != 0L) {
            // The source-2 dispatcher on userAvatar opens the author's profile through onViewUser.
            this.userAvatar.setOnClickListener(this.mLikeCallback);
            // Source 5 on the link card opens the extra URL.
            this.constraintLayout.setOnClickListener(this.mMoreCallback);
            // Source 3 on likeCountText is the follow action, and this view also shows the follow
            // state below.
            this.likeCountText.setOnClickListener(this.mReplyCallback);
            // Source 6 on the forward box opens the forwarded feed, and a long click (source 7)
            // copies its message.
            this.linearLayout.setOnClickListener(this.mShareCallback);
            this.linearLayout.setOnLongClickListener(this.mLongClickCallback);
            // Source 4 on shareCountText sends the like click, and this view shows the like count
            // and like state.
            this.shareCountText.setOnClickListener(this.mFollowCallback);
            // A long click on the whole item (source 1) copies the feed message.
            this.mboundView0.setOnLongClickListener(this.mAvatarLongClickCallback);
        }
        // Every view fed by Data is refreshed together whenever 0x30 is set.
        if ((dirtyFlags & 0x30L) != 0L) {
            TextBindingAdapter.loadImage(this.userAvatar, avatarUrl);
            this.userName.setVisibility(deviceTitleVisibility);
            TextView deviceView = this.userName;
            // userName shows the device title with a device icon, and is hidden when the device
            // title is null or empty.
            TextBindingAdapter.setIconText(deviceView, deviceTitle, DrawableLoader.getDrawable(deviceView.getContext(), DrawableIds.ic_device), null, null);
            this.horizontalScrollView.setVisibility(relationVisibility);
            ShapeableImageView shapeableImageView = this.pictureAvatar;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // A non-empty extra picture is loaded into pictureAvatar.
            if (extraPic != null && extraPic.length() != 0) {
                TextBindingAdapter.loadImage(shapeableImageView, extraPic);
            } else {
                // No preview image: show the link icon on the primary color
                Context context = shapeableImageView.getContext();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // Background gets the theme's primary color, and the icon is tinted with the
                // window background color.
                shapeableImageView.setBackgroundColor(ImageSizeCalculator.getThemeColor(context, androidx.appcompat.R.attr.colorPrimary));
                Drawable drawable = shapeableImageView.getContext().getDrawable(DrawableIds.ic_link);
                // Throws if the link drawable cannot be loaded, rather than passing null to
                // setTint.
                Intrinsics.checkNotNull(drawable);
                Context tintContext = shapeableImageView.getContext();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                drawable.setTint(ImageSizeCalculator.getThemeColor(tintContext, android.R.attr.windowBackground));
                shapeableImageView.setImageDrawable(drawable);
            }
            // dateText carries the link title and titleText carries the link URL.
            TextBindingAdapter.setText(this.dateText, extraTitle);
            this.dateText.setVisibility(extraTitleVisibility);
            TextBindingAdapter.setText(this.titleText, extraUrl);
            this.constraintLayout.setVisibility(extraVisibility);
            TextView followView = this.likeCountText;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The follow view is hidden when the feed has no user action.
            if (userAction == null) {
                followView.setVisibility(8);
            } else {
                followView.setVisibility(0);
                // Follow state 0 shows decoded text in the primary color, and state 1 shows
                // decoded text in dark gray. Any other value leaves the text and color as they
                // were.
                if (userAction.getFollow() == 0) {
                    followView.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Context context = followView.getContext();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    followView.setTextColor(ImageSizeCalculator.getThemeColor(context, androidx.appcompat.R.attr.colorPrimary));
                } else if (userAction.getFollow() == 1) {
                    followView.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    followView.setTextColor(followView.getContext().getColor(android.R.color.darker_gray));
                }
            }
            // The forward box and its message text have separate visibilities, so an empty forward
            // message hides only the text.
            this.linearLayout.setVisibility(forwardVisibility);
            TextBindingAdapter.setText(this.messageText, forwardText);
            this.messageText.setVisibility(forwardMessageVisibility);
            TextBindingAdapter.setNineGridImages(this.imageGrid, forwardPicArr, forwardPic);
            TextBindingAdapter.setText(this.replyCountText, subtitleText);
            this.replyCountText.setVisibility(subtitleVisibility);
            // The relation strip gets the target row and relation rows, with Boolean.TRUE as the
            // adapter's flag.
            TextBindingAdapter.setRelationRows(this.adapterLayout, targetRow, relationRows, Boolean.TRUE);
            TextBindingAdapter.setText(this.summaryText, message);
            this.summaryText.setVisibility(messageVisibility);
            TextBindingAdapter.setText(this.tagText, title);
            this.tagText.setVisibility(titleVisibility);
            TextBindingAdapter.setNineGridImages(this.secondImageGrid, picArr, pic);
            // nameText shows the formatted date, timeText shows the reply count with a message
            // icon, and deviceText shows the username.
            TextBindingAdapter.setText(this.nameText, date);
            TextView replyView = this.timeText;
            TextBindingAdapter.setIconText(replyView, replyNum, DrawableLoader.getDrawable(replyView.getContext(), DrawableIds.ic_message), null, null);
            TextBindingAdapter.setText(this.deviceText, username);
        }
        // The like count is refreshed on its own, so a change in the like-number field does not
        // redraw the feed views.
        if ((dirtyFlags & 0x29L) != 0L) {
            TextBindingAdapter.setText(this.shareCountText, likeNum);
        }
        if ((0x2aL & dirtyFlags) != 0L) {
            // The like state is applied to the same shareCountText view that shows the count.
            TextBindingAdapter.setLikeState(this.shareCountText, likeState);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean z = true;
        if (9 == variableId) {
            setListener((ItemListener) variable);
        } else if (8 == variableId) {
            setLikeData((Like) variable);
        } else if (3 != variableId) {
            z = false;
        } else {
            setData((HomeFeedResponse.Data) variable);
        }
        return z;
    }

    @Override
    public void setListener(ItemListener listener) {
        this.mListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLikeData(Like likeData) {
        this.mLikeData = likeData;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setData(HomeFeedResponse.Data data) {
        this.mData = data;
        synchronized (this) {
            this.mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, int fieldId, Object object) {
        if (index != 0) {
            if (index != 1) {
                return false;
            }
            return onChangeIsLike((ObservableInt) object, fieldId);
        }
        return onChangeLikeNum((ObservableField) object, fieldId);
    }

    private boolean onChangeLikeNum(ObservableField likeNum, int fieldId) {
        // Only fieldId 0 marks the binding dirty, with bit 0x1, so the like count is read again on
        // the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsLike(ObservableInt isLike, int fieldId) {
        // Bit 0x2 on fieldId 0 causes the like state to be read again.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        MessageResponse.ForwardSourceFeed forwardSourceFeed;
        ItemListener itemListener = mListener;
        HomeFeedResponse.Data data = mData;
        if (sourceId != 2) {
            if (sourceId != 3) {
                if (sourceId != 4) {
                    if (sourceId != 5) {
                        // Source 6 opens the forwarded feed by its id, and only when a forwarded
                        // feed exists.
                        if (sourceId == 6 && itemListener != null && data != null && (forwardSourceFeed = data.getForwardSourceFeed()) != null) {
                            itemListener.onViewFeed(callbackArg_0, forwardSourceFeed.getId(), "", "", "", "", "", "", null);
                        }
                    } else {
                        // Source 5 passes the link's URL and title, read fresh from Data.
                        if (itemListener != null && data != null) {
                            itemListener.onOpenLink(callbackArg_0, data.getExtraUrl(), data.getExtraTitle());
                        }
                    }
                } else {
                    // Source 4 passes the feed id and the current Like object, so the listener can
                    // act on the same observable fields this view watches.
                    Like like = mLikeData;
                    if (itemListener != null && data != null) {
                        String id = data.getId();
                        itemListener.onLikeClick(StringDecoder.decode(new byte[]{},
                                new byte[]{}), id, 0, like);
                    }
                }
            } else {
                // Source 3 passes the current follow state and the uid, and does nothing when the
                // feed has no user action.
                if (itemListener != null && data != null) {
                    String uid = data.getUid();
                    HomeFeedResponse.UserAction userAction = data.getUserAction();
                    if (userAction != null) {
                        itemListener.onFollowUser(userAction.getFollow(), 0, uid);
                    }
                }
            }
        } else {
            // Source 2 opens the profile of the author's uid, and only when user info exists.
            if (itemListener != null && data != null) {
                HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                if (userInfo != null) {
                    itemListener.onViewUser(callbackArg_0, userInfo.getUid());
                }
            }
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
        MessageResponse.ForwardSourceFeed forwardSourceFeed;
        ItemListener itemListener = mListener;
        HomeFeedResponse.Data data = mData;
        if (sourceId != 1) {
            if (sourceId == 7 && itemListener != null && data != null && (forwardSourceFeed = data.getForwardSourceFeed()) != null) {
                itemListener.onCopyText(callbackArg_0, forwardSourceFeed.getMessage());
                return true;
            }
            return false;
        } else if (itemListener != null && data != null) {
            itemListener.onCopyText(callbackArg_0, data.getMessage());
            return true;
        } else {
            return false;
        }
    }
}
