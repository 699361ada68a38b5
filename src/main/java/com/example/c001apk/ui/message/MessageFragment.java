package com.example.c001apk.ui.message;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.FragmentMessageBinding;

import base.BindingFragment;

// The messages page of the main screen (fragment_message).
public class MessageFragment extends BindingFragment {

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentMessageBinding.inflate(inflater, container, false);
    }
}
