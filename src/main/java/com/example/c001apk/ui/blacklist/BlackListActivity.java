package com.example.c001apk.ui.blacklist;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityBlackListBinding;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ListAdapter;

import base.BindingActivity;

// The blacklist: it shows the blocked names and offers to clear them.
public class BlackListActivity extends BindingActivity {
    public ListAdapter adapter;
    private BlackListViewModel viewModel;

    public BlackListViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(BlackListViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityBlackListBinding.inflate(inflater);
    }
}
