package com.example.c001apk.ui.messagedetail;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityMessageBinding;

import androidx.lifecycle.ViewModelProvider;

import adapter.ItemAdapter;
import base.PagingViewModel;
import base.BindingActivity;

// A message list: its footer shows the paged load state.
public class MessageActivity extends BindingActivity {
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
        return ActivityMessageBinding.inflate(inflater);
    }
}
