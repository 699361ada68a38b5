package com.example.c001apk.ui.appupdate;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityAppUpdateBinding;

import base.BindingActivity;

// The app-updates screen: it holds the update list (UpdateListFragment, named in its layout), whose scrolling
// collapses or expands its app bar.
public class AppUpdateActivity extends BindingActivity {

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityAppUpdateBinding.inflate(inflater);
    }
}
