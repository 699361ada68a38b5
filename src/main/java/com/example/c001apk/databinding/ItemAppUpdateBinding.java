/*
 * Binds the app update card layout. Its MaterialCardView root holds an icon, a LinearLayout info
 * block, text views for name, bit type, code name, size and update log, and an update button.
 * inflate builds the card and passes its root to bind, which looks up the eight children by id in
 * a fixed order and returns a holder with all of them. If any lookup fails, binding stops there
 * and throws a NullPointerException naming that id, so later children are not searched.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemAppUpdateBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout appinfo;

  @NonNull
  public final TextView bitType;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextView codeName;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView updateLog;

  public ItemAppUpdateBinding(@NonNull MaterialCardView rootView, @NonNull ImageView appIcon, @NonNull TextView appName, @NonNull LinearLayout appinfo, @NonNull TextView bitType, @NonNull Button btnUpdate, @NonNull TextView codeName, @NonNull TextView size, @NonNull TextView updateLog) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appinfo = appinfo;
    this.bitType = bitType;
    this.btnUpdate = btnUpdate;
    this.codeName = codeName;
    this.size = size;
    this.updateLog = updateLog;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card is returned unattached, and the caller adds it to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the card root, not the parent, reaches bind; the parent only supplies
    // layout params.
    View root = inflater.inflate(LayoutResources.item_app_update, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id to id before searching, so a break reports the first missing child.
    // For example, if appIcon, appName and appinfo are found but bitType is not, id is
    // ViewIds.bitType and the remaining four lookups are skipped.
    missingId: {
      id = ViewIds.appIcon;
      ImageView appIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = ViewIds.appName;
      TextView appName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = ViewIds.appinfo;
      LinearLayout appinfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (appinfo == null) {
        break missingId;
      }

      id = ViewIds.bitType;
      TextView bitType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bitType == null) {
        break missingId;
      }

      id = ViewIds.btnUpdate;
      // The found view must be a Button; a different widget under this id fails with
      // ClassCastException rather than the missing-view exception.
      Button btnUpdate = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = ViewIds.codeName;
      TextView codeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (codeName == null) {
        break missingId;
      }

      id = ViewIds.size;
      TextView size = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = ViewIds.updateLog;
      TextView updateLog = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (updateLog == null) {
        break missingId;
      }

      // The root passed to bind must be a MaterialCardView for this cast to succeed.
      return new ItemAppUpdateBinding((MaterialCardView) rootView, appIcon, appName, appinfo, bitType, btnUpdate, codeName, size, updateLog);
    }
    // The id that failed is resolved to its resource name so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
