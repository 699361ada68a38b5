package com.example.c001apk.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.FragmentSearchFeedBinding;

import app.callback.ActionRouter;
import base.BindingFragment;

// One tab of a keyword's results: pulling it down reloads it.
public class SearchContentFragment extends BindingFragment {
    public static int STATE;

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSearchFeedBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((FragmentSearchFeedBinding) binding).swipeRefresh.setOnRefreshListener(new ActionRouter(10, this));
    }

    public void refreshData() {
        // Loading this screen's content is not in the first commit.
    }
}
