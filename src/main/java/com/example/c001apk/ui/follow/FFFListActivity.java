package com.example.c001apk.ui.follow;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityFfflistBinding;

import androidx.lifecycle.ViewModelProvider;

import adapter.ItemAdapter;
import base.PagingViewModel;
import base.BindingActivity;

// A follow/fan list: its footer shows the paged load state.
public class FFFListActivity extends BindingActivity {
    public ItemAdapter footerAdapter;
    private PagingViewModel viewModel;

    public PagingViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(PagingViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityFfflistBinding.inflate(inflater);
    }
}
