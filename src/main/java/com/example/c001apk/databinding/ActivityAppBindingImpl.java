/*
 * Implements the app detail binding by mapping the inflated layout into a 16-slot array, building
 * the parent's fields from it, and tracking pending work in dirtyFlags. Bit 0x1 marks new data
 * from setAppData and bit 0x2 a full invalidation; either one makes executeBindings recompute
 * every text and push it to the views. The shared field is touched only under synchronized(this),
 * while executeBindings works on a local copy, so the bits 0x4 and 0x8 it adds never become
 * pending state.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import strings.BuilderFactory;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;

import app.resources.ViewIds;

import adapter.TextBindingAdapter;

import app.header.CountFormatter;

import strings.StringDecoder;


public final class ActivityAppBindingImpl extends ActivityAppBinding {

  /**
   * Maps view ids to array slots 7 to 15; slots 0 to 6 are not listed here and match the views
   * whose tags the constructor clears.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.indicator, 7);
    sViewsWithIds.put(ViewIds.errorMessage, 8);
    sViewsWithIds.put(ViewIds.errorLayout, 9);
    sViewsWithIds.put(ViewIds.appBar, 10);
    sViewsWithIds.put(ViewIds.appLayout, 11);
    sViewsWithIds.put(ViewIds.btn_download, 12);
    sViewsWithIds.put(ViewIds.toolBar, 13);
    sViewsWithIds.put(ViewIds.tabLayout, 14);
    sViewsWithIds.put(ViewIds.view_pager, 15);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x2 before
   * any binding runs.
   */
  public long dirtyFlags = -1L;

  public ActivityAppBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(root, 16, sViewsWithIds));
  }

  private ActivityAppBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the parent's field type, and the included layouts in slots 7 to 9 are
    // wrapped in their own bindings only when the slot is non-null.
    super(bindingComponent, root
        , (com.google.android.material.appbar.AppBarLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.Button) bindings[12]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
        , (bindings[9] != null) ? ItemErrorLayoutBinding.bind((android.view.View) bindings[9]) : null
        , (bindings[8] != null) ? ItemErrorMessageBinding.bind((android.view.View) bindings[8]) : null
        , (bindings[7] != null) ? ItemIndicatorBinding.bind((android.view.View) bindings[7]) : null
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[14]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[15]
        );
    this.collapsingToolbar.setTag(null);
    this.ivAppIcon.setTag(null);
    ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
    this.packageName.setTag(null);
    this.subtitle.setTag(null);
    this.tvDetail.setTag(null);
    this.tvDescription.setTag(null);
    // The mapping tags are cleared first; setRootTag then tags the root with this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending 0x1 is dropped, which changes nothing because
        // executeBindings treats 0x1 and 0x2 alike.
        dirtyFlags = 0x2L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      // Variable id 1 is the app data; any other id returns false, so the caller can tell it was
      // not handled.
      if (1 == variableId) {
        setAppData((HomeFeedResponse.Data) variable);
      } else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setAppData(HomeFeedResponse.Data AppData) {
    this.mAppData = AppData;
    synchronized(this) {
        // OR keeps a pending 0x2, so an earlier invalidation is not lost.
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    return false;
  }

  @Override
  public final void executeBindings() {
    boolean countIsNull = false;
    long dirtyFlags;
    synchronized(this) {
        // Copying and clearing under the lock means a setAppData arriving mid-pass sets fresh bits
        // and gets its own pass instead of being wiped.
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    HomeFeedResponse.Data appData = mAppData;
    Long appDataCount;
    String appDataTitle;
    String subtitleText;
    String descriptionText;
    String appDataLogo;

    // Example: after only setAppData the copy is 0x1, and 0x1 & 0x3 is nonzero, so every text is
    // rebuilt from the current mAppData.
    if ((dirtyFlags & 0x3L) != 0) {
        String appDataSubtitle;
        String appDataDescription;
        String appDataDescriptionExtra;
        if (appData != null) {
            appDataSubtitle = appData.getSubtitle();
            appDataDescription = appData.getDescription();
            appDataCount = appData.getCount();
            appDataLogo = appData.getLogo();
            appDataDescriptionExtra = appData.getDescriptionExtra();
            appDataTitle = appData.getTitle();
        } else {
            appDataTitle = null;
            appDataDescriptionExtra = null;
            appDataDescription = null;
            appDataSubtitle = null;
            appDataCount = null;
            appDataLogo = null;
        }

        // Java string concatenation turns a null subtitle or description into the text null after
        // the decoded prefix.
        subtitleText = StringDecoder.decode(new byte[]{}, new byte[]{}) + appDataSubtitle;
        String descriptionStart = StringDecoder.decode(new byte[]{}, new byte[]{}) + appDataDescription;

        // The chosen bit lives only in the local copy. For a count of 42, bit 0x4 is set and the
        // formatted count is built below; for a null count, bit 0x8 is set and the fallback text
        // is used.
        countIsNull = appDataCount == null;
        // Flag 0x4 requests the formatted count, flag 0x8 the fallback text
        if((dirtyFlags & 0x3L) != 0) {
            if(countIsNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        // The description passes through BuilderFactory in stages: descriptionStart, then a
        // decoded piece, then the description extra, then a second decoded piece, ending as a
        // String.
        StringBuilder descriptionBuilder = BuilderFactory.newBuilder(descriptionStart);
        StringBuilder extraBuilder = BuilderFactory.newBuilder(BuilderFactory.concat(
                BuilderFactory.appendDecoded(new byte[]{}, new byte[]{}, descriptionBuilder), appDataDescriptionExtra));
        descriptionText = BuilderFactory.appendDecoded(new byte[]{}, new byte[]{}, extraBuilder);
    } else {
        // With neither 0x1 nor 0x2 set, nothing is recomputed and the view updates below are
        // skipped.
        descriptionText = null;
        subtitleText = null;
        appDataLogo = null;
        appDataTitle = null;
        appDataCount = null;
    }

    String countText;
    if ((dirtyFlags & 0x4L) != 0) {
        // This is only reached when the count is non-null, so CountFormatter is not handed a null
        // here.
        String formattedCount = CountFormatter.format(appDataCount);
        countText = StringDecoder.decode(new byte[]{}, new byte[]{}) + formattedCount;
    } else {
        countText = null;
    }

    // Null when no update is due; otherwise the decoded fallback for a missing count, or
    // countText.
    String detailText = (dirtyFlags & 0x3L) != 0
            ? countIsNull
            ? StringDecoder.decode(new byte[]{}, new byte[]{}) : countText : null;

    if ((dirtyFlags & 0x3L) != 0) {
        // The title feeds both the collapsing toolbar and packageName, and a null logo is still
        // passed to loadImage.
        this.collapsingToolbar.setTitle(appDataTitle);
        TextBindingAdapter.loadImage(this.ivAppIcon, appDataLogo);
        TextBindingAdapter.setText(this.packageName, appDataTitle);
        TextBindingAdapter.setText(this.subtitle, subtitleText);
        TextBindingAdapter.setText(this.tvDetail, detailText);
        TextBindingAdapter.setText(this.tvDescription, descriptionText);
    }
  }
}
