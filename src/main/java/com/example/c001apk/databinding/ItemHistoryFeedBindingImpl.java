/*
 * Binds one history entry card. Eight variables, set through typed setters or setVariable, are
 * stored in fields, and each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Visibility of the device line and the message view comes from null-or-empty checks, and the date
 * text is formatted from the dateline. Avatar clicks, card clicks and card long clicks come back
 * through the two callback methods, which read the listener, uid, id and message fields at click
 * time, not at bind time.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.view.LinkTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.res.DrawableIds;
import app.resources.ViewIds;

import adapter.TextBindingAdapter;
import adapter.ItemListener;

import app.listener.ClickCallback;
import app.listener.ClickDispatcher;
import app.listener.LongClickCallback;
import app.listener.LongClickListener;

import app.header.CountFormatter;

import compat.DrawableLoader;


public final class ItemHistoryFeedBindingImpl extends ItemHistoryFeedBinding implements ClickCallback, LongClickCallback {

    /**
     * Has one entry, so slot 6, the expand view, is the only view located through this table.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.expand, 6);
    }
    /**
     * The root card is kept here because the superclass receives only the six child views.
     */
    public final MaterialCardView cardView;
    /**
     * These three listeners are built once in the constructor and attached only when
     * executeBindings sees the full-rebind bit, so changing a variable never re-creates or
     * re-attaches them.
     */
    public final ClickDispatcher avatarClickListener;
    public final ClickDispatcher cardClickListener;
    public final LongClickListener cardLongClickListener;
    /**
     * Bits 0x1 to 0x80 mark the eight variables in setter order, and 0x100 marks a full rebind.
     * Bits 0x200 to 0x10000 are only ever set on the local copy inside executeBindings, to record null and
     * empty branches.
     */
    public long mDirtyFlags;

    public ItemHistoryFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 is the root card, 1 to 5 are the child views passed to the superclass,
        // and 6 is the expand view registered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 7, sViewsWithIds));
    }
    private ItemHistoryFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the superclass constructor's parameter order, and
        // bindings[6] is cast to ImageView, so the expand view must be one.
        super(bindingComponent, root
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[6]
            , (LinkTextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // invalidateAll at the end of the constructor overwrites this and leaves only the
        // full-rebind bit set.
        this.mDirtyFlags = -1L;
        // Each mapped view, and the root card below, has its tag cleared once it sits in its slot.
        this.avatar.setTag(null);
        this.primaryText.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.messageView.setTag(null);
        this.secondaryText.setTag(null);
        this.tertiaryText.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        avatarClickListener = new ClickDispatcher(3, 0, this);
        cardClickListener = new ClickDispatcher(1, 0, this);
        // The long-click callback never reads its source id, so this 2 selects nothing.
        cardLongClickListener = new LongClickListener(this, 2);
        // Must run after the listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, but every view block in executeBindings also masks 0x100. A full
                // invalidate therefore reapplies every view and re-attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each numeric variable id to its typed setter and returns false for an id this layout
     * lacks. A value of the wrong type fails its cast with ClassCastException, while null passes
     * through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setDeviceTitle((String) variable);
        }
        else if (9 == variableId) {
            setListener((ItemListener) variable);
        }
        else if (2 == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (16 == variableId) {
            setUsername((String) variable);
        }
        else if (14 == variableId) {
            setUid((String) variable);
        }
        else if (6 == variableId) {
            setId((String) variable);
        }
        else if (4 == variableId) {
            setDateline((Long) variable);
        }
        else if (10 == variableId) {
            setMessageContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter takes the same three steps: store the field, set its dirty bit under the lock,
     * then notify with the id setVariable uses and schedule a rebind. Setting the same bit twice
     * before the rebind still costs only one pass.
     */
    @Override
    public void setDeviceTitle(@Nullable String Variable) {
        this.deviceTitle = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemListener Variable) {
        this.listener = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable String Variable) {
        this.avatarUrl = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable String Variable) {
        this.username = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setUid(@Nullable String Variable) {
        // No block in executeBindings masks 0x10, 0x20 or 0x2. uid, id and listener are read only when a
        // click arrives.
        this.uid = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable String Variable) {
        this.id = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setDateline(@Nullable Long Variable) {
        this.dateline = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setMessageContent(@Nullable String Variable) {
        this.messageContent = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit and gets its own rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees one value per
        // variable.
        java.lang.String deviceTitle = this.deviceTitle;
        java.lang.String avatarUrl = this.avatarUrl;
        java.lang.String username = this.username;
        java.lang.Long dateline = this.dateline;
        java.lang.String messageContent = this.messageContent;
        java.lang.String dateView = null;
        int dirtyFlagsIsNullInt0InIsNullDeviceTitleGONEInvISIBLE = 0;
        boolean dirtyFlagsIsNullDeviceTitle = false;
        boolean dirtyFlagsIsNullMessageContent = false;
        int dirtyFlagsIsNullMessageContentGONEInvISIBLE = 0;
        boolean dirtyFlagsIsNullMessageContent1 = false;
        boolean dirtyFlagsIsNullDeviceTitle1 = false;
        boolean dirtyFlagsIsEmptyMessageContent = false;

        // 0x180 is messageContent's bit 0x80 plus the full-rebind bit, and the null check is
        // recorded as 0x400 for null or 0x200 for non-null in the local flags.
        long dirtyFlagsEnabled2 = dirtyFlags & 0x180L;
        if (dirtyFlagsEnabled2 != 0) {
            dirtyFlagsIsNullMessageContent1 = (messageContent) == (null);
            if (dirtyFlagsEnabled2 != 0) {
                if(dirtyFlagsIsNullMessageContent1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Runs when dateline or a full rebind is dirty; a null dateline leaves dateView null, and
        // that null is still passed to secondaryText below.
        long dirtyFlagsEnabled1 = dirtyFlags & 0x140L;
        if (dirtyFlagsEnabled1 != 0 && dateline != null) {
            dateView = java.lang.String.valueOf(CountFormatter.format(dateline));
        }
        // The same pattern for deviceTitle's bit 0x1, with 0x4000 marking null and 0x2000
        // non-null.
        long dirtyFlagsEnabled5 = dirtyFlags & 0x101L;
        if (dirtyFlagsEnabled5 != 0) {
            dirtyFlagsIsNullDeviceTitle1 = (deviceTitle) == (null);
            if (dirtyFlagsEnabled5 != 0) {
                if(dirtyFlagsIsNullDeviceTitle1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // isEmpty is reached only when 0x200 says messageContent is non-null, so a null value
        // never reaches it.
        long dirtyFlagsEnabled4 = dirtyFlags & 0x200L;
        if (dirtyFlagsEnabled4 != 0 && messageContent != null) {
            dirtyFlagsIsEmptyMessageContent = messageContent.isEmpty();
        }
        boolean dirtyFlagsIsEmptyDeviceTitle = false;
        // Likewise, 0x2000 guards the isEmpty check on deviceTitle.
        long dirtyFlagsEnabled6 = dirtyFlags & 0x2000L;
        if (dirtyFlagsEnabled6 != 0 && deviceTitle != null) {
            dirtyFlagsIsEmptyDeviceTitle = deviceTitle.isEmpty();
        }
        long dirtyFlagsEnabled7 = dirtyFlags & 0x180L;
        if (dirtyFlagsEnabled7 != 0) {
            // Null and empty count alike. For "", isNull1 is false and isEmpty true, so the result
            // is true and the visibility below is 8, the value of View.GONE. For "hi" the result
            // is false and the visibility is 0, View.VISIBLE.
            dirtyFlagsIsNullMessageContent = dirtyFlagsIsNullMessageContent1 ? true : dirtyFlagsIsEmptyMessageContent;

            if (dirtyFlagsEnabled7 != 0) {
                if (dirtyFlagsIsNullMessageContent) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            dirtyFlagsIsNullMessageContentGONEInvISIBLE = (dirtyFlagsIsNullMessageContent) ? (8) : (0) /* VISIBLE */;
        }
        long dirtyFlagsEnabled8 = dirtyFlags & 0x101L;
        if (dirtyFlagsEnabled8 != 0) {
            // The same null-or-empty rule for deviceTitle, with the GONE and VISIBLE constants
            // named directly.
            dirtyFlagsIsNullDeviceTitle = dirtyFlagsIsNullDeviceTitle1 ? true : dirtyFlagsIsEmptyDeviceTitle;

            if (dirtyFlagsEnabled8 != 0) {
                if (dirtyFlagsIsNullDeviceTitle) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            dirtyFlagsIsNullInt0InIsNullDeviceTitleGONEInvISIBLE = (dirtyFlagsIsNullDeviceTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Only a full rebind attaches the listeners, and that bit is set by invalidateAll,
        // including the constructor's call to it.
        long dirtyFlagsEnabled = dirtyFlags & 0x100L;
        if (dirtyFlagsEnabled != 0) {
            this.avatar.setOnClickListener(avatarClickListener);
            this.cardView.setOnClickListener(cardClickListener);
            this.cardView.setOnLongClickListener(cardLongClickListener);
        }
        // 0x104 pairs avatarUrl's bit with the full-rebind bit, and the loader receives the URL
        // even when it is null.
        long dirtyFlagsEnabled13 = dirtyFlags & 0x104L;
        if (dirtyFlagsEnabled13 != 0) {
            TextBindingAdapter.loadImage(this.avatar, avatarUrl);
        }
        long dirtyFlagsEnabled10 = dirtyFlags & 0x101L;
        if (dirtyFlagsEnabled10 != 0) {
            // Visibility is applied before the text and the device icon are set.
            this.primaryText.setVisibility(dirtyFlagsIsNullInt0InIsNullDeviceTitleGONEInvISIBLE);
            TextBindingAdapter.setIconText(this.primaryText, deviceTitle, DrawableLoader.getDrawable(this.primaryText.getContext(), DrawableIds.ic_device), null, null);
        }
        // The message text is set even when the view is about to be hidden.
        long dirtyFlagsEnabled9 = dirtyFlags & 0x180L;
        if (dirtyFlagsEnabled9 != 0) {
            TextBindingAdapter.setText(this.messageView, messageContent);
            this.messageView.setVisibility(dirtyFlagsIsNullMessageContentGONEInvISIBLE);
        }
        long dirtyFlagsEnabled14 = dirtyFlags & 0x140L;
        if (dirtyFlagsEnabled14 != 0) {
            TextBindingAdapter.setText(this.secondaryText, dateView);
        }
        // 0x108 ties tertiaryText to username alone.
        long dirtyFlagsEnabled15 = dirtyFlags & 0x108L;
        if (dirtyFlagsEnabled15 != 0) {
            TextBindingAdapter.setText(this.tertiaryText, username);
        }
    }

    /**
     * Returns false for every change, since this binding observes no fields.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * Does nothing when the listener is null or the source id is neither 3 nor 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ItemListener listener = this.listener;
                // uid
                java.lang.String uid = this.uid;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // uid is read when the click happens, so the most recently set value is passed
                    // even if no rebind has run since.
                    listener.onViewUser(callbackArg_0, uid);
                }
                break;
            }
            case 1: {
                // id
                java.lang.String id = this.id;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ItemListener listener = this.listener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Only the id is forwarded; the six other string arguments are always empty
                    // and the last is null.
                    listener.onViewFeed(callbackArg_0, id, "", "", "", "", "", "", null);
                }
                break;
            }
        }
    }
    /**
     * Treats every long-click source the same, since sourceId is never read.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0) {
        // messageContent
        java.lang.String messageContent = this.messageContent;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemListener listener = this.listener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // Returning true consumes the long click; with no listener the method returns false
            // and leaves the event unhandled.
            listener.onCopyText(callbackArg_0, messageContent);
            return true;
        }
        return false;
    }
}
