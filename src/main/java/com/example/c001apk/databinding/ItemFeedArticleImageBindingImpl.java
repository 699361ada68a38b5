/*
 * Concrete binding that shows an article image block: the description text, with its visibility,
 * and a single image in the grid. setData ORs bit 1 into dirtyFlags, and invalidateAll sets it to
 * 2; executeBindings takes and clears the flags under the lock and acts when either bit is set.
 * The description is hidden when it is null or empty. The grid is given the image URL with a
 * suffix added, plus a width and height computed from the URL. With null data the description is
 * cleared and hidden, but the grid is left unchanged.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.header.ImageSizeCalculator;
import kotlin.Pair;

import com.example.c001apk.logic.model.FeedArticleContentBean;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import adapter.TextBindingAdapter;

public final class ItemFeedArticleImageBindingImpl extends ItemFeedArticleImageBinding {
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 2.
     */
    public long dirtyFlags = -1L;

    public ItemFeedArticleImageBindingImpl(DataBindingComponent bindings, View root) {
        // Three slots: 0 the root LinearLayout, 1 the grid, 2 the description.
        this(bindings, root, ViewDataBinding.mapBindings(root, 3, null));
    }

    private ItemFeedArticleImageBindingImpl(DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root, (TextView) views[2], (NineGridImageView) views[1]);

        // Tags are cleared after mapBindings has used them to find the views.
        this.descriptionText.setTag(null);
        this.imageGrid.setTag(null);
        ((LinearLayout) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags in one locked step keeps a concurrent setData bit for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FeedArticleContentBean.Data data = this.data;

        // Mask 3 covers data changed (1) and full invalidation (2).
        long dirtyFlagsTemp = dirtyFlags & 3L;
        int descVisibility = 0;
        String desc = null;
        boolean descIsNull;

        if (dirtyFlagsTemp != 0L) {
            if (data != null) {
                desc = data.getDescription();
            }

            descIsNull = desc == null;

            if (dirtyFlagsTemp != 0L) {
                // Records which branch the null check took; bit 16 allows the isEmpty call below.
                if (descIsNull) dirtyFlags |= 32;
                else dirtyFlags |= 16;
            }
        } else {
            descIsNull = false;
        }

        boolean empty;
        if ((dirtyFlags & 16L) != 0L && desc != null) {
            empty = desc.isEmpty();
        } else {
            empty = false;
        }

        long visibilityFlags = dirtyFlags & 3L;
        if (visibilityFlags != 0L) {
            if (descIsNull) {
                empty = true;
            }
            if (visibilityFlags != 0L) {
                // Bits 8 and 4 record whether the description counts as empty.
                dirtyFlags |= empty ? 8L : 4L;
            }
            // For example, null or "" gives 8 (View.GONE), while any other text keeps 0 (VISIBLE).
            if (empty) descVisibility = 8;
        }

        if ((dirtyFlags & 3) != 0) {
            TextBindingAdapter.setText(this.descriptionText, desc);
            this.descriptionText.setVisibility(descVisibility);
        }
        // The grid is updated only when data is non-null; otherwise it keeps whatever it showed
        // before.
        if ((dirtyFlags & 3) != 0 && data != null) {
            NineGridImageView imageGrid = this.imageGrid;
            // Results are not used.
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            ArrayList<String> urlList = new ArrayList<>();
            // For example, the URL "a.jpg" becomes "a.jpg.s.jpg"; the list always holds exactly
            // one entry.
            urlList.add(data.getUrl() + ".s.jpg");

            String url = data.getUrl();
            // A null URL throws a NullPointerException here, before any grid setter runs.
            Intrinsics.checkNotNull(url);
            // The returned pair's numbers are unboxed into the grid's image width and height.
            Pair size = ImageSizeCalculator.calculate(url);
            imageGrid.setImgWidth(((Number) size.getFirst()).intValue());
            imageGrid.setImgHeight(((Number) size.getSecond()).intValue());

            imageGrid.setCompress(true);
            // The URL list is given after the size and compression settings.
            imageGrid.setUrlList(urlList);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit remains unprocessed.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 2 makes the next pass rebind every view.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setData(FeedArticleContentBean.Data data) {
        // The field is stored before the flag, so the triggered pass reads the new value.
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // 3 is the id that setVariable maps to data.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns false for any id other than 3; a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setData((FeedArticleContentBean.Data) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
