package com.example.c001apk.ui.hometopic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.FragmentTopicContentBinding;

import androidx.lifecycle.ViewModelProvider;

import adapter.ItemAdapter;
import base.PagingViewModel;
import app.callback.ActionRouter;
import base.BindingFragment;

// One topic's paged content on the home screen: pulling it down reloads it; its footer shows the load state.
public class HomeTopicContentFragment extends BindingFragment {
    public static int STATE;
    public ItemAdapter footerAdapter;
    private PagingViewModel viewModel;

    public PagingViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(PagingViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentTopicContentBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((FragmentTopicContentBinding) binding).swipeRefresh.setOnRefreshListener(new ActionRouter(8, this));
    }

    public void refreshContent() {
        // Loading this screen's content is not in the first commit.
    }
}
