/*
 * Binds one feed card layout to three inputs: a feed data object, a like object and an item
 * listener. Each setter stores its input, sets a bit in dirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, works out texts and
 * visibilities, and writes only the view groups whose inputs changed. The like object's two
 * observable fields are registered as local fields 0 and 1, so their changes come in through
 * onFieldChange. Click and long-click dispatchers carry numeric source ids back into the two
 * callback methods, which read the current data and listener when the user taps.
 */
package com.example.c001apk.databinding;

import compat.DrawableLoader;
import strings.BuilderFactory;

import androidx.databinding.ObservableInt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.res.DrawableIds;
import app.resources.ViewIds;

import adapter.ItemListener;
import adapter.TextBindingAdapter;



import app.listener.ClickCallback;
import app.listener.ClickDispatcher;
import app.listener.LongClickCallback;
import app.listener.LongClickListener;

import util.UserFilter;
import app.header.CountFormatter;
import app.header.HeaderConstants;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

/**
 * Implements both callback interfaces so that each dispatcher built in the constructor can call
 * back into this instance with its own source id.
 */
public final class ItemHomeFeedBindingImpl extends ItemHomeFeedBinding implements ClickCallback, LongClickCallback {

    /**
     * Maps the expand view's id to slot 17 of the 18-slot array built by mapBindings. That view
     * has no bound expressions and its tag is never cleared, so it is found by id only.
     */
    public static final SparseIntArray sViewsWithIds;

