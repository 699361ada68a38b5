package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.OooO0OO_2;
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

  public final Button getSmsButton;

  public final Button loginButton;

  public final TextInputLayout passLayout;

  public final TextInputEditText password;

  public final TextInputEditText sms;

  public final TextInputLayout smsLayout;

  public final MaterialToolbar toolBar;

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
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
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
      id = ViewIds.account;
      TextInputEditText account = (TextInputEditText) OooO0OO_2.OooO0oo(id, rootView);
      if (account == null) {
        break missingId;
      }

      id = ViewIds.appBar;
      AppBarLayout appBar = (AppBarLayout) OooO0OO_2.OooO0oo(id, rootView);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.captcha;
      LinearLayout captcha = (LinearLayout) OooO0OO_2.OooO0oo(id, rootView);
      if (captcha == null) {
        break missingId;
      }

      id = ViewIds.captchaImg;
      ImageView captchaImg = (ImageView) OooO0OO_2.OooO0oo(id, rootView);
      if (captchaImg == null) {
        break missingId;
      }

      id = ViewIds.captchaText;
      TextInputEditText captchaText = (TextInputEditText) OooO0OO_2.OooO0oo(id, rootView);
      if (captchaText == null) {
        break missingId;
      }

      id = ViewIds.getSMS;
      Button getSmsButton = (Button) OooO0OO_2.OooO0oo(id, rootView);
      if (getSmsButton == null) {
        break missingId;
      }

      id = ViewIds.login;
      Button loginButton = (Button) OooO0OO_2.OooO0oo(id, rootView);
      if (loginButton == null) {
        break missingId;
      }

      id = ViewIds.passLayout;
      TextInputLayout passLayout = (TextInputLayout) OooO0OO_2.OooO0oo(id, rootView);
      if (passLayout == null) {
        break missingId;
      }

      id = ViewIds.password;
      TextInputEditText password = (TextInputEditText) OooO0OO_2.OooO0oo(id, rootView);
      if (password == null) {
        break missingId;
      }

      id = ViewIds.sms;
      TextInputEditText sms = (TextInputEditText) OooO0OO_2.OooO0oo(id, rootView);
      if (sms == null) {
        break missingId;
      }

      id = ViewIds.smsLayout;
      TextInputLayout smsLayout = (TextInputLayout) OooO0OO_2.OooO0oo(id, rootView);
      if (smsLayout == null) {
        break missingId;
      }

      id = ViewIds.toolBar;
      MaterialToolbar toolBar = (MaterialToolbar) OooO0OO_2.OooO0oo(id, rootView);
      if (toolBar == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, account, captcha, captchaImg,
          captchaText, getSmsButton, loginButton, passLayout, password, sms, smsLayout, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
