/*
 * Concrete binding for the APK search item. It records in a bit mask which inputs changed and
 * copies the item data into the views when executeBindings runs. setListener sets bit 1, setData
 * sets bit 2, and invalidateAll resets the mask to 4; each then requests a rebind. executeBindings
 * refreshes the title, subtitle, icon and description when bit 2 or 4 is set, and installs the
 * card click dispatcher only for bit 4. A card click goes through that dispatcher to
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


public final class ItemSearchApkBindingImpl extends ItemSearchApkBinding implements ClickCallback {
    public final ClickDispatcher mCallback1;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 4 before any binding pass
     * runs.
     */
    public long mDirtyFlags = -1;

    public ItemSearchApkBindingImpl(DataBindingComponent rootBindingComponent, View root) {
        // Collects five views from the tree by their binding tags; no id-based lookups are
        // supplied.
        this(rootBindingComponent, root, ViewDataBinding.mapBindings(root, 5, null));
    }

    // takes the views mapped once by the public constructor
    private ItemSearchApkBindingImpl(DataBindingComponent rootBindingComponent, View root, Object[] bindings) {
        // Array slots: 0 card, 1 icon, 2 description, 3 subtitle, 4 title.
        super(rootBindingComponent, root, (TextView) bindings[4], (TextView) bindings[3], (ShapeableImageView) bindings[1], (MaterialCardView) bindings[0], (TextView) bindings[2]);
        // Clears the mapping tags so these views carry no leftover binding tag.
        this.titleText.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        this.iconImage.setTag((Object) null);
        this.cardView.setTag((Object) null);
        this.descText.setTag((Object) null);
        setRootTag(root);
        // Routes clicks back to this object's _internalCallbackOnClick. It must exist before
        // invalidateAll so the first binding pass can install it.
        this.mCallback1 = new ClickDispatcher(1, 0, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 4, counts as pending work.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 9 and 3 match the ids the listener and data setters pass to notifyPropertyChanged.
        // Any other id is rejected with false.
        if (9 == variableId) {
            setListener((ItemListener) variable);
        } else if (3 != variableId) {
            return false;
        } else {
            setData((HomeFeedResponse.Data) variable);
        }
        return true;
    }

    @Override
    public void setData(HomeFeedResponse.Data data) {
        this.mData = data;
        synchronized (this) {
            // Example: after construction the mask is 4, and setData makes it 6. The next pass
            // then passes both the 6 test and the 4 test.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setListener(ItemListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // This sets only bit 1, which neither the 6 nor the 4 test in executeBindings matches,
            // so a listener change alone repaints nothing. The click handler reads mListener when
            // the click happens.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is snapshotted and cleared under the lock, so bits set by another thread
            // during this pass are kept for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HomeFeedResponse.Data data = this.mData;
        String displayTitle = null;
        String displaySubtitle = null;
        String descriptionGet = null;
        String iconUrlGet = null;
        if ((dirtyFlags & 6) != 0) {
            String titleGet = null;
            String subtitleGet = null;
            // With null data the four raw strings stay null, yet the two display strings are still
            // built from those nulls.
            if (data != null) {
                descriptionGet = data.getDescription();
                iconUrlGet = data.getIconUrl();
                titleGet = data.getTitle();
                subtitleGet = data.getSubtitle();
            }
            // Title and subtitle pass through BuilderFactory before display. Description and icon
            // URL are handed to the adapters unchanged.
            StringBuilder sb = BuilderFactory.newBuilder(titleGet);
            displayTitle = BuilderFactory.appendDecoded(new byte[0], new byte[0], sb);
            StringBuilder sb1 = BuilderFactory.newBuilder(subtitleGet);
            displaySubtitle = BuilderFactory.appendDecoded(new byte[0], new byte[0], sb1);
        }
        if ((6 & dirtyFlags) != 0) {
            TextBindingAdapter.setText(this.titleText, displayTitle);
            TextBindingAdapter.setText(this.subtitleText, displaySubtitle);
            TextBindingAdapter.loadImage(this.iconImage, iconUrlGet);
            TextBindingAdapter.setText(this.descText, descriptionGet);
        }
        if ((dirtyFlags & 4) != 0) {
            // Set only on a full invalidate, since the dispatcher object never changes after
            // construction.
            this.cardView.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int i, View callbackArg_0) {
        ItemListener ItemListener = this.mListener;
        HomeFeedResponse.Data data = this.mData;
        // Both the listener and the data must be set at click time; otherwise the click is
        // ignored.
        if (ItemListener != null && data != null) {
            ItemListener.onItemClick(callbackArg_0, data.getId());
        }
    }
}