    public final MaterialCardView cardView;
    public final ClickDispatcher cardClickListener;
    public final LongClickListener cardLongClickListener;
    public final ClickDispatcher commentClickListener;
    public final ClickDispatcher dataClickListener;
    public final ClickDispatcher forwardClickListener;
    public final LongClickListener forwardLongClickListener;
    /**
     * Pending-change bits, always read and written under synchronized(this). Only 0x1 to 0x20 are
     * stored here. The higher bits exist only in executeBindings' local copy, where they record
     * which null or empty branch was taken.
     */
    public long dirtyFlags;
    public final LongClickListener replyLongClickListener;
    public final ClickDispatcher userClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.expand, 17);
    }

    public ItemHomeFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 18 is the number of binding slots (0 to 17), counting the root card at slot 0 and the
        // expand view at slot 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 18, sViewsWithIds));
    }

    private ItemHomeFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot that mapBindings gave the view in the layout. A wrong
        // index hands the superclass the wrong view or throws a ClassCastException.
        super(bindingComponent, root, (ShapeableImageView) bindings[1], (TextView) bindings[4], (HorizontalScrollView) bindings[15], (ImageView) bindings[17], (LinearLayout) bindings[12], (LinkTextView) bindings[13], (NineGridImageView) bindings[14], (TextView) bindings[3], (TextView) bindings[11], (TextView) bindings[8], (LinearAdapterLayout) bindings[16], (LinkTextView) bindings[6], (TextView) bindings[5], (NineGridImageView) bindings[10], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[2]);

        // Every bit is set here, but invalidateAll at the end of the constructor replaces the
        // value with 0x20.
        this.dirtyFlags = -1L;

        // Clears the binding tags that mapBindings has already read, so they do not remain as
        // ordinary view tags.
        this.avatar.setTag((Object) null);

        this.deviceTitle.setTag((Object) null);

        this.scrollView.setTag((Object) null);

        this.footerLayout.setTag((Object) null);

        this.messageText.setTag((Object) null);

        this.imageGrid.setTag((Object) null);

        this.usernameView.setTag((Object) null);

        this.uidView.setTag((Object) null);

        this.dateView.setTag((Object) null);

        this.adapterLayout.setTag((Object) null);

        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag((Object) null);

        this.contentText.setTag((Object) null);

        this.likeCountView.setTag((Object) null);

        this.secondImageGrid.setTag((Object) null);

        this.replyView.setTag((Object) null);

        this.shareView.setTag((Object) null);

        this.moreView.setTag((Object) null);

        // Stores this binding on the root view so the data binding lookup helpers can find it from
        // the view.
        setRootTag(root);

        // Source ids as wired in executeBindings: 1 card click, 2 card long click, 3 avatar click,
        // 4 shareView click, 5 uidView click, 6 uidView long click, 7 footer click, 8 footer long
        // click. They must stay in step with the switch logic in the two callback methods.
        this.cardClickListener = new ClickDispatcher(1, 0, this);

        this.forwardLongClickListener = new LongClickListener(this, 8);

        this.forwardClickListener = new ClickDispatcher(7, 0, this);

        this.replyLongClickListener = new LongClickListener(this, 6);

        this.userClickListener = new ClickDispatcher(5, 0, this);

        this.dataClickListener = new ClickDispatcher(4, 0, this);

        this.commentClickListener = new ClickDispatcher(3, 0, this);

        this.cardLongClickListener = new LongClickListener(this, 2);

        // Must come after the listener fields are assigned, because the first pass under 0x20
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Snapshots and clears the bits in one locked step. A setter or field change that arrives
        // during binding sets new bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Like like = this.likeData;
        HomeFeedResponse.Data data = this.data;
        int likeState;
        String likeNum;
        // 0x1 and 0x2 mark the observed like fields, 0x8 the like variable
        if ((0x2bL & dirty) != 0L) {
            // 0x29 means the like count field changed, the like object was replaced, or a full
            // rebind. updateRegistration(0, ...) moves the observer to the current object's field
            // and drops it when like is null.
            if ((dirty & 0x29L) != 0L) {
                ObservableField likeNumField;
                if (like != null) {
                    likeNumField = like.getLikeNum();
                } else {
                    likeNumField = null;
                }
                updateRegistration(0, likeNumField);
                if (likeNumField != null) {
                    likeNum = (String) likeNumField.get();
                } else {
                    likeNum = null;
                }
            } else {
                likeNum = null;
            }
            // 0x2a covers a like state change, a new like object or a full rebind. A null like or
            // field leaves the state at 0.
            if ((dirty & 0x2aL) != 0L) {
                ObservableInt likeStateField;
                if (like != null) {
                    likeStateField = like.getIsLike();
                } else {
                    likeStateField = null;
                }
                updateRegistration(1, likeStateField);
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
            likeNum = null;
        }
        // 0x10 marks the data variable, 0x20 a full rebind
        long dirtyData = dirty & 0x30L;
        String replyNum;
        int messageTitleNull;
        int deviceTitleNull;
        int messageNull;
        int infoNull;
        String forwardMessage;
        String forwardPic;
        int forwardVisibility;
        int targetTitleNull;
        int forwardMessageNull;
        String forwardContent;
        String deviceTitleText;
        String infoText;
        List forwardPics;
        String username;
        List pics;
        String avatarUrl;
        String dateText;
        String messageTitle;
        String message;
        String pic;
        HomeFeedResponse.TargetRow targetRow;
        ArrayList relationRows;
        // With null data every derived value stays null, but CountFormatter.format still runs with
        // dateline 0. That result is what replyView shows.
        if (dirtyData != 0L) {
            HomeFeedResponse.UserInfo userInfo;
            long dateline;
            MessageResponse.ForwardSourceFeed forwardFeed;
            if (data != null) {
                messageTitle = data.getMessageTitle();
                targetRow = data.getTargetRow();
                replyNum = data.getReplyNum();
                pics = data.getPicArr();
                deviceTitleText = data.getDeviceTitle();
                message = data.getMessage();
                infoText = data.getInfo();
                userInfo = data.getUserInfo();
                dateline = data.getDateline();
                relationRows = data.getRelationRows();
                forwardFeed = data.getForwardSourceFeed();
                pic = data.getPic();
            } else {
                dateline = 0L;
                messageTitle = null;
                targetRow = null;
                replyNum = null;
                pics = null;
                deviceTitleText = null;
                message = null;
                infoText = null;
                userInfo = null;
                relationRows = null;
                forwardFeed = null;
                pic = null;
            }
            // Null checks are kept as ints so they can later force the matching empty flag. A null
            // value and an empty string end up hiding the same view.
            if (messageTitle == null) {
                messageTitleNull = 1;
            } else {
                messageTitleNull = 0;
            }
            if (deviceTitleText == null) {
                deviceTitleNull = 1;
            } else {
                deviceTitleNull = 0;
            }
            if (message == null) {
                messageNull = 1;
            } else {
                messageNull = 0;
            }
            if (infoText == null) {
                infoNull = 1;
            } else {
                infoNull = 0;
            }
            dateText = CountFormatter.format(dateline);
            int forwardNull;
            if (forwardFeed == null) {
                forwardNull = 1;
            } else {
                forwardNull = 0;
            }
            // Records which branch each value took in the local dirty copy. For example, a null
            // message title sets 0x800 and not 0x400, so the isEmpty check further down is skipped
            // rather than called on null.
            if (dirtyData != 0L) {
                if (messageTitleNull != 0) {
                    dirty |= 0x800L;
                } else {
                    dirty |= 0x400L;
                }
            }
            if ((dirty & 0x30L) != 0L) {
                if (deviceTitleNull != 0) {
                    dirty |= 0x20000000L;
                } else {
                    dirty |= 0x10000000L;
                }
            }
            if ((dirty & 0x30L) != 0L) {
                if (messageNull != 0) {
                    dirty |= 0x8000000L;
                } else {
                    dirty |= 0x4000000L;
                }
            }
            if ((dirty & 0x30L) != 0L) {
                if (infoNull != 0) {
                    dirty |= 0x200000L;
                } else {
                    dirty |= 0x100000L;
                }
            }
            if ((dirty & 0x30L) != 0L) {
                dirty |= forwardNull != 0 ? 2147483648L : 1073741824L;
            }
            String targetTitle = targetRow != null ? targetRow.getTitle() : null;
            if (userInfo != null) {
                username = userInfo.getUsername();
                avatarUrl = userInfo.getUserAvatar();
            } else {
                avatarUrl = null;
                username = null;
            }
            String forwardUsername;
            String forwardTitle;
            if (forwardFeed != null) {
                forwardMessage = forwardFeed.getMessage();
                forwardUsername = forwardFeed.getUsername();
                forwardPic = forwardFeed.getPic();
                forwardTitle = forwardFeed.getMessageTitle();
                forwardPics = forwardFeed.getPicArr();
            } else {
                forwardUsername = null;
                forwardPic = null;
                forwardTitle = null;
                forwardMessage = null;
                forwardPics = null;
            }
            // 8 is View.GONE and 0 is View.VISIBLE. The footer is hidden whenever the feed has no
            // forward source.
            forwardVisibility = forwardNull != 0 ? 8 : 0;
            if (targetTitle == null) {
                targetTitleNull = 1;
            } else {
                targetTitleNull = 0;
            }
            if (forwardMessage == null) {
                forwardMessageNull = 1;
            } else {
                forwardMessageNull = 0;
            }
            // The forwarded text is built in this order: a decoded prefix with the forward
            // username, a decoded separator and the forward title, then another decoded separator
            // and the forward message.
            String forwardPrefix = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + forwardUsername;
            if ((dirty & 0x30L) != 0L) {
                if (targetTitleNull != 0) {
                    dirty |= 0x80L;
                } else {
                    dirty |= 0x40L;
                }
            }
            if ((dirty & 0x30L) != 0L) {
                dirty = forwardMessageNull != 0 ? 0x8000L | dirty : dirty | 0x4000L;
            }
            StringBuilder prefixBuilder = BuilderFactory.newBuilder(forwardPrefix);
            StringBuilder titleBuilder = BuilderFactory.newBuilder(BuilderFactory.concat(BuilderFactory.appendDecoded(new byte[]{},
                    new byte[]{}, prefixBuilder), forwardTitle));
            forwardContent = BuilderFactory.concat(BuilderFactory.appendDecoded(new byte[]{},
                    new byte[]{}, titleBuilder), forwardMessage);
        } else {
            // Only like bits or 0x4 are pending here. These defaults are never written to views,
            // because every data-driven write below is gated on 0x30.
            messageTitle = null;
            targetRow = null;
            forwardPics = null;
            forwardContent = null;
            deviceTitleText = null;
            avatarUrl = null;
            pic = null;
            message = null;
            forwardPic = null;
            infoText = null;
            forwardVisibility = 0;
            forwardMessage = null;
            targetTitleNull = 0;
            replyNum = null;
            dateText = null;
            pics = null;
            forwardMessageNull = 0;
            relationRows = null;
            messageTitleNull = 0;
            deviceTitleNull = 0;
            messageNull = 0;
            infoNull = 0;
            username = null;
        }
        boolean infoEmpty;
        // isEmpty is only called when the branch bit shows a non-null value. The null case is
        // covered later when the null flags force emptiness.
        if ((dirty & 0x100000L) != 0L && infoText != null) {
            infoEmpty = infoText.isEmpty();
        } else {
            infoEmpty = false;
        }
        boolean deviceTitleEmpty;
        if ((dirty & 0x10000000L) != 0L && deviceTitleText != null) {
            deviceTitleEmpty = deviceTitleText.isEmpty();
        } else {
            deviceTitleEmpty = false;
        }
        boolean messageEmpty;
        if ((dirty & 0x4000000L) != 0L && message != null) {
            messageEmpty = message.isEmpty();
        } else {
            messageEmpty = false;
        }
        boolean forwardMessageEmpty;
        if ((dirty & 0x4000L) != 0L && forwardMessage != null) {
            forwardMessageEmpty = forwardMessage.isEmpty();
        } else {
            forwardMessageEmpty = false;
        }
        // 0x80 is set only when the target row has no title. Only then do the relation rows decide
        // whether the horizontal scroll area may stay visible.
        long dirtyTarget = dirty & 0x80L;
        int relationRowsEmpty;
        if (dirtyTarget != 0L) {
            if (data != null) {
                relationRows = data.getRelationRows();
            }
            // A null or zero-size relation list counts as empty and records bit 0x20000; any row
            // records 0x10000.
            if (relationRows != null && relationRows.size() != 0) {
                relationRowsEmpty = 0;
            } else {
                relationRowsEmpty = 1;
            }
            if (dirtyTarget != 0L) {
                if (relationRowsEmpty != 0) {
                    dirty |= 0x20000L;
                } else {
                    dirty |= 0x10000L;
                }
            }
        } else {
            relationRowsEmpty = 0;
        }
        boolean messageTitleEmpty;
        if ((dirty & 0x400L) != 0L && messageTitle != null) {
            messageTitleEmpty = messageTitle.isEmpty();
        } else {
            messageTitleEmpty = false;
        }
        long dirtyVisibility = dirty & 0x30L;
        int messageTitleVisibility;
        int deviceTitleVisibility;
        int messageVisibility;
        int forwardMessageVisibility;
        int infoVisibility;
        // Null forces the empty flag, so each of these views hides for null and for "". For
        // example, a null message gives messageNull 1, then messageEmpty true, then contentText
        // GONE.
        if (dirtyVisibility != 0L) {
            if (messageTitleNull != 0) {
                messageTitleEmpty = true;
            }
            if (forwardMessageNull != 0) {
                forwardMessageEmpty = true;
            }
            if (infoNull != 0) {
                infoEmpty = true;
            }
            if (messageNull != 0) {
                messageEmpty = true;
            }
            if (deviceTitleNull != 0) {
                deviceTitleEmpty = true;
            }
            if (dirtyVisibility != 0L) {
                dirty |= messageTitleEmpty ? 8192L : 4096L;
            }
            if ((dirty & 0x30L) != 0L) {
                dirty |= forwardMessageEmpty ? 8388608L : 4194304L;
            }
            if ((dirty & 0x30L) != 0L) {
                dirty |= infoEmpty ? 524288L : 262144L;
            }
            if ((dirty & 0x30L) != 0L) {
                dirty |= messageEmpty ? 33554432L : 16777216L;
            }
            if ((dirty & 0x30L) != 0L) {
                dirty |= deviceTitleEmpty ? 512L : 256L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE for every field here except the device title.
            messageTitleVisibility = messageTitleEmpty ? 8 : 0;
            // an empty device title keeps its space (INVISIBLE)
            deviceTitleVisibility = deviceTitleEmpty ? 4 : 0;
            messageVisibility = messageEmpty ? 8 : 0;
            forwardMessageVisibility = forwardMessageEmpty ? 8 : 0;
            infoVisibility = infoEmpty ? 8 : 0;
        } else {
            deviceTitleVisibility = 0;
            infoVisibility = 0;
            forwardMessageVisibility = 0;
            messageVisibility = 0;
            messageTitleVisibility = 0;
        }
        // Traced out, scrollView is GONE only when the target title is null and the relation rows
        // are null or empty. With a title it stays visible. With no title and one relation row,
        // 0x10000 is set, relationRows is non-null, noTarget stays 0, and it stays visible.
        int noTarget = (dirty & 0x10000L) != 0L && relationRows == null ? 1 : 0;
        if ((dirty & 0x80L) != 0L) {
            if (relationRowsEmpty != 0) {
                noTarget = 1;
            }
        } else {
            noTarget = 0;
        }
        long dirtyScroll = dirty & 0x30L;
        int scrollVisibility;
        if (dirtyScroll != 0L) {
            if (targetTitleNull == 0) {
                noTarget = 0;
            }
            if (dirtyScroll != 0L) {
                dirty |= noTarget != 0 ? 8589934592L : 4294967296L;
            }
            scrollVisibility = noTarget != 0 ? 8 : 0;
        } else {
            scrollVisibility = 0;
        }
        // Listeners are attached only on a full rebind (0x20), which the constructor triggers.
        // They never change afterwards, because the callbacks read the data and listener only at
        // click time.
        if ((dirty & 0x20L) != 0L) {
            this.avatar.setOnClickListener(this.commentClickListener);
            this.footerLayout.setOnClickListener(this.forwardClickListener);
            this.footerLayout.setOnLongClickListener(this.forwardLongClickListener);
            this.uidView.setOnClickListener(this.userClickListener);
            this.uidView.setOnLongClickListener(this.replyLongClickListener);
            this.cardView.setOnClickListener(this.cardClickListener);
            this.cardView.setOnLongClickListener(this.cardLongClickListener);
            this.shareView.setOnClickListener(this.dataClickListener);
        }
        // Every data-driven view write lives under 0x30, so setting new data rewrites the whole
        // card. Like changes alone skip this block.
        if ((dirty & 0x30L) != 0L) {
            TextBindingAdapter.loadImage(this.avatar, avatarUrl);
            this.deviceTitle.setVisibility(deviceTitleVisibility);
            TextView textView = this.deviceTitle;
            // Passes the device drawable loaded from this view's own context, along with the
            // device title text.
            TextBindingAdapter.setIconText(textView, deviceTitleText, DrawableLoader.getDrawable(textView.getContext(), DrawableIds.ic_device), null, null);
            this.scrollView.setVisibility(scrollVisibility);
            this.footerLayout.setVisibility(forwardVisibility);
            TextBindingAdapter.setText(this.messageText, forwardContent);
            this.messageText.setVisibility(forwardMessageVisibility);
            TextBindingAdapter.setNineGridImages(this.imageGrid, forwardPics, forwardPic);
            this.usernameView.setVisibility(infoVisibility);
            TextBindingAdapter.setIconText(this.usernameView, infoText, null, Boolean.TRUE, null);
            TextView textView2 = this.uidView;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // preview of the first reply
            if (data != null) {
                Collection replyRows = data.getReplyRows();
                // The preview is hidden (GONE) when there is no data, no reply rows, or
                // UserFilter.shouldHide accepts the first reply's uid.
                if (replyRows != null && !replyRows.isEmpty()) {
                    if (UserFilter.shouldHide(((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getUid())) {
                        textView2.setVisibility(8);
                    } else {
                        textView2.setVisibility(0);
                        // A highlight colour of 0 stops tapped links in the preview from showing a
                        // highlight background.
                        textView2.setHighlightColor(0);
                        Collection replyPics = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getPicArr();
                        String replyHtml;
                        // Three HTML forms are built from the first reply. With pictures and a
                        // message equal to the decoded constant: a user link, the message, a
                        // picture link and the picture count. With pictures and any other message,
                        // a bracketed label is added before the picture link. Without pictures:
                        // only the user link and the message.
                        if (replyPics != null && !replyPics.isEmpty()) {
                            if (Intrinsics.areEqual(((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getMessage(),
                                    StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                String replyUid = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getUid();
                                HomeFeedResponse.UserInfo replyUser = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0))
                                        .getUserInfo();
                                String replyUsername = replyUser != null ? replyUser.getUsername() : null;
                                String replyMessage = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getMessage();
                                String replyPic = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getPic();
                                List replyPicList = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getPicArr();
                                // A null picture list gives a null count, which
                                // StringBuilder.append writes as the text null.
                                Integer picCount = replyPicList != null ? Integer.valueOf(replyPicList.size()) : null;
                                StringBuilder sb = BuilderFactory.builderOf("<a class=\"feed-link-uname\" href=\"/u/",
                                        replyUid, "\">", replyUsername, "");
                                BuilderFactory.appendAll(sb, replyMessage, " <a class=\"feed-forward-pic\" href=", replyPic,
                                        "");
                                replyHtml = sb.append(picCount).append("").toString();
                            } else {
                                String replyUid = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getUid();
                                HomeFeedResponse.UserInfo replyUser = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0))
                                        .getUserInfo();
                                String replyUsername = replyUser != null ? replyUser.getUsername() : null;
                                String replyMessage = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getMessage();
                                String replyPic = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getPic();
                                List replyPicList = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getPicArr();
                                Integer picCount = replyPicList != null ? Integer.valueOf(replyPicList.size()) : null;
                                StringBuilder sb2 = BuilderFactory.builderOf("<a class=\"feed-link-uname\" href=\"/u/",
                                        replyUid, "\">", replyUsername, "");
                                BuilderFactory.appendAll(sb2, replyMessage, " [\u56fe\u7247] <a class=\"feed-forward-pic\" href=",
                                        replyPic, "");
                                replyHtml = sb2.append(picCount).append("").toString();
                            }
                        } else {
                            String replyUid = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getUid();
                            HomeFeedResponse.UserInfo replyUser = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0))
                                    .getUserInfo();
                            String replyUsername = replyUser != null ? replyUser.getUsername() : null;
                            String replyMessage = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getMessage();
                            replyHtml = BuilderFactory.builderOf("<a class=\"feed-link-uname\" href=\"/u/", replyUid, "\">", replyUsername,
                                    "").append(replyMessage).toString();
                        }
                        // LinkMovementMethod makes the anchor spans produced from the HTML respond
                        // to taps.
                        textView2.setMovementMethod(LinkMovementMethod.getInstance());
                        Context context = textView2.getContext();
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        // The text size and the reply's picture list are passed along with the
                        // HTML to HeaderConstants.buildText, which returns what the view displays.
                        textView2.setText(HeaderConstants.buildText(context, replyHtml, textView2.getTextSize(),
                                ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getPicArr()));
                    }
                } else {
                    textView2.setVisibility(8);
                }
            } else {
                textView2.setVisibility(8);
            }
            TextBindingAdapter.setRelationRows(this.adapterLayout, targetRow, relationRows, Boolean.FALSE);
            TextBindingAdapter.setText(this.contentText, message);
            this.contentText.setVisibility(messageVisibility);
            // likeCountView shows the message title. replyView shows the formatted date, and
            // moreView shows the username.
            TextBindingAdapter.setText(this.likeCountView, messageTitle);
            this.likeCountView.setVisibility(messageTitleVisibility);
            TextBindingAdapter.setNineGridImages(this.secondImageGrid, pics, pic);
            TextBindingAdapter.setText(this.replyView, dateText);
            TextView textView3 = this.shareView;
            TextBindingAdapter.setIconText(textView3, replyNum, DrawableLoader.getDrawable(textView3.getContext(), DrawableIds.ic_message), null,
                    null);
            TextBindingAdapter.setText(this.moreView, username);
        }
        // dateView takes the like count and the like state under separate masks. A change to one
        // observable field rewrites only that part.
        if ((0x29L & dirty) != 0L) {
            TextBindingAdapter.setText(this.dateView, likeNum);
        }
        if ((0x2aL & dirty) != 0L) {
            TextBindingAdapter.setLikeState(this.dateView, likeState);
        }
    }

    // marks the observed like field that changed as dirty
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        // Local id 0 is the like count ObservableField and 1 is the like state ObservableInt,
        // matching the updateRegistration calls in executeBindings. Any other id is ignored.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ObservableInt likeStateField = (ObservableInt) object;
            // fieldId 0 means the whole field changed. Only then is a bit set and true returned,
            // which tells the framework to schedule a rebind.
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        ObservableField likeNumField = (ObservableField) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Ids 1, 3, 4, 5 and 7 are the click dispatchers. Each branch does nothing when the
        // listener or data is null, or when the user info or forward source it needs is null.
        if (sourceId != 1) {
            if (sourceId != 7) {
                if (sourceId != 3) {
                    if (sourceId != 4) {
                        if (sourceId == 5) {
                            // Ids 4 (shareView) and 5 (uidView) make the same onViewFeed call with
                            // Boolean.TRUE as the last argument, whereas the card click in id 1
                            // passes null.
                            ItemListener listener = this.listener;
                            HomeFeedResponse.Data data = this.data;
                            if (listener != null && data != null) {
                                String id = data.getId();
                                HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                                if (userInfo != null) {
                                    listener.onViewFeed(view, id, userInfo.getUid(), userInfo.getUsername(), userInfo.getUserAvatar(), data.getDeviceTitle(),
                                            data.getMessage(), String.valueOf(data.getDateline()), Boolean.TRUE);
                                }
                            }
                        }
                    } else {
                        ItemListener listener = this.listener;
                        HomeFeedResponse.Data data = this.data;
                        if (listener != null && data != null) {
                            String id = data.getId();
                            HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                            if (userInfo != null) {
                                listener.onViewFeed(view, id, userInfo.getUid(), userInfo.getUsername(), userInfo.getUserAvatar(), data.getDeviceTitle(),
                                        data.getMessage(), String.valueOf(data.getDateline()), Boolean.TRUE);
                            }
                        }
                    }
                } else {
                    // Id 3 is the avatar; only the author's uid goes to onViewUser.
                    ItemListener listener = this.listener;
                    HomeFeedResponse.Data data = this.data;
                    if (listener != null && data != null) {
                        HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                        if (userInfo != null) {
                            listener.onViewUser(view, userInfo.getUid());
                        }
                    }
                }
            } else {
                ItemListener listener = this.listener;
                HomeFeedResponse.Data data = this.data;
                if (listener != null && data != null) {
                    MessageResponse.ForwardSourceFeed forwardFeed = data.getForwardSourceFeed();
                    if (forwardFeed != null) {
                        // Only the forward source id is passed; the other text arguments are empty
                        // strings and the last one is null.
                        listener.onViewFeed(view, forwardFeed.getId(), "", "", "", "", "", "", null);
                    }
                }
            }
        } else {
            ItemListener listener = this.listener;
            HomeFeedResponse.Data data = this.data;
            if (listener != null && data != null) {
                String id = data.getId();
                HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                if (userInfo != null) {
                    listener.onViewFeed(view, id, userInfo.getUid(), userInfo.getUsername(), userInfo.getUserAvatar(), data.getDeviceTitle(), data.getMessage(),
                            String.valueOf(data.getDateline()), null);
                }
            }
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View view) {
        // Returns true only when onCopyText was called. Returning false tells Android the long
        // click was not consumed.
        boolean handled = true;
        if (sourceId != 2) {
            if (sourceId != 6) {
                if (sourceId != 8) {
                    return false;
                }
                // Id 8 is the footer; it copies the forward source's message.
                ItemListener listener = this.listener;
                HomeFeedResponse.Data data = this.data;
                if (listener != null && data != null) {
                    MessageResponse.ForwardSourceFeed forwardFeed = data.getForwardSourceFeed();
                    if (forwardFeed != null) {
                        listener.onCopyText(view, forwardFeed.getMessage());
                        return handled;
                    }
                }
                return false;
            }
            ItemListener listener = this.listener;
            HomeFeedResponse.Data data = this.data;
            if (listener != null && data != null) {
                List replyRows = data.getReplyRows();
                if (replyRows != null) {
                    // An empty list yields null here, so a long click on a card with no replies is
                    // not consumed.
                    HomeFeedResponse.ReplyRows replyRow = (HomeFeedResponse.ReplyRows) (replyRows.size() <= 0 ? null
                            : replyRows.get(0));
                    if (replyRow != null) {
                        listener.onCopyText(view, replyRow.getMessage());
                        return handled;
                    }
                }
            }
            return false;
        }
        // Id 2 is the card. It copies the feed message even when that message is null, as long as
        // the listener and data exist.
        ItemListener listener = this.listener;
        HomeFeedResponse.Data data = this.data;
        if (listener != null && data != null) {
            listener.onCopyText(view, data.getMessage());
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, including 0x4 from setListener, counts as pending.
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: pending bits are replaced by 0x20, which every mask in
            // executeBindings includes, so all groups and the listeners are rebound.
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public void setData(HomeFeedResponse.Data data) {
        this.data = data;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        // 3, 8 and 9 are the same variable ids that setVariable dispatches on.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setLikeData(Like like) {
        this.likeData = like;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public void setListener(ItemListener listener) {
        // Bit 0x4 is in no mask in executeBindings. The callbacks pick up the new listener the
        // next time a view is clicked.
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for ids this layout does not declare so callers can tell the variable was
        // not taken. A value of the wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setListener((ItemListener) variable);
        } else if (8 == variableId) {
            setLikeData((Like) variable);
        } else if (3 != variableId) {
            return false;
        } else {
            setData((HomeFeedResponse.Data) variable);
        }
        return true;
    }
}
