/*
 * Binds the captcha layout: a LinearLayout root holding a captcha image and a TextInputEditText.
 * inflate builds the tree and passes the root to bind. bind finds the image and then the input,
 * and either returns a holder or throws a NullPointerException naming the first missing id.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemCaptchaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView captchaImg;

  @NonNull
  public final TextInputEditText captchaText;

  public ItemCaptchaBinding(@NonNull LinearLayout rootView, @NonNull ImageView captchaImg,
      @NonNull TextInputEditText captchaText) {
    this.rootView = rootView;
    this.captchaImg = captchaImg;
    this.captchaText = captchaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned layout is detached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the LinearLayout root that bind expects,
    // using the parent only for layout params.
    View root = inflater.inflate(LayoutResources.item_captcha, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaptchaBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up before the text input. If the image exists but the input does not, id
    // is left as ViewIds.captchaText.
    missingId: {
      id = ViewIds.captchaImg;
      ImageView captchaImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (captchaImg == null) {
        break missingId;
      }

      id = ViewIds.captchaText;
      TextInputEditText captchaText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (captchaText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemCaptchaBinding((LinearLayout) rootView, captchaImg, captchaText);
    }
    // The failed id is resolved to its resource name and appended to the decoded prefix as the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
