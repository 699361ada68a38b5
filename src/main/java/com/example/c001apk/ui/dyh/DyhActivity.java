package com.example.c001apk.ui.dyh;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityDyhDetailBinding;

import base.BindingActivity;

// A followed list's page (activity_dyh_detail): its tabs of DyhDetailFragment.
public class DyhActivity extends BindingActivity {

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityDyhDetailBinding.inflate(inflater);
    }
}
