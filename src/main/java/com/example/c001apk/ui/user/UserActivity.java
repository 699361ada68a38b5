package com.example.c001apk.ui.user;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityUserBinding;

import android.os.Bundle;

import app.callback.ActionRouter;
import base.BindingActivity;

// A user's page: pulling it down reloads it.
public class UserActivity extends BindingActivity {
    public static int STATE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ActivityUserBinding) getBinding()).swipeRefresh.setOnRefreshListener(new ActionRouter(13, this));
    }

    public void refreshUser() {
        // Loading this screen's content is not in the first commit.
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityUserBinding.inflate(inflater);
    }
}
