package com.example.c001apk.ui.history;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityHistoryBinding;

import androidx.lifecycle.ViewModelProvider;

import adapter.ItemAdapter;
import base.BindingActivity;

// The browse history or favourites: the list of the chosen type.
public class HistoryActivity extends BindingActivity {
    public ItemAdapter adapter;
    private HistoryViewModel viewModel;

    public HistoryViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(HistoryViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityHistoryBinding.inflate(inflater);
    }
}
