/*
 * Binds one HomeFeedResponse.Entities entry to a mini scroll item: the logo goes into cardImage,
 * the title into titleText, and a click on the root layout reports the entity type, title, url and
 * id to the ItemListener. The setters OR bits into dirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then applies only the matching
 * updates.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.TextBindingAdapter;
import adapter.ItemListener;

import app.listener.ClickCallback;
import app.listener.ClickDispatcher;


public final class ItemHomeIconMiniScrollCardItemBindingImpl extends ItemHomeIconMiniScrollCardItemBinding implements ClickCallback {

    public final ClickDispatcher clickCallback;
    // 1 = listener changed, 2 = data changed, 4 = everything invalidated
    public long dirtyFlags;

    public ItemHomeIconMiniScrollCardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 3, null));
    }

    private ItemHomeIconMiniScrollCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the ConstraintLayout root, slot 1 the image and slot 2 the title.
        super(bindingComponent, root, (ShapeableImageView) bindings[1],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[2]);
        // This is replaced by 4 when invalidateAll runs at the end of the constructor.
        this.dirtyFlags = -1L;
        this.cardImage.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // This binding is the callback the dispatcher receives, and the dispatcher is what
        // executeBindings installs on the root.
        this.clickCallback = new ClickDispatcher(1, 0, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        HomeFeedResponse.Entities entity = data;
        String imgUrl = null;
        String title = null;

        // Bits 2 (data) and 4 (full invalidation) pass the mask 6, while a listener-only change
        // (1) does not, because 1 & 6 = 0. With null data, the image and title are set from null.
        if ((flags & 6L) != 0L && entity != null) {
            imgUrl = entity.getLogo();
            title = entity.getTitle();
        }
        if ((flags & 6L) != 0L) {
            TextBindingAdapter.loadImage(cardImage, imgUrl);
            TextBindingAdapter.setText(titleText, title);
        }
        // The click listener is attached only on full invalidation; a later setListener works
        // without re-attaching because the handler reads the field at click time.
        if ((flags & 4L) != 0L) {
            rootLayout.setOnClickListener(clickCallback);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View target) {
        ItemListener l = listener;
        HomeFeedResponse.Entities d = data;
        // A click is ignored unless both the listener and the entry are present.
        if (l != null && d != null) {
            l.onEntityClick(target, d.getEntityType(), d.getTitle(), d.getUrl(), d.getId());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returning inside the lock reads the flags as of the last completed locked update.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough, because bit 4 alone passes every mask in
            // executeBindings.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setData(HomeFeedResponse.Entities data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        // Ids 3 and 9 match the ids that setVariable maps to data and listener.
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException.
        if (9 == variableId) {
            setListener((ItemListener) value);
            return true;
        }
        if (3 == variableId) {
            setData((HomeFeedResponse.Entities) value);
            return true;
        }
        return false;
    }
}
