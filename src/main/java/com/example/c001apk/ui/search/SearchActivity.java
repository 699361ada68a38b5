package com.example.c001apk.ui.search;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivitySearchBinding;

import base.BindingActivity;

// The search screen (activity_search): it hosts SearchFragment.
public class SearchActivity extends BindingActivity {

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivitySearchBinding.inflate(inflater);
    }
}
