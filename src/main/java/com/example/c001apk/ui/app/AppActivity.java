package com.example.c001apk.ui.app;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityAppBinding;

import base.BindingActivity;

// An app's page (activity_app): the app's details and its tabs of AppFragment.
public class AppActivity extends BindingActivity {

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityAppBinding.inflate(inflater);
    }
}
