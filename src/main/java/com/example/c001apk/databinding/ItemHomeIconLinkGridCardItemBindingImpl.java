/*
 * Binds one IconLinkGridCardBean to a grid item: the bean's pic is loaded into iconView, its title
 * goes into titleView, and a click on the root layout passes the bean's url and title to the
 * ItemListener. setData, setListener and invalidateAll only set bits in dirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * views whose bits are set. The listener and data are read when the click happens, so changing the
 * listener alone never re-runs the view updates.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.IconLinkGridCardBean;

import adapter.TextBindingAdapter;
import adapter.ItemListener;

import app.listener.ClickCallback;
import app.listener.ClickDispatcher;


public final class ItemHomeIconLinkGridCardItemBindingImpl extends ItemHomeIconLinkGridCardItemBinding implements ClickCallback {

    public final ClickDispatcher clickCallback;
    // 1 = listener changed, 2 = data changed, 4 = everything invalidated
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    public ItemHomeIconLinkGridCardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 3, null));
    }

    private ItemHomeIconLinkGridCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ImageView) bindings[1],
                (TextView) bindings[2]);

        // This start value is replaced by 4 when invalidateAll runs at the end of the constructor.
        this.dirtyFlags = -1L;

        this.iconView.setTag(null);
        // Slot 0 of the mapped bindings is the root LinearLayout, slot 1 the icon and slot 2 the
        // title, matching the three slots requested from mapBindings.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);

        // The dispatcher receives this binding as its ClickCallback, and it is the object
        // installed as the root's click listener.
        this.clickCallback = new ClickDispatcher(1, 0, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs during the
        // view updates leaves fresh bits for the next pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        IconLinkGridCardBean data = this.data;
        String title = null;
        String iconUrl = null;

        // The mask 6 covers data changed (2) and full invalidation (4). A listener-only change
        // gives flags 1, and 1 & 6 = 0, so nothing is reloaded. If data is null, both strings stay
        // null and are still pushed to the views.
        if ((dirtyFlags & 6L) != 0L && data != null) {
            title = data.getTitle();
            iconUrl = data.getPic();
        }

        if ((dirtyFlags & 6L) != 0L) {
            TextBindingAdapter.loadImage(this.iconView, iconUrl);
            TextBindingAdapter.setText(this.titleView, title);
        }

        // The click listener is attached only on full invalidation, which the constructor always
        // triggers.
        if ((dirtyFlags & 4L) != 0L) {
            this.rootLayout.setOnClickListener(this.clickCallback);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View target) {
        ItemListener listener = this.listener;
        IconLinkGridCardBean data = this.data;

        // Clicks do nothing until both a listener and data have been set.
        if (listener != null && data != null) {
            listener.onOpenLink(target, data.getUrl(), data.getTitle());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending 1 or 2 bits, but bit 4 already passes every mask
            // used in executeBindings.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setData(IconLinkGridCardBean data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        // Variable id 3 is the same id that setVariable routes to setData.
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
        // Id 9 sets the listener and id 3 sets the data. Any other id returns false, and a value
        // of the wrong type fails the cast with ClassCastException.
        if (9 == variableId) {
            setListener((ItemListener) value);
            return true;
        } else if (3 == variableId) {
            setData((IconLinkGridCardBean) value);
            return true;
        }
        return false;
    }
}
