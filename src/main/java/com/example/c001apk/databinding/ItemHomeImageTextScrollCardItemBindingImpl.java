/*
 * Binds one entity to a card item: the entity's picture URL goes to the image view, its title to
 * the text view, and a click on the root layout passes the entity's fields to the item listener.
 * setData and setListener store the value, set a dirty bit and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. The click path reads the current data and listener when the click happens, so a
 * listener set later is used without a rebind.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.listener.ClickCallback;
import app.listener.ClickDispatcher;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.TextBindingAdapter;
import adapter.ItemListener;


public final class ItemHomeImageTextScrollCardItemBindingImpl extends ItemHomeImageTextScrollCardItemBinding implements ClickCallback {

    /**
     * Dirty bits are 0x1 for the listener, 0x2 for the data and 0x4 for a full invalidate. The
     * initial -1 sets every bit until the constructor's invalidateAll narrows it to 0x4.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final ClickDispatcher clickCallback;

    public ItemHomeImageTextScrollCardItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // With no id map, mapBindings fills a three-slot array from the layout's binding tags:
        // slot 0 is the root, slot 1 the image and slot 2 the text, matching the casts below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(view, 3, null));
    }

    private ItemHomeImageTextScrollCardItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(view, (TextView) bindings[2], (ShapeableImageView) bindings[1], bindingComponent);
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        // setRootTag attaches this binding to the root view so it can be found from the view
        // later.
        setRootTag(view);
        // The dispatcher gets this binding as its callback. executeBindings installs it on the
        // root layout only when bit 0x4 is set.
        this.clickCallback = new ClickDispatcher(1, 0, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 instead of OR-ing drops any pending 0x1 or 0x2 bits, and no work is lost
            // because 0x4 alone triggers every branch in executeBindings.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object d) {
        boolean ok = true;
        // Ids 9 and 3 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (9 == variableId)
            setListener((ItemListener) d);
        else if (3 == variableId)
            setData((HomeFeedResponse.Entities) d);
        else
            ok = false;
        return ok;
    }

    @Override
    public void setListener(ItemListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            // Bit 0x1 alone triggers no branch in executeBindings, because the listener is read
            // only when a click arrives.
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public void setData(HomeFeedResponse.Entities Data) {
        this.data = Data;
        synchronized (this) {
            // Bit 0x2 is inside the 0x6 mask, so the next executeBindings reloads the image and
            // the title.
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setter running at the same time
            // sets bits for the next pass and none are lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        HomeFeedResponse.Entities data = this.data;
        java.lang.String dataPicUrl = null;

        // bits 0x2 (data) and 0x1 (listener) affect the title and image
        if ((dirtyFlags & 0x6L) != 0) {
            // When data is null, a null URL and a null title are passed on to the adapters.
            if (data != null) {
                dataTitle = data.getTitle();
                dataPicUrl = data.getPicUrl();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextBindingAdapter.loadImage(this.imageView, dataPicUrl);
            TextBindingAdapter.setText(this.textView, dataTitle);
        }
        // Only a full invalidate installs the click listener, so it is set once after construction
        // and not again on each data change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(this.clickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null && data != null
        boolean dataJavaLangObjectNull = false;
        HomeFeedResponse.Entities data = this.data;
        java.lang.String dataUserInfoUid = null;
        java.lang.String dataUserInfoUsername = null;
        java.lang.String dataCardType = null;
        java.lang.String dataUserInfoUserAvatar = null;
        java.lang.String dataEntityType = null;
        java.lang.String dataReplynum = null;
        java.lang.String dataEntityId = null;
        ItemListener listener = this.listener;
        HomeFeedResponse.UserInfo dataUserInfo = null;

        // sourceId is not read. Nothing happens unless both the listener and the data are non-null
        // at click time.
        dataJavaLangObjectNull = ((listener) != (null)) && ((data) != (null));
        if (dataJavaLangObjectNull) {
            dataEntityId = data.getEntityId();
            dataUserInfo = data.getUserInfo();

            // If user info is missing, uid, username and avatar stay null, but the listener is
            // still called.
            if (dataUserInfo != null) {
                dataUserInfoUid = dataUserInfo.getUid();
                dataUserInfoUsername = dataUserInfo.getUsername();
                dataUserInfoUserAvatar = dataUserInfo.getUserAvatar();
            }
            // getExtraData fills the argument named card type, and getLink fills the one named
            // entity type.
            dataCardType = data.getExtraData();
            dataEntityType = data.getLink();
            // String.valueOf turns the reply count into text; for example, a count of 12 becomes
            // "12".
            dataReplynum = String.valueOf(data.getReplyCount());

            // The last argument passed to onViewFeed is null here.
            listener.onViewFeed(callbackArg_0, dataEntityId, dataUserInfoUid, dataUserInfoUsername, dataUserInfoUserAvatar, dataCardType, dataEntityType, dataReplynum, null);
        }
    }
}
