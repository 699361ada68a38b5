/*
 * Binds the login screen's layout to typed references: the account and password fields, the SMS
 * code field with its request button, the captcha row with its image and text, the login button
 * and the toolbar. inflate builds the tree from the layout resource and passes it to bind. bind
 * resolves the children in a fixed order and stops at the first id it cannot find, so the error
 * names that view and none after it. The app bar is required by bind but not stored, and every
 * field is final and set once by the constructor.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ActivityLoginBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextInputEditText account;

  public final LinearLayout captcha;

  public final ImageView captchaImg;

  public final TextInputEditText captchaText;

  /**
   * This field is looked up through the getSMS id, not an id matching its own name.
   */
  public final Button getSmsButton;

  /**
   * This field is looked up through the login id.
   */
  public final Button loginButton;

  public final TextInputLayout passLayout;

  public final TextInputEditText password;

  public final TextInputEditText sms;

  public final TextInputLayout smsLayout;

  public final MaterialToolbar toolBar;

  /**
   * Parameters come in the same order bind passes them. The constructor does no lookups or checks,
   * so a caller building one directly must pass views from one inflated tree.
   */
  public ActivityLoginBinding(LinearLayout rootView,
      TextInputEditText account, LinearLayout captcha,
      ImageView captchaImg, TextInputEditText captchaText,
      Button getSmsButton, Button loginButton,
      TextInputLayout passLayout, TextInputEditText password,
      TextInputEditText sms, TextInputLayout smsLayout,
      MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.account = account;
    this.captcha = captcha;
    this.captchaImg = captchaImg;
    this.captchaText = captchaText;
    this.getSmsButton = getSmsButton;
    this.loginButton = loginButton;
    this.passLayout = passLayout;
    this.password = password;
    this.sms = sms;
    this.smsLayout = smsLayout;
    this.toolBar = toolBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it after
    // inflation.
    View root = inflater.inflate(LayoutResources.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLoginBinding bind(View rootView) {
    // Breaking out of the block reports the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run top to bottom and the first break wins. If both account and captcha were
      // absent, the error would name account.
      id = ViewIds.account;
      TextInputEditText account = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      // This lookup only checks that the app bar exists; it is not one of the constructor
      // arguments.
      id = ViewIds.appBar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.captcha;
      LinearLayout captcha = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (captcha == null) {
        break missingId;
      }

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

      // The id constant is getSMS while the field is getSmsButton, so renaming one side means
      // updating this lookup by hand.
      id = ViewIds.getSMS;
      Button getSmsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (getSmsButton == null) {
        break missingId;
      }

      id = ViewIds.login;
      Button loginButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = ViewIds.passLayout;
      TextInputLayout passLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (passLayout == null) {
        break missingId;
      }

      id = ViewIds.password;
      TextInputEditText password = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = ViewIds.sms;
      TextInputEditText sms = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (sms == null) {
        break missingId;
      }

      id = ViewIds.smsLayout;
      TextInputLayout smsLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (smsLayout == null) {
        break missingId;
      }

      id = ViewIds.toolBar;
      MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after all the child
      // checks have passed.
      return new ActivityLoginBinding((LinearLayout) rootView, account, captcha, captchaImg,
          captchaText, getSmsButton, loginButton, passLayout, password, sms, smsLayout, toolBar);
    }
    // id still holds the last id assigned before the break, which is the first view found missing,
    // and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
