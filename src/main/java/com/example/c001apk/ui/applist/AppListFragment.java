package com.example.c001apk.ui.applist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.FragmentHomeFeedBinding;

import app.callback.ActionRouter;
import base.BindingFragment;

// The installed-apps list: pulling it down reloads it.
public class AppListFragment extends BindingFragment {
    public static int STATE;

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHomeFeedBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((FragmentHomeFeedBinding) binding).swipeRefresh.setOnRefreshListener(new ActionRouter(1, this));
    }

    public void refreshData() {
        // Loading this screen's content is not in the first commit.
    }
}
