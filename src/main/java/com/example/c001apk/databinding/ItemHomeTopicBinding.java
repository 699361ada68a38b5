/*
 * Creates the binding for a layout whose root is a MaterialCardView with comment count, hot count,
 * logo and title children. bind looks up each child by id in a fixed order. The labeled block lets
 * the first failed lookup jump to one shared error path, which reports that id's resource name.
 * The binding is returned only when all four children are found, and it keeps just the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemHomeTopicBinding implements ViewBinding {
  public final MaterialCardView rootView;

  public ItemHomeTopicBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ItemHomeTopicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHomeTopicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching lets the parent supply layout params, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(LayoutResources.item_home_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHomeTopicBinding bind(View rootView) {
    // every child view must be present; otherwise the missing id is reported
    int id;
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found.
    missingId: {
      id = ViewIds.commentNum;
      TextView commentNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentNum == null) {
        break missingId;
      }

      id = ViewIds.hotNum;
      TextView hotNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hotNum == null) {
        break missingId;
      }

      id = ViewIds.logo;
      ShapeableImageView logo = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The children found above are not stored; the lookups serve only as a presence check.
      return new ItemHomeTopicBinding((MaterialCardView) rootView);
    }
    // getResourceName gives the full name of the missing id, which is appended to the message text
    // built by StringDecoder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
